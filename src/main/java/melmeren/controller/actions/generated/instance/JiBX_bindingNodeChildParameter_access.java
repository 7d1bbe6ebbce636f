/*
 * Reads and writes NodeChildParameter objects as an attribute-only "node_child_parameter" element.
 * unmarshal reads attributes on the start tag and then passes straight to the end tag without
 * reading content. marshal writes the attributes and closes the element as empty.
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
 * JiBX_bindingNodeChildParameter_access - JiBX binding for access to
 * mapped value.
 */
public class JiBX_bindingNodeChildParameter_access implements
		IUnmarshaller, IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "node_child_parameter");
	}
	/**
	 * A null obj gets a new instance first, while a non-null obj must be a NodeChildParameter. No
	 * content step sits between parsePastStartTag and parsePastCurrentEndTag, so only attributes
	 * reach the object.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		NodeChildParameter inst;
		if (obj == null) {
			inst = null;
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_50(inst,
					(UnmarshallingContext) ctx);
		} else {
			inst = (NodeChildParameter) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"node_child_parameter");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_50(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx)
				.parsePastStartTag(null, "node_child_parameter");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"node_child_parameter");
		return inst;
	}
	/**
	 * closeStartEmpty writes the element as a self-closed tag, so no endTag call follows. The
	 * namespace push is balanced by the pop.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeChildParameter inst = (NodeChildParameter) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "node_child_parameter");
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_50(inst,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces();
	}
	/**
	 * Lists only its own type, so a baseMarshal check against NodeAction rejects this mapping.
	 */
	public final boolean isExtension(String type) {
		return type
				.equals("melmeren.controller.actions.generated.instance.NodeChildParameter");
	}
}
