package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers for the action classes.
 */
abstract public class JiBX_bindingMungeAdapter {
	/**
	 * Returns the caller's object when one is given, so unmarshalling fills an existing XmlAction
	 * in place. A new one is created only for null. The context is not used.
	 */
	public static XmlAction JiBX_binding_newinstance_1_0(XmlAction instance,
			UnmarshallingContext unUsed) throws JiBXException {
		if (instance == null) {
			instance = new XmlAction();
		}
		return instance;
	}

	/**
	 * Reads nothing for XmlAction itself; there are no fields of its own to bind. It only pushes
	 * and pops the object so the context's object stack stays balanced. Subclass readers such as
	 * JiBX_binding_unmarshal_1_3 call it first for the XmlAction part.
	 */
	public static XmlAction JiBX_binding_unmarshal_1_0(XmlAction instance,
			UnmarshallingContext context) throws JiBXException {
		// Tracked push so the object is current on the context while it is being read. It must be
		// matched by the popObject below; a JiBXException thrown in between skips the pop.
		context.pushTrackedObject(instance);
		context.popObject();
		return instance;
	}

	/**
	 * Writes no content for XmlAction. The push/pop pair keeps the marshalling stack in step with
	 * the unmarshalling side.
	 */
	public static void JiBX_binding_marshal_1_0(XmlAction instance,
			MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		context.popObject();
	}

	/**
	 * Same reuse rule as the XmlAction factory: a non-null CompoundAction is returned unchanged,
	 * and only null gets a fresh one.
	 */
	public static CompoundAction JiBX_binding_newinstance_1_1(CompoundAction value,
			UnmarshallingContext context) throws JiBXException {
		if (value == null) {
			value = new CompoundAction();
		}
		return value;
	}

	/**
	 * A list that is already present is returned as is, so the loop below appends to it rather
	 * than replacing it. Earlier entries are kept.
	 */
	public static ArrayList JiBX_binding_newinstance_1_2(ArrayList instance,
			UnmarshallingContext unUsed) throws JiBXException {
		if (instance == null) {
			instance = new ArrayList();
		}
		return instance;
	}

	/**
	 * Reads child actions of any known type into the list until no known
	 * action follows.
	 */
	public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList instance,
			UnmarshallingContext context) throws JiBXException {
		// The list stays on the object stack for the whole loop and is popped only on the single
		// exit path at the bottom.
		context.pushTrackedObject(instance);
		// Each pass reads at most one child element, then restarts the checks from the top. This
		// accepts any number of children in any order and mix of types. Input with no known child
		// adds nothing and returns the list as it came in.
		while (true) {
			// The checks run in this fixed order and the first unmarshaller that reports its
			// element present wins. Reordering only matters if two types could match the same
			// element. A new action type needs its own block here, or it ends the loop instead of
			// being read.
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.CompoundAction")
					.isPresent(context)) {
				// Passing null makes the child's unmarshaller create a new object for every
				// element, so list entries are never shared. A CompoundAction child is read
				// through the unmarshaller registered for that class, which allows compound
				// actions to nest.
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.CompoundAction")
								.unmarshal(null, context));
				// Restart from the first check rather than falling through, so the next element is
				// tested against every type again.
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.SelectNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.SelectNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.CutNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.CutNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.PasteNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.PasteNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RevertXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RevertXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.BoldNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.BoldNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.StrikethroughNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.StrikethroughNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ItalicNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ItalicNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.FontSizeNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.FontSizeNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.FontNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.FontNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NodeColorFormatAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NodeColorFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.DeleteNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.DeleteNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EditNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EditNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NewNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NewNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.FoldAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.FoldAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.MoveNodesAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.MoveNodesAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.HookNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.HookNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddIconAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddIconAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddCloudXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddCloudXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.CloudColorXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.CloudColorXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddLinkXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddLinkXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.SetAttributeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.SetAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.InsertAttributeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.InsertAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddAttributeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveAttributeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
					.isPresent(context)) {
				instance
						.add(((IUnmarshallingContext) context)
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
								.unmarshal(null, context));
				continue;
			}
			// The last type is tested in reverse. If even PlaceNodeXmlAction is not present,
			// nothing this loop knows follows, and reading stops. The next element is left for the
			// enclosing unmarshaller.
			if (!((IUnmarshallingContext) context)
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.PlaceNodeXmlAction")
					.isPresent(context)) {
				// Balances the pushTrackedObject at the top. This is the only return from the
				// method.
				context.popObject();
				return instance;
			}
			// Reached only when PlaceNodeXmlAction is present. The loop then continues from the
			// top with no explicit continue.
			instance
					.add(((IUnmarshallingContext) context)
							.getUnmarshaller(
									"melmeren.controller.actions.generated.instance.PlaceNodeXmlAction")
							.unmarshal(null, context));
		}
	}

	/**
	 * Fills a CompoundAction: first its XmlAction part, then its child actions into choiceList.
	 * The XmlAction call compiles only because CompoundAction is a subtype of XmlAction.
	 */
	public static CompoundAction JiBX_binding_unmarshal_1_3(CompoundAction instance,
			UnmarshallingContext context) throws JiBXException {
		// Pushed before the base-class reader, which pushes and pops the same object again. The
		// nesting stays balanced because every push has its own pop.
		context.pushTrackedObject(instance);
		// Keeps the base-class part first so it is handled before the child elements, matching how
		// the type is laid out.
		JiBX_binding_unmarshal_1_0(instance, context);
		// A null choiceList becomes a new ArrayList. An existing one is reused and appended to, so
		// calling this twice on one instance accumulates children from both reads. The result is
		// assigned back because the list may have been created here.
		instance.choiceList = JiBX_binding_unmarshal_1_2(JiBX_binding_newinstance_1_2(instance.choiceList, context), context);
		// Matches the push at the start of this method. If reading a child throws, this is not
		// reached and the exception propagates to the caller.
		context.popObject();
		return instance;
	}
}
