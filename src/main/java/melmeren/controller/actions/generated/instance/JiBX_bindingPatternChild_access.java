/*
 * Reads and writes a PatternChild as an empty pattern_child element whose data lies only in its
 * attributes. Unmarshal reads the attributes while on the start tag, then steps past both tags
 * with no body in between. Marshal writes the attributes and closes the tag as empty, so no
 * separate end tag is written.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternChild_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "pattern_child");
	}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PatternChild inst = (PatternChild)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_133(inst, ctx);
		}
		ctx.parseToStartTag(null, "pattern_child");
		
		// unmarshal attributes for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshalAttr_1_133(inst, ctx);
		ctx.parsePastStartTag(null, "pattern_child");
		
		// No body step comes between the start and end tags, unlike the elements that carry
		// content.
		ctx.parsePastCurrentEndTag(null, "pattern_child");
		return inst;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		PatternChild inst = (PatternChild)obj;
		ctx.startTagAttributes(0, "pattern_child");
		
		// now marshal the attributes for the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_133(inst, ctx);
		// Writes the start tag as self-closing, which is why no endTag call follows.
		ctx.closeStartEmpty();
		ictx.popNamespaces();
	}
	
	
	public final boolean isExtension(String type) {
		return (!type.equals(
			"melmeren.controller.actions.generated.instance.PatternChild") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.PatternPropertyBase")) ? false
			: true;
	}
	
	
}
