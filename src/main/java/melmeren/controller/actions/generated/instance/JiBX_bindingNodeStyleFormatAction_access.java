/*
 * Converts a NodeStyleFormatAction to and from a node_style_format_action element that carries
 * both attributes and nested content. Unmarshal fills the object through JiBX_bindingMungeAdapter
 * in two passes, attributes and then body. Marshal writes in the same order: start tag,
 * attributes, end of the start tag, body, end tag. isExtension accepts this class name and three
 * others.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeStyleFormatAction_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "node_style_format_action");
	}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		// The cast needs the JiBX implementation class; any other IUnmarshallingContext
		// implementation fails here with ClassCastException.
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		NodeStyleFormatAction inst = (NodeStyleFormatAction)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_40(inst, ctx);
		}
		// Stops on the start tag without passing it, because attributes can only be read while the
		// start tag is current; parsePastStartTag below then enters the body.
		ctx.parseToStartTag(null, "node_style_format_action");
		
		// unmarshal attributes for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshalAttr_1_40(inst, ctx);
		ctx.parsePastStartTag(null, "node_style_format_action");
		
		// now unmarshal the content for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_40(inst, ctx);
		
		ctx.parsePastCurrentEndTag(null, "node_style_format_action");
		return inst;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		NodeStyleFormatAction inst = (NodeStyleFormatAction)obj;
		ctx.startTagAttributes(0, "node_style_format_action");
		
		// now marshal the attributes for the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_40(inst, ctx);
		// Every attribute has to be written before this call, which finishes the start tag so that
		// body content can follow.
		ctx.closeStartContent();
		
		// now marshal the content of the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_40(inst, ctx);
		ctx.endTag(0, "node_style_format_action");
		ictx.popNamespaces();
	}
	
	
	public final boolean isExtension(String type) {
		return (!type.equals(
			"melmeren.controller.actions.generated.instance.NodeStyleFormatAction") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.FormatNodeAction") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.NodeAction") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.XmlAction")) ? false
			: true;
	}
	
	
}
