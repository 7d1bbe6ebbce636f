/*
 * Maps SelectNodeAction objects to and from the select_node_action element for the JiBX runtime.
 * Reading finds the start tag, lets an adapter helper take the attributes, then steps into the
 * element for the content helper. It finishes past the end tag. Writing opens the tag, writes
 * attributes, closes the start tag, writes content and then the end tag, in that fixed order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSelectNodeAction_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the element name at the current position and does not advance the parser.
        return ctx.isAt(null, "select_node_action");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) { 
            // The adapter creates the object only when the caller has none to fill.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4(null, ictx);
        }
        SelectNodeAction value = (SelectNodeAction)obj;
        // Throws JiBXException if the next start tag is some other element, so an optional element
        // should be checked with isPresent first.
        ictx.parseToStartTag(null, "select_node_action");
        
        // unmarshal attributes
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_5(value, ictx);

        ictx.parsePastStartTag(null, "select_node_action");

        // unmarshal elements
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(value, ictx);
        ictx.parsePastCurrentEndTag(null, "select_node_action");
        return value;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory"); 
        MarshallingContext mctx = (MarshallingContext)ctx;

        SelectNodeAction value = (SelectNodeAction)obj;
        mctx.startTagAttributes(0, "select_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_7(value, mctx);
        // Must follow the attribute helper: once the start tag is closed, no more attributes can
        // be written into it.
        mctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(value, mctx);
        mctx.endTag(0, "select_node_action");
        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Returns true for SelectNodeAction, NodeAction and XmlAction by exact string match; a
        // null mapname throws NullPointerException from equals.
        if (mapname.equals("melmeren.controller.actions.generated.instance.SelectNodeAction")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.NodeAction")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) return true;
        return false;
    }

}
