/*
 * Handles the abstract PatternPropertyBase mapping, which covers its own pattern_property_base
 * element and fifteen subtype classes, each read by an unmarshaller looked up by class name.
 * isPresent and unmarshal probe the subtypes in the same order, so unmarshal picks the subtype
 * that isPresent would have accepted first. When no target object is given, the element name at
 * the parser decides which type is built. When a target object is given, or the element is
 * pattern_property_base itself, the element is read as an empty element that carries attributes
 * only. marshal writes the base element directly, while baseMarshal passes an object to the
 * marshaller registered for its runtime class.
 */
package melmeren.controller.actions.generated.instance;

/** Marshaller/unmarshaller to be used with classes PatternNodeBackgroundColor, PatternNodeColor, PatternNodeStyle, PatternNodeText, PatternNodeFontName, PatternNodeFontBold, PatternNodeFontStrikethrough, PatternNodeFontItalic, PatternNodeFontSize, PatternIcon, PatternEdgeColor, PatternEdgeStyle, PatternEdgeWidth, PatternChild, PatternScript, PatternPropertyBase. */
public class JiBX_bindingPatternPropertyBase_access implements
		org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller, org.jibx.runtime.IAbstractMarshaller {

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The OR short-circuits: the method tests its own element first, then each subtype
		// unmarshaller in turn, and stops at the first match. For example, if the PatternScript
		// unmarshaller is the one in this package, a pattern_script element fails every earlier
		// test and matches only on the last.
		return (ictx.isAt(null, "pattern_property_base") || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeColor")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeStyle")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeText")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeFontName")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeFontBold")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeFontItalic")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternNodeFontSize")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternIcon")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternEdgeColor")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternEdgeStyle")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternEdgeWidth")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternChild")
				.isPresent(ictx) || ictx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternScript")
				.isPresent(ictx));
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternPropertyBase inst;
		if (obj == null) {
			// The element name chooses the type only when there is no target object.
			// pattern_property_base gives a new base instance, and any other name goes to the
			// subtype search.
			if (ctx.isAt(null, "pattern_property_base")) {
				inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_119(null, ctx);
			} else{
				org.jibx.runtime.IUnmarshaller unmarshaller;
				// The subtypes are tried in the same order as in isPresent. The first unmarshaller
				// that reports its element reads the whole element, and its result is returned at
				// once, which skips the base tag handling at the end of this method.
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor");
				if (unmarshaller.isPresent(ictx)) {
					// Passing null asks the subtype unmarshaller for a new object of its own type,
					// so the value returned is that subtype rather than a plain
					// PatternPropertyBase.
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript");
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				}
				// This is reached only when the current element is neither pattern_property_base
				// nor the element of any listed subtype. The message names the element found,
				// using currentNameString.
				throw new org.jibx.runtime.JiBXException("Element " + ctx.currentNameString()
						+ " has no mapping that extends melmeren.controller.actions.generated.instance.PatternPropertyBase");
			}
		} else {
			// A caller-supplied object skips the subtype search completely, so the parser must
			// then be on a pattern_property_base element, which parseToStartTag below requires.
			inst = (PatternPropertyBase)obj;
		}
		ctx.parseToStartTag(null, "pattern_property_base");
		// Attributes are read while the start tag is current. No child content is read, so the end
		// tag is consumed next.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_119(inst, ctx);
		ctx.parsePastStartTag(null, "pattern_property_base");
		ctx.parsePastCurrentEndTag(null, "pattern_property_base");
		return inst;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// marshal always writes the pattern_property_base element name, whatever the runtime class
		// of obj. Choosing a subtype's own element is the job of baseMarshal.
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		PatternPropertyBase inst = (PatternPropertyBase)obj;
		ctx.startTagAttributes(0, "pattern_property_base");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_119(inst, ctx);
		// The element is closed as empty, which is the form that unmarshal reads back.
		ctx.closeStartEmpty();
		
		// This balances pushNamespaces above. It is not reached if an earlier call throws.
		ictx.popNamespaces();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String type) {
		// Only the exact base name matches here, unlike the PatternNodeText and PatternScript
		// marshallers, which also accept PatternPropertyBase.
		return type.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase");
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void baseMarshal(Object item, org.jibx.runtime.IMarshallingContext ictx)
			throws org.jibx.runtime.JiBXException {
		// The marshaller is chosen by the item's runtime class name, so a PatternScript item goes
		// to whichever marshaller is registered for PatternScript. A null item throws
		// NullPointerException at getClass.
		org.jibx.runtime.IMarshaller marshaller = ictx.getMarshaller(item.getClass().getName());
		// The check rejects a registered marshaller that is not tied to this abstract mapping. The
		// PatternNodeText and PatternScript marshallers shown pass it because their isExtension
		// lists PatternPropertyBase, and so does this class for a plain base instance.
		if (marshaller.isExtension("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
			marshaller.marshal(item, ictx);
		} else {
			// The mismatch is reported as a JiBXException naming the runtime class, and nothing is
			// written for the item.
			throw new org.jibx.runtime.JiBXException("Mapping for type " + item.getClass().getName() +
					" must extend abstract mapping for type melmeren.controller.actions.generated.instance.PatternPropertyBase");
		}
	}
}
