/*
 * Reads and writes NodeAction objects as the "node_action" XML element through the JiBX runtime.
 * When the element at the parser position is not "node_action", it hands the element to the first
 * of a fixed list of subtype unmarshallers that claims it. isPresent and unmarshal check that list
 * in the same order, so any element isPresent accepts is one unmarshal can read. marshal writes
 * the start tag, attributes, content and end tag inside a pushed namespace scope. baseMarshal
 * delegates to whichever marshaller is registered for the object's runtime class, provided that
 * marshaller reports extending NodeAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * JiBX_bindingNodeAction_access - JiBX binding for access to mapped value.
 */
public class JiBX_bindingNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
	/**
	 * Returns true when the current element is "node_action" itself or when any listed subtype
	 * unmarshaller reports its own element present. The || chain stops at the first match, so
	 * later unmarshallers are not queried. Each subtype unmarshaller is looked up on the context
	 * by its fully qualified class name on every call.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// The base element is tested first and the subtypes follow in the same order unmarshal
		// tries them; keep both lists in step when adding or removing a subtype.
		if (ctx.isAt(null, "node_action")
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.FormatNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.TextNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction")
						.isPresent(ctx)
				|| ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction")
						.isPresent(ctx)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * With a null obj, only a "node_action" element is built here; any other element is passed to
	 * the first subtype unmarshaller that claims it, and that unmarshaller's result is returned as
	 * is. With a non-null obj, the given object is filled in place and returned.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		NodeAction inst;
		if (obj == null) {
			inst = null;
			// Because this check comes before the subtype lookups, a "node_action" element is
			// always read by this class, never by a subtype unmarshaller.
			if (ctx.isAt(null, "node_action")) {
				inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_16(
						inst, (UnmarshallingContext) ctx);
			} else {
				// The same variable is reused for each candidate in turn, and each is asked
				// isPresent before unmarshal is called on it.
				IUnmarshaller iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction");
				if (iter.isPresent(ctx)) {
					// Returning here skips the "node_action" parsing below, because the subtype
					// unmarshaller consumes its whole element itself, including the end tag.
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.FormatNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.TextNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				iter = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction");
				if (iter.isPresent(ctx)) {
					return iter.unmarshal(null, ctx);
				}
				// Reached only when the element is neither "node_action" nor claimed by any listed
				// subtype; the message carries the current element name so the unknown element can
				// be found in the input.
				throw new JiBXException(
						"Element "
								+ ((UnmarshallingContext) ctx).currentNameString()
								+ " has no mapping that extends melmeren.controller.actions.generated.instance.NodeAction");
			}
		} else {
			// A caller-supplied object must be a NodeAction, or this cast throws
			// ClassCastException; it is then parsed as a plain "node_action" element without any
			// subtype dispatch.
			inst = (NodeAction) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null, "node_action");
		// Attributes are read while the parser still sits on the start tag; after
		// parsePastStartTag they can no longer be read, so this call must come first. The returned
		// instance replaces inst.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_4(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "node_action");
		// Child content is read between the start and end tags, and the following
		// parsePastCurrentEndTag consumes the closing "node_action" tag so that the caller resumes
		// after this element.
		inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "node_action");
		return inst;
	}
	/**
	 * Writes obj as a "node_action" element whatever its runtime class, so a subtype passed here
	 * is written under the base element name; baseMarshal is the entry point that picks the
	 * subtype's own marshaller.
	 */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Opens the namespace scope named by the factory class; popNamespaces at the end closes
		// it, so every push here must be matched by that pop.
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeAction inst = (NodeAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "node_action");
		// Attributes must be written before closeStartContent, since once the start tag is closed
		// no more attributes can be added to it.
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_6(inst, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();
		// Child content follows the closed start tag, and endTag then writes the matching close
		// tag with the same namespace index 0 and name.
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshal_1_7(inst, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(0, "node_action");
		ctx.popNamespaces();
	}
	/**
	 * Tells other mappings which abstract types this mapping stands for: exactly NodeAction and
	 * XmlAction, compared by exact string. A null type throws NullPointerException.
	 */
	public final boolean isExtension(String type) {
		return type
				.equals("melmeren.controller.actions.generated.instance.NodeAction")
				|| type
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
	/**
	 * Picks the marshaller by the object's runtime class, so, for example, a NodeColorFormatAction
	 * goes to its own marshaller, whose isExtension lists NodeAction, and is written as
	 * "node_color_format_action". A NodeListMember marshaller lists only its own type, so such an
	 * object ends in the exception below.
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// check that the mapping for the object's type extends this abstract mapping
		IMarshaller iter = ictx.getMarshaller(obj.getClass().getName());
		if (iter
				.isExtension("melmeren.controller.actions.generated.instance.NodeAction")) {
			iter.marshal(obj, ictx);
		} else {
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type melmeren.controller.actions.generated.instance.NodeAction");
		}
	}
}
