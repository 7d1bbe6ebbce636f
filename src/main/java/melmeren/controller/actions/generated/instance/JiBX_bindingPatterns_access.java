/*
 * Reads and writes a Patterns object as a patterns element that has child content but no
 * attributes, with JiBX_bindingMungeAdapter reading and writing that content. unmarshal steps past
 * the start tag, reads the content and consumes the end tag. marshal writes a plain start tag, the
 * content and the end tag inside the binding factory's namespace set. isPresent and isExtension
 * let the runtime select this mapping by the element name or by the Patterns or XmlAction type.
 */
package melmeren.controller.actions.generated.instance;

/** Marshaller/unmarshaller to be used with classes Patterns, XmlAction. */
public class JiBX_bindingPatterns_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
	    return ictx.isAt(null, "patterns");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		Patterns inst;
		if (obj == null) {
			// With no target, the adapter call creates the Patterns instance. Otherwise the
			// caller's object is filled, and it must be a Patterns.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_136(null, ctx);
		} else {
			inst = (Patterns)obj;
		}
		// There are no attributes to read, so the method goes straight past the start tag, with no
		// separate parseToStartTag step.
		ctx.parsePastStartTag(null, "patterns");
		// The adapter reads everything between the tags, and its return value replaces inst.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_138(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "patterns");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		Patterns inst = (Patterns)obj;
		// startTag writes a complete opening tag with no attributes, so no closeStart call is
		// needed before the content.
		ctx.startTag(0, "patterns");
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_139(inst, ctx);
		// The content written between the tags is closed off here, matching the end tag that
		// unmarshal consumes.
		ctx.endTag(0, "patterns");
		
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String type) {
		// Both Patterns and XmlAction are accepted, and any other name, including a subtype name,
		// returns false.
		return type.equals("melmeren.controller.actions.generated.instance.Patterns")
				|| type.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
