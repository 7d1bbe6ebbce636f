/*
 * Reads and writes a NodeList as a node_list XML element through the JiBX runtime, passing the
 * element's body to static methods on JiBX_bindingMungeAdapter. A caller can test with isPresent
 * before unmarshal consumes the element. Unmarshal and marshal each wrap the body between the
 * element's start and end tags, and neither reads nor writes attributes.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeList_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "node_list");
	}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		NodeList inst = (NodeList)obj;
		if (inst == null) {
			// A new NodeList is made only when the caller passes null; otherwise the given object
			// is filled in place.
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_156(inst, ctx);
		}
		ctx.parsePastStartTag(null, "node_list");
		
		// now unmarshal the content for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_157(inst, ctx);
		
		ctx.parsePastCurrentEndTag(null, "node_list");
		return inst;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		NodeList inst = (NodeList)obj;
		ctx.startTag(0, "node_list");
		
		// now marshal the content of the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_157(inst, ctx);
		ctx.endTag(0, "node_list");
		ictx.popNamespaces();
	}
	
	
	/**
	 * True only for the two exact names below. For example, the full name of NodeList gives true,
	 * the full name of PasteNodeAction gives false, and a null type throws NullPointerException.
	 */
	public final boolean isExtension(String type) {
		return (!type.equals(
			"melmeren.controller.actions.generated.instance.NodeList") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.XmlAction")) ? false
			: true;
	}
	
	
}
