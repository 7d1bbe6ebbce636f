/*
 * Maps CollaborationActionBase to and from XML through the JiBX runtime and serves as the abstract
 * entry point for its subtypes. On output, baseMarshal picks the marshaller registered for the
 * object's runtime class and passes the object on if that marshaller claims to extend
 * CollaborationActionBase, while marshal writes a plain collaboration_action_base element. On
 * input, unmarshal and isPresent walk one fixed list of subtype unmarshallers in the same order.
 * So isPresent is true exactly when unmarshal, given a null object, would find a handler instead
 * of throwing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationActionBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    //
    // Access methods for abstract instance check
    
    public final boolean isExtension(String uri) {
        // Compares the argument against class names rather than namespaces: true for
        // CollaborationActionBase and XmlAction, false otherwise, and a null argument throws
        // NullPointerException.
        return ((uri.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.XmlAction")));
    }


    
    //
    // Marshalling methods
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Looks up by the concrete class name, so a subclass instance goes to whatever marshaller
        // the context holds for that subclass rather than to marshal below.
        IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
        // Rejects marshallers outside this hierarchy; for example the CollaborationHello
        // accessor's isExtension accepts this name and proceeds, while the CollaborationMapOffer
        // accessor's accepts only its own name and would lead to the exception.
        if (marshaller.isExtension("melmeren.controller.actions.generated.instance.CollaborationActionBase")) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() +
                " must extend abstract mapping for type " +
                "melmeren.controller.actions.generated.instance.CollaborationActionBase");
        }
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push here and the pop at the end of this method must stay paired so the namespace
        // state seen by later output is left as it was before this element.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationActionBase inst = (CollaborationActionBase)obj;
        // Uses startTag rather than startTagAttributes because this element is written with no
        // attributes; unmarshal likewise skips attribute parsing.
        ctx.startTag(0, "collaboration_action_base");
        // Writes the element's children, which is why it sits between startTag and endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_73(inst, ctx);
        ctx.endTag(0, "collaboration_action_base");
        ictx.popNamespaces();
    }
    

    
    //
    // Unmarshalling methods
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A supplied object bypasses subtype dispatch and is read as a collaboration_action_base
        // element; it must be a CollaborationActionBase or the cast below throws
        // ClassCastException.
        if (obj == null) {
            IUnmarshaller unmarshaller;
            // Dispatch order matters: the base element is tested first, then each subtype
            // unmarshaller looked up by class name, and the first whose isPresent matches the
            // current element takes over.
            if (ictx.isAt((String)null, "collaboration_action_base")) {
                // Creates the instance for the base element and falls out of the chain to the
                // shared parsing below, unlike the subtype branches, which return at once.
                obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_72(null, (UnmarshallingContext)ictx);
                // drop through to body-based unmarshalling
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationRequireLock")).isPresent(ictx)) {
                // Passing null lets the subtype unmarshaller create its own instance, and its
                // result is returned as is, without the collaboration_action_base parsing below.
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUserInformation")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationPublishNewMap")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGetOffers")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationHello")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationOffers")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGoodbye")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUnableToLock")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongMap")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationReceiveLock")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else if ((unmarshaller=ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction")).isPresent(ictx)) {
                return unmarshaller.unmarshal(null, ictx);
            } else {
                // Reached when neither the base element nor any listed subtype matches;
                // currentNameString puts the element actually found into the message.
                throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
                    " has no mapping that extends " + "melmeren.controller.actions.generated.instance.CollaborationActionBase");
            }
        }
        CollaborationActionBase inst = (CollaborationActionBase)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag((String)null, "collaboration_action_base");
        // The returned instance may differ from the one passed in, so it replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_72(inst, ctx);
        // Leaves the reader just past this element's end tag, ready for whatever the caller parses
        // next.
        ctx.parsePastCurrentEndTag((String)null, "collaboration_action_base");
        return inst;
    }
    
    /**
     * Repeats unmarshal's checks in the same order; adding a subtype to one chain without the
     * other would let isPresent and unmarshal disagree.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt((String)null, "collaboration_action_base")) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationRequireLock").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUserInformation").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationPublishNewMap").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGetOffers").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationHello").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationOffers").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGoodbye").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUnableToLock").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongMap").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationReceiveLock").isPresent(ictx)) {
            return true;
        } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction").isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }
    
    
}
