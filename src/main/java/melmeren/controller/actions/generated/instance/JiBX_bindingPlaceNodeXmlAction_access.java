/*
 * Reads and writes a PlaceNodeXmlAction object as a place_node_xml_action element with both
 * attributes and child content, with JiBX_bindingMungeAdapter handling each part. unmarshal finds
 * the start tag, reads the attributes, steps inside, reads the content and consumes the end tag,
 * in that order. marshal writes the attributes first, then closes the start tag for content,
 * writes the content and ends the element, all within the binding factory's namespace set.
 * isExtension makes the mapping usable wherever NodeAction or XmlAction is expected.
 */
package melmeren.controller.actions.generated.instance;

/** Marshaller/unmarshaller to be used with classes PlaceNodeXmlAction, NodeAction, XmlAction. */
public class JiBX_bindingPlaceNodeXmlAction_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
	    return ictx.isAt(null, "place_node_xml_action");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PlaceNodeXmlAction inst;
		if (obj == null) {
			// A null target gets a new instance from the adapter call. A supplied target must be a
			// PlaceNodeXmlAction, or the cast throws ClassCastException.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_54(null, ctx);
		} else {
			inst = (PlaceNodeXmlAction)obj;
		}
		ctx.parseToStartTag(null, "place_node_xml_action");
		// Attributes have to be read before parsePastStartTag leaves the tag that holds them.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_54(inst, ctx);
		ctx.parsePastStartTag(null, "place_node_xml_action");
		// The content is read after the parser is inside the element, and the result replaces
		// inst.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_54(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "place_node_xml_action");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PlaceNodeXmlAction inst = (PlaceNodeXmlAction)obj;
		ctx.startTagAttributes(0, "place_node_xml_action");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_54(inst, ctx);
		// The start tag is closed in the form that allows content, because a body follows.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_55(inst, ctx);
		// The end tag must follow the content call, so the content stays inside this element.
		ctx.endTag(0, "place_node_xml_action");
		
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String type) {
		// Three names match. For example, isExtension returns true for NodeAction but false for
		// Place.
		return type.equals("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction")
				|| type.equals("melmeren.controller.actions.generated.instance.NodeAction")
				|| type.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
