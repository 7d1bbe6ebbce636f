/*
 * Reads and writes a Pattern object as a pattern element that carries both attributes and child
 * content, with JiBX_bindingMungeAdapter handling each part. unmarshal follows a fixed order: move
 * to the start tag, read the attributes, step past the tag, read the content, then consume the end
 * tag. marshal mirrors this order: it opens the tag, writes the attributes, closes the start tag
 * for content, writes the content and ends the element. isPresent lets callers test for a pattern
 * element first, and isExtension links the mapping to XmlAction.
 */
package melmeren.controller.actions.generated.instance;

/** Marshaller/unmarshaller to be used with classes Pattern, XmlAction. */
public class JiBX_bindingPattern_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
	    return ictx.isAt(null, "pattern");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Pattern inst;
		if (obj == null) {
			// A null target asks the adapter call for a new Pattern. A non-null target must
			// already be a Pattern.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_135(null, ctx);
		} else {
			inst = (Pattern)obj;
		}
		ctx.parseToStartTag(null, "pattern");
		// Attributes are read while the start tag is still current, before the parser steps into
		// the content.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_135(inst, ctx);
		ctx.parsePastStartTag(null, "pattern");
		// Content is read only between parsePastStartTag and the end tag. The adapter call may
		// return a different object, so inst is reassigned.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_135(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "pattern");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		Pattern inst = (Pattern)obj;
		ctx.startTagAttributes(0, "pattern");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_135(inst, ctx);
		// closeStartContent leaves the element open for the content written next, unlike the
		// empty-element close used for attribute-only mappings.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_135(inst, ctx);
		// The end tag must follow the content call, so the content is nested inside pattern.
		ctx.endTag(0, "pattern");
		
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String type) {
		// Accepting XmlAction lets this marshaller pass an extension check made against an
		// XmlAction mapping.
		return type.equals("melmeren.controller.actions.generated.instance.Pattern")
				|| type.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
