/*
 * Converts between AddCloudXmlAction objects and add_cloud_xml_action elements using the JiBX
 * runtime contexts. unmarshal and marshal each follow a fixed tag sequence. They hand field
 * reading and writing to the adapter routines numbered 1_21, one call for attributes and one for
 * content. isPresent lets a caller test for the element before reading it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddCloudXmlAction_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingAddCloudXmlAction_access() {}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "add_cloud_xml_action");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Initialize object variable with correct type.
		AddCloudXmlAction inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_21(null, ctx);
		} else {
			inst = (AddCloudXmlAction)obj;
		}
		ctx.parseToStartTag(null, "add_cloud_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_21(inst, ctx);
		ctx.parsePastStartTag(null, "add_cloud_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_21(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "add_cloud_xml_action");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The namespace table named by the binding factory is pushed for the span of this element
		// and popped after its end tag is written.
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		
		AddCloudXmlAction inst = (AddCloudXmlAction)obj;
		ctx.startTagAttributes(0, "add_cloud_xml_action");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_21(inst, ctx);
		// Ends the start tag; all attributes have to be written before this call, and content only
		// after it.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(inst, ctx);
		ctx.endTag(0, "add_cloud_xml_action");
		ctx.popNamespaces();
	}
	
	/**
	 * Only these three class names yield true.
	 */
	public final boolean isExtension(String uri) {
		return (uri.equals("melmeren.controller.actions.generated.instance.AddCloudXmlAction") || uri.equals("melmeren.controller.actions.generated.instance.NodeAction") || uri.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
}
