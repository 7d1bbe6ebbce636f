/*
 * Reads and writes ArrowLinkColorXmlAction as arrow_link_color_xml_action through the JiBX
 * contexts. Both directions hand the object's fields to adapter routines 1_27, attributes first
 * and content second, wrapped in the element's start and end tags. isExtension accepts this class
 * name and XmlAction only.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkColorXmlAction_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingArrowLinkColorXmlAction_access() {}
	/**
	 * Checks only the element name with no namespace, so callers can choose this handler before
	 * committing to unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "arrow_link_color_xml_action");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Initialize object variable with correct type.
		ArrowLinkColorXmlAction inst;
		// With null, a new ArrowLinkColorXmlAction comes from the adapter; an existing object is
		// cast and refilled.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_27(null, ctx);
		} else {
			inst = (ArrowLinkColorXmlAction)obj;
		}
		ctx.parseToStartTag(null, "arrow_link_color_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_27(inst, ctx);
		ctx.parsePastStartTag(null, "arrow_link_color_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_27(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "arrow_link_color_xml_action");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		
		ArrowLinkColorXmlAction inst = (ArrowLinkColorXmlAction)obj;
		// Opens the element with namespace index 0, the same index used for the end tag below.
		ctx.startTagAttributes(0, "arrow_link_color_xml_action");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_27(inst, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_27(inst, ctx);
		ctx.endTag(0, "arrow_link_color_xml_action");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		// Any other name, including NodeAction, yields false.
		return (uri.equals("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction") || uri.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
}
