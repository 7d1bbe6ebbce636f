/*
 * Maps a PatternEdgeColor to and from a pattern_edge_color element that carries only attributes.
 * The object is created if needed, and its attributes are read through JiBX_bindingMungeAdapter
 * while the parser sits on the start tag. The start and end tags are then both consumed. Writing
 * emits the attributes and closes the element as empty.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternEdgeColor_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "pattern_edge_color");
	}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternEdgeColor inst = (PatternEdgeColor)obj;
		if (inst == null) {
			// Runs only for a null obj; a supplied PatternEdgeColor is filled in place.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_130(inst, ctx);
		}
		ctx.parseToStartTag(null, "pattern_edge_color");
		
		// unmarshal attributes for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshalAttr_1_130(inst, ctx);
		ctx.parsePastStartTag(null, "pattern_edge_color");
		
		ctx.parsePastCurrentEndTag(null, "pattern_edge_color");
		return inst;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		PatternEdgeColor inst = (PatternEdgeColor)obj;
		ctx.startTagAttributes(0, "pattern_edge_color");
		
		// now marshal the attributes for the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_130(inst, ctx);
		// Self-closing output, so the element has no end tag and no body.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
	
	
	public final boolean isExtension(String type) {
		// True only for the full names of PatternEdgeColor and PatternPropertyBase; for example,
		// the full name of PatternEdgeStyle gives false.
		return (!type.equals(
			"melmeren.controller.actions.generated.instance.PatternEdgeColor") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.PatternPropertyBase")) ? false
			: true;
	}
	
	
}
