/*
 * Reads and writes CollaborationAction as a collaboration_action element with the JiBX runtime,
 * attributes first and child content second. marshal and unmarshal both route field work through
 * JiBX_bindingMungeAdapter and follow the same tag order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationAction_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Access methods for isPresent flag
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt((String)null, "collaboration_action");
    }
    

    
    //
    // Marshalling methods
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationAction inst = (CollaborationAction)obj;
        // Keeps the start tag open so the attribute call can add to it; closeStartContent must
        // come before any child content.
        ctx.startTagAttributes(0, "collaboration_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_71(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_72(inst, ctx);
        ctx.endTag(0, "collaboration_action");
        ictx.popNamespaces();
    }
    

    
    //
    // Unmarshalling methods
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CollaborationAction inst;
        if (obj == null) {
            // Without a supplied object a fresh one is made; a supplied one is filled in place and
            // must be a CollaborationAction, or the cast throws.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_71(null, (UnmarshallingContext)ictx);
            // drop through to body-based unmarshalling
        }
        inst = (CollaborationAction)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Stops on the start tag without consuming it, so its attributes are still readable by the
        // next call.
        ctx.parseToStartTag((String)null, "collaboration_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_71(inst, ctx);
        ctx.parsePastStartTag((String)null, "collaboration_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_71(inst, ctx);
        ctx.parsePastCurrentEndTag((String)null, "collaboration_action");
        return inst;
    }
    
    
    /**
     * Lists CollaborationAction and XmlAction but not CollaborationActionBase, so baseMarshal in
     * the CollaborationActionBase accessor would throw if handed this marshaller.
     */
    public final boolean isExtension(String uri) {
        return ((uri.equals("melmeren.controller.actions.generated.instance.CollaborationAction")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.XmlAction")));
    }

}
