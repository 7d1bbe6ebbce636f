/*
 * Reads and writes UnderlinedNodeAction objects as the underlined_node_action XML element with
 * attributes and child content. unmarshal reuses or creates the object, then reads attributes on
 * the start tag and the content after it, and steps past the end tag. JiBX_bindingMungeAdapter
 * does the field work in each step. marshal emits the same parts in the same order between
 * pushNamespaces and popNamespaces. isExtension reports the type and three further type names, so
 * a check made under any of them accepts this marshaller.
 */
package melmeren.controller.actions.generated.instance;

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
public class JiBX_bindingUnderlinedNodeAction_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only the exact element name in no namespace counts; unlike the abstract TextNodeAction
        // mapping, this check asks no other mapping.
        if (ctx.isAt(null, "underlined_node_action")) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnderlinedNodeAction underlinedNodeAction = null;
        if (obj == null) {
            underlinedNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_34(underlinedNodeAction, (UnmarshallingContext)ctx);
        } else {
            underlinedNodeAction = (UnderlinedNodeAction)obj;
        }
        // unmarshal attribute data
        ((UnmarshallingContext)ctx).parseToStartTag(null, "underlined_node_action");
        // Placed between parseToStartTag and parsePastStartTag, the window in which the start
        // tag's attributes are read.
        underlinedNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_34(underlinedNodeAction, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "underlined_node_action");
        // unmarshal element content
        underlinedNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_34(underlinedNodeAction, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "underlined_node_action");
        return underlinedNodeAction;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        UnderlinedNodeAction underlinedNodeAction = (UnderlinedNodeAction)obj;
        // marshal attribute data
        ((MarshallingContext)ctx).startTagAttributes(0, "underlined_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_34(underlinedNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // marshal element content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_34(underlinedNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "underlined_node_action");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Example: the full FormatNodeAction name returns true, while a name outside these four,
        // such as the TextNodeAction one, returns false.
        if (name.equals("melmeren.controller.actions.generated.instance.UnderlinedNodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.FormatNodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")
            ) {
            return true;
        } else {
            return false;
        }
    }
    
}
