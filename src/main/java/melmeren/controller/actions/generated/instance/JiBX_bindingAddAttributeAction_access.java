/*
 * Maps AddAttributeAction to and from the element add_attribute_action with the JiBX runtime.
 * Reading confirms the start tag, lets adapter routine 1_108 read attributes and then child
 * content, and consumes the end tag. Writing opens the tag, writes attributes with 1_108, closes
 * the start tag and writes the content. isExtension answers true for this class name and the
 * NodeAction and XmlAction names, and false for any other.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddAttributeAction_access implements IUnmarshaller, IMarshaller {
	public JiBX_bindingAddAttributeAction_access() {}
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "add_attribute_action");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		
		// Initialize object variable with correct type.
		AddAttributeAction inst;
		if (obj == null) {
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_108(null, ctx);
		} else {
			inst = (AddAttributeAction)obj;
		}
		ctx.parseToStartTag(null, "add_attribute_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_108(inst, ctx);
		// Attributes must be read before this step, while the parser still sits on the start tag;
		// content reading starts only after it.
		ctx.parsePastStartTag(null, "add_attribute_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_108(inst, ctx);
		ctx.parsePastCurrentEndTag(null, "add_attribute_action");
		
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		
		AddAttributeAction inst = (AddAttributeAction)obj;
		ctx.startTagAttributes(0, "add_attribute_action");
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_108(inst, ctx);
		ctx.closeStartContent();
		// Content is written through the 1_109 routine, while reading and attribute writing use
		// 1_108. The numbers differ by direction: 1_109 is AddAttributeAction's content writer.
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_109(inst, ctx);
		ctx.endTag(0, "add_attribute_action");
		// This pairs with the push at the top of marshal, so the namespace table of an enclosing
		// element is restored.
		ctx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
		return (uri.equals("melmeren.controller.actions.generated.instance.AddAttributeAction") || uri.equals("melmeren.controller.actions.generated.instance.NodeAction") || uri.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
}
