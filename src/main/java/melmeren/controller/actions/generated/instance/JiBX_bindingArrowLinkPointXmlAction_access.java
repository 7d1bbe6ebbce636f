/*
 * Reads and writes an ArrowLinkPointXmlAction as an unqualified arrow_link_point_xml_action
 * element through the JiBX runtime. Both directions handle the element's attributes first and its
 * child content second. Each of those steps is delegated to static methods of
 * JiBX_bindingMungeAdapter. isPresent lets a caller check the parser position before calling
 * unmarshal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkPointXmlAction_access implements IUnmarshaller,IMarshaller {

    
    
    public JiBX_bindingArrowLinkPointXmlAction_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "arrow_link_point_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a fresh instance from the adapter. Otherwise the given object is filled
        // and must be an ArrowLinkPointXmlAction, or the cast below fails.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_29(null, ctx);
        }
        ArrowLinkPointXmlAction target = (ArrowLinkPointXmlAction)obj;
        // Stops on the start tag rather than past it, because attributes can only be read while
        // that tag is current.
        ctx.parseToStartTag(null, "arrow_link_point_xml_action");
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_29(target,
            ctx);
        ctx.parsePastStartTag(null, "arrow_link_point_xml_action");
        target = JiBX_bindingMungeAdapter
            .JiBX_binding_unmarshal_1_29(target, ctx);
        
        ctx.parsePastCurrentEndTag(null, "arrow_link_point_xml_action");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        ArrowLinkPointXmlAction inst = (ArrowLinkPointXmlAction)obj;
        // Leaves the start tag open so the attribute step can add to it; closeStartContent then
        // ends the tag before the children are written.
        ctx.startTagAttributes(0, "arrow_link_point_xml_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_29(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_29(inst, ctx);
        
        ctx.endTag(0, "arrow_link_point_xml_action");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        if (!type.equals("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
            && !type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return false;
        }
        return true;
    }
}
