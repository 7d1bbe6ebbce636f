/*
 * Handles XML reading and writing of AddLinkXmlAction under the element name add_link_xml_action
 * for the JiBX runtime. unmarshal positions the parser on the start tag and lets adapter routines
 * 1_24 fill attributes and then content. It then steps past the end tag. marshal emits the same
 * structure inside a pushed namespace table.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddLinkXmlAction_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingAddLinkXmlAction_access() {}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "add_link_xml_action");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Initialize object variable with correct type.
		AddLinkXmlAction inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_24(null, ctx);
		} else {
			// A caller must pass either null or an AddLinkXmlAction; what is returned is whatever
			// the adapter calls hand back, not necessarily obj.
			inst = (AddLinkXmlAction)obj;
		}
		ctx.parseToStartTag(null, "add_link_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_24(inst, ctx);
		ctx.parsePastStartTag(null, "add_link_xml_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(inst, ctx);
		// Consumes the matching end tag, which leaves the parser ready for whatever follows the
		// element.
		ctx.parsePastCurrentEndTag(null, "add_link_xml_action");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		
		AddLinkXmlAction inst = (AddLinkXmlAction)obj;
		ctx.startTagAttributes(0, "add_link_xml_action");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_24(inst, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(inst, ctx);
		ctx.endTag(0, "add_link_xml_action");
		ctx.popNamespaces();
	}
	
	/**
	 * This answers true only for this class, NodeAction and XmlAction.
	 */
	public final boolean isExtension(String uri) {
		return (uri.equals("melmeren.controller.actions.generated.instance.AddLinkXmlAction") || uri.equals("melmeren.controller.actions.generated.instance.NodeAction") || uri.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
}
