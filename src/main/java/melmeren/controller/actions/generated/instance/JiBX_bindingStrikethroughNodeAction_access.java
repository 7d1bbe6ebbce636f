/*
 * Maps StrikethroughNodeAction objects to and from the strikethrough_node_action element for the
 * JiBX runtime. unmarshal positions the parser at the start tag and lets a
 * JiBX_bindingMungeAdapter helper read attributes. It then steps inside for a second helper to
 * read content and moves past the end tag. marshal writes the same parts in the same order.
 * isExtension accepts four mapping names, so this marshaller can serve where any of them is
 * expected.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStrikethroughNodeAction_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "strikethrough_node_action");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) { 
            // When obj is null the adapter supplies a fresh instance; a non-null obj is updated in
            // place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_32(null, ictx);
        }
        StrikethroughNodeAction value = (StrikethroughNodeAction)obj;
        // Throws JiBXException when the next start tag has a different name.
        ictx.parseToStartTag(null, "strikethrough_node_action");
        
        // unmarshal attributes
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_32(value, ictx);

        // The attribute helper above has to run first, as attributes belong to the start tag this
        // call leaves.
        ictx.parsePastStartTag(null, "strikethrough_node_action");

        // unmarshal elements
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_32(value, ictx);
        ictx.parsePastCurrentEndTag(null, "strikethrough_node_action");
        return value;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces at the end of the method, which restores the caller's
        // namespaces once the element is written.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory"); 
        MarshallingContext mctx = (MarshallingContext)ctx;

        StrikethroughNodeAction value = (StrikethroughNodeAction)obj;
        mctx.startTagAttributes(0, "strikethrough_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_32(value, mctx);
        // Ends the start tag so the content helper can write child content before endTag closes
        // the element.
        mctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_32(value, mctx);
        mctx.endTag(0, "strikethrough_node_action");
        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Accepts StrikethroughNodeAction, FormatNodeAction, NodeAction and XmlAction by exact
        // match; every other name gives false.
        if (mapname.equals("melmeren.controller.actions.generated.instance.StrikethroughNodeAction")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.NodeAction")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) return true;
        return false;
    }

}
