/*
 * Reads and writes a PatternNodeText object as an empty pattern_node_text element whose data is
 * carried only in attributes, with JiBX_bindingMungeAdapter handling the attribute values. A
 * caller such as the PatternPropertyBase dispatch can use isPresent to test the current element,
 * then call unmarshal, which goes through the start tag, the attributes and the end tag in that
 * order. marshal wraps its output in the namespace set named after the binding factory.
 * isExtension lets this mapping stand in wherever PatternPropertyBase is expected.
 */
package melmeren.controller.actions.generated.instance;

/** Marshaller/unmarshaller to be used with classes PatternNodeText, PatternPropertyBase. */
public class JiBX_bindingPatternNodeText_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
	    return ictx.isAt(null, "pattern_node_text");
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternNodeText inst;
		if (obj == null) {
			// A null target means a new object is wanted, and the adapter call returns it. A
			// non-null target must be a PatternNodeText, or the cast below throws
			// ClassCastException.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_123(null, ctx);
		} else {
			inst = (PatternNodeText)obj;
		}
		ctx.parseToStartTag(null, "pattern_node_text");
		// Attributes are read here because the parser is still on the start tag, and
		// parsePastStartTag next moves it off the tag that carries them.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_123(inst, ctx);
		ctx.parsePastStartTag(null, "pattern_node_text");
		// No content is read, so the end tag is consumed straight after the start tag.
		ctx.parsePastCurrentEndTag(null, "pattern_node_text");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PatternNodeText inst = (PatternNodeText)obj;
		ctx.startTagAttributes(0, "pattern_node_text");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_123(inst, ctx);
		// The element is closed as self-closing, which matches the content-free form that
		// unmarshal reads back.
		ctx.closeStartEmpty();
		
		// This balances the push at the top of the method. It is not reached if an earlier call
		// throws.
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String type) {
		// A true result for PatternPropertyBase is what passes the extension check in
		// PatternPropertyBase's baseMarshal. A null type throws NullPointerException.
		return type.equals("melmeren.controller.actions.generated.instance.PatternNodeText")
				|| type.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase");
	}
}
