/*
 * Reads and writes SetAttributeAction objects as the set_attribute_action element through the JiBX
 * runtime. Each direction is split into an attribute step and a content step, both done by
 * numbered JiBX_bindingMungeAdapter helpers. This class only moves the parser or writer across the
 * element's tags around those steps. isExtension lets the runtime treat this marshaller as one for
 * NodeAction or XmlAction as well.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeAction_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "set_attribute_action");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) { 
            // A new instance is made only when no target object is passed; otherwise the passed
            // object is filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_106(null, ictx);
        }
        SetAttributeAction value = (SetAttributeAction)obj;
        // Fails with JiBXException if the next start tag is not set_attribute_action.
        ictx.parseToStartTag(null, "set_attribute_action");
        
        // unmarshal attributes
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_106(value, ictx);

        // Must come after the attribute helper, since the start tag's attributes are no longer
        // reachable once the parser is past it.
        ictx.parsePastStartTag(null, "set_attribute_action");

        // unmarshal elements
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_106(value, ictx);
        // Expects the content helper to have stopped at this element's end tag, then moves past
        // it.
        ictx.parsePastCurrentEndTag(null, "set_attribute_action");
        return value;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory"); 
        MarshallingContext mctx = (MarshallingContext)ctx;

        SetAttributeAction value = (SetAttributeAction)obj;
        // The element is written in the empty namespace (index 0) and kept open for attributes
        // until closeStartContent.
        mctx.startTagAttributes(0, "set_attribute_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_106(value, mctx);
        mctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_107(value, mctx);
        mctx.endTag(0, "set_attribute_action");
        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Three exact names are accepted: this type, NodeAction and XmlAction.
        if (mapname.equals("melmeren.controller.actions.generated.instance.SetAttributeAction")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.NodeAction")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) return true;
        return false;
    }

}
