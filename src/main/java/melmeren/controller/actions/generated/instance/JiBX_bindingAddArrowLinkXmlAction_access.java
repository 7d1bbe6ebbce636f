/*
 * Reads and writes an AddArrowLinkXmlAction as the XML element add_arrow_link_xml_action through
 * the JiBX runtime. isPresent tells a caller whether the parser sits on that element. unmarshal
 * walks start tag, attributes, content and end tag in that order, and marshal writes the same
 * pieces back in the same order. Field work in both directions goes to the
 * JiBX_bindingMungeAdapter routines numbered 1_25, and isExtension returns true only for this
 * class, NodeAction and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddArrowLinkXmlAction_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingAddArrowLinkXmlAction_access() {}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "add_arrow_link_xml_action");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Initialize object variable with correct type.
		AddArrowLinkXmlAction inst;
		// A null target means a fresh instance is created; a non-null one is refilled in place and
		// must be an AddArrowLinkXmlAction or the cast fails.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_25(null, ctx);
		} else {
			inst = (AddArrowLinkXmlAction)obj;
		}
		ctx.parseToStartTag(null, "add_arrow_link_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_25(inst, ctx);
		ctx.parsePastStartTag(null, "add_arrow_link_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "add_arrow_link_xml_action");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		
		AddArrowLinkXmlAction inst = (AddArrowLinkXmlAction)obj;
		ctx.startTagAttributes(0, "add_arrow_link_xml_action");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_25(inst, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(inst, ctx);
		ctx.endTag(0, "add_arrow_link_xml_action");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		return (uri.equals("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction") || uri.equals("melmeren.controller.actions.generated.instance.NodeAction") || uri.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
}
