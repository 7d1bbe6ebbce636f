/*
 * Reads and writes NodeBackgroundColorFormatAction objects as the
 * "node_background_color_format_action" element. unmarshal reads the start tag attributes, then
 * the content, then consumes the end tag, and marshal writes in the same order. Both steps go
 * through the JiBX_bindingMungeAdapter methods ending in 1_36. isExtension reports this mapping as
 * covering its own type and FormatNodeAction, NodeAction and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * JiBX_bindingNodeBackgroundColorFormatAction_access - JiBX binding for
 * access to mapped value.
 */
public class JiBX_bindingNodeBackgroundColorFormatAction_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "node_background_color_format_action");
	}
	/**
	 * A null obj gets a new instance before parsing, while a non-null obj must be a
	 * NodeBackgroundColorFormatAction and is filled in place. Each adapter call returns the
	 * instance that replaces inst.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		NodeBackgroundColorFormatAction inst;
		if (obj == null) {
			inst = null;
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_36(inst,
					(UnmarshallingContext) ctx);
		} else {
			inst = (NodeBackgroundColorFormatAction) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"node_background_color_format_action");
		// Reads attributes before parsePastStartTag moves off the start tag, and reads content
		// before parsePastCurrentEndTag consumes the close tag; reordering these steps would lose
		// data or fail the parse.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_36(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"node_background_color_format_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_36(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"node_background_color_format_action");
		return inst;
	}
	/**
	 * The namespace push here is balanced by the pop at the end. Attributes are written before
	 * closeStartContent, and content before endTag closes the element.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeBackgroundColorFormatAction inst = (NodeBackgroundColorFormatAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0,
				"node_background_color_format_action");
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_36(inst,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshal_1_36(inst, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0,
				"node_background_color_format_action");
		ctx.popNamespaces();
	}
	/**
	 * The list includes NodeAction, so the base NodeAction mapping's baseMarshal accepts objects
	 * of this type and delegates to this marshaller.
	 */
	public final boolean isExtension(String type) {
		return type
				.equals("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
				|| type
						.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
				|| type
						.equals("melmeren.controller.actions.generated.instance.NodeAction")
				|| type
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
