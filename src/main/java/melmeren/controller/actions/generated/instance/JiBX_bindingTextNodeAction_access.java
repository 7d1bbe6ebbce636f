/*
 * Reads and writes TextNodeAction objects as the text_node_action XML element through the JiBX
 * runtime, and acts as an abstract mapping that hands other elements to the EditNodeAction and
 * EditNoteToNodeAction mappings. Unmarshalling walks the element in a fixed order: start tag,
 * attributes, child content, end tag. The field work in each step is done by
 * JiBX_bindingMungeAdapter methods. Marshalling writes the same parts in the same order inside a
 * pushNamespaces/popNamespaces pair. isExtension lists the type names this mapping counts as, and
 * baseMarshal applies that kind of check to whatever marshaller an object's runtime class resolves
 * to.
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

/**
 * JiBX access to package.
 */
public class JiBX_bindingTextNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the parser sits on a text_node_action element in no namespace, or when either
        // concrete mapping reports its own element present. The two lookups run only if the first
        // test fails, because || short-circuits.
        if (ctx.isAt(null, "text_node_action") ||
            ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").isPresent(ctx) ||
            ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").isPresent(ctx)
            ) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TextNodeAction textNodeAction = null;
        IUnmarshaller unmarshaller;
        if (obj == null) {
            if (ctx.isAt(null, "text_node_action")) {
                // Only this branch builds a fresh TextNodeAction; the delegated branches below
                // return whole objects and never reach the shared parsing steps.
                textNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_44(textNodeAction, (UnmarshallingContext)ctx);
            } else {
                // delegate to a concrete mapping extending this abstract one
                unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction");
                // EditNodeAction is tried before EditNoteToNodeAction, so if both report present,
                // the first one wins.
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction");
                if (unmarshaller.isPresent(ctx)) {
                    return unmarshaller.unmarshal(null, ctx);
                }
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                    " has no mapping that extends melmeren.controller.actions.generated.instance.TextNodeAction");
            }
        } else {
            // A caller-supplied object is filled in place; an argument of another type throws
            // ClassCastException here.
            textNodeAction = (TextNodeAction)obj;
        }
        // unmarshal attribute data
        ((UnmarshallingContext)ctx).parseToStartTag(null, "text_node_action");
        textNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_44(textNodeAction, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "text_node_action");
        // unmarshal element content
        textNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_44(textNodeAction, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "text_node_action");
        return textNodeAction;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Paired with popNamespaces at the end of the method; the two calls must stay matched.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        TextNodeAction textNodeAction = (TextNodeAction)obj;
        // marshal attribute data
        ((MarshallingContext)ctx).startTagAttributes(0, "text_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_44(textNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // marshal element content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_44(textNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "text_node_action");
        ctx.popNamespaces();
    }

    /**
     * Example: a name ending in ".NodeAction" returns true, while one ending in ".EditNodeAction"
     * returns false, since only the three full names below match exactly.
     */
    public final boolean isExtension(String name) {
        if (name.equals("melmeren.controller.actions.generated.instance.TextNodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")
            ) {
            return true;
        } else {
            return false;
        }
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // obj must be non-null, since getClass is called on it; the marshaller is found by the
        // object's runtime class name, not by TextNodeAction.
        IMarshaller marshaller = ctx.getMarshaller(obj.getClass().getName());
        // Only a marshaller whose isExtension accepts the TextNodeAction name is used; any other
        // marshaller leads to the exception below, and nothing is written.
        if (marshaller.isExtension("melmeren.controller.actions.generated.instance.TextNodeAction")) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
                " must extend abstract mapping for type melmeren.controller.actions.generated.instance.TextNodeAction");
        }
    }
    
}
