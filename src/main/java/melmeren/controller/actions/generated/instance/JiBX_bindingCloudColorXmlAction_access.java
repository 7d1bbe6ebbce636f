/*
 * Reads and writes a CloudColorXmlAction as an unqualified cloud_color_xml_action element through
 * the JiBX runtime. Attributes and child content go through separate JiBX_bindingMungeAdapter
 * calls, with attributes first in both directions. isPresent checks that the parser stands on this
 * element, so a caller can decide whether to call unmarshal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCloudColorXmlAction_access implements IUnmarshaller,IMarshaller {

    
    
    public JiBX_bindingCloudColorXmlAction_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "cloud_color_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a supplied object, a new one comes from the adapter. A supplied object is filled
        // in place and must be a CloudColorXmlAction.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_23(null, ctx);
        }
        CloudColorXmlAction target = (CloudColorXmlAction)obj;
        ctx.parseToStartTag(null, "cloud_color_xml_action");
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_23(target,
            ctx);
        ctx.parsePastStartTag(null, "cloud_color_xml_action");
        target = JiBX_bindingMungeAdapter
            .JiBX_binding_unmarshal_1_23(target, ctx);
        
        // Consumes the closing tag, leaving the parser after the element for whatever the caller
        // reads next.
        ctx.parsePastCurrentEndTag(null, "cloud_color_xml_action");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        CloudColorXmlAction inst = (CloudColorXmlAction)obj;
        ctx.startTagAttributes(0, "cloud_color_xml_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_23(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(inst, ctx);
        
        ctx.endTag(0, "cloud_color_xml_action");
        // Restores the namespace set that was active before the push at the start of marshal.
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Returns true only for CloudColorXmlAction, NodeAction and XmlAction.
        if (!type.equals("melmeren.controller.actions.generated.instance.CloudColorXmlAction")
            && !type.equals("melmeren.controller.actions.generated.instance.NodeAction")
            && !type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return false;
        }
        return true;
    }
}
