/*
 * Reads and writes NodeListMember objects as an attribute-only "node_list_member" element.
 * unmarshal reads attributes on the start tag and then passes straight to the end tag. marshal
 * writes the attributes and closes the element as empty.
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
 * JiBX_bindingNodeListMember_access - JiBX binding for access to mapped
 * value.
 */
public class JiBX_bindingNodeListMember_access implements IUnmarshaller,
		IMarshaller {
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "node_list_member");
	}
	/**
	 * A null obj gets a new instance, while a non-null obj must be a NodeListMember. With no
	 * content step between the start and end tags, only attributes are read.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		NodeListMember inst;
		if (obj == null) {
			inst = null;
			inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_49(inst,
					(UnmarshallingContext) ctx);
		} else {
			inst = (NodeListMember) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null, "node_list_member");
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_49(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "node_list_member");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"node_list_member");
		return inst;
	}
	/**
	 * closeStartEmpty ends the element as a self-closed tag, so no endTag follows. The namespace
	 * push is balanced by the pop.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeListMember inst = (NodeListMember) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "node_list_member");
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_49(inst,
						(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();
		ctx.popNamespaces();
	}
	/**
	 * Matches only its own type, so the NodeAction mapping's baseMarshal rejects objects of this
	 * class.
	 */
	public final boolean isExtension(String type) {
		return type
				.equals("melmeren.controller.actions.generated.instance.NodeListMember");
	}
}
