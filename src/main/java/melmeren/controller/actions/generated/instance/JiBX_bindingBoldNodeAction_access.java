/*
 * Reads and writes a BoldNodeAction as an unqualified bold_node_action element through the JiBX
 * runtime. Unmarshal stops on the start tag to take the attributes, moves past it to read the
 * child content, then consumes the end tag. Marshal writes the attributes, closes the start tag,
 * writes the children and ends the element. The per-field work sits in JiBX_bindingMungeAdapter
 * methods that take the target and the context.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBoldNodeAction_access implements IUnmarshaller,IMarshaller {

    
    
    public JiBX_bindingBoldNodeAction_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "bold_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_31(null, ctx);
        }
        BoldNodeAction target = (BoldNodeAction)obj;
        ctx.parseToStartTag(null, "bold_node_action");
        // The adapter's returned object replaces target, so the later steps and the return value
        // use whatever it hands back.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_31(target,
            ctx);
        ctx.parsePastStartTag(null, "bold_node_action");
        target = JiBX_bindingMungeAdapter
            .JiBX_binding_unmarshal_1_31(target, ctx);
        
        ctx.parsePastCurrentEndTag(null, "bold_node_action");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Switches to the namespace set named by the factory class while this element is written;
        // popNamespaces at the end restores the caller's set.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        BoldNodeAction inst = (BoldNodeAction)obj;
        ctx.startTagAttributes(0, "bold_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_31(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_31(inst, ctx);
        
        ctx.endTag(0, "bold_node_action");
        ctx.popNamespaces();
    }
    
    /**
     * Returns true for exactly four names: BoldNodeAction, FormatNodeAction, NodeAction and
     * XmlAction. Any other string gives false, and a null type throws NullPointerException from
     * equals.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("melmeren.controller.actions.generated.instance.BoldNodeAction")
            && !type.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
            && !type.equals("melmeren.controller.actions.generated.instance.NodeAction")
            && !type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return false;
        }
        return true;
    }
}
