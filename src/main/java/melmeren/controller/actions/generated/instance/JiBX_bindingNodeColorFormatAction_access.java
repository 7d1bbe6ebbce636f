/*
 * Reads and writes NodeColorFormatAction objects as the "node_color_format_action" element.
 * unmarshal reads the start tag attributes, then the content, then consumes the end tag, and
 * marshal writes in the same order. Both steps go through the JiBX_bindingMungeAdapter methods
 * ending in 1_35. isExtension reports this mapping as covering its own type and FormatNodeAction,
 * NodeAction and XmlAction.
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
 * JiBX_bindingNodeColorFormatAction_access - JiBX binding for access to
 * mapped value.
 */
public class JiBX_bindingNodeColorFormatAction_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "node_color_format_action");
	}
	/**
	 * A null obj gets a new instance before parsing, while a non-null obj must be a
	 * NodeColorFormatAction and is filled in place. Each adapter call returns the instance that
	 * replaces inst.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		NodeColorFormatAction inst;
		if (obj == null) {
			inst = null;
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_35(inst,
					(UnmarshallingContext) ctx);
		} else {
			inst = (NodeColorFormatAction) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"node_color_format_action");
		// Attributes must be read while on the start tag, before parsePastStartTag. The content
		// read that follows must come before parsePastCurrentEndTag consumes the closing tag.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_35(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"node_color_format_action");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_35(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"node_color_format_action");
		return inst;
	}
	/**
	 * The namespace push here is balanced by the pop at the end. Attributes go before
	 * closeStartContent, which ends the start tag, and content goes before endTag.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeColorFormatAction inst = (NodeColorFormatAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "node_color_format_action");
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_35(inst,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshal_1_35(inst, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "node_color_format_action");
		ctx.popNamespaces();
	}
	/**
	 * Because NodeAction is listed, the NodeAction mapping's baseMarshal passes objects of this
	 * class to this marshaller rather than throwing.
	 */
	public final boolean isExtension(String type) {
		return type
				.equals("melmeren.controller.actions.generated.instance.NodeColorFormatAction")
				|| type
						.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
				|| type
						.equals("melmeren.controller.actions.generated.instance.NodeAction")
				|| type
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
