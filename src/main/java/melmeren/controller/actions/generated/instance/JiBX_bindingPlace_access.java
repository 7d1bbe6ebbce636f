/*
 * Reads and writes a Place object as a place element that carries attributes and child content,
 * with JiBX_bindingMungeAdapter doing the per-part work. unmarshal goes from the start tag through
 * the attributes and the content to the end tag, in that order. marshal emits the same structure
 * inside the binding factory's namespace set: attributes, then the content opening, then the
 * content, then the end tag. isPresent detects a place element, and isExtension associates the
 * mapping with XmlAction.
 */
package melmeren.controller.actions.generated.instance;

/** Marshaller/unmarshaller to be used with classes Place, XmlAction. */
public class JiBX_bindingPlace_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
	    return ictx.isAt(null, "place");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Place inst;
		if (obj == null) {
			// With no target object, the adapter call provides a new Place. Otherwise the caller's
			// object must be a Place.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_55(null, ctx);
		} else {
			inst = (Place)obj;
		}
		ctx.parseToStartTag(null, "place");
		// Attributes are read while the parser is on the place start tag, before moving past it.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_55(inst, ctx);
		ctx.parsePastStartTag(null, "place");
		// The content lies between the start and end tags, so this call must come after
		// parsePastStartTag and before the end tag is consumed.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_55(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "place");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		Place inst = (Place)obj;
		ctx.startTagAttributes(0, "place");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_55(inst, ctx);
		// closeStartContent ends the start tag without making the element empty, so the following
		// content goes inside place.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_56(inst, ctx);
		// This closes the element opened above, after all of its content.
		ctx.endTag(0, "place");
		
		// This restores the namespace state from before the push. It is not reached if an earlier
		// call throws.
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String type) {
		// Both Place and XmlAction return true, and any other type name, for example NodeAction,
		// returns false.
		return type.equals("melmeren.controller.actions.generated.instance.Place")
				|| type.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
