/*
 * Converts a PasteNodeAction to and from a paste_node_action element with attributes and a body,
 * handing the field work to JiBX_bindingMungeAdapter. Reading goes start tag, attributes, body,
 * end tag, and writing follows the same order, which keeps the two in step. isExtension accepts
 * this class name plus NodeAction and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPasteNodeAction_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Lets a caller check for a paste_node_action element in the null namespace before calling
		// unmarshal.
		return ctx.isAt(null, "paste_node_action");
	}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		PasteNodeAction inst = (PasteNodeAction)obj;
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_13(inst, ctx);
		}
		ctx.parseToStartTag(null, "paste_node_action");
		
		// unmarshal attributes for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshalAttr_1_13(inst, ctx);
		ctx.parsePastStartTag(null, "paste_node_action");
		
		// now unmarshal the content for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_13(inst, ctx);
		
		// Reads through the closing paste_node_action tag, leaving the parser after the element
		// for the caller.
		ctx.parsePastCurrentEndTag(null, "paste_node_action");
		return inst;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		PasteNodeAction inst = (PasteNodeAction)obj;
		// Leaves the start tag open so that the attribute step below can add to it.
		ctx.startTagAttributes(0, "paste_node_action");
		
		// now marshal the attributes for the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_13(inst, ctx);
		ctx.closeStartContent();
		
		// now marshal the content of the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(inst, ctx);
		ctx.endTag(0, "paste_node_action");
		ictx.popNamespaces();
	}
	
	
	/**
	 * A null type throws NullPointerException from the first equals call; the full name of
	 * NodeAction returns true.
	 */
	public final boolean isExtension(String type) {
		return (!type.equals(
			"melmeren.controller.actions.generated.instance.PasteNodeAction") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.NodeAction") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.XmlAction")) ? false
			: true;
	}
	
	
}
