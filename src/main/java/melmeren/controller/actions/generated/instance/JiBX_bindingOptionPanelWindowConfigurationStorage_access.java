/*
 * Reads and writes an OptionPanelWindowConfigurationStorage as an
 * option_panel_window_configuration_storage element holding attributes and nested content.
 * isPresent checks for the element at the current parse position. Unmarshal then reads the
 * attributes while on the start tag and the body after it. Marshal emits the start tag with its
 * attributes, closes it, writes the body and ends the element, all through
 * JiBX_bindingMungeAdapter.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingOptionPanelWindowConfigurationStorage_access implements org.jibx.runtime.IUnmarshaller,
	org.jibx.runtime.IMarshaller
{
	
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.isAt(null, "option_panel_window_configuration_storage");
	}
	
	
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		OptionPanelWindowConfigurationStorage inst = (OptionPanelWindowConfigurationStorage)obj;
		// A caller-supplied object is filled in place; only a null obj leads to a new instance.
		if (inst == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_92(inst, ctx);
		}
		ctx.parseToStartTag(null, "option_panel_window_configuration_storage");
		
		// unmarshal attributes for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshalAttr_1_92(inst, ctx);
		// Must come after the attribute step, because after this call the parser is inside the
		// body and the start tag's attributes are no longer current.
		ctx.parsePastStartTag(null, "option_panel_window_configuration_storage");
		
		// now unmarshal the content for the object
		inst = JiBX_bindingMungeAdapter
			.JiBX_binding_unmarshal_1_92(inst, ctx);
		
		ctx.parsePastCurrentEndTag(null, "option_panel_window_configuration_storage");
		return inst;
	}
	
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext) ictx;
		OptionPanelWindowConfigurationStorage inst = (OptionPanelWindowConfigurationStorage)obj;
		ctx.startTagAttributes(0, "option_panel_window_configuration_storage");
		
		// now marshal the attributes for the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_92(inst, ctx);
		ctx.closeStartContent();
		
		// now marshal the content of the object
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_93(inst, ctx);
		ctx.endTag(0, "option_panel_window_configuration_storage");
		// Balances pushNamespaces at the top; without it this binding's namespace set would stay
		// active for whatever is marshalled next.
		ictx.popNamespaces();
	}
	
	
	public final boolean isExtension(String type) {
		return (!type.equals(
			"melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.WindowConfigurationStorage") && !type
			.equals(
				"melmeren.controller.actions.generated.instance.XmlAction")) ? false
			: true;
	}
	
	
}
