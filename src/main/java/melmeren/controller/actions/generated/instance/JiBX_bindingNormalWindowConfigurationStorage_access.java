/*
 * Maps a NormalWindowConfigurationStorage to and from a normal_window_configuration_storage
 * element that has attributes and a body. On reading, the object from JiBX_bindingMungeAdapter
 * goes through the attribute step and then the body step, between the element's start and end
 * tags, and each result replaces the last. On writing, the attributes go into the open start tag
 * before the body is written.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNormalWindowConfigurationStorage_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "normal_window_configuration_storage");
	}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		NormalWindowConfigurationStorage inst = (NormalWindowConfigurationStorage)obj;
		// A null obj means a fresh object is created; a non-null obj of another class has already
		// thrown ClassCastException at the cast above.
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_91(inst, ctx);
		}
		ctx.parseToStartTag(null, "normal_window_configuration_storage");
		
		// unmarshal attributes for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshalAttr_1_91(inst, ctx);
		ctx.parsePastStartTag(null, "normal_window_configuration_storage");
		
		// now unmarshal the content for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_91(inst, ctx);
		
		// Consumes the closing tag, so the caller's parser is left on whatever follows this
		// element.
		ctx.parsePastCurrentEndTag(null, "normal_window_configuration_storage");
		return inst;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Matched by popNamespaces after the end tag, which restores the namespaces of the
		// enclosing element.
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		NormalWindowConfigurationStorage inst = (NormalWindowConfigurationStorage)obj;
		ctx.startTagAttributes(0, "normal_window_configuration_storage");
		
		// now marshal the attributes for the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_91(inst, ctx);
		ctx.closeStartContent();
		
		// now marshal the content of the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_92(inst, ctx);
		ctx.endTag(0, "normal_window_configuration_storage");
		ictx.popNamespaces();
	}
	
	
	/**
	 * For example, the full name of WindowConfigurationStorage returns true; any name outside
	 * these three returns false.
	 */
	public final boolean isExtension(String type) {
		return (!type.equals(
			"melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.WindowConfigurationStorage") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.XmlAction")) ? false
			: true;
	}
	
	
}
