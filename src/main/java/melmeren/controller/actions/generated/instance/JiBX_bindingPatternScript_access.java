/*
 * Reads and writes a PatternScript object as an empty pattern_script element whose values are all
 * attributes, with JiBX_bindingMungeAdapter handling the attribute values. isPresent checks the
 * current element name so that a caller, such as the PatternPropertyBase dispatch, can choose this
 * unmarshaller. unmarshal then consumes the start tag, the attributes and the end tag in that
 * order. marshal writes the same shape inside the binding factory's namespace set, and isExtension
 * ties the mapping to PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

/** Marshaller/unmarshaller to be used with classes PatternScript, PatternPropertyBase. */
public class JiBX_bindingPatternScript_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
	    return ictx.isAt(null, "pattern_script");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternScript inst;
		if (obj == null) {
			// With no target, the adapter call supplies the object. Otherwise the given object is
			// reused, and it must be a PatternScript or the cast throws ClassCastException.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_134(null, ctx);
		} else {
			inst = (PatternScript)obj;
		}
		ctx.parseToStartTag(null, "pattern_script");
		// This step must run before parsePastStartTag, because only the current start tag carries
		// the attributes.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_134(inst, ctx);
		ctx.parsePastStartTag(null, "pattern_script");
		// No child content is read, so any content between the tags is not mapped into the object.
		ctx.parsePastCurrentEndTag(null, "pattern_script");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PatternScript inst = (PatternScript)obj;
		ctx.startTagAttributes(0, "pattern_script");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_134(inst, ctx);
		// The element is closed as empty, mirroring unmarshal, which reads nothing between the
		// tags.
		ctx.closeStartEmpty();
		
		// This undoes the namespace push. It is skipped if an earlier step throws.
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String type) {
		// Matching PatternPropertyBase is what lets PatternPropertyBase's baseMarshal accept this
		// marshaller for a PatternScript item.
		return type.equals("melmeren.controller.actions.generated.instance.PatternScript")
				|| type.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase");
	}
}
