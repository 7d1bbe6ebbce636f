/*
 * Turns AddIconAction into add_icon_action and back, through the JiBX marshalling and
 * unmarshalling contexts. The two directions mirror each other: element start, attributes via
 * adapter routine 1_18, end of start tag, content via 1_18, element end. isExtension answers true
 * for this class, NodeAction and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddIconAction_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingAddIconAction_access() {}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "add_icon_action");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Initialize object variable with correct type.
		AddIconAction inst;
		// With no target object the adapter builds one; a given target is reused, so callers can
		// refill an existing AddIconAction.
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_18(null, ctx);
		} else {
			inst = (AddIconAction)obj;
		}
		// Fails with a JiBXException if the next start tag is not add_icon_action, so a caller
		// that needs to probe first should use isPresent.
		ctx.parseToStartTag(null, "add_icon_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_18(inst, ctx);
		ctx.parsePastStartTag(null, "add_icon_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "add_icon_action");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		
		AddIconAction inst = (AddIconAction)obj;
		ctx.startTagAttributes(0, "add_icon_action");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_18(inst, ctx);
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(inst, ctx);
		ctx.endTag(0, "add_icon_action");
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		return (uri.equals("melmeren.controller.actions.generated.instance.AddIconAction") || uri.equals("melmeren.controller.actions.generated.instance.NodeAction") || uri.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
}
