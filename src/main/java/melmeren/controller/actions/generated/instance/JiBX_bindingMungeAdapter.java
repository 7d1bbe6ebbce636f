package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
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
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.CompoundAction")
					.isPresent(context)) {
				// Passing null makes the child's unmarshaller create a new object for every
				// element, so list entries are never shared. A CompoundAction child is read
				// through the unmarshaller registered for that class, which allows compound
				// actions to nest.
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.CompoundAction")
								.unmarshal(null, context));
				// Restart from the first check rather than falling through, so the next element is
				// tested against every type again.
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.SelectNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.SelectNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.CutNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.CutNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.PasteNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.PasteNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RevertXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RevertXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.BoldNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.BoldNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.StrikethroughNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.StrikethroughNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ItalicNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ItalicNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.FontSizeNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.FontSizeNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.FontNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.FontNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NodeColorFormatAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NodeColorFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.DeleteNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.DeleteNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EditNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EditNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.NewNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.NewNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.FoldAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.FoldAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.MoveNodesAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.MoveNodesAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.HookNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.HookNodeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddIconAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddIconAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddCloudXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddCloudXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.CloudColorXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.CloudColorXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddLinkXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddLinkXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.SetAttributeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.SetAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.InsertAttributeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.InsertAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.AddAttributeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.AddAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.RemoveAttributeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.RemoveAttributeAction")
								.unmarshal(null, context));
				continue;
			}
			if (context
					.getUnmarshaller(
							"melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
					.isPresent(context)) {
				instance
						.add(context
								.getUnmarshaller(
										"melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
								.unmarshal(null, context));
				continue;
			}
			// The last type is tested in reverse. If even PlaceNodeXmlAction is not present,
			// nothing this loop knows follows, and reading stops. The next element is left for the
			// enclosing unmarshaller.
			if (!context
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
					.add(context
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

    /*
     * Static read and write helpers for the action and transferable classes. Every string value goes
     * through StringEncoder.encode on write and StringEncoder.decode on read, so a reader and its
     * writer must change together or saved data will not read back.
     */
    /**
     * Marshals every action in the list with the marshaller bound to its class.
     */
    public static void JiBX_binding_marshal_1_3(ArrayList inst, MarshallingContext ctx)
            throws JiBXException
    {
        // Each push is matched by a pop before a normal return, so the context's object stack ends
        // at the depth it had on entry.
        ctx.pushObject(inst);
        int index = -1;
        // The index starts at -1 and is incremented before the test, so it runs 0 to size-1 and an
        // empty list writes nothing. The size is read once, so the list must not change while it
        // is being written.
        for (int size = inst.size(); ++index - size < 0;) {
            Object item = inst.get(index);
            // The first branch whose instanceof test matches wins. A subclass must appear before
            // any listed superclass, or it would be written with the superclass marshaller. A new
            // action class needs its own branch here, or writing it fails.
            if (item instanceof CompoundAction) {
                CompoundAction action = (CompoundAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.CompoundAction").marshal(action, ctx);
            } else if (item instanceof SelectNodeAction) {
                SelectNodeAction action = (SelectNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").marshal(action, ctx);
            } else if (item instanceof CutNodeAction) {
                CutNodeAction action = (CutNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").marshal(action, ctx);
            } else if (item instanceof PasteNodeAction) {
                PasteNodeAction action = (PasteNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(action, ctx);
            } else if (item instanceof UndoPasteNodeAction) {
                UndoPasteNodeAction action = (UndoPasteNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").marshal(action, ctx);
            } else if (item instanceof RevertXmlAction) {
                RevertXmlAction action = (RevertXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(action, ctx);
            } else if (item instanceof BoldNodeAction) {
                BoldNodeAction action = (BoldNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(action, ctx);
            } else if (item instanceof StrikethroughNodeAction) {
                StrikethroughNodeAction action = (StrikethroughNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.StrikethroughNodeAction").marshal(action, ctx);
            } else if (item instanceof ItalicNodeAction) {
                ItalicNodeAction action = (ItalicNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").marshal(action, ctx);
            } else if (item instanceof UnderlinedNodeAction) {
                UnderlinedNodeAction action = (UnderlinedNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").marshal(action, ctx);
            } else if (item instanceof FontSizeNodeAction) {
                FontSizeNodeAction action = (FontSizeNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(action, ctx);
            } else if (item instanceof FontNodeAction) {
                FontNodeAction action = (FontNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").marshal(action, ctx);
            } else if (item instanceof NodeColorFormatAction) {
                NodeColorFormatAction action = (NodeColorFormatAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").marshal(action, ctx);
            } else if (item instanceof NodeBackgroundColorFormatAction) {
                NodeBackgroundColorFormatAction action = (NodeBackgroundColorFormatAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").marshal(action, ctx);
            } else if (item instanceof NodeStyleFormatAction) {
                NodeStyleFormatAction action = (NodeStyleFormatAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").marshal(action, ctx);
            } else if (item instanceof EdgeColorFormatAction) {
                EdgeColorFormatAction action = (EdgeColorFormatAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").marshal(action, ctx);
            } else if (item instanceof EdgeWidthFormatAction) {
                EdgeWidthFormatAction action = (EdgeWidthFormatAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(action, ctx);
            } else if (item instanceof EdgeStyleFormatAction) {
                EdgeStyleFormatAction action = (EdgeStyleFormatAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(action, ctx);
            } else if (item instanceof DeleteNodeAction) {
                DeleteNodeAction action = (DeleteNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").marshal(action, ctx);
            } else if (item instanceof EditNodeAction) {
                EditNodeAction action = (EditNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").marshal(action, ctx);
            } else if (item instanceof NewNodeAction) {
                NewNodeAction action = (NewNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").marshal(action, ctx);
            } else if (item instanceof FoldAction) {
                FoldAction action = (FoldAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.FoldAction").marshal(action, ctx);
            } else if (item instanceof MoveNodesAction) {
                MoveNodesAction action = (MoveNodesAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(action, ctx);
            } else if (item instanceof HookNodeAction) {
                HookNodeAction action = (HookNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").marshal(action, ctx);
            } else if (item instanceof AddIconAction) {
                AddIconAction action = (AddIconAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddIconAction").marshal(action, ctx);
            } else if (item instanceof RemoveIconXmlAction) {
                RemoveIconXmlAction action = (RemoveIconXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").marshal(action, ctx);
            } else if (item instanceof RemoveAllIconsXmlAction) {
                RemoveAllIconsXmlAction action = (RemoveAllIconsXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").marshal(action, ctx);
            } else if (item instanceof MoveNodeXmlAction) {
                MoveNodeXmlAction action = (MoveNodeXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").marshal(action, ctx);
            } else if (item instanceof AddCloudXmlAction) {
                AddCloudXmlAction action = (AddCloudXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").marshal(action, ctx);
            } else if (item instanceof CloudColorXmlAction) {
                CloudColorXmlAction action = (CloudColorXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(action, ctx);
            } else if (item instanceof AddArrowLinkXmlAction) {
                AddArrowLinkXmlAction action = (AddArrowLinkXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(action, ctx);
            } else if (item instanceof AddLinkXmlAction) {
                AddLinkXmlAction action = (AddLinkXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").marshal(action, ctx);
            } else if (item instanceof RemoveArrowLinkXmlAction) {
                RemoveArrowLinkXmlAction action = (RemoveArrowLinkXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").marshal(action, ctx);
            } else if (item instanceof ArrowLinkColorXmlAction) {
                ArrowLinkColorXmlAction action = (ArrowLinkColorXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").marshal(action, ctx);
            } else if (item instanceof ArrowLinkArrowXmlAction) {
                ArrowLinkArrowXmlAction action = (ArrowLinkArrowXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(action, ctx);
            } else if (item instanceof ArrowLinkPointXmlAction) {
                ArrowLinkPointXmlAction action = (ArrowLinkPointXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").marshal(action, ctx);
            } else if (item instanceof SetAttributeAction) {
                SetAttributeAction action = (SetAttributeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeAction").marshal(action, ctx);
            } else if (item instanceof InsertAttributeAction) {
                InsertAttributeAction action = (InsertAttributeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction").marshal(action, ctx);
            } else if (item instanceof AddAttributeAction) {
                AddAttributeAction action = (AddAttributeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction").marshal(action, ctx);
            } else if (item instanceof RemoveAttributeAction) {
                RemoveAttributeAction action = (RemoveAttributeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction").marshal(action, ctx);
            } else if (item instanceof EditNoteToNodeAction) {
                EditNoteToNodeAction action = (EditNoteToNodeAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").marshal(action, ctx);
            } else if (item instanceof PlaceNodeXmlAction) {
                PlaceNodeXmlAction action = (PlaceNodeXmlAction) item;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").marshal(action, ctx);
            } else {
                // A null item or any class not in the chain above ends the whole write with a
                // JiBXException. Items earlier in the list have already been written to the
                // context by then.
                String text = new StringBuffer().append("Collection item of type ")
                        .append(item != null ? item.getClass().getName() : "NULL")
                        .append(" has no binding defined").toString();
                throw new JiBXException(text);
            }
        }
        ctx.popObject();
    }

    /**
     * CompoundAction output is whatever JiBX_binding_marshal_1_0 writes first, then the child
     * actions in list order. choiceList must not be null, because the list writer calls size() on
     * it.
     */
    public static void JiBX_binding_marshal_1_4(CompoundAction inst, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(inst);
        JiBX_binding_marshal_1_0(inst, ctx);
        JiBX_binding_marshal_1_3(inst.choiceList, ctx);
        ctx.popObject();
    }

    /**
     * Reuses an instance the caller passes in and only creates one when given null. This lets
     * unmarshalling fill an existing object.
     */
    public static SelectNodeAction JiBX_binding_newinstance_1_4(SelectNodeAction inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (inst == null) {
            inst = new SelectNodeAction();
        }
        return inst;
    }

    public static NodeAction JiBX_binding_unmarshalAttr_1_4(NodeAction inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        // A missing "node" attribute leaves node null. A present attribute is decoded before it is
        // stored.
        ctx.pushTrackedObject(inst);
        String text = ctx.attributeText(null, "node");
        inst.node = text == null ? null : StringEncoder.decode(text);
        ctx.popObject();
        return inst;
    }

    public static SelectNodeAction JiBX_binding_unmarshalAttr_1_5(SelectNodeAction inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(inst);
        // SelectNodeAction has no attributes of its own. It reads only the "node" attribute that
        // NodeAction defines.
        JiBX_binding_unmarshalAttr_1_4(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static NodeAction JiBX_binding_unmarshal_1_5(NodeAction inst, UnmarshallingContext ctx)
            throws JiBXException
    {
        // Content reading is delegated unchanged to JiBX_binding_unmarshal_1_0. The extra push and
        // pop only keep this object on the context stack during that call.
        ctx.pushObject(inst);
        JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static SelectNodeAction JiBX_binding_unmarshal_1_6(SelectNodeAction inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(inst);
        JiBX_binding_unmarshal_1_5(inst, ctx);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_binding_marshalAttr_1_6(NodeAction inst, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(inst);
        // Unlike the reader, which accepts a missing attribute, this writes "node" every time,
        // whatever inst.node holds.
        ctx.attribute(0, "node", StringEncoder.encode(inst.node));
        ctx.popObject();
    }

    public static void JiBX_binding_marshalAttr_1_7(SelectNodeAction inst, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(inst);
        // SelectNodeAction writes exactly the NodeAction attributes, so its read and write stay
        // symmetric with JiBX_binding_unmarshalAttr_1_5.
        JiBX_binding_marshalAttr_1_6(inst, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_7(NodeAction inst, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(inst);
        // Content writing mirrors JiBX_binding_unmarshal_1_5, which reads through
        // JiBX_binding_unmarshal_1_0.
        JiBX_binding_marshal_1_0(inst, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_8(SelectNodeAction inst, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(inst);
        JiBX_binding_marshal_1_7(inst, ctx);
        ctx.popObject();
    }

    /**
     * Same reuse-or-create rule as the SelectNodeAction factory.
     */
    public static TransferableFile JiBX_binding_newinstance_1_8(TransferableFile inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (inst == null) {
            inst = new TransferableFile();
        }
        return inst;
    }

    public static TransferableFile JiBX_binding_unmarshalAttr_1_8(TransferableFile inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(inst);
        // file_name is optional on read and becomes null when it is absent.
        String text = ctx.attributeText(null, "file_name");
        inst.fileName = text == null ? null : StringEncoder.decode(text);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_binding_marshalAttr_1_8(TransferableFile inst,
            MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(inst);
        // The attribute is written every time, so a file written here always carries file_name.
        ctx.attribute(0, "file_name", StringEncoder.encode(inst.fileName));
        ctx.popObject();
    }

    public static TransferableContent JiBX_binding_newinstance_1_9(TransferableContent inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        if (inst == null) {
            inst = new TransferableContent();
        }
        return inst;
    }

    /**
     * Reads consecutive TransferableFile elements until the next element is not one, so zero
     * elements gives an unchanged list. Items are appended to whatever inst already holds. The
     * list is not cleared first.
     */
    public static ArrayList JiBX_binding_unmarshal_1_10(
            ArrayList inst, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(inst);
        // The unmarshaller is looked up again on every pass, once for isPresent and once for
        // unmarshal.
        while (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").isPresent(ctx)) {
            Object obj = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").unmarshal(null, ctx);
            inst.add(obj);
        }
        ctx.popObject();
        return inst;
    }

    public static TransferableContent JiBX_binding_unmarshal_1_11(TransferableContent inst,
            UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(inst);
        // The file list is read before any text element. The expected order is files, then
        // Transferable, PlainText, RTF, Drop, Html and Image. This order must match
        // JiBX_binding_marshal_1_12, or later elements are not found.
        inst.transferableFileList = JiBX_binding_unmarshal_1_10(JiBX_binding_newinstance_1_2(inst.transferableFileList,
                ctx), ctx);
        // The null default makes each text element optional. An absent element leaves its field
        // null instead of failing the read.
        String text = ctx.parseElementText(null, "Transferable", null);
        inst.transferable = text == null ? null : StringEncoder.decode(text);
        text = ctx.parseElementText(null, "TransferableAsPlainText", null);
        inst.transferableAsPlainText = text == null ? null : StringEncoder.decode(text);
        text = ctx.parseElementText(null, "TransferableAsRTF", null);
        inst.transferableAsRTF = text == null ? null : StringEncoder.decode(text);
        text = ctx.parseElementText(null, "TransferableAsDrop", null);
        inst.transferableAsDrop = text == null ? null : StringEncoder.decode(text);
        text = ctx.parseElementText(null, "TransferableAsHtml", null);
        inst.transferableAsHtml = text == null ? null : StringEncoder.decode(text);
        text = ctx.parseElementText(null, "TransferableAsImage", null);
        inst.transferableAsImage = text == null ? null : StringEncoder.decode(text);
        ctx.popObject();
        return inst;
    }

    public static void JiBX_binding_marshal_1_11(ArrayList inst, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(inst);
        int index = -1;
        for (int size = inst.size(); ++index - size < 0;) {
            // Every list item must be a TransferableFile. Any other item, including a non-file
            // object, throws ClassCastException partway through the write.
            TransferableFile file = (TransferableFile) inst.get(index);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableFile").marshal(file, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_12(TransferableContent inst, MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(inst);
        // Files are written first to match the read order. transferableFileList must not be null.
        // An empty list writes no file elements.
        JiBX_binding_marshal_1_11(inst.transferableFileList, ctx);
        // Null fields are left out entirely. Because the reader defaults absent elements to null,
        // a null value survives a write-then-read unchanged.
        if (inst.transferable != null) {
            ctx.element(0, "Transferable", StringEncoder.encode(inst.transferable));
        }
        if (inst.transferableAsPlainText != null) {
            ctx.element(0, "TransferableAsPlainText", StringEncoder.encode(inst.transferableAsPlainText));
        }
        if (inst.transferableAsRTF != null) {
            ctx.element(0, "TransferableAsRTF", StringEncoder.encode(inst.transferableAsRTF));
        }
        if (inst.transferableAsDrop != null) {
            ctx.element(0, "TransferableAsDrop", StringEncoder.encode(inst.transferableAsDrop));
        }
        if (inst.transferableAsHtml != null) {
            ctx.element(0, "TransferableAsHtml", StringEncoder.encode(inst.transferableAsHtml));
        }
        if (inst.transferableAsImage != null) {
            ctx.element(0, "TransferableAsImage", StringEncoder.encode(inst.transferableAsImage));
        }
        ctx.popObject();
    }

    /*
     * JiBX binding helpers for the action types from CutNodeAction through AddLinkXmlAction,
     * covering instance creation, attribute and element unmarshalling, and attribute and
     * element marshalling.
     */
    /**
     * Returns the caller's object when one is given, so an existing instance is filled in place; a
     * new one is made only when the argument is null. Every newinstance method in this class
     * follows the same rule.
     */
    public static CutNodeAction JiBX_binding_newinstance_1_12(CutNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new CutNodeAction();
        }
        return action;
    }

    /**
     * Attribute pass for a start tag. The shared helper _1_4 reads the attributes common to node
     * actions; this type adds none. The push and pop must stay paired so the context's object
     * stack is back where it started on return.
     */
    public static CutNodeAction JiBX_binding_unmarshalAttr_1_12(CutNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        // Attribute passes push with pushTrackedObject and content passes with plain pushObject;
        // keep that split when adding types.
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        ctx.popObject();
        return action;
    }

    /**
     * Content pass, run separately from the attribute pass; the shared helper _1_5 reads the child
     * content common to these actions.
     */
    public static CutNodeAction JiBX_binding_unmarshal_1_12(CutNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    /**
     * Writes attributes only. This type's content is written by marshal_1_13, so a type's
     * attribute and content methods must be paired by parameter type, not by suffix number.
     */
    public static void JiBX_binding_marshalAttr_1_12(CutNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_13(CutNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static PasteNodeAction JiBX_binding_newinstance_1_13(PasteNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new PasteNodeAction();
        }
        return action;
    }

    public static PasteNodeAction JiBX_binding_unmarshalAttr_1_13(PasteNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        // isLeft and asSibling are read without a default, so both are required and a missing one
        // fails the read with JiBXException.
        action.isLeft = ctx.attributeBoolean(null, "isLeft");
        action.asSibling = ctx.attributeBoolean(null, "asSibling");
        ctx.popObject();
        return action;
    }

    public static PasteNodeAction JiBX_binding_unmarshal_1_13(PasteNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        // The current field value is passed to the unmarshaller looked up by class name, and the
        // result replaces the field.
        TransferableContent transferableContent = action.transferableContent;
        // This child is read after the shared content from _1_5, so marshal_1_14 must keep the
        // same order: shared content first, then TransferableContent.
        action.transferableContent = (TransferableContent) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").unmarshal(transferableContent, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_13(PasteNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        // Utility.serializeBoolean writes the text "true" or "false", which attributeBoolean reads
        // back.
        ctx.attribute(0, "isLeft", Utility.serializeBoolean(action.isLeft));
        ctx.attribute(0, "asSibling", Utility.serializeBoolean(action.asSibling));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_14(PasteNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableContent").marshal(action.transferableContent, ctx);
        ctx.popObject();
    }

    public static UndoPasteNodeAction JiBX_binding_newinstance_1_14(UndoPasteNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new UndoPasteNodeAction();
        }
        return action;
    }

    public static UndoPasteNodeAction JiBX_binding_unmarshalAttr_1_14(UndoPasteNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        action.isLeft = ctx.attributeBoolean(null, "isLeft");
        action.asSibling = ctx.attributeBoolean(null, "asSibling");
        // node_amount must hold integer text. For nodeAmount 3 the writer emits node_amount="3";
        // non-numeric text makes the read fail with JiBXException.
        action.nodeAmount = ctx.attributeInt(null, "node_amount");
        ctx.popObject();
        return action;
    }

    public static UndoPasteNodeAction JiBX_binding_unmarshal_1_14(UndoPasteNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_14(UndoPasteNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        ctx.attribute(0, "isLeft", Utility.serializeBoolean(action.isLeft));
        ctx.attribute(0, "asSibling", Utility.serializeBoolean(action.asSibling));
        ctx.attribute(0, "node_amount", Utility.serializeInt(action.nodeAmount));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_15(UndoPasteNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static RevertXmlAction JiBX_binding_newinstance_1_15(RevertXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new RevertXmlAction();
        }
        return action;
    }

    public static RevertXmlAction JiBX_binding_unmarshalAttr_1_15(RevertXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        // This type reads none of the shared node-action attributes; its own attributes start
        // directly with map.
        ctx.pushTrackedObject(action);
        // The two-argument attributeText makes map required. The three-argument calls below pass
        // null as the default, so localFileName and filePrefix are optional and stay null when
        // absent.
        String s1 = ctx.attributeText(null, "map");
        // Every text attribute is stored in StringEncoder form. Decode here must stay paired with
        // encode in the matching marshalAttr, or values change across a write and read.
        action.map = s1 == null ? null : StringEncoder.decode(s1);
        s1 = ctx.attributeText(null, "localFileName", null);
        action.localFileName = s1 == null ? null : StringEncoder.decode(s1);
        s1 = ctx.attributeText(null, "filePrefix", null);
        action.filePrefix = s1 == null ? null : StringEncoder.decode(s1);
        ctx.popObject();
        return action;
    }

    public static RevertXmlAction JiBX_binding_unmarshal_1_15(RevertXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        // Content comes from _1_0, not _1_5 as in the node actions; marshal_1_16 writes it with
        // the matching _1_0.
        JiBX_binding_unmarshal_1_0(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_15(RevertXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        // map is always written, while the optional fields below are skipped when null. attribute
        // returns the context, so ictx carries the chain forward.
        MarshallingContext ictx = ctx.attribute(0, "map", StringEncoder.encode(action.map));
        // Leaving out a null optional attribute keeps the round trip exact: absent on write, null
        // again on read.
        if (action.localFileName != null) {
            ictx = ictx.attribute(0, "localFileName", StringEncoder.encode(action.localFileName));
        }
        if (action.filePrefix != null) {
            ictx.attribute(0, "filePrefix", StringEncoder.encode(action.filePrefix));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_16(RevertXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_0(action, ctx);
        ctx.popObject();
    }

    /**
     * NodeAction has only an instance factory in this class.
     */
    public static NodeAction JiBX_binding_newinstance_1_16(NodeAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new NodeAction();
        }
        return action;
    }

    public static ChangeRootNodeAction JiBX_binding_newinstance_1_17(ChangeRootNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new ChangeRootNodeAction();
        }
        return action;
    }

    public static ChangeRootNodeAction JiBX_binding_unmarshalAttr_1_17(ChangeRootNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        ctx.popObject();
        return action;
    }

    public static ChangeRootNodeAction JiBX_binding_unmarshal_1_17(ChangeRootNodeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_17(ChangeRootNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_17(ChangeRootNodeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static AddIconAction JiBX_binding_newinstance_1_18(AddIconAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new AddIconAction();
        }
        return action;
    }

    public static AddIconAction JiBX_binding_unmarshalAttr_1_18(AddIconAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        String s1 = ctx.attributeText(null, "icon_name");
        action.iconName = s1 == null ? null : StringEncoder.decode(s1);
        // icon_position is required and read as an int.
        action.iconPosition = ctx.attributeInt(null, "icon_position");
        ctx.popObject();
        return action;
    }

    public static AddIconAction JiBX_binding_unmarshal_1_18(AddIconAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_18(AddIconAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        // Both attributes are written unconditionally, matching the reader, which requires both.
        ctx.attribute(0, "icon_name", StringEncoder.encode(action.iconName)).attribute(0, "icon_position", Utility.serializeInt(action.iconPosition));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_18(AddIconAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static RemoveIconXmlAction JiBX_binding_newinstance_1_19(RemoveIconXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new RemoveIconXmlAction();
        }
        return action;
    }

    public static RemoveIconXmlAction JiBX_binding_unmarshalAttr_1_19(RemoveIconXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        action.iconPosition = ctx.attributeInt(null, "icon_position");
        ctx.popObject();
        return action;
    }

    public static RemoveIconXmlAction JiBX_binding_unmarshal_1_19(RemoveIconXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_19(RemoveIconXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        ctx.attribute(0, "icon_position", Utility.serializeInt(action.iconPosition));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_19(RemoveIconXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static RemoveAllIconsXmlAction JiBX_binding_newinstance_1_20(RemoveAllIconsXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new RemoveAllIconsXmlAction();
        }
        return action;
    }

    public static RemoveAllIconsXmlAction JiBX_binding_unmarshalAttr_1_20(RemoveAllIconsXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        ctx.popObject();
        return action;
    }

    public static RemoveAllIconsXmlAction JiBX_binding_unmarshal_1_20(RemoveAllIconsXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_20(RemoveAllIconsXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_20(RemoveAllIconsXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static AddCloudXmlAction JiBX_binding_newinstance_1_21(AddCloudXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new AddCloudXmlAction();
        }
        return action;
    }

    public static AddCloudXmlAction JiBX_binding_unmarshalAttr_1_21(AddCloudXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        action.enabled = ctx.attributeBoolean(null, "enabled");
        // Here enabled is required and color is optional. In CloudColorXmlAction color is
        // required.
        String s1 = ctx.attributeText(null, "color", null);
        action.color = s1 == null ? null : StringEncoder.decode(s1);
        ctx.popObject();
        return action;
    }

    public static AddCloudXmlAction JiBX_binding_unmarshal_1_21(AddCloudXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_21(AddCloudXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        MarshallingContext ictx = ctx.attribute(0, "enabled", Utility.serializeBoolean(action.enabled));
        // color is omitted when null so the reader's null default restores it as null.
        if (action.color != null) {
            ictx.attribute(0, "color", StringEncoder.encode(action.color));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_21(AddCloudXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static MoveNodeXmlAction JiBX_binding_newinstance_1_22(MoveNodeXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new MoveNodeXmlAction();
        }
        return action;
    }

    public static MoveNodeXmlAction JiBX_binding_unmarshalAttr_1_22(MoveNodeXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        // Attribute names use underscores (v_gap, h_gap, shift_y) while the fields are camel case.
        // Renaming either side of a pair makes documents written under the old name unreadable.
        action.vGap = ctx.attributeInt(null, "v_gap");
        action.hGap = ctx.attributeInt(null, "h_gap");
        action.shiftY = ctx.attributeInt(null, "shift_y");
        ctx.popObject();
        return action;
    }

    public static MoveNodeXmlAction JiBX_binding_unmarshal_1_22(MoveNodeXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_22(MoveNodeXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        ctx.attribute(0, "v_gap", Utility.serializeInt(action.vGap)).attribute(0, "h_gap", Utility.serializeInt(action.hGap)).attribute(0, "shift_y", Utility.serializeInt(action.shiftY));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_22(MoveNodeXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static CloudColorXmlAction JiBX_binding_newinstance_1_23(CloudColorXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new CloudColorXmlAction();
        }
        return action;
    }

    public static CloudColorXmlAction JiBX_binding_unmarshalAttr_1_23(CloudColorXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        String s1 = ctx.attributeText(null, "color");
        action.color = s1 == null ? null : StringEncoder.decode(s1);
        ctx.popObject();
        return action;
    }

    public static CloudColorXmlAction JiBX_binding_unmarshal_1_23(CloudColorXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_23(CloudColorXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        // color is written without a null check because the reader treats it as required.
        ctx.attribute(0, "color", StringEncoder.encode(action.color));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_23(CloudColorXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static AddLinkXmlAction JiBX_binding_newinstance_1_24(AddLinkXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new AddLinkXmlAction();
        }
        return action;
    }

    public static AddLinkXmlAction JiBX_binding_unmarshalAttr_1_24(AddLinkXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        // destination is optional. A null value is not written, and an absent attribute reads back
        // as null.
        String s1 = ctx.attributeText(null, "destination", null);
        action.destination = s1 == null ? null : StringEncoder.decode(s1);
        ctx.popObject();
        return action;
    }

    public static AddLinkXmlAction JiBX_binding_unmarshal_1_24(AddLinkXmlAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_24(AddLinkXmlAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        if (action.destination != null) {
            ctx.attribute(0, "destination", StringEncoder.encode(action.destination));
        }
        ctx.popObject();
    }

	/*
	 * Static hooks that JiBX calls to read and write link and node-format actions as XML. Fields are
	 * read and written directly, so they must stay accessible from this package. Attribute names and
	 * required or optional status here define the stored format.
	 */
	/**
	 * Writes only the content of an AddLinkXmlAction. Its attributes are handled elsewhere. The
	 * push and pop put the object on the context stack while the shared step runs.
	 */
	public static void JiBX_binding_marshal_1_24(AddLinkXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_7(obj, ctx);
		ctx.popObject();
		
	}
	
	/**
	 * JiBX passes a non-null wrapper when it already has an object to fill. That object is reused
	 * as it is, and a new one is created only when none is given.
	 */
	public static AddArrowLinkXmlAction JiBX_binding_newinstance_1_25(
			AddArrowLinkXmlAction a_wrapper,
			UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new AddArrowLinkXmlAction();
		}
		
	}
	
	public static AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_1_25(
			AddArrowLinkXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		// Every push here is matched by the popObject at the end, so the object stack is back
		// where it started when the method returns. Anything added between them must keep that
		// pairing, or later objects are read with the wrong parent.
		ctx.pushTrackedObject(obj);
		// Attributes shared with the base action are read before the ones of this class. The write
		// side does the same through JiBX_binding_marshalAttr_1_6, so keep the two shared steps
		// paired.
		JiBX_binding_unmarshalAttr_1_4(obj, ctx);
		
		// The two-argument attributeText makes "destination" required: if it is missing, JiBX
		// throws instead of returning null. The three-argument calls below pass null as the
		// default, so those attributes are optional and simply stay null when absent.
		String attrName0 = ctx.attributeText(null, "destination");
		// Every string attribute is decoded here and encoded by the matching marshalAttr method.
		// Both sides must use the same StringEncoder pair, or values change on each save and load.
		obj.destination = attrName0 == null ? null : StringEncoder
				.decode(attrName0);
		
		String attrName1 = ctx
				.attributeText(null, "new_id", null);
		obj.newId = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		
		String attrName2 = ctx
				.attributeText(null, "color", null);
		obj.color = attrName2 == null ? null : StringEncoder
				.decode(attrName2);
		
		String attrName3 = ctx.attributeText(null, "startInclination",
				null);
		obj.startInclination = attrName3 == null ? null : StringEncoder
				.decode(attrName3);
		
		String attrName4 = ctx
				.attributeText(null, "endInclination", null);
		obj.endInclination = attrName4 == null ? null : StringEncoder
				.decode(attrName4);
		
		String attrName5 = ctx.attributeText(null, "startArrow",
				null);
		obj.startArrow = attrName5 == null ? null : StringEncoder
				.decode(attrName5);
		
		String attrName6 = ctx.attributeText(null, "endArrow", null);
		obj.endArrow = attrName6 == null ? null : StringEncoder
				.decode(attrName6);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	/**
	 * Reads child content after the attributes have been set on the same object by
	 * JiBX_binding_unmarshalAttr_1_25.
	 */
	public static AddArrowLinkXmlAction JiBX_binding_unmarshal_1_25(
			AddArrowLinkXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_5(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	/**
	 * All attributes must be written here, before any element content, because in XML they belong
	 * to the start tag. The content is written separately by JiBX_binding_marshal_1_25.
	 */
	public static void JiBX_binding_marshalAttr_1_25(
			AddArrowLinkXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_6(obj, ctx);
		
		// "destination" is written even when the field is null, which matches it being required on
		// read. Each optional attribute is written only when non-null, so a null field becomes an
		// absent attribute and reads back as null again.
		ctx.attribute(0, "destination", StringEncoder
				.encode(obj.destination));
		// The namespace index 0 pairs with the null namespace used when reading, so attributes are
		// written without a prefix.
		if (obj.newId != null)
			ctx.attribute(0, "new_id", StringEncoder
					.encode(obj.newId));
		if (obj.color != null)
			ctx.attribute(0, "color", StringEncoder
					.encode(obj.color));
		if (obj.startInclination != null)
			ctx.attribute(0, "startInclination", StringEncoder
					.encode(obj.startInclination));
		if (obj.endInclination != null)
			ctx.attribute(0, "endInclination", StringEncoder
					.encode(obj.endInclination));
		if (obj.startArrow != null)
			ctx.attribute(0, "startArrow", StringEncoder
					.encode(obj.startArrow));
		if (obj.endArrow != null)
			ctx.attribute(0, "endArrow", StringEncoder
					.encode(obj.endArrow));
		ctx.popObject();
		
	}
	
	/**
	 * Writes only the element content, through the content step shared with AddLinkXmlAction and
	 * FormatNodeAction. Attributes were already written by JiBX_binding_marshalAttr_1_25.
	 */
	public static void JiBX_binding_marshal_1_25(
			AddArrowLinkXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_7(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static RemoveArrowLinkXmlAction JiBX_binding_newinstance_1_26(
			RemoveArrowLinkXmlAction a_wrapper,
			UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new RemoveArrowLinkXmlAction();
		}
		
	}
	
	public static RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_1_26(
			RemoveArrowLinkXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		// "id" is required: a missing attribute throws, so the null check on the next line only
		// guards the decode.
		String attrName0 = ctx.attributeText(null, "id");
		obj.id = attrName0 == null ? null : StringEncoder
				.decode(attrName0);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static RemoveArrowLinkXmlAction JiBX_binding_unmarshal_1_26(
			RemoveArrowLinkXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_26(
			RemoveArrowLinkXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		// Always written, matching the required read of "id".
		ctx.attribute(0, "id", StringEncoder
				.encode(obj.id));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_26(
			RemoveArrowLinkXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_0(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static ArrowLinkColorXmlAction JiBX_binding_newinstance_1_27(
			ArrowLinkColorXmlAction a_wrapper,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new ArrowLinkColorXmlAction();
		}
		
	}
	
	public static ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_1_27(
			ArrowLinkColorXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		String attrName0 = ctx.attributeText(null, "id");
		obj.id = attrName0 == null ? null : StringEncoder.decode(attrName0);
		
		String attrName1 = ctx
				.attributeText(null, "color", null);
		obj.color = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static ArrowLinkColorXmlAction JiBX_binding_unmarshal_1_27(
			ArrowLinkColorXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_27(
			ArrowLinkColorXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		ctx.attribute(0, "id", StringEncoder
				.encode(obj.id));
		// "color" is optional here, while "id" is always written, as with every action in this
		// file that has an id.
		if (obj.color != null)
			ctx.attribute(0, "color", StringEncoder
					.encode(obj.color));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_27(
			ArrowLinkColorXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_0(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_1_28(
			ArrowLinkArrowXmlAction a_wrapper,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new ArrowLinkArrowXmlAction();
		}
		
	}
	
	public static ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_1_28(
			ArrowLinkArrowXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		String attrName0 = ctx.attributeText(null, "id");
		obj.id = attrName0 == null ? null : StringEncoder.decode(attrName0);
		// This class uses "end_arrow" and "start_arrow", while AddArrowLinkXmlAction uses
		// "endArrow" and "startArrow" for similar fields. Each name must stay exactly as it is, or
		// existing XML no longer fills these fields.
		String attrName1 = ctx.attributeText(null, "end_arrow", null);
		obj.endArrow = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		String attrName2 = ctx.attributeText(null, "start_arrow",
				null);
		obj.startArrow = attrName2 == null ? null : StringEncoder
				.decode(attrName2);
		ctx.popObject();
		
		return obj;
		
	}
	
	public static ArrowLinkArrowXmlAction JiBX_binding_unmarshal_1_28(
			ArrowLinkArrowXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_28(
			ArrowLinkArrowXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		ctx.attribute(0, "id", StringEncoder
				.encode(obj.id));
		if (obj.endArrow != null)
			ctx.attribute(0, "end_arrow", StringEncoder
					.encode(obj.endArrow));
		if (obj.startArrow != null)
			ctx.attribute(0, "start_arrow", StringEncoder
					.encode(obj.startArrow));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_28(
			ArrowLinkArrowXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_0(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static ArrowLinkPointXmlAction JiBX_binding_newinstance_1_29(
			ArrowLinkPointXmlAction a_wrapper,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new ArrowLinkPointXmlAction();
		}
		
	}
	
	public static ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_1_29(
			ArrowLinkPointXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		String attrName0 = ctx.attributeText(null, "id");
		obj.id = attrName0 == null ? null : StringEncoder.decode(attrName0);
		// "end_point" and "start_point" are optional and stay null when absent. They are written
		// back only when non-null.
		String attrName1 = ctx.attributeText(null, "end_point", null);
		obj.endPoint = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		String attrName2 = ctx.attributeText(null, "start_point",
				null);
		obj.startPoint = attrName2 == null ? null : StringEncoder
				.decode(attrName2);
		ctx.popObject();
		
		return obj;
		
	}
	
	public static ArrowLinkPointXmlAction JiBX_binding_unmarshal_1_29(
			ArrowLinkPointXmlAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_0(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_29(
			ArrowLinkPointXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		ctx.attribute(0, "id", StringEncoder
				.encode(obj.id));
		if (obj.endPoint != null)
			ctx.attribute(0, "end_point", StringEncoder
					.encode(obj.endPoint));
		if (obj.startPoint != null)
			ctx.attribute(0, "start_point", StringEncoder
					.encode(obj.startPoint));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_29(
			ArrowLinkPointXmlAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_0(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static FormatNodeAction JiBX_binding_newinstance_1_30(
			FormatNodeAction a_wrapper,
			UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new FormatNodeAction();
		}
		
	}
	
	public static FormatNodeAction JiBX_binding_unmarshalAttr_1_30(
			FormatNodeAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		// FormatNodeAction adds no attributes of its own. It only carries the shared base
		// attributes, which its subclasses extend.
		JiBX_binding_unmarshalAttr_1_4(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static FormatNodeAction JiBX_binding_unmarshal_1_30(
			FormatNodeAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_5(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_30(
			FormatNodeAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_6(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_30(
			FormatNodeAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_7(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static BoldNodeAction JiBX_binding_newinstance_1_31(
			BoldNodeAction a_wrapper, UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new BoldNodeAction();
		}
		
	}
	
	public static BoldNodeAction JiBX_binding_unmarshalAttr_1_31(
			BoldNodeAction obj, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		// The attributes handled for FormatNodeAction are read first, then "bold". Bold,
		// strikethrough, italic, underlined and color formats all share this ordering.
		JiBX_binding_unmarshalAttr_1_30(obj, ctx);
		
		// The two-argument attributeBoolean makes "bold" required, so input without it throws. The
		// write side always emits it through Utility.serializeBoolean, and nothing here gives a
		// default.
		obj.bold = ctx.attributeBoolean(null, "bold");
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static BoldNodeAction JiBX_binding_unmarshal_1_31(
			BoldNodeAction obj, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_30(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_31(
			BoldNodeAction obj, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(obj);
		// Base attributes are written before "bold", so they come first in the start tag, in the
		// same order the reader expects.
		JiBX_binding_marshalAttr_1_30(obj, ctx);
		
		// Always written, never skipped, because the read side requires it.
		ctx.attribute(0, "bold", Utility
				.serializeBoolean(obj.bold));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_31(
			BoldNodeAction obj, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_30(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static StrikethroughNodeAction JiBX_binding_newinstance_1_32(
			StrikethroughNodeAction a_wrapper,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new StrikethroughNodeAction();
		}
		
	}
	
	public static StrikethroughNodeAction JiBX_binding_unmarshalAttr_1_32(
			StrikethroughNodeAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_30(obj, ctx);
		
		// Required like "bold": input without "strikethrough" throws.
		obj.strikethrough = ctx.attributeBoolean(null,
				"strikethrough");
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static StrikethroughNodeAction JiBX_binding_unmarshal_1_32(
			StrikethroughNodeAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_30(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_32(
			StrikethroughNodeAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_30(obj, ctx);
		
		ctx.attribute(0, "strikethrough", Utility
				.serializeBoolean(obj.strikethrough));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_32(
			StrikethroughNodeAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_30(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static ItalicNodeAction JiBX_binding_newinstance_1_33(
			ItalicNodeAction a_wrapper, UnmarshallingContext ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new ItalicNodeAction();
		}
		
	}
	
	public static ItalicNodeAction JiBX_binding_unmarshalAttr_1_33(
			ItalicNodeAction obj, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_30(obj, ctx);
		
		// Required: input without "italic" throws.
		obj.italic = ctx.attributeBoolean(null, "italic");
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static ItalicNodeAction JiBX_binding_unmarshal_1_33(
			ItalicNodeAction obj, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_30(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_33(
			ItalicNodeAction obj, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_30(obj, ctx);
		
		ctx.attribute(0, "italic", Utility
				.serializeBoolean(obj.italic));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_33(
			ItalicNodeAction obj, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_30(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static UnderlinedNodeAction JiBX_binding_newinstance_1_34(
			UnderlinedNodeAction a_wrapper,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new UnderlinedNodeAction();
		}
		
	}
	
	public static UnderlinedNodeAction JiBX_binding_unmarshalAttr_1_34(
			UnderlinedNodeAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_30(obj, ctx);
		
		// Required: input without "underlined" throws.
		obj.underlined = ctx.attributeBoolean(null,
				"underlined");
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static UnderlinedNodeAction JiBX_binding_unmarshal_1_34(
			UnderlinedNodeAction obj, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_30(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_34(
			UnderlinedNodeAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_30(obj, ctx);
		
		ctx.attribute(0, "underlined", Utility
				.serializeBoolean(obj.underlined));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_34(
			UnderlinedNodeAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_30(obj, ctx);
		
		ctx.popObject();
		
	}
	
	public static NodeColorFormatAction JiBX_binding_newinstance_1_35(
			NodeColorFormatAction a_wrapper,
			UnmarshallingContext ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return new NodeColorFormatAction();
		}
		
	}
	
	public static NodeColorFormatAction JiBX_binding_unmarshalAttr_1_35(
			NodeColorFormatAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		JiBX_binding_unmarshalAttr_1_30(obj, ctx);
		
		// "color" is optional. A node color format without it reads back with color null.
		String attrName1 = ctx
				.attributeText(null, "color", null);
		obj.color = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static NodeColorFormatAction JiBX_binding_unmarshal_1_35(
			NodeColorFormatAction obj,
			UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_unmarshal_1_30(obj, ctx);
		
		ctx.popObject();
		
		return obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_35(
			NodeColorFormatAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshalAttr_1_30(obj, ctx);
		
		// A null color is left out of the output, so on the next read the field is null again
		// rather than an empty string.
		if (obj.color != null)
			ctx.attribute(0, "color", StringEncoder
					.encode(obj.color));
		ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_35(
			NodeColorFormatAction obj,
			MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		JiBX_binding_marshal_1_30(obj, ctx);
		
		ctx.popObject();
		
	}

    /*
     * Static binding helpers, five per action type. newinstance supplies the object, unmarshalAttr
     * reads the start-tag attributes, and unmarshal reads the child content. marshalAttr and marshal
     * write the same two parts back. Every helper first calls the base helper of the same kind (1_30,
     * the 1_4 to 1_7 group, or 1_44), so inherited fields are handled before the type's own ones.
     */
    /**
     * A caller-supplied instance is filled in place and returned. Only a null argument creates a
     * new object.
     */
    public static NodeBackgroundColorFormatAction JiBX_binding_newinstance_1_36(
            NodeBackgroundColorFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new NodeBackgroundColorFormatAction();
        return a_instance;
    }


    /**
     * Attributes and child content are read in separate passes because the start tag's attributes
     * come before any child elements. The base type's attributes are read under the same pushed
     * object before this type's own.
     */
    public static NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_1_36(
            NodeBackgroundColorFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push pairs with the popObject below. Any field added must sit between the
        // two so the context stack stays balanced.
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_30(a_instance, ctx);
        String a_color;
        // The null default makes color optional. A missing attribute leaves the field null instead
        // of failing the read.
        a_color = ctx.attributeText((String)null, "color", null);
        // The decode here mirrors the encode in marshalAttr. Change both together or stored values
        // no longer read back unchanged.
        a_instance.color = (a_color == null ? null : StringEncoder.decode(a_color));
        ctx.popObject();
        return a_instance;
    }


    /**
     * This type has no child content of its own, so only the base type's content is read.
     */
    public static NodeBackgroundColorFormatAction JiBX_binding_unmarshal_1_36(
            NodeBackgroundColorFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_30(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    /**
     * Writes in the same order the reader expects: base attributes first, then this type's.
     */
    public static void JiBX_binding_marshalAttr_1_36(
            NodeBackgroundColorFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_30(a_instance, ctx);
        // A null color writes no attribute, and the null default on read turns that back into
        // null. Namespace index 0 here and the null namespace on read both mean the attribute is
        // unqualified.
        if (a_instance.color != null)
            ctx.attribute(0, "color", StringEncoder.encode(a_instance.color));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_36(NodeBackgroundColorFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_30(a_instance, ctx);
        ctx.popObject();
    }


    public static EdgeColorFormatAction JiBX_binding_newinstance_1_37(
            EdgeColorFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new EdgeColorFormatAction();
        return a_instance;
    }


    /**
     * Same layout as the background color helpers: optional color, decoded on read.
     */
    public static EdgeColorFormatAction JiBX_binding_unmarshalAttr_1_37(
            EdgeColorFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_30(a_instance, ctx);
        String a_color;
        a_color = ctx.attributeText((String)null, "color", null);
        a_instance.color = (a_color == null ? null : StringEncoder.decode(a_color));
        ctx.popObject();
        return a_instance;
    }


    public static EdgeColorFormatAction JiBX_binding_unmarshal_1_37(
            EdgeColorFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_30(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_37(
            EdgeColorFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_30(a_instance, ctx);
        // Omitted when null, matching the optional read.
        if (a_instance.color != null)
            ctx.attribute(0, "color", StringEncoder.encode(a_instance.color));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_37(EdgeColorFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_30(a_instance, ctx);
        ctx.popObject();
    }


    public static EdgeStyleFormatAction JiBX_binding_newinstance_1_38(
            EdgeStyleFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new EdgeStyleFormatAction();
        return a_instance;
    }


    public static EdgeStyleFormatAction JiBX_binding_unmarshalAttr_1_38(
            EdgeStyleFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        // style is optional like color. A missing attribute gives null.
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_30(a_instance, ctx);
        String a_style;
        a_style = ctx.attributeText((String)null, "style", null);
        a_instance.style = (a_style == null ? null : StringEncoder.decode(a_style));
        ctx.popObject();
        return a_instance;
    }


    public static EdgeStyleFormatAction JiBX_binding_unmarshal_1_38(
            EdgeStyleFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_30(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_38(
            EdgeStyleFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_30(a_instance, ctx);
        // Omitted when null so that null survives a write and read.
        if (a_instance.style != null)
            ctx.attribute(0, "style", StringEncoder.encode(a_instance.style));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_38(EdgeStyleFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_30(a_instance, ctx);
        ctx.popObject();
    }


    public static EdgeWidthFormatAction JiBX_binding_newinstance_1_39(
            EdgeWidthFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new EdgeWidthFormatAction();
        return a_instance;
    }


    public static EdgeWidthFormatAction JiBX_binding_unmarshalAttr_1_39(
            EdgeWidthFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_30(a_instance, ctx);
        // A missing width reads as the default 0. Because marshalAttr omits width when it is 0,
        // zero and absent mean the same thing. For example, width 0 writes nothing and reads back
        // as 0, while width 3 writes width="3" and reads back as 3.
        a_instance.width = ctx.attributeInt((String)null, "width", 0);
        ctx.popObject();
        return a_instance;
    }


    public static EdgeWidthFormatAction JiBX_binding_unmarshal_1_39(
            EdgeWidthFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_30(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_39(
            EdgeWidthFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_30(a_instance, ctx);
        // Zero is skipped. This relies on the reader's default of 0 to restore it.
        if (a_instance.width != 0)
            ctx.attribute(0, "width", Utility.serializeInt(a_instance.width));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_39(EdgeWidthFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_30(a_instance, ctx);
        ctx.popObject();
    }


    public static NodeStyleFormatAction JiBX_binding_newinstance_1_40(
            NodeStyleFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new NodeStyleFormatAction();
        return a_instance;
    }


    public static NodeStyleFormatAction JiBX_binding_unmarshalAttr_1_40(
            NodeStyleFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Same optional style handling as EdgeStyleFormatAction.
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_30(a_instance, ctx);
        String a_style;
        a_style = ctx.attributeText((String)null, "style", null);
        a_instance.style = (a_style == null ? null : StringEncoder.decode(a_style));
        ctx.popObject();
        return a_instance;
    }


    public static NodeStyleFormatAction JiBX_binding_unmarshal_1_40(
            NodeStyleFormatAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_30(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_40(
            NodeStyleFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_30(a_instance, ctx);
        if (a_instance.style != null)
            ctx.attribute(0, "style", StringEncoder.encode(a_instance.style));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_40(NodeStyleFormatAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_30(a_instance, ctx);
        ctx.popObject();
    }


    public static FontSizeNodeAction JiBX_binding_newinstance_1_41(
            FontSizeNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new FontSizeNodeAction();
        return a_instance;
    }


    public static FontSizeNodeAction JiBX_binding_unmarshalAttr_1_41(
            FontSizeNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_30(a_instance, ctx);
        String a_size;
        // No default is passed, so size is required. A start tag without it makes the read throw
        // JiBXException.
        a_size = ctx.attributeText((String)null, "size");
        a_instance.size = (a_size == null ? null : StringEncoder.decode(a_size));
        ctx.popObject();
        return a_instance;
    }


    public static FontSizeNodeAction JiBX_binding_unmarshal_1_41(
            FontSizeNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_30(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_41(
            FontSizeNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_30(a_instance, ctx);
        // Written unconditionally, matching the required read.
        ctx.attribute(0, "size", StringEncoder.encode(a_instance.size));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_41(FontSizeNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_30(a_instance, ctx);
        ctx.popObject();
    }


    public static FontNodeAction JiBX_binding_newinstance_1_42(FontNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new FontNodeAction();
        return a_instance;
    }


    public static FontNodeAction JiBX_binding_unmarshalAttr_1_42(FontNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_30(a_instance, ctx);
        String a_font;
        // font is required like size. A missing attribute throws instead of leaving null.
        a_font = ctx.attributeText((String)null, "font");
        a_instance.font = (a_font == null ? null : StringEncoder.decode(a_font));
        ctx.popObject();
        return a_instance;
    }


    public static FontNodeAction JiBX_binding_unmarshal_1_42(FontNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_30(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_42(FontNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_30(a_instance, ctx);
        // Always written, since the reader requires the attribute.
        ctx.attribute(0, "font", StringEncoder.encode(a_instance.font));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_42(FontNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_30(a_instance, ctx);
        ctx.popObject();
    }


    public static DeleteNodeAction JiBX_binding_newinstance_1_43(
            DeleteNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new DeleteNodeAction();
        return a_instance;
    }


    public static DeleteNodeAction JiBX_binding_unmarshalAttr_1_43(
            DeleteNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // DeleteNodeAction uses the 1_4 to 1_7 base helpers instead of 1_30 and adds no fields of
        // its own.
        JiBX_binding_unmarshalAttr_1_4(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static DeleteNodeAction JiBX_binding_unmarshal_1_43(
            DeleteNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_5(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_43(
            DeleteNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_6(a_instance, ctx);
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_43(DeleteNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_7(a_instance, ctx);
        ctx.popObject();
    }


    public static TextNodeAction JiBX_binding_newinstance_1_44(TextNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new TextNodeAction();
        return a_instance;
    }


    public static TextNodeAction JiBX_binding_unmarshalAttr_1_44(TextNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_4(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static TextNodeAction JiBX_binding_unmarshal_1_44(TextNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        // text is a child element, not an attribute. It is read after the base content, so in the
        // XML it must follow whatever the base type writes as content.
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_5(a_instance, ctx);
        String a_text;
        // The null default makes the text element optional. When it is absent, the field stays
        // null.
        a_text = ctx.parseElementText((String)null, "text", null);
        a_instance.text = (a_text == null ? null : StringEncoder.decode(a_text));
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_44(TextNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_6(a_instance, ctx);
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_44(TextNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // The write order mirrors the read: base content first, then text. Swapping them would put
        // text where the reader does not look for it.
        JiBX_binding_marshal_1_7(a_instance, ctx);
        // A null text writes no element, which the optional read turns back into null.
        if (a_instance.text != null)
            ctx.element(0, "text", StringEncoder.encode(a_instance.text));
        ctx.popObject();
    }


    public static EditNodeAction JiBX_binding_newinstance_1_45(EditNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new EditNodeAction();
        return a_instance;
    }


    public static EditNodeAction JiBX_binding_unmarshalAttr_1_45(EditNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // EditNodeAction passes through the TextNodeAction helpers, so it shares the same
        // attributes and the optional text element. The call only compiles while EditNodeAction is
        // assignable to TextNodeAction.
        JiBX_binding_unmarshalAttr_1_44(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static EditNodeAction JiBX_binding_unmarshal_1_45(EditNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_44(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_45(EditNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_44(a_instance, ctx);
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_45(EditNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_44(a_instance, ctx);
        ctx.popObject();
    }


    public static EditNoteToNodeAction JiBX_binding_newinstance_1_46(
            EditNoteToNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new EditNoteToNodeAction();
        return a_instance;
    }


    public static EditNoteToNodeAction JiBX_binding_unmarshalAttr_1_46(
            EditNoteToNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // Same reuse of the TextNodeAction helpers as EditNodeAction, including the text element.
        JiBX_binding_unmarshalAttr_1_44(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static EditNoteToNodeAction JiBX_binding_unmarshal_1_46(
            EditNoteToNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_44(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_46(
            EditNoteToNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_44(a_instance, ctx);
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_46(EditNoteToNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_44(a_instance, ctx);
        ctx.popObject();
    }


    public static NewNodeAction JiBX_binding_newinstance_1_47(NewNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new NewNodeAction();
        return a_instance;
    }


    public static NewNodeAction JiBX_binding_unmarshalAttr_1_47(NewNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // All three attributes are optional. position and newId default to null, and index
        // defaults to 0.
        JiBX_binding_unmarshalAttr_1_4(a_instance, ctx);
        String a_position;
        a_position = ctx.attributeText((String)null, "position", null);
        a_instance.position = (a_position == null ? null : StringEncoder.decode(a_position));
        // index follows the same rule as width: a missing attribute reads as 0.
        a_instance.index = ctx.attributeInt((String)null, "index", 0);
        String a_newId;
        a_newId = ctx.attributeText((String)null, "newId", null);
        a_instance.newId = (a_newId == null ? null : StringEncoder.decode(a_newId));
        ctx.popObject();
        return a_instance;
    }


    public static NewNodeAction JiBX_binding_unmarshal_1_47(NewNodeAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_5(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_47(NewNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_6(a_instance, ctx);
        // The write order sets the attribute order in the output. Reading looks attributes up by
        // name, so it does not depend on this order.
        if (a_instance.position != null)
            ctx.attribute(0, "position", StringEncoder.encode(a_instance.position));
        // Zero is omitted, so an index of 0 and a missing index read back the same.
        if (a_instance.index != 0)
            ctx.attribute(0, "index", Utility.serializeInt(a_instance.index));
        if (a_instance.newId != null)
            ctx.attribute(0, "newId", StringEncoder.encode(a_instance.newId));
        ctx.popObject();
    }


    public static void JiBX_binding_marshal_1_47(NewNodeAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshal_1_7(a_instance, ctx);
        ctx.popObject();
    }


    public static FoldAction JiBX_binding_newinstance_1_48(FoldAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null)
            a_instance = new FoldAction();
        return a_instance;
    }


    public static FoldAction JiBX_binding_unmarshalAttr_1_48(FoldAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        JiBX_binding_unmarshalAttr_1_4(a_instance, ctx);
        // No default is passed, so folded is required. A missing attribute throws JiBXException.
        a_instance.folded = ctx.attributeBoolean((String)null, "folded");
        ctx.popObject();
        return a_instance;
    }


    public static FoldAction JiBX_binding_unmarshal_1_48(FoldAction a_instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_unmarshal_1_5(a_instance, ctx);
        ctx.popObject();
        return a_instance;
    }


    public static void JiBX_binding_marshalAttr_1_48(FoldAction a_instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        JiBX_binding_marshalAttr_1_6(a_instance, ctx);
        // Always written, as the text form of the boolean, so the required read always finds it.
        ctx.attribute(0, "folded", Utility.serializeBoolean(a_instance.folded));
        ctx.popObject();
    }

    /*
     * Static helpers that read and write the XML attributes, text content and child lists of the
     * action and search-result classes. Marshal and unmarshal helpers for the same class must handle
     * the same attribute names and child order, or a written document will not read back. Each push on
     * the context is matched by a pop before the helper returns normally.
     */
    /**
     * Fills a caller-supplied instance when one is given and creates one only for null, so an
     * existing object can be populated in place.
     */
    public static NodeListMember JiBX_binding_newinstance_1_49(NodeListMember obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new NodeListMember();
        }
        return obj;
    }

    public static NodeListMember JiBX_binding_unmarshalAttr_1_49(
            NodeListMember obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The two-argument attributeText makes "node" required: reading fails with a JiBXException
        // when it is absent. The stored value is decoded so it matches what the marshal side
        // encoded.
        obj.node = ctx.attributeText(null, "node");
        if (obj.node != null) {
            obj.node = StringEncoder.decode(obj.node);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_49(NodeListMember obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Always written, because the reader treats the attribute as required.
        ctx.attribute(0, "node", StringEncoder.encode(obj.node));
        ctx.popObject();
    }

    public static NodeChildParameter JiBX_binding_newinstance_1_50(NodeChildParameter obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new NodeChildParameter();
        }
        return obj;
    }

    public static NodeChildParameter JiBX_binding_unmarshalAttr_1_50(
            NodeChildParameter obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Both "key" and "value" are required on read, and both are always written on marshal.
        obj.key = ctx.attributeText(null, "key");
        if (obj.key != null) {
            obj.key = StringEncoder.decode(obj.key);
        }
        obj.value = ctx.attributeText(null, "value");
        if (obj.value != null) {
            obj.value = StringEncoder.decode(obj.value);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_50(NodeChildParameter obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "key", StringEncoder.encode(obj.key));
        ctx.attribute(0, "value", StringEncoder.encode(obj.value));
        ctx.popObject();
    }

    public static MoveNodesAction JiBX_binding_newinstance_1_51(MoveNodesAction obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new MoveNodesAction();
        }
        return obj;
    }

    public static MoveNodesAction JiBX_binding_unmarshalAttr_1_51(
            MoveNodesAction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Shared base-class attributes are read before this class's own attributes, mirroring the
        // marshal order.
        JiBX_binding_unmarshalAttr_1_4(obj, ctx);
        // Required integer with no default: a missing or non-numeric "direction" makes
        // unmarshalling fail.
        obj.direction = ctx.attributeInt(null, "direction");
        ctx.popObject();
        return obj;
    }

    /**
     * Collects consecutive NodeListMember elements until the next element is of another kind. With
     * zero matches the list is returned unchanged. Passing null to unmarshal creates a fresh
     * member for each element.
     */
    public static ArrayList JiBX_binding_unmarshal_1_52(ArrayList obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeListMember").isPresent(
                ctx)) {
            obj.add(ctx.getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.NodeListMember").unmarshal(null,
                    ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static MoveNodesAction JiBX_binding_unmarshal_1_53(MoveNodesAction obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Base content is read before the member list, matching the marshal order of
        // JiBX_binding_marshal_1_7 and then the list.
        JiBX_binding_unmarshal_1_5(obj, ctx);
        // The list is reused when already set; otherwise it comes from
        // JiBX_binding_newinstance_1_2.
        obj.nodeListMemberList = JiBX_binding_unmarshal_1_52(
                JiBX_binding_newinstance_1_2(obj.nodeListMemberList, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_53(MoveNodesAction obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_6(obj, ctx);
        ctx.attribute(0, "direction", Utility.serializeInt(obj.direction));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_53(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // The index starts at -1 and is pre-incremented, so it starts at 0. With size 3 it visits
        // 0, 1, 2. With size 0 the test is 0 - 0 < 0, which is false, so nothing is written.
        int i0 = -1;
        // The size is read once, so the list must not change while it is written. Every element
        // must be a NodeListMember, or the cast fails.
        int size = obj.size();
        while(++i0 - size < 0) {
            NodeListMember item = (NodeListMember)obj.get(i0);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeListMember").marshal(item, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_54(MoveNodesAction obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_7(obj, ctx);
        JiBX_binding_marshal_1_53(obj.nodeListMemberList, ctx);
        ctx.popObject();
    }

    public static ResultBase JiBX_binding_newinstance_1_62(ResultBase obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ResultBase();
        }
        return obj;
    }

    public static ResultBase JiBX_binding_unmarshalAttr_1_62(ResultBase obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // "lat" and "lon" have no default here, so a ResultBase without them fails to read.
        obj.lat = ctx.attributeDouble(null, "lat");
        obj.lon = ctx.attributeDouble(null, "lon");
        obj.osmId = ctx.attributeText(null, "osm_id");
        if (obj.osmId != null) {
            obj.osmId = StringEncoder.decode(obj.osmId);
        }
        obj.osmType = ctx.attributeText(null, "osm_type");
        if (obj.osmType != null) {
            obj.osmType = StringEncoder.decode(obj.osmType);
        }
        obj.placeId = ctx.attributeText(null, "place_id");
        if (obj.placeId != null) {
            obj.placeId = StringEncoder.decode(obj.placeId);
        }
        // Only "ref" is optional for ResultBase and stays null when absent.
        obj.ref = ctx.attributeText(null, "ref", null);
        if (obj.ref != null) {
            obj.ref = StringEncoder.decode(obj.ref);
        }
        ctx.popObject();
        return obj;
    }

    public static ResultBase JiBX_binding_unmarshal_1_62(ResultBase obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The element's text content becomes the content field and is decoded like the attributes.
        obj.content = ctx.parseContentText();
        if (obj.content != null) {
            obj.content = StringEncoder.decode(obj.content);
        }
        ctx.popObject();
        return obj;
    }

    public static Searchresults JiBX_binding_newinstance_1_56(Searchresults obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Searchresults();
        }
        return obj;
    }

    public static Searchresults JiBX_binding_unmarshalAttr_1_56(Searchresults obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Every Searchresults attribute is optional and stays null when absent. The marshal side
        // skips nulls, so absence round-trips as null.
        obj.timestamp = ctx.attributeText(null, "timestamp", null);
        if (obj.timestamp != null) {
            obj.timestamp = StringEncoder.decode(obj.timestamp);
        }
        obj.attribution = ctx.attributeText(null, "attribution", null);
        if (obj.attribution != null) {
            obj.attribution = StringEncoder.decode(obj.attribution);
        }
        obj.querystring = ctx.attributeText(null, "querystring", null);
        if (obj.querystring != null) {
            obj.querystring = StringEncoder.decode(obj.querystring);
        }
        obj.polygon = ctx.attributeText(null, "polygon", null);
        if (obj.polygon != null) {
            obj.polygon = StringEncoder.decode(obj.polygon);
        }
        obj.excludePlaceIds = ctx.attributeText(null, "exclude_place_ids", null);
        if (obj.excludePlaceIds != null) {
            obj.excludePlaceIds = StringEncoder.decode(obj.excludePlaceIds);
        }
        obj.moreUrl = ctx.attributeText(null, "more_url", null);
        if (obj.moreUrl != null) {
            obj.moreUrl = StringEncoder.decode(obj.moreUrl);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_56(Place obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Base content first, then the Place list, in the same order JiBX_binding_marshal_1_59 writes
     * them.
     */
    public static Searchresults JiBX_binding_unmarshal_1_58(Searchresults obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_0(obj, ctx);
        obj.placeList = JiBX_binding_unmarshal_1_57(
                JiBX_binding_newinstance_1_2(obj.placeList, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_58(Searchresults obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.timestamp != null) {
            ctx.attribute(0, "timestamp", StringEncoder.encode(obj.timestamp));
        }
        if (obj.attribution != null) {
            ctx.attribute(0, "attribution", StringEncoder.encode(obj.attribution));
        }
        if (obj.querystring != null) {
            ctx.attribute(0, "querystring", StringEncoder.encode(obj.querystring));
        }
        if (obj.polygon != null) {
            ctx.attribute(0, "polygon", StringEncoder.encode(obj.polygon));
        }
        if (obj.excludePlaceIds != null) {
            ctx.attribute(0, "exclude_place_ids", StringEncoder.encode(obj.excludePlaceIds));
        }
        if (obj.moreUrl != null) {
            ctx.attribute(0, "more_url", StringEncoder.encode(obj.moreUrl));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_58(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        int i0 = -1;
        int size = obj.size();
        while(++i0 - size < 0) {
            Place item = (Place)obj.get(i0);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.Place").marshal(item, ctx);
        }
        ctx.popObject();
    }

    public static PlaceNodeXmlAction JiBX_binding_newinstance_1_54(PlaceNodeXmlAction obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PlaceNodeXmlAction();
        }
        return obj;
    }

    public static PlaceNodeXmlAction JiBX_binding_unmarshalAttr_1_54(
            PlaceNodeXmlAction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_4(obj, ctx);
        // Optional numbers default to 0.0 or 0 when absent. Together with the skip-on-zero checks
        // in JiBX_binding_marshalAttr_1_54, a zero value is stored as "no attribute" and reads
        // back as zero.
        obj.mapCenterLongitude = ctx.attributeDouble(null, "map_center_longitude", 0.0);
        obj.mapCenterLatitude = ctx.attributeDouble(null, "map_center_latitude", 0.0);
        obj.cursorLongitude = ctx.attributeDouble(null, "cursor_longitude", 0.0);
        obj.cursorLatitude = ctx.attributeDouble(null, "cursor_latitude", 0.0);
        obj.zoom = ctx.attributeInt(null, "zoom", 0);
        obj.tileSource = ctx.attributeText(null, "tile_source", null);
        if (obj.tileSource != null) {
            obj.tileSource = StringEncoder.decode(obj.tileSource);
        }
        ctx.popObject();
        return obj;
    }

    public static PlaceNodeXmlAction JiBX_binding_unmarshal_1_54(PlaceNodeXmlAction obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_5(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_54(PlaceNodeXmlAction obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_6(obj, ctx);
        // optional attributes are written only when they differ from their defaults
        if (obj.mapCenterLongitude != 0.0) {
            ctx.attribute(0, "map_center_longitude", Utility.serializeDouble(obj.mapCenterLongitude));
        }
        if (obj.mapCenterLatitude != 0.0) {
            ctx.attribute(0, "map_center_latitude", Utility.serializeDouble(obj.mapCenterLatitude));
        }
        if (obj.cursorLongitude != 0.0) {
            ctx.attribute(0, "cursor_longitude", Utility.serializeDouble(obj.cursorLongitude));
        }
        if (obj.cursorLatitude != 0.0) {
            ctx.attribute(0, "cursor_latitude", Utility.serializeDouble(obj.cursorLatitude));
        }
        // A zoom of 0 is omitted and restored by the default of 0 on read.
        if (obj.zoom != 0) {
            ctx.attribute(0, "zoom", Utility.serializeInt(obj.zoom));
        }
        if (obj.tileSource != null) {
            ctx.attribute(0, "tile_source", StringEncoder.encode(obj.tileSource));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_55(PlaceNodeXmlAction obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_7(obj, ctx);
        ctx.popObject();
    }

    public static ArrayList JiBX_binding_unmarshal_1_57(ArrayList obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Same collection rule as the NodeListMember list, but for Place elements.
        while(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place").isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place").unmarshal(
                    null, ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_48(FoldAction obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_7(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_61(ArrayList obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        int i0 = -1;
        int size = obj.size();
        // Same index walk as the NodeListMember writer. Every element must be a Result.
        while(++i0 - size < 0) {
            Result item = (Result)obj.get(i0);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.Result").marshal(item, ctx);
        }
        ctx.popObject();
    }

    public static Place JiBX_binding_newinstance_1_55(Place obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new Place();
        }
        return obj;
    }

    public static Place JiBX_binding_unmarshalAttr_1_55(Place obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Every Place attribute is optional. Text fields default to null, and lat and lon default
        // to 0.0.
        obj.placeId = ctx.attributeText(null, "place_id", null);
        if (obj.placeId != null) {
            obj.placeId = StringEncoder.decode(obj.placeId);
        }
        obj.osmType = ctx.attributeText(null, "osm_type", null);
        if (obj.osmType != null) {
            obj.osmType = StringEncoder.decode(obj.osmType);
        }
        obj.osmId = ctx.attributeText(null, "osm_id", null);
        if (obj.osmId != null) {
            obj.osmId = StringEncoder.decode(obj.osmId);
        }
        obj.placeRank = ctx.attributeText(null, "place_rank", null);
        if (obj.placeRank != null) {
            obj.placeRank = StringEncoder.decode(obj.placeRank);
        }
        obj.boundingbox = ctx.attributeText(null, "boundingbox", null);
        if (obj.boundingbox != null) {
            obj.boundingbox = StringEncoder.decode(obj.boundingbox);
        }
        obj.lat = ctx.attributeDouble(null, "lat", 0.0);
        obj.lon = ctx.attributeDouble(null, "lon", 0.0);
        obj.displayName = ctx.attributeText(null, "display_name", null);
        if (obj.displayName != null) {
            obj.displayName = StringEncoder.decode(obj.displayName);
        }
        obj.classMember = ctx.attributeText(null, "class", null);
        if (obj.classMember != null) {
            obj.classMember = StringEncoder.decode(obj.classMember);
        }
        obj.type = ctx.attributeText(null, "type", null);
        if (obj.type != null) {
            obj.type = StringEncoder.decode(obj.type);
        }
        obj.icon = ctx.attributeText(null, "icon", null);
        if (obj.icon != null) {
            obj.icon = StringEncoder.decode(obj.icon);
        }
        ctx.popObject();
        return obj;
    }

    public static Place JiBX_binding_unmarshal_1_55(Place obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_55(Place obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // optional attributes are written only when set
        if (obj.placeId != null) {
            ctx.attribute(0, "place_id", StringEncoder.encode(obj.placeId));
        }
        if (obj.osmType != null) {
            ctx.attribute(0, "osm_type", StringEncoder.encode(obj.osmType));
        }
        if (obj.osmId != null) {
            ctx.attribute(0, "osm_id", StringEncoder.encode(obj.osmId));
        }
        if (obj.placeRank != null) {
            ctx.attribute(0, "place_rank", StringEncoder.encode(obj.placeRank));
        }
        if (obj.boundingbox != null) {
            ctx.attribute(0, "boundingbox", StringEncoder.encode(obj.boundingbox));
        }
        // A coordinate of exactly 0.0 is omitted and reads back as the 0.0 default, so the value
        // survives even though the attribute disappears.
        if (obj.lat != 0.0) {
            ctx.attribute(0, "lat", Utility.serializeDouble(obj.lat));
        }
        if (obj.lon != 0.0) {
            ctx.attribute(0, "lon", Utility.serializeDouble(obj.lon));
        }
        if (obj.displayName != null) {
            ctx.attribute(0, "display_name", StringEncoder.encode(obj.displayName));
        }
        if (obj.classMember != null) {
            ctx.attribute(0, "class", StringEncoder.encode(obj.classMember));
        }
        if (obj.type != null) {
            ctx.attribute(0, "type", StringEncoder.encode(obj.type));
        }
        if (obj.icon != null) {
            ctx.attribute(0, "icon", StringEncoder.encode(obj.icon));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_59(Searchresults obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_0(obj, ctx);
        // Base content is written before the Place list, in the order JiBX_binding_unmarshal_1_58
        // expects.
        JiBX_binding_marshal_1_58(obj.placeList, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_62(Reversegeocode obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_0(obj, ctx);
        // Base content first, then Result elements, matching JiBX_binding_unmarshal_1_61.
        JiBX_binding_marshal_1_61(obj.resultList, ctx);
        ctx.popObject();
    }

    public static ArrayList JiBX_binding_unmarshal_1_60(ArrayList obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        while(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result").isPresent(ctx)) {
            obj.add(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result").unmarshal(
                    null, ctx));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_61(Reversegeocode obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Unlike in Searchresults, these three attributes are written unconditionally, because
        // JiBX_binding_unmarshalAttr_1_59 requires all of them.
        ctx.attribute(0, "attribution", StringEncoder.encode(obj.attribution));
        ctx.attribute(0, "querystring", StringEncoder.encode(obj.querystring));
        ctx.attribute(0, "timestamp", StringEncoder.encode(obj.timestamp));
        ctx.popObject();
    }

    public static Reversegeocode JiBX_binding_unmarshal_1_61(Reversegeocode obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_0(obj, ctx);
        obj.resultList = JiBX_binding_unmarshal_1_60(
                JiBX_binding_newinstance_1_2(obj.resultList, ctx), ctx);
        ctx.popObject();
        return obj;
    }

    public static Reversegeocode JiBX_binding_newinstance_1_59(Reversegeocode obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Reversegeocode();
        }
        return obj;
    }

    public static Reversegeocode JiBX_binding_unmarshalAttr_1_59(Reversegeocode obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Required attributes: a Reversegeocode missing "attribution", "querystring" or
        // "timestamp" fails to read.
        obj.attribution = ctx.attributeText(null, "attribution");
        if (obj.attribution != null) {
            obj.attribution = StringEncoder.decode(obj.attribution);
        }
        obj.querystring = ctx.attributeText(null, "querystring");
        if (obj.querystring != null) {
            obj.querystring = StringEncoder.decode(obj.querystring);
        }
        obj.timestamp = ctx.attributeText(null, "timestamp");
        if (obj.timestamp != null) {
            obj.timestamp = StringEncoder.decode(obj.timestamp);
        }
        ctx.popObject();
        return obj;
    }

    /*
     * Static helpers that JiBX calls to read and write the action classes as XML. Each method pushes
     * the object it works on onto the context stack and pops it before returning, so pushes and pops
     * must stay paired when a method is edited or a call is added. Every string value goes through
     * StringEncoder.encode on write and StringEncoder.decode on read, so both directions must change
     * together or round-tripped text will differ.
     */
    /**
     * Writes the ResultBase attributes. lat, lon, osm_id, osm_type and place_id are always
     * written. ref is the only optional one and is left out entirely when null rather than written
     * empty.
     */
    public static void JiBX_binding_marshalAttr_1_62( ResultBase obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        // Doubles go through Utility.serializeDouble, not StringEncoder, so they appear as plain
        // XML numbers.
        ctx.attribute( 0, "lat", Utility.serializeDouble( obj.lat ));
        ctx.attribute( 0, "lon", Utility.serializeDouble( obj.lon ));
        ctx.attribute( 0, "osm_id", StringEncoder.encode(obj.osmId));
        ctx.attribute( 0, "osm_type", StringEncoder.encode(obj.osmType));
        ctx.attribute( 0, "place_id", StringEncoder.encode(obj.placeId));
        if( obj.ref != null ) {
            ctx.attribute( 0, "ref", StringEncoder.encode(obj.ref));
        }
        ctx.popObject();
    }

    /**
     * Writes the content field as element text, encoded the same way as the attribute strings.
     */
    public static void JiBX_binding_marshal_1_63( ResultBase obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        ctx.content( StringEncoder.encode(obj.content) );
        ctx.popObject();
    }

    /**
     * Reuses an instance the caller already holds and creates a new Result only when none is
     * passed, so unmarshalling can fill an existing object.
     */
    public static Result JiBX_binding_newinstance_1_63( Result inst,
                                                        UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.Result();
        }
        return inst;
    }

    /**
     * Reads the inherited ResultBase attributes through JiBX_binding_unmarshalAttr_1_62, inside a
     * frame of its own.
     */
    public static Result JiBX_binding_unmarshalAttr_1_63( Result obj,
                                                          UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        JiBX_binding_unmarshalAttr_1_62( obj, ctx );
        ctx.popObject();
        return obj;
    }

    public static Result JiBX_binding_unmarshal_1_63( Result obj,
                                                      UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_unmarshal_1_62( obj, ctx );
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the inherited ResultBase attributes inside a frame of its own, mirroring
     * JiBX_binding_unmarshalAttr_1_63.
     */
    public static void JiBX_binding_marshalAttr_1_63( Result obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshalAttr_1_62( obj, ctx );
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_64( Result obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_63( obj, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CalendarMarkings JiBX_binding_newinstance_1_64( melmeren.controller.actions.generated.instance.CalendarMarkings inst,
                                                                                                                UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CalendarMarkings();
        }
        return inst;
    }

    /**
     * Reads consecutive CalendarMarking elements and appends each one to col, keeping any entries
     * already there. The loop stops at the first element that is not a CalendarMarking. If none
     * follows, col comes back unchanged.
     */
    public static ArrayList JiBX_binding_unmarshal_1_65( ArrayList col,
                                                         UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject( col );
        Object child;
        // read child elements as long as the next one is a calendar marking
        while( ctx.getUnmarshaller(
            "melmeren.controller.actions.generated.instance.CalendarMarking" ).
            isPresent( ctx ) ) {
            // Passing null means no existing object is handed to the unmarshaller for a child.
            child = ctx.getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.CalendarMarking" ).
                unmarshal( null, ctx );
            col.add( child );
        }
        ctx.popObject();
        return col;
    }

    /**
     * Order matters. The content read by JiBX_binding_unmarshal_1_0 comes first and the marking
     * list second, the same order JiBX_binding_marshal_1_67 writes them. Reading is sequential, so
     * both sides must be changed together.
     */
    public static melmeren.controller.actions.generated.instance.CalendarMarkings JiBX_binding_unmarshal_1_66( melmeren.controller.actions.generated.instance.CalendarMarkings obj,
                                                                                                               UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        JiBX_binding_unmarshal_1_0( obj, ctx );
        // The list returned by JiBX_binding_newinstance_1_2 is filled and stored back, so the
        // field ends up holding whatever list that call returned.
        obj.calendarMarkingList = JiBX_binding_unmarshal_1_65(JiBX_binding_newinstance_1_2( obj.calendarMarkingList, ctx ), ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes each CalendarMarking in list order. col must not be null, since size() is called on
     * it. Every entry must be a CalendarMarking, or the cast throws ClassCastException.
     */
    public static void JiBX_binding_marshal_1_66( ArrayList col,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( col );
        int i = -1;
        int n = col.size();
        // Pre-increment from -1 visits i = 0 .. n-1. For n = 3 the body runs with i = 0, 1, 2 and
        // the test fails at 3. n is read once, so the list must not change size while it is
        // written. An empty list writes nothing.
        while( ++i - n < 0 ) {
            melmeren.controller.actions.generated.instance.CalendarMarking obj = (melmeren.controller.actions.generated.instance.CalendarMarking)col.get(i);
            ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.CalendarMarking" ).
                marshal( obj, ctx );
        }
        ctx.popObject();
    }

    /**
     * Writes the base content, then the marking list. This must match the read order in
     * JiBX_binding_unmarshal_1_66.
     */
    public static void JiBX_binding_marshal_1_67( melmeren.controller.actions.generated.instance.CalendarMarkings obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_0( obj, ctx );
        JiBX_binding_marshal_1_66( obj.calendarMarkingList, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CalendarMarking JiBX_binding_newinstance_1_67( melmeren.controller.actions.generated.instance.CalendarMarking inst,
                                                                                                                UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CalendarMarking();
        }
        return inst;
    }

    /**
     * name, color, start_date and repeat_type use the two-argument readers, with no default, so
     * they are expected on every marking. end_date, repeat_each_n_occurence and first_occurence
     * fall back to 0 when absent.
     */
    public static melmeren.controller.actions.generated.instance.CalendarMarking JiBX_binding_unmarshalAttr_1_67( melmeren.controller.actions.generated.instance.CalendarMarking obj,
                                                                                                                 UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        String text = ctx.attributeText( null, "name" );
        obj.name = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "color" );
        obj.color = text == null ? null : StringEncoder.decode( text );
        obj.startDate = ctx.attributeLong( null, "start_date" );
        // The 0 default pairs with the writer, which drops end_date when it is 0. An end date of 0
        // round-trips as an absent attribute and reads back as 0.
        obj.endDate = ctx.attributeLong( null, "end_date", 0L );
        text = ctx.attributeText( null, "repeat_type" );
        obj.repeatType = text == null ? null : StringEncoder.decode( text );
        // Both counters default to 0, matching the writer, which omits them when they are 0.
        obj.repeatEachNOccurence = ctx.attributeInt( null, "repeat_each_n_occurence", 0 );
        obj.firstOccurence = ctx.attributeInt( null, "first_occurence", 0 );
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the CalendarMarking attributes. Each attribute call returns a context, and the next
     * call is made on that result, so the chain must be carried through the optional branches.
     */
    public static void JiBX_binding_marshalAttr_1_67( melmeren.controller.actions.generated.instance.CalendarMarking obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        {
            MarshallingContext mapping =
                ctx.attribute( 0, "name", StringEncoder.encode(obj.name));
            MarshallingContext mapping1 =
                mapping.attribute( 0, "color", StringEncoder.encode(obj.color));
            MarshallingContext mapping2 =
                mapping1.attribute( 0, "start_date",
                                    Utility.serializeLong( obj.startDate ));
            // end_date is written only when it is non-zero, and the reader's default of 0L
            // restores it. A stored value of 0 therefore reads back the same whether it was
            // written or not.
            long endDate = obj.endDate;
            if( endDate != 0L )
            {
                mapping2 = mapping2.attribute( 0, "end_date",
                                               Utility.serializeLong( endDate ));
            }
            MarshallingContext mapping3 =
                mapping2.attribute( 0, "repeat_type", StringEncoder.encode(obj.repeatType));
            // Same rule for the two counters: a value of 0 is never written and is restored by the
            // reader's default.
            int repeatEachNOccurence = obj.repeatEachNOccurence;
            if( repeatEachNOccurence != 0 )
            {
                mapping3 = mapping3.attribute(
                    0, "repeat_each_n_occurence", Utility.serializeInt( repeatEachNOccurence ));
            }
            int firstOccurence = obj.firstOccurence;
            if( firstOccurence != 0 )
            {
                mapping3.attribute( 0, "first_occurence",
                                    Utility.serializeInt( firstOccurence ));
            }
        }
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.HookNodeAction JiBX_binding_newinstance_1_68( melmeren.controller.actions.generated.instance.HookNodeAction inst,
                                                                                                               UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.HookNodeAction();
        }
        return inst;
    }

    /**
     * Reads the attributes handled by JiBX_binding_unmarshalAttr_1_4 first, then hook_name, which
     * has no default.
     */
    public static melmeren.controller.actions.generated.instance.HookNodeAction JiBX_binding_unmarshalAttr_1_68( melmeren.controller.actions.generated.instance.HookNodeAction obj,
                                                                                                                UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        JiBX_binding_unmarshalAttr_1_4( obj, ctx );
        String text = ctx.attributeText( null, "hook_name" );
        obj.hookName = text == null ? null : StringEncoder.decode( text );
        ctx.popObject();
        return obj;
    }

    public static ArrayList JiBX_binding_unmarshal_1_69( ArrayList col,
                                                         UnmarshallingContext ctx )
        throws JiBXException {
        ctx.pushTrackedObject( col );
        Object child;
        // read child elements as long as the next one is a node child parameter
        while( ctx.getUnmarshaller(
            "melmeren.controller.actions.generated.instance.NodeChildParameter" ).
            isPresent( ctx ) ) {
            child = ctx.getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.NodeChildParameter" ).
                unmarshal( null, ctx );
            col.add( child );
        }
        ctx.popObject();
        return col;
    }

    /**
     * Child content is read in this order: JiBX_binding_unmarshal_1_5, then node list members,
     * then node child parameters. JiBX_binding_marshal_1_71 writes in the same order. Each list
     * reader stops at the first element it does not recognise, so the two methods must stay in
     * step.
     */
    public static melmeren.controller.actions.generated.instance.HookNodeAction JiBX_binding_unmarshal_1_70( melmeren.controller.actions.generated.instance.HookNodeAction obj,
                                                                                                              UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_unmarshal_1_5( obj, ctx );
        // Each list reader appends to the list handed in and the result replaces the field.
        obj.nodeListMemberList = JiBX_binding_unmarshal_1_52(JiBX_binding_newinstance_1_2( obj.nodeListMemberList, ctx ), ctx);
        obj.nodeChildParameterList = JiBX_binding_unmarshal_1_69(JiBX_binding_newinstance_1_2( obj.nodeChildParameterList, ctx ), ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_70( melmeren.controller.actions.generated.instance.HookNodeAction obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        // Shared attributes come first, then hook_name, which is written unconditionally.
        JiBX_binding_marshalAttr_1_6( obj, ctx );
        {
            ctx.attribute( 0, "hook_name", StringEncoder.encode(obj.hookName));
        }
        ctx.popObject();
    }

    /**
     * Same loop as JiBX_binding_marshal_1_66, for NodeChildParameter entries. col must not be
     * null, and every entry must be a NodeChildParameter.
     */
    public static void JiBX_binding_marshal_1_70( ArrayList col,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( col );
        int i = -1;
        int n = col.size();
        while( ++i - n < 0 ) {
            melmeren.controller.actions.generated.instance.NodeChildParameter obj = (melmeren.controller.actions.generated.instance.NodeChildParameter)col.get(i);
            ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.NodeChildParameter" ).
                marshal( obj, ctx );
        }
        ctx.popObject();
    }

    /**
     * Write order must match JiBX_binding_unmarshal_1_70: base content, node list members, node
     * child parameters.
     */
    public static void JiBX_binding_marshal_1_71( melmeren.controller.actions.generated.instance.HookNodeAction obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_7( obj, ctx );
        JiBX_binding_marshal_1_53( obj.nodeListMemberList, ctx );
        JiBX_binding_marshal_1_70( obj.nodeChildParameterList, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CollaborationAction JiBX_binding_newinstance_1_71( melmeren.controller.actions.generated.instance.CollaborationAction inst,
                                                                                                                   UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CollaborationAction();
        }
        return inst;
    }

    /**
     * cmd is the only attribute read without a default. user, timestamp, map and filename take a
     * null default when absent. This matches the writer, which emits them only when non-null.
     */
    public static melmeren.controller.actions.generated.instance.CollaborationAction JiBX_binding_unmarshalAttr_1_71( melmeren.controller.actions.generated.instance.CollaborationAction obj,
                                                                                                                    UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        String text = ctx.attributeText( null, "user", null );
        obj.user = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "timestamp", null );
        obj.timestamp = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "cmd" );
        obj.cmd = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "map", null );
        obj.map = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "filename", null );
        obj.filename = text == null ? null : StringEncoder.decode( text );
        ctx.popObject();
        return obj;
    }

    public static melmeren.controller.actions.generated.instance.CollaborationAction JiBX_binding_unmarshal_1_71( melmeren.controller.actions.generated.instance.CollaborationAction obj,
                                                                                                                  UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_unmarshal_1_0( obj, ctx );
        ctx.popObject();
        return obj;
    }

    /**
     * Optional attributes are skipped when null. Each branch passes on either the context returned
     * by the write or the one it already had, so later attributes always go onto the latest
     * context. cmd is always written.
     */
    public static void JiBX_binding_marshalAttr_1_71( melmeren.controller.actions.generated.instance.CollaborationAction obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        {
            MarshallingContext mapping1;
            if( obj.user != null ) {
                MarshallingContext mapping =
                    ctx.attribute( 0, "user", StringEncoder.encode(obj.user));
                mapping1 = mapping;
            }
            else {
                mapping1 = ctx;
            }
            MarshallingContext mapping2;
            if( obj.timestamp != null ) {
                MarshallingContext mapping =
                    mapping1.attribute( 0, "timestamp", StringEncoder.encode(obj.timestamp));
                mapping2 = mapping;
            }
            else {
                mapping2 = mapping1;
            }
            MarshallingContext mapping3 =
                mapping2.attribute( 0, "cmd", StringEncoder.encode(obj.cmd));
            {
                MarshallingContext mapping;
                if( obj.map != null ) {
                    mapping = mapping3.attribute(
                        0, "map", StringEncoder.encode(obj.map));
                }
                else {
                    mapping = mapping3;
                }
                if( obj.filename != null ) {
                    mapping.attribute( 0, "filename", StringEncoder.encode(obj.filename));
                }
            }
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_72( melmeren.controller.actions.generated.instance.CollaborationAction obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_0( obj, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CollaborationActionBase JiBX_binding_newinstance_1_72( melmeren.controller.actions.generated.instance.CollaborationActionBase inst,
                                                                                                                        UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CollaborationActionBase();
        }
        return inst;
    }

    /**
     * Reader shared by the collaboration messages. The subtypes below delegate their element
     * content to it inside their own frames.
     */
    public static melmeren.controller.actions.generated.instance.CollaborationActionBase JiBX_binding_unmarshal_1_72( melmeren.controller.actions.generated.instance.CollaborationActionBase obj,
                                                                                                                       UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        JiBX_binding_unmarshal_1_0( obj, ctx );
        ctx.popObject();
        return obj;
    }

    /**
     * Writer shared by the collaboration messages. The subtypes below delegate their element
     * content to it.
     */
    public static void JiBX_binding_marshal_1_73( melmeren.controller.actions.generated.instance.CollaborationActionBase obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_0( obj, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CollaborationRequireLock JiBX_binding_newinstance_1_73( melmeren.controller.actions.generated.instance.CollaborationRequireLock inst,
                                                                                                                         UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CollaborationRequireLock();
        }
        return inst;
    }

    /**
     * Delegates content to the CollaborationActionBase reader; a CollaborationRequireLock is
     * passed where the base type is expected.
     */
    public static melmeren.controller.actions.generated.instance.CollaborationRequireLock JiBX_binding_unmarshal_1_73( melmeren.controller.actions.generated.instance.CollaborationRequireLock obj,
                                                                                                                        UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        JiBX_binding_unmarshal_1_72( obj, ctx );
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_74( melmeren.controller.actions.generated.instance.CollaborationRequireLock obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_73( obj, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CollaborationUserInformation JiBX_binding_newinstance_1_74( melmeren.controller.actions.generated.instance.CollaborationUserInformation inst,
                                                                                                                              UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CollaborationUserInformation();
        }
        return inst;
    }

    /**
     * All four attributes are read without defaults. master_port is read as an int.
     */
    public static melmeren.controller.actions.generated.instance.CollaborationUserInformation JiBX_binding_unmarshalAttr_1_74( melmeren.controller.actions.generated.instance.CollaborationUserInformation obj,
                                                                                                                               UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        String text = ctx.attributeText( null, "user_ids" );
        obj.userIds = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "master_ip" );
        obj.masterIp = text == null ? null : StringEncoder.decode( text );
        obj.masterPort = ctx.attributeInt( null, "master_port" );
        text = ctx.attributeText( null, "master_hostname" );
        obj.masterHostname = text == null ? null : StringEncoder.decode( text );
        ctx.popObject();
        return obj;
    }

    public static melmeren.controller.actions.generated.instance.CollaborationUserInformation JiBX_binding_unmarshal_1_74( melmeren.controller.actions.generated.instance.CollaborationUserInformation obj,
                                                                                                                             UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_unmarshal_1_72( obj, ctx );
        ctx.popObject();
        return obj;
    }

    /**
     * All four attributes are written unconditionally. master_port is serialized as an int rather
     * than through StringEncoder.
     */
    public static void JiBX_binding_marshalAttr_1_74( melmeren.controller.actions.generated.instance.CollaborationUserInformation obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        ctx.attribute( 0, "user_ids", StringEncoder.encode(obj.userIds));
        ctx.attribute( 0, "master_ip", StringEncoder.encode(obj.masterIp));
        ctx.attribute( 0, "master_port",
                       Utility.serializeInt( obj.masterPort ));
        ctx.attribute( 0, "master_hostname", StringEncoder.encode(obj.masterHostname));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_75( melmeren.controller.actions.generated.instance.CollaborationUserInformation obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_73( obj, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CollaborationWhoAreYou JiBX_binding_newinstance_1_75( melmeren.controller.actions.generated.instance.CollaborationWhoAreYou inst,
                                                                                                                       UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CollaborationWhoAreYou();
        }
        return inst;
    }

    /**
     * server_version is optional and stays null when absent. The writer omits it when null.
     */
    public static melmeren.controller.actions.generated.instance.CollaborationWhoAreYou JiBX_binding_unmarshalAttr_1_75( melmeren.controller.actions.generated.instance.CollaborationWhoAreYou obj,
                                                                                                                        UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        String text = ctx.attributeText( null, "server_version", null );
        obj.serverVersion = text == null ? null : StringEncoder.decode( text );
        ctx.popObject();
        return obj;
    }

    public static melmeren.controller.actions.generated.instance.CollaborationWhoAreYou JiBX_binding_unmarshal_1_75( melmeren.controller.actions.generated.instance.CollaborationWhoAreYou obj,
                                                                                                                       UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_unmarshal_1_72( obj, ctx );
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_75( melmeren.controller.actions.generated.instance.CollaborationWhoAreYou obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        {
            // Omitted when null, so the reader's null default brings it back as null.
            if( obj.serverVersion != null ) {
                ctx.attribute( 0, "server_version", StringEncoder.encode(obj.serverVersion));
            }
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_76( melmeren.controller.actions.generated.instance.CollaborationWhoAreYou obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_73( obj, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CollaborationPublishNewMap JiBX_binding_newinstance_1_76( melmeren.controller.actions.generated.instance.CollaborationPublishNewMap inst,
                                                                                                                          UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CollaborationPublishNewMap();
        }
        return inst;
    }

    /**
     * All four attributes are read without defaults, and the writer always emits all four.
     */
    public static melmeren.controller.actions.generated.instance.CollaborationPublishNewMap JiBX_binding_unmarshalAttr_1_76( melmeren.controller.actions.generated.instance.CollaborationPublishNewMap obj,
                                                                                                                           UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        String text = ctx.attributeText( null, "user_id" );
        obj.userId = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "password" );
        obj.password = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "map" );
        obj.map = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "map_name" );
        obj.mapName = text == null ? null : StringEncoder.decode( text );
        ctx.popObject();
        return obj;
    }

    public static melmeren.controller.actions.generated.instance.CollaborationPublishNewMap JiBX_binding_unmarshal_1_76( melmeren.controller.actions.generated.instance.CollaborationPublishNewMap obj,
                                                                                                                         UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_unmarshal_1_72( obj, ctx );
        ctx.popObject();
        return obj;
    }

    /**
     * Writes user_id, password, map and map_name unconditionally, each through
     * StringEncoder.encode, matching the reader above.
     */
    public static void JiBX_binding_marshalAttr_1_76( melmeren.controller.actions.generated.instance.CollaborationPublishNewMap obj,
                                                      MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        ctx.attribute( 0, "user_id", StringEncoder.encode(obj.userId));
        ctx.attribute( 0, "password", StringEncoder.encode(obj.password));
        ctx.attribute( 0, "map", StringEncoder.encode(obj.map));
        ctx.attribute( 0, "map_name", StringEncoder.encode(obj.mapName));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_77( melmeren.controller.actions.generated.instance.CollaborationPublishNewMap obj,
                                                  MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject( obj );
        JiBX_binding_marshal_1_73( obj, ctx );
        ctx.popObject();
    }

    public static melmeren.controller.actions.generated.instance.CollaborationGetOffers JiBX_binding_newinstance_1_77( melmeren.controller.actions.generated.instance.CollaborationGetOffers inst,
                                                                                                                        UnmarshallingContext ctx ) throws JiBXException {
        if( inst == null ) {
            inst = new melmeren.controller.actions.generated.instance.CollaborationGetOffers();
        }
        return inst;
    }

    /**
     * Both user_id and password are read without defaults.
     */
    public static melmeren.controller.actions.generated.instance.CollaborationGetOffers JiBX_binding_unmarshalAttr_1_77( melmeren.controller.actions.generated.instance.CollaborationGetOffers obj,
                                                                                                                         UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject( obj );
        String text = ctx.attributeText( null, "user_id" );
        obj.userId = text == null ? null : StringEncoder.decode( text );
        text = ctx.attributeText( null, "password" );
        obj.password = text == null ? null : StringEncoder.decode( text );
        ctx.popObject();
        return obj;
    }

    /*
     * Static read and write helpers binding the collaboration messages and window configuration
     * storage classes to XML. Each type has up to five steps: newinstance (reuse or create),
     * unmarshalAttr (read attributes), unmarshal (read content), marshalAttr (write attributes) and
     * marshal (write content). Every step pushes its object on the context stack and pops it before
     * returning, so pushes and pops must stay paired on the normal path. An exception thrown in
     * between skips the pop.
     */
    /**
     * Reads only content. The attributes are written by JiBX_binding_marshalAttr_1_77.
     */
    public static CollaborationGetOffers JiBX_binding_unmarshal_1_77(CollaborationGetOffers obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_77(CollaborationGetOffers obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // These attributes are written unconditionally, and the reader treats them as required.
        // Each value goes through StringEncoder, and the reader decodes it with
        // StringEncoder.decode.
        jibx_ctx.attribute(0, "user_id", StringEncoder.encode(obj.userId));
        jibx_ctx.attribute(0, "password", StringEncoder.encode(obj.password));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_78(CollaborationGetOffers obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    /**
     * Reuses the caller's instance when one is given, so unmarshalling fills an existing object in
     * place. A new instance is created only when existing is null.
     */
    public static CollaborationHello JiBX_binding_newinstance_1_78(CollaborationHello existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationHello obj;
        if (existing == null)
        obj = new CollaborationHello();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationHello JiBX_binding_unmarshalAttr_1_78(CollaborationHello obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        {
            String text;
            // The two-argument attributeText treats "map" as required. A missing attribute fails
            // with a JiBXException rather than returning null.
            text = jibx_ctx.attributeText(null, "map");
            obj.map = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return obj;
    }
    /**
     * Expects the instance already prepared by newinstance and its attributes already read. This
     * method never creates an object itself.
     */
    public static CollaborationHello JiBX_binding_unmarshal_1_78(CollaborationHello existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationHello obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_78(CollaborationHello obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // The unconditional write pairs with the required "map" read in
        // JiBX_binding_unmarshalAttr_1_78.
        jibx_ctx.attribute(0, "map", StringEncoder.encode(obj.map));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_79(CollaborationHello obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationMapOffer JiBX_binding_newinstance_1_79(CollaborationMapOffer existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationMapOffer obj;
        if (existing == null)
        obj = new CollaborationMapOffer();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationMapOffer JiBX_binding_unmarshalAttr_1_79(CollaborationMapOffer obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        {
            String text;
            text = jibx_ctx.attributeText(null, "map");
            obj.map = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_79(CollaborationMapOffer obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // The unconditional write pairs with the required "map" read in
        // JiBX_binding_unmarshalAttr_1_79.
        jibx_ctx.attribute(0, "map", StringEncoder.encode(obj.map));
        jibx_ctx.popObject();
    }
    public static CollaborationOffers JiBX_binding_newinstance_1_80(CollaborationOffers existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationOffers obj;
        if (existing == null)
        obj = new CollaborationOffers();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationOffers JiBX_binding_unmarshalAttr_1_80(CollaborationOffers obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        {
            // This is a required boolean attribute, and the name must match "is_single_offer" in
            // JiBX_binding_marshalAttr_1_82.
            obj.isSingleOffer = jibx_ctx.attributeBoolean(null, "is_single_offer");
        }
        jibx_ctx.popObject();
        return obj;
    }
    /**
     * Fills the offer list from the input. With no offer elements present, the list is returned
     * unchanged.
     */
    public static ArrayList JiBX_binding_unmarshal_1_81(ArrayList obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        {
            jibx_ctx.pushTrackedObject(obj);
            // Reads consecutive CollaborationMapOffer elements for as long as the next element is
            // one. The unmarshaller is looked up by this class-name string, so renaming the class
            // means updating both strings here and the one in the list marshal loop.
            while (jibx_ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").isPresent(jibx_ctx)) {
                // Appends to whatever list was passed in. Passing null to unmarshal leaves it to
                // the unmarshaller to create each offer.
                obj.add(jibx_ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").unmarshal(null, jibx_ctx));
            }
            jibx_ctx.popObject();
        }
        return obj;
    }
    /**
     * Reads the base content first, then fills the offer list obtained from
     * JiBX_binding_newinstance_1_2.
     */
    public static CollaborationOffers JiBX_binding_unmarshal_1_82(CollaborationOffers obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        // The offer list is read after the base content, the same order used when writing in
        // JiBX_binding_marshal_1_83. Changing one order without the other breaks round trips.
        obj.collaborationMapOfferList = JiBX_binding_unmarshal_1_81(JiBX_binding_newinstance_1_2(obj.collaborationMapOfferList, jibx_ctx), jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_82(CollaborationOffers obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // serializeBoolean writes "true" or "false", which attributeBoolean reads back.
        jibx_ctx.attribute(0, "is_single_offer", Utility.serializeBoolean(obj.isSingleOffer));
        jibx_ctx.popObject();
    }
    /**
     * Writes each offer with the marshaller registered for CollaborationMapOffer, in list order.
     */
    public static void JiBX_binding_marshal_1_82(ArrayList obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // Visits each index from 0 to size - 1. The size is read once before the loop, so for size =
        // 3 the indices are 0, 1, 2. An empty list writes nothing.
        for (int i = -1,size=obj.size(); ++i-size<0;) {
            // Every element must be a CollaborationMapOffer, or the cast throws
            // ClassCastException.
            CollaborationMapOffer offer = (CollaborationMapOffer)obj.get(i);
            jibx_ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").marshal(offer, jibx_ctx);
        }
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_83(CollaborationOffers obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        // The offers are written after the base content, which matches the reading order in
        // JiBX_binding_unmarshal_1_82.
        JiBX_binding_marshal_1_82(obj.collaborationMapOfferList, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationWelcome JiBX_binding_newinstance_1_83(CollaborationWelcome existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWelcome obj;
        if (existing == null)
        obj = new CollaborationWelcome();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationWelcome JiBX_binding_unmarshalAttr_1_83(CollaborationWelcome obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        {
            String mapText;
            // The three-argument form makes "map" optional. An absent attribute yields the default
            // null, so the field becomes null instead of failing.
            mapText = jibx_ctx.attributeText(null, "map", null);
            obj.map = mapText == null ? null :
            StringEncoder.decode(mapText);
        }
        {
            String filenameText;
            filenameText = jibx_ctx.attributeText(null, "filename", null);
            obj.filename = filenameText == null ? null :
            StringEncoder.decode(filenameText);
        }
        jibx_ctx.popObject();
        return obj;
    }
    public static CollaborationWelcome JiBX_binding_unmarshal_1_83(CollaborationWelcome existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWelcome obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_83(CollaborationWelcome obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // Null fields are left out entirely. This pairs with the optional reads in
        // JiBX_binding_unmarshalAttr_1_83, so a null written here reads back as null.
        if (obj.map != null) {
            jibx_ctx.attribute(0, "map", StringEncoder.encode(obj.map));
        }
        if (obj.filename != null) {
            jibx_ctx.attribute(0, "filename", StringEncoder.encode(obj.filename));
        }
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_84(CollaborationWelcome obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationGoodbye JiBX_binding_newinstance_1_84(CollaborationGoodbye existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationGoodbye obj;
        if (existing == null)
        obj = new CollaborationGoodbye();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationGoodbye JiBX_binding_unmarshalAttr_1_84(CollaborationGoodbye obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        {
            String text;
            text = jibx_ctx.attributeText(null, "user_id");
            obj.userId = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return obj;
    }
    public static CollaborationGoodbye JiBX_binding_unmarshal_1_84(CollaborationGoodbye existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationGoodbye obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_84(CollaborationGoodbye obj, MarshallingContext jibx_ctx) throws JiBXException {
        // "user_id" is always written, matching the required read in
        // JiBX_binding_unmarshalAttr_1_84.
        jibx_ctx.pushObject(obj);
        jibx_ctx.attribute(0, "user_id", StringEncoder.encode(obj.userId));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_85(CollaborationGoodbye obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationUnableToLock JiBX_binding_newinstance_1_85(CollaborationUnableToLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationUnableToLock obj;
        if (existing == null)
        obj = new CollaborationUnableToLock();
        else
        obj = existing;
        return obj;
    }
    /**
     * This type has no attribute step, so the object is pushed as tracked here before its content
     * is read.
     */
    public static CollaborationUnableToLock JiBX_binding_unmarshal_1_85(CollaborationUnableToLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationUnableToLock obj;
        obj = existing;
        jibx_ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshal_1_86(CollaborationUnableToLock obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationWrongCredentials JiBX_binding_newinstance_1_86(CollaborationWrongCredentials existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongCredentials obj;
        if (existing == null)
        obj = new CollaborationWrongCredentials();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationWrongCredentials JiBX_binding_unmarshal_1_86(CollaborationWrongCredentials existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongCredentials obj;
        obj = existing;
        jibx_ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshal_1_87(CollaborationWrongCredentials obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationWrongMap JiBX_binding_newinstance_1_87(CollaborationWrongMap existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongMap obj;
        if (existing == null)
        obj = new CollaborationWrongMap();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationWrongMap JiBX_binding_unmarshal_1_87(CollaborationWrongMap existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongMap obj;
        obj = existing;
        jibx_ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshal_1_88(CollaborationWrongMap obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationReceiveLock JiBX_binding_newinstance_1_88(CollaborationReceiveLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationReceiveLock obj;
        if (existing == null)
        obj = new CollaborationReceiveLock();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationReceiveLock JiBX_binding_unmarshalAttr_1_88(CollaborationReceiveLock obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        {
            String text;
            text = jibx_ctx.attributeText(null, "id");
            obj.id = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return obj;
    }
    public static CollaborationReceiveLock JiBX_binding_unmarshal_1_88(CollaborationReceiveLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationReceiveLock obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_88(CollaborationReceiveLock obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // "id" is always written, matching the required read in JiBX_binding_unmarshalAttr_1_88.
        jibx_ctx.attribute(0, "id", StringEncoder.encode(obj.id));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_89(CollaborationReceiveLock obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationTransaction JiBX_binding_newinstance_1_89(CollaborationTransaction existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationTransaction obj;
        if (existing == null)
        obj = new CollaborationTransaction();
        else
        obj = existing;
        return obj;
    }
    public static CollaborationTransaction JiBX_binding_unmarshalAttr_1_89(CollaborationTransaction obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        {
            String idText;
            // "id", "do_action" and "undo_action" are all required. A missing one fails the whole
            // read.
            idText = jibx_ctx.attributeText(null, "id");
            obj.id = idText == null ? null :
            StringEncoder.decode(idText);
        }
        {
            String doActionText;
            doActionText = jibx_ctx.attributeText(null, "do_action");
            obj.doAction = doActionText == null ? null :
            StringEncoder.decode(doActionText);
        }
        {
            String undoActionText;
            undoActionText = jibx_ctx.attributeText(null, "undo_action");
            obj.undoAction = undoActionText == null ? null :
            StringEncoder.decode(undoActionText);
        }
        jibx_ctx.popObject();
        return obj;
    }
    public static CollaborationTransaction JiBX_binding_unmarshal_1_89(CollaborationTransaction existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationTransaction obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_72(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_89(CollaborationTransaction obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // The three attributes are written in the same order they are read. Each is encoded with
        // StringEncoder.
        jibx_ctx.attribute(0, "id", StringEncoder.encode(obj.id));
        jibx_ctx.attribute(0, "do_action", StringEncoder.encode(obj.doAction));
        jibx_ctx.attribute(0, "undo_action", StringEncoder.encode(obj.undoAction));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_90(CollaborationTransaction obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_73(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static WindowConfigurationStorage JiBX_binding_newinstance_1_90(WindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        WindowConfigurationStorage obj;
        if (existing == null)
        obj = new WindowConfigurationStorage();
        else
        obj = existing;
        return obj;
    }
    public static WindowConfigurationStorage JiBX_binding_unmarshalAttr_1_90(WindowConfigurationStorage obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        // All four coordinates are required ints. A missing or non-numeric value fails the read
        // with a JiBXException.
        obj.x = jibx_ctx.attributeInt(null, "x");
        obj.y = jibx_ctx.attributeInt(null, "y");
        obj.width = jibx_ctx.attributeInt(null, "width");
        obj.height = jibx_ctx.attributeInt(null, "height");
        jibx_ctx.popObject();
        return obj;
    }
    public static WindowConfigurationStorage JiBX_binding_unmarshal_1_90(WindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        WindowConfigurationStorage obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        // The content step for this type is shared through JiBX_binding_unmarshal_1_0, just as
        // writing uses JiBX_binding_marshal_1_0.
        JiBX_binding_unmarshal_1_0(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_90(WindowConfigurationStorage obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // Ints are written as decimal text, so x = -5 becomes "-5" and reads back as -5.
        jibx_ctx.attribute(0, "x", Utility.serializeInt(obj.x));
        jibx_ctx.attribute(0, "y", Utility.serializeInt(obj.y));
        jibx_ctx.attribute(0, "width", Utility.serializeInt(obj.width));
        jibx_ctx.attribute(0, "height", Utility.serializeInt(obj.height));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_91(WindowConfigurationStorage obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_0(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static NormalWindowConfigurationStorage JiBX_binding_newinstance_1_91(NormalWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        NormalWindowConfigurationStorage obj;
        if (existing == null)
        obj = new NormalWindowConfigurationStorage();
        else
        obj = existing;
        return obj;
    }
    public static NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_91(NormalWindowConfigurationStorage obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        // Reuses the base storage attribute reader, so this type carries the same x, y, width and
        // height attributes.
        JiBX_binding_unmarshalAttr_1_90(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static NormalWindowConfigurationStorage JiBX_binding_unmarshal_1_91(NormalWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        NormalWindowConfigurationStorage obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_90(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_91(NormalWindowConfigurationStorage obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // Writes only the base storage attributes, with no extra fields of its own.
        JiBX_binding_marshalAttr_1_90(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_92(NormalWindowConfigurationStorage obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // Delegates to the base storage marshal. That call pushes the same object again, so it
        // sits on the stack twice until both pops have run.
        JiBX_binding_marshal_1_91(obj, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static OptionPanelWindowConfigurationStorage JiBX_binding_newinstance_1_92(OptionPanelWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        OptionPanelWindowConfigurationStorage obj;
        if (existing == null)
        obj = new OptionPanelWindowConfigurationStorage();
        else
        obj = existing;
        return obj;
    }
    public static OptionPanelWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_92(OptionPanelWindowConfigurationStorage obj, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(obj);
        // The base attributes are read first, then the optional "panel" attribute.
        JiBX_binding_unmarshalAttr_1_90(obj, jibx_ctx);
        {
            String text;
            // An absent "panel" leaves the field null instead of failing the read.
            text = jibx_ctx.attributeText(null, "panel", null);
            obj.panel = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return obj;
    }
    public static OptionPanelWindowConfigurationStorage JiBX_binding_unmarshal_1_92(OptionPanelWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        OptionPanelWindowConfigurationStorage obj;
        obj = existing;
        jibx_ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_90(obj, jibx_ctx);
        jibx_ctx.popObject();
        return obj;
    }
    public static void JiBX_binding_marshalAttr_1_92(OptionPanelWindowConfigurationStorage obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        // The base attributes are written before "panel", in the same order they are read.
        JiBX_binding_marshalAttr_1_90(obj, jibx_ctx);
        // "panel" is written only when set, which matches the optional read in
        // JiBX_binding_unmarshalAttr_1_92.
        if (obj.panel != null) {
            jibx_ctx.attribute(0, "panel", StringEncoder.encode(obj.panel));
        }
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_93(OptionPanelWindowConfigurationStorage obj, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(obj);
        JiBX_binding_marshal_1_91(obj, jibx_ctx);
        jibx_ctx.popObject();
    }

    public static TimeWindowConfigurationStorage JiBX_binding_newinstance_1_93
    (TimeWindowConfigurationStorage storage, UnmarshallingContext ctx) throws JiBXException
    {
        // The caller's object is reused when one is given, and a new one is created only for null.
        // The other newinstance methods follow the same rule.
        if (storage == null) {
            storage = new TimeWindowConfigurationStorage();
        }
        return storage;
    }

    public static TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_93
    (TimeWindowConfigurationStorage storage, UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject makes storage the current object for the nested reads. Every push in
        // this class is matched by a popObject before returning, so calls nested inside each other
        // leave the context stack as they found it.
        ctx.pushTrackedObject(storage);
        JiBX_binding_unmarshalAttr_1_90(storage, ctx);
        // A missing attribute reads as false. This matches the write side, which only emits
        // view_folded_nodes when it is true.
        storage.viewFoldedNodes =
                ctx.attributeBoolean(null, "view_folded_nodes", false);
        ctx.popObject();
        return storage;
    }

    public static ArrayList JiBX_binding_unmarshal_1_94(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        // The loop reads TimeWindowColumnSetting elements for as long as the next element matches
        // that mapping. It stops at the first element that does not match, so these elements must
        // be contiguous. A stray element between them ends the list early.
        while (ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static TimeWindowConfigurationStorage JiBX_binding_unmarshal_1_95(TimeWindowConfigurationStorage storage,
                                                                             UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(storage);
        JiBX_binding_unmarshal_1_90(storage, ctx);
        // The list is passed through JiBX_binding_newinstance_1_2 before it is filled, so a null
        // field still gets a list. The elements read are added to whatever that call returns.
        storage.timeWindowColumnSettingList =
                JiBX_binding_unmarshal_1_94
                        (JiBX_binding_newinstance_1_2(storage.timeWindowColumnSettingList, ctx), ctx);
        ctx.popObject();
        return storage;
    }

    public static void JiBX_binding_marshalAttr_1_95
    (TimeWindowConfigurationStorage storage, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(storage);
        JiBX_binding_marshalAttr_1_90(storage, ctx);
        boolean viewFoldedNodes = storage.viewFoldedNodes;
        // Only true is written. False is the value read back when the attribute is absent.
        if (viewFoldedNodes) {
            ctx.attribute(0, "view_folded_nodes", Utility.serializeBoolean(viewFoldedNodes));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_95
    (ArrayList list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        // The index starts at -1 and is raised before each test, so the body sees 0 to size-1. For
        // an empty list the first test is 0 - 0 < 0, which is false, so nothing is written. The
        // size is read once, so the list must not change while it is being written.
        while (++index - size < 0) {
            Object item = list.get(index);
            ctx.getMarshaller(
                    "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").marshal((TimeWindowColumnSetting) item, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_96
    (TimeWindowConfigurationStorage storage, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(storage);
        // The base content from JiBX_binding_marshal_1_91 is written before the column settings.
        // The read side, JiBX_binding_unmarshal_1_95, handles it in the same order.
        JiBX_binding_marshal_1_91(storage, ctx);
        JiBX_binding_marshal_1_95(storage.timeWindowColumnSettingList, ctx);
        ctx.popObject();
    }

    public static MapLocationStorage JiBX_binding_newinstance_1_96
    (MapLocationStorage storage, UnmarshallingContext ctx) throws JiBXException {
        if (storage == null) {
            storage = new MapLocationStorage();
        }
        return storage;
    }

    public static MapLocationStorage JiBX_binding_unmarshalAttr_1_96
    (MapLocationStorage storage, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(storage);
        // An attribute that is absent reads as 0. This matches the write side, which leaves out
        // zero values.
        storage.cursorLongitude =
                ctx.attributeDouble(null, "cursor_longitude", 0);
        storage.cursorLatitude =
                ctx.attributeDouble(null, "cursor_latitude", 0);
        storage.zoom =
                ctx.attributeInt(null, "zoom", 0);
        ctx.popObject();
        return storage;
    }

    public static void JiBX_binding_marshalAttr_1_96
    (MapLocationStorage storage, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(storage);
        double cursorLongitude = storage.cursorLongitude;
        // -0.0 != 0 is false, so a longitude of -0.0 is left out and reads back as 0.0. A NaN
        // compares unequal to 0, so it is always written.
        if (cursorLongitude != 0) {
            ctx.attribute(0, "cursor_longitude", Utility.serializeDouble(cursorLongitude));
        }
        double cursorLatitude = storage.cursorLatitude;
        if (cursorLatitude != 0) {
            ctx.attribute(0, "cursor_latitude", Utility.serializeDouble(cursorLatitude));
        }
        int zoom = storage.zoom;
        if (zoom != 0) {
            ctx.attribute(0, "zoom", Utility.serializeInt(zoom));
        }
        ctx.popObject();
    }

    public static MapWindowConfigurationStorage JiBX_binding_newinstance_1_97
    (MapWindowConfigurationStorage storage, UnmarshallingContext ctx) throws JiBXException {
        if (storage == null) {
            storage = new MapWindowConfigurationStorage();
        }
        return storage;
    }

    public static MapWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_97
    (MapWindowConfigurationStorage storage, UnmarshallingContext ctx) throws JiBXException {
        // The base attributes are read first through JiBX_binding_unmarshalAttr_1_90, and then
        // this element's own attributes. All of these have defaults, so none is required.
        ctx.pushTrackedObject(storage);
        JiBX_binding_unmarshalAttr_1_90(storage, ctx);
        storage.mapCenterLongitude =
                ctx.attributeDouble(null, "map_center_longitude", 0);
        storage.mapCenterLatitude =
                ctx.attributeDouble(null, "map_center_latitude", 0);
        storage.cursorLongitude =
                ctx.attributeDouble(null, "cursor_longitude", 0);
        storage.cursorLatitude =
                ctx.attributeDouble(null, "cursor_latitude", 0);
        storage.zoom =
                ctx.attributeInt(null, "zoom", 0);
        storage.lastDividerPosition =
                ctx.attributeInt(null, "last_divider_position", 0);
        String tileSource = ctx.attributeText(null, "tile_source", null);
        // Text attributes pass through StringEncoder on both sides: decode here and encode in
        // JiBX_binding_marshalAttr_1_100. A missing tile_source stays null instead of being
        // decoded.
        storage.tileSource = tileSource == null ? null : StringEncoder.decode(tileSource);
        storage.showMapMarker =
                ctx.attributeBoolean(null, "showMapMarker", false);
        storage.tileGridVisible =
                ctx.attributeBoolean(null, "tileGridVisible", false);
        storage.zoomControlsVisible =
                ctx.attributeBoolean(null, "zoomControlsVisible", false);
        storage.searchControlVisible =
                ctx.attributeBoolean(null, "searchControlVisible", false);
        storage.hideFoldedNodes =
                ctx.attributeBoolean(null, "hideFoldedNodes", false);
        storage.limitSearchToVisibleArea =
                ctx.attributeBoolean(null, "limitSearchToVisibleArea", false);
        // An absent index reads as 0, the same value that JiBX_binding_marshalAttr_1_100 leaves
        // unwritten.
        storage.mapLocationStorageIndex =
                ctx.attributeInt(null, "map_location_storage_index", 0);
        ctx.popObject();
        return storage;
    }

    public static ArrayList JiBX_binding_unmarshal_1_98(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.TableColumnSetting").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.TableColumnSetting").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_binding_unmarshal_1_99(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.MapLocationStorage").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.MapLocationStorage").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static MapWindowConfigurationStorage JiBX_binding_unmarshal_1_100
    (MapWindowConfigurationStorage storage, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(storage);
        JiBX_binding_unmarshal_1_90(storage, ctx);
        // The two lists are read in the same order they are written in JiBX_binding_marshal_1_102.
        // Each loop stops at the first element it does not recognise, so swapping the order on one
        // side only would leave a list empty.
        storage.tableColumnSettingList =
                JiBX_binding_unmarshal_1_98
                        (JiBX_binding_newinstance_1_2(storage.tableColumnSettingList, ctx), ctx);
        storage.mapLocationStorageList =
                JiBX_binding_unmarshal_1_99
                        (JiBX_binding_newinstance_1_2(storage.mapLocationStorageList, ctx), ctx);
        ctx.popObject();
        return storage;
    }

    public static void JiBX_binding_marshalAttr_1_100
    (MapWindowConfigurationStorage storage, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(storage);
        // The base attributes written by JiBX_binding_marshalAttr_1_90 come before all of this
        // element's own attributes.
        JiBX_binding_marshalAttr_1_90(storage, ctx);
        // Only values that differ from the defaults used in JiBX_binding_unmarshalAttr_1_97 are
        // written: 0 for numbers, null for text and false for flags. A value equal to its default
        // is left out and reads back the same. If a default changes on one side, it must change on
        // the other too.
        double mapCenterLongitude = storage.mapCenterLongitude;
        if (mapCenterLongitude != 0) {
            ctx.attribute(0, "map_center_longitude", Utility.serializeDouble(mapCenterLongitude));
        }
        double mapCenterLatitude = storage.mapCenterLatitude;
        if (mapCenterLatitude != 0) {
            ctx.attribute(0, "map_center_latitude", Utility.serializeDouble(mapCenterLatitude));
        }
        double cursorLongitude = storage.cursorLongitude;
        if (cursorLongitude != 0) {
            ctx.attribute(0, "cursor_longitude", Utility.serializeDouble(cursorLongitude));
        }
        double cursorLatitude = storage.cursorLatitude;
        if (cursorLatitude != 0) {
            ctx.attribute(0, "cursor_latitude", Utility.serializeDouble(cursorLatitude));
        }
        int zoom = storage.zoom;
        if (zoom != 0) {
            ctx.attribute(0, "zoom", Utility.serializeInt(zoom));
        }
        int lastDividerPosition = storage.lastDividerPosition;
        if (lastDividerPosition != 0) {
            ctx.attribute(0, "last_divider_position", Utility.serializeInt(lastDividerPosition));
        }
        String tileSource = storage.tileSource;
        if (tileSource != null) {
            ctx.attribute(0, "tile_source", StringEncoder.encode(tileSource));
        }
        boolean showMapMarker = storage.showMapMarker;
        if (showMapMarker) {
            ctx.attribute(0, "showMapMarker", Utility.serializeBoolean(showMapMarker));
        }
        boolean tileGridVisible = storage.tileGridVisible;
        if (tileGridVisible) {
            ctx.attribute(0, "tileGridVisible", Utility.serializeBoolean(tileGridVisible));
        }
        boolean zoomControlsVisible = storage.zoomControlsVisible;
        if (zoomControlsVisible) {
            ctx.attribute(0, "zoomControlsVisible", Utility.serializeBoolean(zoomControlsVisible));
        }
        boolean searchControlVisible = storage.searchControlVisible;
        if (searchControlVisible) {
            ctx.attribute(0, "searchControlVisible", Utility.serializeBoolean(searchControlVisible));
        }
        boolean hideFoldedNodes = storage.hideFoldedNodes;
        if (hideFoldedNodes) {
            ctx.attribute(0, "hideFoldedNodes", Utility.serializeBoolean(hideFoldedNodes));
        }
        boolean limitSearchToVisibleArea = storage.limitSearchToVisibleArea;
        if (limitSearchToVisibleArea) {
            ctx.attribute(0, "limitSearchToVisibleArea", Utility.serializeBoolean(limitSearchToVisibleArea));
        }
        int mapLocationStorageIndex = storage.mapLocationStorageIndex;
        if (mapLocationStorageIndex != 0) {
            ctx.attribute(0, "map_location_storage_index", Utility.serializeInt(mapLocationStorageIndex));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_100
    (ArrayList list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        while (++index - size < 0) {
            // The marshaller registered for TableColumnSetting is cast to IAbstractMarshaller and
            // called through baseMarshal. It must implement that interface, or the cast fails at
            // run time. The other lists in this class call plain marshal instead.
            Object item = list.get(index);
            ((IAbstractMarshaller) ctx.getMarshaller(
                    "melmeren.controller.actions.generated.instance.TableColumnSetting")).baseMarshal(
                    (TableColumnSetting) item, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_101
    (ArrayList list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        while (++index - size < 0) {
            Object item = list.get(index);
            ctx.getMarshaller(
                    "melmeren.controller.actions.generated.instance.MapLocationStorage").marshal((MapLocationStorage) item, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_102
    (MapWindowConfigurationStorage storage, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(storage);
        JiBX_binding_marshal_1_91(storage, ctx);
        JiBX_binding_marshal_1_100(storage.tableColumnSettingList, ctx);
        JiBX_binding_marshal_1_101(storage.mapLocationStorageList, ctx);
        ctx.popObject();
    }

    public static TableColumnOrder JiBX_binding_newinstance_1_102
    (TableColumnOrder order, UnmarshallingContext ctx) throws JiBXException {
        if (order == null) {
            order = new TableColumnOrder();
        }
        return order;
    }

    public static TableColumnOrder JiBX_binding_unmarshalAttr_1_102
    (TableColumnOrder order, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(order);
        // Unlike the optional attributes elsewhere in this class, these are read without a
        // default. A missing column_index or column_sorting makes the read fail with a
        // JiBXException.
        order.columnIndex =
                ctx.attributeInt(null, "column_index");
        String columnSorting = ctx.attributeText(null, "column_sorting");
        order.columnSorting = columnSorting == null ? null : StringEncoder.decode(columnSorting);
        ctx.popObject();
        return order;
    }

    public static void JiBX_binding_marshalAttr_1_102
    (TableColumnOrder order, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(order);
        // Both attributes are always written, with no default check, so the matching read finds
        // the required values.
        ctx.attribute(0, "column_index", Utility.serializeInt(order.columnIndex))
                .attribute(0, "column_sorting", StringEncoder.encode(order.columnSorting));
        ctx.popObject();
    }

    public static AttributeTableProperties JiBX_binding_newinstance_1_103
    (AttributeTableProperties properties, UnmarshallingContext ctx) throws JiBXException {
        if (properties == null) {
            properties = new AttributeTableProperties();
        }
        return properties;
    }

    public static ArrayList JiBX_binding_unmarshal_1_104(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.TableColumnOrder").isPresent(ctx)) {
            list.add(ctx.getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.TableColumnOrder").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static AttributeTableProperties JiBX_binding_unmarshal_1_105
    (AttributeTableProperties properties, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(properties);
        // The shared content is read through JiBX_binding_unmarshal_1_0 before the column orders,
        // matching the write order in JiBX_binding_marshal_1_106.
        JiBX_binding_unmarshal_1_0(properties, ctx);
        properties.tableColumnOrderList =
                JiBX_binding_unmarshal_1_104
                        (JiBX_binding_newinstance_1_2(properties.tableColumnOrderList, ctx), ctx);
        ctx.popObject();
        return properties;
    }

    public static void JiBX_binding_marshal_1_105
    (ArrayList list, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(list);
        int index = -1;
        int size = list.size();
        // Every item must be a TableColumnOrder. The size is taken once before the loop, so the
        // list must not change while it is written.
        while (++index - size < 0) {
            Object item = list.get(index);
            ctx.getMarshaller(
                    "melmeren.controller.actions.generated.instance.TableColumnOrder").marshal((TableColumnOrder) item, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_106
    (AttributeTableProperties properties, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(properties);
        JiBX_binding_marshal_1_0(properties, ctx);
        JiBX_binding_marshal_1_105(properties.tableColumnOrderList, ctx);
        ctx.popObject();
    }

    public static SetAttributeAction JiBX_binding_newinstance_1_106
    (SetAttributeAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new SetAttributeAction();
        }
        return action;
    }

    public static SetAttributeAction JiBX_binding_unmarshalAttr_1_106
    (SetAttributeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        // position, name and value are read without defaults, so all three must be present in the
        // input. They are read after the attributes handled by JiBX_binding_unmarshalAttr_1_4,
        // which mirrors the write order in JiBX_binding_marshalAttr_1_106.
        action.position =
                ctx.attributeInt(null, "position");
        String name = ctx.attributeText(null, "name");
        action.name = name == null ? null : StringEncoder.decode(name);
        String value = ctx.attributeText(null, "value");
        action.value = value == null ? null : StringEncoder.decode(value);
        ctx.popObject();
        return action;
    }

    public static SetAttributeAction JiBX_binding_unmarshal_1_106
    (SetAttributeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        // Only the shared content from JiBX_binding_unmarshal_1_5 is read here. This action's own
        // fields come from the attributes read in JiBX_binding_unmarshalAttr_1_106.
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_106
    (SetAttributeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        // The three attributes are always written, after the base attributes from
        // JiBX_binding_marshalAttr_1_6, because the read side requires them.
        ctx.attribute(0, "position", Utility.serializeInt(action.position))
                .attribute(0, "name", StringEncoder.encode(action.name))
                .attribute(0, "value", StringEncoder.encode(action.value));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_107
    (SetAttributeAction action, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    public static InsertAttributeAction JiBX_binding_newinstance_1_107
    (InsertAttributeAction action, UnmarshallingContext ctx) throws JiBXException {
        if (action == null) {
            action = new InsertAttributeAction();
        }
        return action;
    }

    public static InsertAttributeAction JiBX_binding_unmarshalAttr_1_107
    (InsertAttributeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(action);
        JiBX_binding_unmarshalAttr_1_4(action, ctx);
        // position, name and value are read without defaults, so all three must be present. These
        // are the same attribute names and read rules as SetAttributeAction.
        action.position =
                ctx.attributeInt(null, "position");
        String name = ctx.attributeText(null, "name");
        action.name = name == null ? null : StringEncoder.decode(name);
        String value = ctx.attributeText(null, "value");
        action.value = value == null ? null : StringEncoder.decode(value);
        ctx.popObject();
        return action;
    }

    public static InsertAttributeAction JiBX_binding_unmarshal_1_107
    (InsertAttributeAction action, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_unmarshal_1_5(action, ctx);
        ctx.popObject();
        return action;
    }

    public static void JiBX_binding_marshalAttr_1_107
    (InsertAttributeAction action, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(action);
        JiBX_binding_marshalAttr_1_6(action, ctx);
        ctx.attribute(0, "position", Utility.serializeInt(action.position))
                .attribute(0, "name", StringEncoder.encode(action.name))
                .attribute(0, "value", StringEncoder.encode(action.value));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_108
    (InsertAttributeAction action, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(action);
        JiBX_binding_marshal_1_7(action, ctx);
        ctx.popObject();
    }

    /*
     * Static JiBX helpers that map each action and storage class to XML. Each class has up to five
     * steps: create an instance, read attributes, read child content, write attributes, write child
     * content. The number suffixes do not match across directions. For example, AddAttributeAction is
     * read by _1_108 but written by _1_109, so look methods up by parameter type, not by number.
     */
    /**
     * Reuses a supplied target and creates one only when null. Reading into an existing object
     * overwrites only the bound fields.
     */
    public static AddAttributeAction JiBX_binding_newinstance_1_108(AddAttributeAction target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new AddAttributeAction();
        }
        return target;
    }

    public static AddAttributeAction JiBX_binding_unmarshalAttr_1_108(AddAttributeAction target, UnmarshallingContext ctx) throws JiBXException {
        // Each push here is paired with the pop before return. This keeps the context's object
        // stack balanced for the caller.
        ctx.pushTrackedObject(target);
        // Attributes of the base type are handled by the shared method before this type's own
        // attributes. AddAttributeAction must stay assignable to that method's parameter type.
        JiBX_binding_unmarshalAttr_1_4(target, ctx);
        String attr_v0 = ctx.attributeText(null, "name");
        // Only non-null text is passed to decode. The field is set to null otherwise.
        target.name = (((attr_v0 == null) ? null : StringEncoder.decode(attr_v0)));
        String attr_v1 = ctx.attributeText(null, "value");
        target.value = (((attr_v1 == null) ? null : StringEncoder.decode(attr_v1)));
        ctx.popObject();
        return target;
    }

    public static AddAttributeAction JiBX_binding_unmarshal_1_108(AddAttributeAction target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_unmarshal_1_5(target, ctx);
        ctx.popObject();
        return target;
    }

    /**
     * Attributes must all be written before any child content, so this runs before the matching
     * content writer.
     */
    public static void JiBX_binding_marshalAttr_1_108(AddAttributeAction target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_6(target, ctx);
        // Both text values go through StringEncoder.encode, the counterpart of the decode calls
        // used when reading.
        ctx.attribute(0, "name", StringEncoder.encode(target.name))
                .attribute(0, "value", StringEncoder.encode(target.value));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_109(AddAttributeAction target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshal_1_7(target, ctx);
        ctx.popObject();
    }

    public static RemoveAttributeAction JiBX_binding_newinstance_1_109(RemoveAttributeAction target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new RemoveAttributeAction();
        }
        return target;
    }

    public static RemoveAttributeAction JiBX_binding_unmarshalAttr_1_109(RemoveAttributeAction target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // position is read as a required int. A missing or non-numeric value raises a
        // JiBXException.
        JiBX_binding_unmarshalAttr_1_4(target, ctx);
        int attr_v0 = ctx.attributeInt(null, "position");
        target.position = attr_v0;
        ctx.popObject();
        return target;
    }

    public static RemoveAttributeAction JiBX_binding_unmarshal_1_109(RemoveAttributeAction target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_unmarshal_1_5(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_109(RemoveAttributeAction target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_6(target, ctx);
        ctx.attribute(0, "position", Utility.serializeInt(target.position));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_110(RemoveAttributeAction target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshal_1_7(target, ctx);
        ctx.popObject();
    }

    public static LogFileViewerConfigurationStorage JiBX_binding_newinstance_1_110(LogFileViewerConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new LogFileViewerConfigurationStorage();
        }
        return target;
    }

    public static LogFileViewerConfigurationStorage JiBX_binding_unmarshalAttr_1_110(LogFileViewerConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_binding_unmarshalAttr_1_90(target, ctx);
        ctx.popObject();
        return target;
    }

    public static LogFileViewerConfigurationStorage JiBX_binding_unmarshal_1_110(LogFileViewerConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_unmarshal_1_90(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_110(LogFileViewerConfigurationStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_90(target, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_111(LogFileViewerConfigurationStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshal_1_91(target, ctx);
        ctx.popObject();
    }

    public static TableColumnSetting JiBX_binding_newinstance_1_111(TableColumnSetting target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new TableColumnSetting();
        }
        return target;
    }

    public static TableColumnSetting JiBX_binding_unmarshalAttr_1_111(TableColumnSetting target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // column_width has no default, so reading fails with a JiBXException when the attribute is
        // missing. Writing always emits it.
        int attr_v0 = ctx.attributeInt(null, "column_width");
        target.columnWidth = attr_v0;
        int attr_v1 = ctx.attributeInt(null, "column_sorting", 0);
        target.columnSorting = attr_v1;
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_111(TableColumnSetting target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        MarshallingContext attrCtx = ctx.attribute(0, "column_width", Utility.serializeInt(target.columnWidth));
        int attr_i1 = target.columnSorting;
        // Writing skips column_sorting when it is 0, and reading defaults a missing column_sorting
        // to 0. A value of 0 therefore round-trips as an absent attribute, while 2 is written as
        // column_sorting="2".
        if (attr_i1 != 0) {
            attrCtx.attribute(0, "column_sorting", Utility.serializeInt(attr_i1));
        }
        ctx.popObject();
    }

    public static TimeWindowColumnSetting JiBX_binding_newinstance_1_112(TimeWindowColumnSetting target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new TimeWindowColumnSetting();
        }
        return target;
    }

    public static TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_112(TimeWindowColumnSetting target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // TimeWindowColumnSetting reuses the TableColumnSetting attribute handling, so it reads
        // and writes exactly column_width and column_sorting.
        JiBX_binding_unmarshalAttr_1_111(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_112(TimeWindowColumnSetting target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_111(target, ctx);
        ctx.popObject();
    }

    public static ScriptEditorWindowConfigurationStorage JiBX_binding_newinstance_1_113(ScriptEditorWindowConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new ScriptEditorWindowConfigurationStorage();
        }
        return target;
    }

    public static ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_113(ScriptEditorWindowConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_binding_unmarshalAttr_1_90(target, ctx);
        // Missing ratios read as 0. This agrees with the writer, which drops zero values.
        int attr_v0 = ctx.attributeInt(null, "left_ratio", 0);
        target.leftRatio = attr_v0;
        int attr_v1 = ctx.attributeInt(null, "top_ratio", 0);
        target.topRatio = attr_v1;
        ctx.popObject();
        return target;
    }

    public static ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshal_1_113(ScriptEditorWindowConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_unmarshal_1_90(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_113(ScriptEditorWindowConfigurationStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // top_ratio is written whether or not left_ratio was.
        JiBX_binding_marshalAttr_1_90(target, ctx);
        int attr_i0 = target.leftRatio;
        // left_ratio and top_ratio are written only when nonzero, matching the default of 0 used
        // on reading.
        if (attr_i0 != 0) {
            ctx.attribute(0, "left_ratio", Utility.serializeInt(attr_i0));
        }
        int attr_i1 = target.topRatio;
        if (attr_i1 != 0) {
            ctx.attribute(0, "top_ratio", Utility.serializeInt(attr_i1));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_113(ScriptEditorWindowConfigurationStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshal_1_91(target, ctx);
        ctx.popObject();
    }

    public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_newinstance_1_114(ManageStyleEditorWindowConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new ManageStyleEditorWindowConfigurationStorage();
        }
        return target;
    }

    public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_114(ManageStyleEditorWindowConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_binding_unmarshalAttr_1_90(target, ctx);
        // A missing divider_position reads as 0. The writer omits it when it is 0.
        int attr_v0 = ctx.attributeInt(null, "divider_position", 0);
        target.dividerPosition = attr_v0;
        ctx.popObject();
        return target;
    }

    public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshal_1_114(ManageStyleEditorWindowConfigurationStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_unmarshal_1_90(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_114(ManageStyleEditorWindowConfigurationStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_90(target, ctx);
        int attr_i0 = target.dividerPosition;
        // Skipped at 0 so that the reader's default restores the same value.
        if (attr_i0 != 0) {
            ctx.attribute(0, "divider_position", Utility.serializeInt(attr_i0));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_114(ManageStyleEditorWindowConfigurationStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshal_1_91(target, ctx);
        ctx.popObject();
    }

    public static MindmapLastStateStorage JiBX_binding_newinstance_1_115(MindmapLastStateStorage target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new MindmapLastStateStorage();
        }
        return target;
    }

    public static MindmapLastStateStorage JiBX_binding_unmarshalAttr_1_115(MindmapLastStateStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Every attribute here is read without a default, so a stored state missing any of them
        // fails to load. The writer emits all seven unconditionally.
        long attr_v0 = ctx.attributeLong(null, "last_changed");
        target.lastChanged = attr_v0;
        int attr_v1 = ctx.attributeInt(null, "tab_index");
        target.tabIndex = attr_v1;
        String attr_v2 = ctx.attributeText(null, "restorable_name");
        target.restorableName = (((attr_v2 == null) ? null : StringEncoder.decode(attr_v2)));
        float attr_v3 = ctx.attributeFloat(null, "last_zoom");
        target.lastZoom = attr_v3;
        int attr_v4 = ctx.attributeInt(null, "x");
        target.x = attr_v4;
        int attr_v5 = ctx.attributeInt(null, "y");
        target.y = attr_v5;
        String attr_v6 = ctx.attributeText(null, "last_selected");
        target.lastSelected = (((attr_v6 == null) ? null : StringEncoder.decode(attr_v6)));
        ctx.popObject();
        return target;
    }

    public static MindmapLastStateStorage JiBX_binding_unmarshal_1_116(MindmapLastStateStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // The field is reassigned with the returned list, so whatever list the helper yields
        // becomes the stored one.
        target.nodeListMemberList = JiBX_binding_unmarshal_1_52(JiBX_binding_newinstance_1_2(target.nodeListMemberList, ctx), ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_116(MindmapLastStateStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // The names are encoded with StringEncoder and decoded on read. Each text attribute must
        // keep the same encode and decode pairing or stored names will not read back.
        ctx.attribute(0, "last_changed", Utility.serializeLong(target.lastChanged))
                .attribute(0, "tab_index", Utility.serializeInt(target.tabIndex))
                .attribute(0, "restorable_name", StringEncoder.encode(target.restorableName))
                .attribute(0, "last_zoom", Utility.serializeFloat(target.lastZoom))
                .attribute(0, "x", Utility.serializeInt(target.x))
                .attribute(0, "y", Utility.serializeInt(target.y))
                .attribute(0, "last_selected", StringEncoder.encode(target.lastSelected));
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_116(MindmapLastStateStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Writes the node list as child content. The attributes of this object must already have
        // been written by JiBX_binding_marshalAttr_1_116.
        JiBX_binding_marshal_1_53(target.nodeListMemberList, ctx);
        ctx.popObject();
    }

    public static MindmapLastStateMapStorage JiBX_binding_newinstance_1_116(MindmapLastStateMapStorage target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new MindmapLastStateMapStorage();
        }
        return target;
    }

    public static MindmapLastStateMapStorage JiBX_binding_unmarshalAttr_1_116(MindmapLastStateMapStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // A missing last_focused_tab reads as 0, matching the writer, which omits 0.
        int attr_v0 = ctx.attributeInt(null, "last_focused_tab", 0);
        target.lastFocusedTab = attr_v0;
        ctx.popObject();
        return target;
    }

    public static ArrayList JiBX_binding_unmarshal_1_117(ArrayList target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Reads sibling elements for as long as the next one is a MindmapLastStateStorage, then
        // stops at the first other element. Each item is appended in document order to whatever
        // the list already holds. Passing null lets the looked-up unmarshaller supply the new
        // instance.
        while (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").isPresent(ctx)) {
            target.add(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").unmarshal(null, ctx));
        }
        ctx.popObject();
        return target;
    }

    public static MindmapLastStateMapStorage JiBX_binding_unmarshal_1_118(MindmapLastStateMapStorage target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // Children are read in the same order that JiBX_binding_marshal_1_119 writes them: the
        // shared part first, then the list. Swapping either side alone breaks reading of stored
        // files.
        JiBX_binding_unmarshal_1_0(target, ctx);
        target.mindmapLastStateStorageList = JiBX_binding_unmarshal_1_117(JiBX_binding_newinstance_1_2(target.mindmapLastStateStorageList, ctx), ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_118(MindmapLastStateMapStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        int attr_i0 = target.lastFocusedTab;
        // Omitted at 0, and reading restores 0 through its default.
        if (attr_i0 != 0) {
            ctx.attribute(0, "last_focused_tab", Utility.serializeInt(attr_i0));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_118(ArrayList target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // i_ starts at -1 and is pre-incremented, so the test equals i_ < size_. For size 3 it
        // visits 0, 1, 2, and an empty list writes nothing. The size is read once, so the list
        // must not change while it is written. Every element must be a MindmapLastStateStorage or
        // the cast fails.
        for (int i_ = -1, size_ = target.size();
             ++i_ - size_ < 0; ) {
            MindmapLastStateStorage item_ = (MindmapLastStateStorage)target.get(i_);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").marshal(item_, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_1_119(MindmapLastStateMapStorage target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshal_1_0(target, ctx);
        // Writing order mirrors JiBX_binding_unmarshal_1_118: the shared part first, then each
        // stored map state.
        JiBX_binding_marshal_1_118(target.mindmapLastStateStorageList, ctx);
        ctx.popObject();
    }

    public static PatternPropertyBase JiBX_binding_newinstance_1_119(PatternPropertyBase target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new PatternPropertyBase();
        }
        return target;
    }

    public static PatternPropertyBase JiBX_binding_unmarshalAttr_1_119(PatternPropertyBase target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // value is optional and reads as null when absent. The writer omits it when null, so null
        // round-trips as absence. The value is decoded on read, matching the encoding on write.
        String attr_v0 = ctx.attributeText(null, "value", null);
        target.value = (((attr_v0 == null) ? null : StringEncoder.decode(attr_v0)));
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_119(PatternPropertyBase target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        // A null value writes no attribute at all, not an encoded empty one.
        if (target.value != null) {
            ctx.attribute(0, "value", StringEncoder.encode(target.value));
        }
        ctx.popObject();
    }

    public static PatternNodeBackgroundColor JiBX_binding_newinstance_1_120(PatternNodeBackgroundColor target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new PatternNodeBackgroundColor();
        }
        return target;
    }

    public static PatternNodeBackgroundColor JiBX_binding_unmarshalAttr_1_120(PatternNodeBackgroundColor target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // The pattern subclasses add no attributes of their own and carry only the shared value
        // attribute. This compiles only while each remains assignable to PatternPropertyBase.
        JiBX_binding_unmarshalAttr_1_119(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_120(PatternNodeBackgroundColor target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_119(target, ctx);
        ctx.popObject();
    }

    public static PatternNodeColor JiBX_binding_newinstance_1_121(PatternNodeColor target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new PatternNodeColor();
        }
        return target;
    }

    public static PatternNodeColor JiBX_binding_unmarshalAttr_1_121(PatternNodeColor target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_binding_unmarshalAttr_1_119(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_121(PatternNodeColor target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_119(target, ctx);
        ctx.popObject();
    }

    public static PatternNodeStyle JiBX_binding_newinstance_1_122(PatternNodeStyle target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new PatternNodeStyle();
        }
        return target;
    }

    public static PatternNodeStyle JiBX_binding_unmarshalAttr_1_122(PatternNodeStyle target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_binding_unmarshalAttr_1_119(target, ctx);
        ctx.popObject();
        return target;
    }

    public static void JiBX_binding_marshalAttr_1_122(PatternNodeStyle target, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(target);
        JiBX_binding_marshalAttr_1_119(target, ctx);
        ctx.popObject();
    }

    public static PatternNodeText JiBX_binding_newinstance_1_123(PatternNodeText target, UnmarshallingContext ctx) throws JiBXException {
        if ((target == null)) {
            target = new PatternNodeText();
        }
        return target;
    }

    public static PatternNodeText JiBX_binding_unmarshalAttr_1_123(PatternNodeText target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_binding_unmarshalAttr_1_119(target, ctx);
        ctx.popObject();
        return target;
    }

    /*
     * Static helpers for the binding, one group per type. The newinstance methods supply the object,
     * unmarshalAttr fills its attributes, and marshalAttr writes them. Every type except Pattern
     * delegates its attributes to the _1_119 methods, so those types share one attribute layout.
     */
    /**
     * Writes the shared _1_119 attributes for PatternNodeText. The push and pop bracket the call
     * so the context sees this object as current while its attributes are written.
     */
    public static void JiBX_binding_marshalAttr_1_123(PatternNodeText obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    /**
     * Reuses the caller's instance when one is given and allocates only when obj is null, so
     * unmarshalling into an existing object keeps its identity.
     */
    public static PatternNodeFontName JiBX_binding_newinstance_1_124(
            PatternNodeFontName obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternNodeFontName();
        }
        return obj;
    }

    public static PatternNodeFontName JiBX_binding_unmarshalAttr_1_124(
            PatternNodeFontName obj, UnmarshallingContext ctx)
            throws JiBXException {
        // The object is pushed before delegating so that _1_119 works with it as the current
        // object, and popped afterwards so the context stack returns to its previous depth. The
        // read side uses the tracked push, while the write side uses plain pushObject.
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        // Returns the instance it was given, not a copy, so attributes set by _1_119 are visible
        // to the caller through the same reference.
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_124(PatternNodeFontName obj,
            MarshallingContext ctx) throws JiBXException {
        // Same bracketing as on the read side. Removing either the push or the pop leaves the
        // context stack unbalanced for the caller.
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    /**
     * Same newinstance, unmarshalAttr and marshalAttr group as for the font name, here for
     * PatternNodeFontBold. The groups for the remaining types through PatternScript have the
     * identical shape and differ only in the class they construct.
     */
    public static PatternNodeFontBold JiBX_binding_newinstance_1_125(
            PatternNodeFontBold obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternNodeFontBold();
        }
        return obj;
    }

    public static PatternNodeFontBold JiBX_binding_unmarshalAttr_1_125(
            PatternNodeFontBold obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_125(PatternNodeFontBold obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternNodeFontStrikethrough JiBX_binding_newinstance_1_126(
            PatternNodeFontStrikethrough obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternNodeFontStrikethrough();
        }
        return obj;
    }

    public static PatternNodeFontStrikethrough JiBX_binding_unmarshalAttr_1_126(
            PatternNodeFontStrikethrough obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_126(
            PatternNodeFontStrikethrough obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternNodeFontItalic JiBX_binding_newinstance_1_127(
            PatternNodeFontItalic obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternNodeFontItalic();
        }
        return obj;
    }

    public static PatternNodeFontItalic JiBX_binding_unmarshalAttr_1_127(
            PatternNodeFontItalic obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_127(PatternNodeFontItalic obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternNodeFontSize JiBX_binding_newinstance_1_128(
            PatternNodeFontSize obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternNodeFontSize();
        }
        return obj;
    }

    public static PatternNodeFontSize JiBX_binding_unmarshalAttr_1_128(
            PatternNodeFontSize obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_128(PatternNodeFontSize obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternIcon JiBX_binding_newinstance_1_129(
            PatternIcon obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternIcon();
        }
        return obj;
    }

    public static PatternIcon JiBX_binding_unmarshalAttr_1_129(
            PatternIcon obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_129(PatternIcon obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternEdgeColor JiBX_binding_newinstance_1_130(
            PatternEdgeColor obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternEdgeColor();
        }
        return obj;
    }

    public static PatternEdgeColor JiBX_binding_unmarshalAttr_1_130(
            PatternEdgeColor obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_130(PatternEdgeColor obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternEdgeStyle JiBX_binding_newinstance_1_131(
            PatternEdgeStyle obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternEdgeStyle();
        }
        return obj;
    }

    public static PatternEdgeStyle JiBX_binding_unmarshalAttr_1_131(
            PatternEdgeStyle obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_131(PatternEdgeStyle obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternEdgeWidth JiBX_binding_newinstance_1_132(
            PatternEdgeWidth obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternEdgeWidth();
        }
        return obj;
    }

    public static PatternEdgeWidth JiBX_binding_unmarshalAttr_1_132(
            PatternEdgeWidth obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_132(PatternEdgeWidth obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternChild JiBX_binding_newinstance_1_133(
            PatternChild obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternChild();
        }
        return obj;
    }

    public static PatternChild JiBX_binding_unmarshalAttr_1_133(
            PatternChild obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_133(PatternChild obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    public static PatternScript JiBX_binding_newinstance_1_134(
            PatternScript obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new PatternScript();
        }
        return obj;
    }

    public static PatternScript JiBX_binding_unmarshalAttr_1_134(
            PatternScript obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_134(PatternScript obj,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(obj, ctx);
        ctx.popObject();
    }

    /**
     * Same reuse rule as the other newinstance methods; an existing Pattern keeps its identity and
     * any field not overwritten below.
     */
    public static Pattern JiBX_binding_newinstance_1_135(Pattern obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Pattern();
        }
        return obj;
    }

    /**
     * Unlike the other types here, Pattern reads its own attributes instead of delegating to
     * _1_119.
     */
    public static Pattern JiBX_binding_unmarshalAttr_1_135(Pattern obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String attr = null;
        // A missing attribute leaves the field null rather than empty. A present one is passed
        // through StringEncoder.decode, the inverse of the encode applied when marshalling, so
        // changing either side alone breaks the round trip of names.
        attr = ctx.attributeText(null, "name", null);
        obj.name = (attr == null ? null : StringEncoder
                .decode(attr));
                // Same rule for original_name. Each attribute is looked up by name, so its
                // position within the element does not matter.
                attr = ctx.attributeText(null, "original_name", null);
                obj.originalName = (attr == null ? null : StringEncoder
                        .decode(attr));
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the Pattern element content in a fixed order: the shared _1_0 step first, then fifteen
     * optional children from background color through script. Each child is matched only at the
     * current position, so a child that appears in the document out of this order is not read
     * here. An absent child sets its field to null, dropping any value a reused instance already
     * held. A present child is handed the old field value, so its unmarshaller may fill that
     * object rather than create a new one.
     */
    public static Pattern JiBX_binding_unmarshal_1_135(Pattern obj, UnmarshallingContext ctx)
            throws JiBXException {
        // This is a plain push, not the tracked push used when reading attributes. It is paired
        // with the popObject before the return, so the stack is back at its previous depth when
        // the method returns normally.
        ctx.pushObject(obj);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_0(obj, ctx);
        // each optional child element is read only when its mapping is present at the current position
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").isPresent(ctx))
            obj.patternNodeBackgroundColor = null;
        else
            obj.patternNodeBackgroundColor = (PatternNodeBackgroundColor) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").unmarshal(obj.patternNodeBackgroundColor, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").isPresent(ctx))
            obj.patternNodeColor = null;
        else
            obj.patternNodeColor = (PatternNodeColor) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").unmarshal(obj.patternNodeColor, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").isPresent(ctx))
            obj.patternNodeStyle = null;
        else
            obj.patternNodeStyle = (PatternNodeStyle) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").unmarshal(obj.patternNodeStyle, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").isPresent(ctx))
            obj.patternNodeText = null;
        else
            obj.patternNodeText = (PatternNodeText) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").unmarshal(obj.patternNodeText, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").isPresent(ctx))
            obj.patternNodeFontName = null;
        else
            obj.patternNodeFontName = (PatternNodeFontName) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").unmarshal(obj.patternNodeFontName, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").isPresent(ctx))
            obj.patternNodeFontBold = null;
        else
            obj.patternNodeFontBold = (PatternNodeFontBold) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").unmarshal(obj.patternNodeFontBold, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").isPresent(ctx))
            obj.patternNodeFontStrikethrough = null;
        else
            obj.patternNodeFontStrikethrough = (PatternNodeFontStrikethrough) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").unmarshal(obj.patternNodeFontStrikethrough, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").isPresent(ctx))
            obj.patternNodeFontItalic = null;
        else
            obj.patternNodeFontItalic = (PatternNodeFontItalic) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").unmarshal(obj.patternNodeFontItalic, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").isPresent(ctx))
            obj.patternNodeFontSize = null;
        else
            obj.patternNodeFontSize = (PatternNodeFontSize) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").unmarshal(obj.patternNodeFontSize, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").isPresent(ctx))
            obj.patternIcon = null;
        else
            obj.patternIcon = (PatternIcon) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").unmarshal(obj.patternIcon, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").isPresent(ctx))
            obj.patternEdgeColor = null;
        else
            obj.patternEdgeColor = (PatternEdgeColor) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").unmarshal(obj.patternEdgeColor, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").isPresent(ctx))
            obj.patternEdgeStyle = null;
        else
            obj.patternEdgeStyle = (PatternEdgeStyle) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").unmarshal(obj.patternEdgeStyle, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").isPresent(ctx))
            obj.patternEdgeWidth = null;
        else
            obj.patternEdgeWidth = (PatternEdgeWidth) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").unmarshal(obj.patternEdgeWidth, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").isPresent(ctx))
            obj.patternChild = null;
        else
            obj.patternChild = (PatternChild) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").unmarshal(obj.patternChild, ctx); }
        { if (!ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").isPresent(ctx))
            obj.patternScript = null;
        else
            obj.patternScript = (PatternScript) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").unmarshal(obj.patternScript, ctx); }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_135(Pattern obj, MarshallingContext ctx)
            throws JiBXException {
        // Only the name and original_name attributes are written here; the child elements are not
        // touched by this method.
        ctx.pushObject(obj);
        // Null fields are skipped, so a null field on write and an absent attribute on read
        // correspond. Index 0 selects the no-namespace attribute, which matches the null namespace
        // passed to attributeText when reading.
        if (obj.name!= null) ctx.attribute(0,"name", StringEncoder.encode(obj.name));
        if (obj.originalName!= null) ctx.attribute(0,"original_name", StringEncoder.encode(obj.originalName));
        ctx.popObject();
    }

    /*
     * Static helpers that read and write the Pattern, Patterns and Plugin* classes through a JiBX
     * context. Each method pushes its object as the current context object and pops it again before
     * returning.
     */
    /**
     * Marshal body type component.
     */
    public static void JiBX_binding_marshal_1_135(Pattern obj, MarshallingContext mctx)
        throws JiBXException {                
        // doing a mapped or compound object
        
        mctx.pushObject(obj);
        
        // marshal superclass content
        JiBX_binding_marshal_1_0(obj, mctx);
        // marshal optional component
        if (obj.patternNodeBackgroundColor != null){
            // The optional children are written in the order of these checks, and a null field
            // writes nothing. Reordering the checks changes the element order in the produced XML.
            PatternNodeBackgroundColor patternNodeBackgroundColor = obj.patternNodeBackgroundColor;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(patternNodeBackgroundColor, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeColor != null){
            PatternNodeColor patternNodeColor = obj.patternNodeColor;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(patternNodeColor, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeStyle != null){
            PatternNodeStyle patternNodeStyle = obj.patternNodeStyle;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(patternNodeStyle, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeText != null){
            PatternNodeText patternNodeText = obj.patternNodeText;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").marshal(patternNodeText, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontName != null){
            PatternNodeFontName patternNodeFontName = obj.patternNodeFontName;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(patternNodeFontName, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontBold != null){
            PatternNodeFontBold patternNodeFontBold = obj.patternNodeFontBold;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(patternNodeFontBold, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontStrikethrough != null){
            PatternNodeFontStrikethrough patternNodeFontStrikethrough = obj.patternNodeFontStrikethrough;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").marshal(patternNodeFontStrikethrough, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontItalic != null){
            PatternNodeFontItalic patternNodeFontItalic = obj.patternNodeFontItalic;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(patternNodeFontItalic, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontSize != null){
            PatternNodeFontSize patternNodeFontSize = obj.patternNodeFontSize;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(patternNodeFontSize, mctx);
            
        }
        // marshal optional component
        if (obj.patternIcon != null){
            PatternIcon patternIcon = obj.patternIcon;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternIcon").marshal(patternIcon, mctx);
            
        }
        // marshal optional component
        if (obj.patternEdgeColor != null){
            PatternEdgeColor patternEdgeColor = obj.patternEdgeColor;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(patternEdgeColor, mctx);
            
        }
        // marshal optional component
        if (obj.patternEdgeStyle != null){
            PatternEdgeStyle patternEdgeStyle = obj.patternEdgeStyle;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(patternEdgeStyle, mctx);
            
        }
        // marshal optional component
        if (obj.patternEdgeWidth != null){
            PatternEdgeWidth patternEdgeWidth = obj.patternEdgeWidth;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(patternEdgeWidth, mctx);
            
        }
        // marshal optional component
        if (obj.patternChild != null){
            PatternChild patternChild = obj.patternChild;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternChild").marshal(patternChild, mctx);
            
        }
        // marshal optional component
        if (obj.patternScript != null){
            // This is the last optional child, so a script element is always written after all the
            // other pattern parts that are present.
            PatternScript patternScript = obj.patternScript;
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternScript").marshal(patternScript, mctx);
            
        }
        
        // This pops the object pushed at the start. Every push in this class is matched by one pop
        // before a normal return, which keeps the context stack balanced for the caller.
        mctx.popObject();
    }

    /**
     * New instance creation type component.
     */
    public static Patterns JiBX_binding_newinstance_1_136(Patterns obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // create single instance of mapped class
        
        if (obj == null) {
            // An existing instance is reused and only a null argument causes construction. The
            // same rule holds for every newinstance method here.
            obj = new Patterns();
        }
        
        return obj;
    }

    /**
     * Unmarshal collection type component.
     */
    public static ArrayList JiBX_binding_unmarshal_1_137(ArrayList obj, UnmarshallingContext uctx)
        throws JiBXException {
        // The list is pushed so that the item unmarshallers called below run with the collection
        // as the current object.
        uctx.pushTrackedObject(obj);
        
        while (true) {
            // isPresent only looks at the next element without consuming it. The loop therefore
            // collects consecutive Pattern elements and stops at the first other element, or at
            // the end of the parent, leaving that element unread.
            if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").isPresent(uctx)) {
                // Passing null lets the Pattern unmarshaller create the new instance itself. Each
                // item is appended after any entries the list already holds.
                Object pattern = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").unmarshal(null, uctx);
                
                // add unmarshalled item to collection
                obj.add(pattern);
            } else {
                break;
            }
        }
        
        uctx.popObject();
        
        // The same list that was passed in is returned, now holding any items that were added.
        return obj;
    }

    /**
     * Unmarshal body type component.
     */
    public static Patterns JiBX_binding_unmarshal_1_138(Patterns obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // doing a mapped or compound object
        
        uctx.pushTrackedObject(obj);
        
        // unmarshal superclass content
        JiBX_binding_unmarshal_1_0(obj, uctx);
        // create iterated component
        ArrayList choiceList = JiBX_binding_newinstance_1_2(obj.choiceList, uctx);
        // unmarshal value to field in object
        obj.choiceList = JiBX_binding_unmarshal_1_137(choiceList, uctx);
        
        // Superclass content is read first, then the choice list, matching the order used when
        // marshalling Patterns.
        uctx.popObject();
        
        return obj;
    }

    /**
     * Marshal collection type component.
     */
    public static void JiBX_binding_marshal_1_138(ArrayList obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        int i = -1;
        // Runs i from 0 to size - 1, with the size read once before the loop. An empty list writes
        // nothing, and a null list fails with a NullPointerException at obj.size(). Every item
        // must be a Pattern.
        for (int size = obj.size(); ++i - size < 0;) {
            Object item = obj.get(i);
            if (item instanceof Pattern) {
                Pattern pattern = (Pattern)item;
                mctx.getMarshaller("melmeren.controller.actions.generated.instance.Pattern").marshal(pattern, mctx);
                
            } else {
                
                // A null item or an item of any other type stops marshalling with a JiBXException.
                // The message names the item's class, or "NULL" for a null item, so nothing
                // partial is written for that item.
                throw new JiBXException("Collection item of type " + ((item != null) ? item.getClass().getName() : "NULL") +
                    " has no binding defined");
            }
        }
        
        mctx.popObject();
    }

    /**
     * Marshal body type component.
     */
    public static void JiBX_binding_marshal_1_139(Patterns obj, MarshallingContext mctx)
        throws JiBXException {                
        // doing a mapped or compound object
        
        mctx.pushObject(obj);
        
        // marshal superclass content
        JiBX_binding_marshal_1_0(obj, mctx);
        // The list must be non-null. An empty list writes no Pattern elements, and a null one
        // fails in the collection marshaller when it calls size().
        ArrayList choiceList = obj.choiceList;
        // marshal iterated component
        JiBX_binding_marshal_1_138(choiceList, mctx);
        
        mctx.popObject();
    }

    /**
     * New instance creation type component.
     */
    public static Plugin JiBX_binding_newinstance_1_139(Plugin obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // create single instance of mapped class
        
        if (obj == null) {
            obj = new Plugin();
        }
        
        return obj;
    }

    /**
     * Unmarshal attributes for type component.
     */
    public static Plugin JiBX_binding_unmarshalAttr_1_139(Plugin obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        // unmarshal attribute label
        String label = uctx.attributeText(null, "label");
        // The two-argument attributeText reads a required attribute. The null check only guards
        // the StringEncoder decode, which runs only on text that was actually found.
        obj.label = (label == null) ? null : de.foltin.StringEncoder.decode(label);
        uctx.popObject();
        
        return obj;
    }

    /**
     * Unmarshal collection type component.
     */
    public static ArrayList JiBX_binding_unmarshal_1_140(ArrayList obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        while (true) {
            // Each item is unmarshalled with null, so every item is a fresh object from the
            // PluginClasspath unmarshaller.
            if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").isPresent(uctx)) {
                Object classpath = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").unmarshal(null, uctx);
                
                // add unmarshalled item to collection
                obj.add(classpath);
            } else {
                // The tests run in this order, and the first unmarshaller whose isPresent accepts
                // the next element takes it. The loop accepts classpath, registration, action and
                // strings elements mixed in any order and any count. It ends at the first element
                // none of them accepts.
                if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").isPresent(uctx)) {
                    Object registration = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").unmarshal(null, uctx);
                    
                    // add unmarshalled item to collection
                    obj.add(registration);
                } else {
                    // This test is reached only when neither the classpath nor the registration
                    // test matched the current element.
                    if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").isPresent(uctx)) {
                        Object action = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").unmarshal(null, uctx);
                        
                        // add unmarshalled item to collection
                        obj.add(action);
                    } else {
                        // If this last test also fails, the loop breaks and leaves that element
                        // for the caller to handle.
                        if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").isPresent(uctx)) {
                            Object strings = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").unmarshal(null, uctx);
                            
                            // add unmarshalled item to collection
                            obj.add(strings);
                        } else {
                            break;
                        }
                    }
                }
            }
        }
        
        uctx.popObject();
        
        return obj;
    }

    /**
     * Unmarshal body type component.
     */
    public static Plugin JiBX_binding_unmarshal_1_141(Plugin obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // doing a mapped or compound object
        
        uctx.pushObject(obj);
        
        // create iterated component
        ArrayList choiceList = JiBX_binding_newinstance_1_2(obj.choiceList, uctx);
        // unmarshal value to field in object
        obj.choiceList = JiBX_binding_unmarshal_1_140(choiceList, uctx);
        
        // The choice list is the only content of the plugin body; the label attribute is handled
        // separately by the attribute methods.
        uctx.popObject();
        
        return obj;
    }

    /**
     * Marshal attributes for type component.
     */
    public static void JiBX_binding_marshalAttr_1_141(Plugin obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        String label = obj.label;
        // The label is always written through StringEncoder.encode, because this binding treats it
        // as a required attribute.
        mctx.attribute(0, "label", de.foltin.StringEncoder.encode(label));
        
        mctx.popObject();
    }

    /**
     * Marshal collection type component.
     */
    public static void JiBX_binding_marshal_1_141(ArrayList obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        int i = -1;
        // The loop has the same bounds as the Pattern loop: it runs from 0 to size - 1 and writes
        // nothing for an empty list.
        for (int size = obj.size(); ++i - size < 0;) {
            Object item = obj.get(i);
            if (item instanceof PluginClasspath) {
                PluginClasspath classpath = (PluginClasspath)item;
                mctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").marshal(classpath, mctx);
                
            } else {
                if (item instanceof PluginRegistration) {
                    PluginRegistration registration = (PluginRegistration)item;
                    mctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").marshal(registration, mctx);
                    
                } else {
                    if (item instanceof PluginAction) {
                        PluginAction action = (PluginAction)item;
                        mctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginAction").marshal(action, mctx);
                        
                    } else {
                        if (item instanceof PluginStrings) {
                            PluginStrings strings = (PluginStrings)item;
                            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginStrings").marshal(strings, mctx);
                            
                        } else {
                            
                            // Any item that is not one of the four plugin child types, including
                            // null, aborts marshalling with this exception.
                            throw new JiBXException("Collection item of type " + ((item != null) ? item.getClass().getName() : "NULL") +
                                " has no binding defined");
                        }
                    }
                }
            }
        }
        
        mctx.popObject();
    }

    /**
     * Marshal body type component.
     */
    public static void JiBX_binding_marshal_1_142(Plugin obj, MarshallingContext mctx)
        throws JiBXException {                
        // doing a mapped or compound object
        
        mctx.pushObject(obj);
        
        ArrayList choiceList = obj.choiceList;
        // marshal iterated component
        JiBX_binding_marshal_1_141(choiceList, mctx);
        
        mctx.popObject();
    }

    /**
     * New instance creation type component.
     */
    public static PluginClasspath JiBX_binding_newinstance_1_142(PluginClasspath obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // create single instance of mapped class
        
        if (obj == null) {
            obj = new PluginClasspath();
        }
        
        return obj;
    }

    /**
     * Unmarshal attributes for type component.
     */
    public static PluginClasspath JiBX_binding_unmarshalAttr_1_142(PluginClasspath obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        // unmarshal attribute jar
        String jar = uctx.attributeText(null, "jar");
        // The jar value is decoded with StringEncoder, the counterpart of the encode used when it
        // is written.
        obj.jar = (jar == null) ? null : de.foltin.StringEncoder.decode(jar);
        uctx.popObject();
        
        return obj;
    }

    /**
     * Marshal attributes for type component.
     */
    public static void JiBX_binding_marshalAttr_1_142(PluginClasspath obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        String jar = obj.jar;
        // The jar attribute is always emitted through StringEncoder.encode, so it must be readable
        // by the decode in the reader.
        mctx.attribute(0, "jar", de.foltin.StringEncoder.encode(jar));
        
        mctx.popObject();
    }

    /**
     * New instance creation type component.
     */
    public static PluginRegistration JiBX_binding_newinstance_1_143(PluginRegistration obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // create single instance of mapped class
        
        if (obj == null) {
            obj = new PluginRegistration();
        }
        
        return obj;
    }

    /**
     * Unmarshal attributes for type component.
     */
    public static PluginRegistration JiBX_binding_unmarshalAttr_1_143(PluginRegistration obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        // unmarshal attribute class_name
        String className = uctx.attributeText(null, "class_name");
        // class_name is required, while isPluginBase falls back to false when it is absent.
        obj.className = (className == null) ? null : de.foltin.StringEncoder.decode(className);
        // attribute unmarshalling to handle optional boolean
        obj.isPluginBase = uctx.attributeBoolean(null, "isPluginBase", false);
        uctx.popObject();
        
        return obj;
    }

    /**
     * Unmarshal collection type component.
     */
    public static ArrayList JiBX_binding_unmarshal_1_144(ArrayList obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        while (true) {
            if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(uctx)) {
                Object mode = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").unmarshal(null, uctx);
                
                // add unmarshalled item to collection
                obj.add(mode);
            } else {
                break;
            }
        }
        
        uctx.popObject();
        
        return obj;
    }

    /**
     * Unmarshal body type component.
     */
    public static PluginRegistration JiBX_binding_unmarshal_1_145(PluginRegistration obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // doing a mapped or compound object
        
        uctx.pushObject(obj);
        
        // create iterated component
        ArrayList pluginModeList = JiBX_binding_newinstance_1_2(obj.pluginModeList, uctx);
        // unmarshal value to field in object
        obj.pluginModeList = JiBX_binding_unmarshal_1_144(pluginModeList, uctx);
        
        // The mode list holds only PluginMode items, which is what the unchecked cast in the
        // matching marshaller relies on.
        uctx.popObject();
        
        return obj;
    }

    /**
     * Marshal attributes for type component.
     */
    public static void JiBX_binding_marshalAttr_1_145(PluginRegistration obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        String className = obj.className;
        // attribute() returns the context, and any following attributes of this element are
        // written through that returned context.
        MarshallingContext context = mctx.attribute(0, "class_name", de.foltin.StringEncoder.encode(className));
        boolean isPluginBase = obj.isPluginBase;
        // The isPluginBase attribute is written only when it is true. On reading, an absent
        // isPluginBase defaults to false, so a false value still survives a write and read.
        if (isPluginBase) { context.attribute(0, "isPluginBase", org.jibx.runtime.Utility.serializeBoolean(isPluginBase));}
        
        mctx.popObject();
    }

    /**
     * Marshal collection type component.
     */
    public static void JiBX_binding_marshal_1_145(ArrayList obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        int i = -1;
        for (int size = obj.size(); ++i - size < 0;) {
            // Unlike the other collection marshallers, this cast is unchecked. An item that is not
            // a PluginMode raises a ClassCastException rather than a JiBXException, and a null
            // item is passed on to the PluginMode marshaller as is.
            PluginMode mode = (PluginMode)obj.get(i);
            mctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginMode").marshal(mode, mctx);
            
        }
        
        mctx.popObject();
    }

    /**
     * Marshal body type component.
     */
    public static void JiBX_binding_marshal_1_146(PluginRegistration obj, MarshallingContext mctx)
        throws JiBXException {                
        // doing a mapped or compound object
        
        mctx.pushObject(obj);
        
        // A null mode list fails in the collection marshaller when it calls size(); an empty one
        // writes no mode elements.
        ArrayList pluginModeList = obj.pluginModeList;
        // marshal iterated component
        JiBX_binding_marshal_1_145(pluginModeList, mctx);
        
        mctx.popObject();
    }

    /**
     * New instance creation type component.
     */
    public static PluginMode JiBX_binding_newinstance_1_146(PluginMode obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // create single instance of mapped class
        
        if (obj == null) {
            obj = new PluginMode();
        }
        
        return obj;
    }

    /**
     * Unmarshal attributes for type component.
     */
    public static PluginMode JiBX_binding_unmarshalAttr_1_146(PluginMode obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        // unmarshal attribute class_name
        String className = uctx.attributeText(null, "class_name");
        obj.className = (className == null) ? null : de.foltin.StringEncoder.decode(className);
        uctx.popObject();
        
        return obj;
    }

    /**
     * Marshal attributes for type component.
     */
    public static void JiBX_binding_marshalAttr_1_146(PluginMode obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        String className = obj.className;
        mctx.attribute(0, "class_name", de.foltin.StringEncoder.encode(className));
        
        mctx.popObject();
    }

    /**
     * New instance creation type component.
     */
    public static PluginProperty JiBX_binding_newinstance_1_147(PluginProperty obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // create single instance of mapped class
        
        if (obj == null) {
            obj = new PluginProperty();
        }
        
        return obj;
    }

    /**
     * Unmarshal attributes for type component.
     */
    public static PluginProperty JiBX_binding_unmarshalAttr_1_147(PluginProperty obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        // unmarshal attribute name
        String name = uctx.attributeText(null, "name");
        obj.name = (name == null) ? null : de.foltin.StringEncoder.decode(name);
        // unmarshal optional attribute value
        String value = uctx.attributeText(null, "value", null);
        obj.value = (value == null) ? null : de.foltin.StringEncoder.decode(value);
        uctx.popObject();
        
        return obj;
    }

    /**
     * Marshal attributes for type component.
     */
    public static void JiBX_binding_marshalAttr_1_147(PluginProperty obj, MarshallingContext mctx)
        throws JiBXException {                
        mctx.pushObject(obj);
        
        String name = obj.name;
        MarshallingContext context = mctx.attribute(0, "name", de.foltin.StringEncoder.encode(name));
        // marshal optional attribute value
        String value = obj.value;
        // The value attribute is emitted only when it is non-null. The reader takes it with a null
        // default, so a null value comes back as null rather than as an encoded form of null.
        if (value != null) { context.attribute(0, "value", de.foltin.StringEncoder.encode(value));}
        
        mctx.popObject();
    }

    /**
     * New instance creation type component.
     */
    public static PluginAction JiBX_binding_newinstance_1_148(PluginAction obj, UnmarshallingContext uctx)
        throws JiBXException {                
        // create single instance of mapped class
        
        if (obj == null) {
            obj = new PluginAction();
        }
        
        return obj;
    }

    /**
     * Unmarshal attributes for type component.
     */
    public static PluginAction JiBX_binding_unmarshalAttr_1_148(PluginAction obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        // unmarshal attribute label
        String label = uctx.attributeText(null, "label");
        obj.label = (label == null) ? null : de.foltin.StringEncoder.decode(label);
        // unmarshal optional attribute name
        String name = uctx.attributeText(null, "name", null);
        // name, documentation, icon_path, key_stroke and instanciation are optional and come back
        // as null when absent. label, base and class_name use the required read.
        obj.name = (name == null) ? null : de.foltin.StringEncoder.decode(name);
        // unmarshal attribute base
        String base = uctx.attributeText(null, "base");
        obj.base = (base == null) ? null : de.foltin.StringEncoder.decode(base);
        // unmarshal attribute class_name
        String className = uctx.attributeText(null, "class_name");
        obj.className = (className == null) ? null : de.foltin.StringEncoder.decode(className);
        // unmarshal optional attribute documentation
        String documentation = uctx.attributeText(null, "documentation", null);
        obj.documentation = (documentation == null) ? null : de.foltin.StringEncoder.decode(documentation);
        // unmarshal optional attribute icon_path
        String iconPath = uctx.attributeText(null, "icon_path", null);
        obj.iconPath = (iconPath == null) ? null : de.foltin.StringEncoder.decode(iconPath);
        // unmarshal optional attribute key_stroke
        String keyStroke = uctx.attributeText(null, "key_stroke", null);
        obj.keyStroke = (keyStroke == null) ? null : de.foltin.StringEncoder.decode(keyStroke);
        // unmarshal optional attribute instanciation
        String instanciation = uctx.attributeText(null, "instanciation", null);
        obj.instanciation = (instanciation == null) ? null : de.foltin.StringEncoder.decode(instanciation);
        // attribute unmarshalling to handle optional boolean
        obj.isSelectable = uctx.attributeBoolean(null, "isSelectable", false);
        // isSelectable, read just above, defaults to false when the attribute is missing.
        uctx.popObject();
        
        return obj;
    }

    /**
     * Unmarshal collection type component.
     */
    public static ArrayList JiBX_binding_unmarshal_1_149(ArrayList obj, UnmarshallingContext uctx)
        throws JiBXException {
        uctx.pushTrackedObject(obj);
        
        while (true) {
            if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(uctx)) {
                Object mode = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").unmarshal(null, uctx);
                
                // add unmarshalled item to collection
                obj.add(mode);
            } else {
                // Mode, menu and property elements may appear interleaved and repeated. The first
                // element that none of the three accepts ends the list, and the list may end up
                // empty.
                if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").isPresent(uctx)) {
                    Object menu = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").unmarshal(null, uctx);
                    
                    // add unmarshalled item to collection
                    obj.add(menu);
                } else {
                    if (uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").isPresent(uctx)) {
                        Object property = uctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").unmarshal(null, uctx);
                        
                        // add unmarshalled item to collection
                        obj.add(property);
                    } else {
                        break;
                    }
                }
            }
        }
        
        uctx.popObject();
        
        return obj;
    }

    /*
     * Static read and write helpers for the plugin and menu types, called with the object being
     * handled and the JiBX context. Each helper pushes its object onto the context stack and pops it
     * before returning, so nested helpers see the right parent. A JiBXException thrown in between
     * propagates without reaching the pop.
     */
    /**
     * Fills the PluginAction child list in place and assigns it back. It uses pushObject, not
     * pushTrackedObject, because the attributes for this object were read by a separate helper.
     */
    public static PluginAction JiBX_binding_unmarshal_1_150(PluginAction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.choiceList = JiBX_binding_unmarshal_1_149(JiBX_binding_newinstance_1_2(obj.choiceList,
                                                                                          ctx), ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Writes PluginAction attributes in call order. label, base and class_name are always written.
     * name, documentation, icon_path, key_stroke and instanciation are written only when non-null.
     */
    public static void JiBX_binding_marshalAttr_1_150(PluginAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // attribute() returns a context that later calls chain from. octx2 and octx4 are
        // reassigned in each optional branch so the next attribute follows whichever one was last
        // written.
        MarshallingContext octx2 = ctx.attribute(0, "label", de.foltin.StringEncoder.encode(obj.label));
        if (obj.name != null) {
            octx2 = octx2.attribute(0, "name", de.foltin.StringEncoder.encode(obj.name));
        }
        MarshallingContext octx3 = octx2.attribute(0, "base", de.foltin.StringEncoder.encode(obj.base));
        MarshallingContext octx4 = octx3.attribute(0, "class_name", de.foltin.StringEncoder.encode(obj.className));
        if (obj.documentation != null) {
            octx4 = octx4.attribute(0, "documentation", de.foltin.StringEncoder.encode(obj.documentation));
        }
        if (obj.iconPath != null) {
            octx4 = octx4.attribute(0, "icon_path", de.foltin.StringEncoder.encode(obj.iconPath));
        }
        if (obj.keyStroke != null) {
            octx4 = octx4.attribute(0, "key_stroke", de.foltin.StringEncoder.encode(obj.keyStroke));
        }
        if (obj.instanciation != null) {
            octx4 = octx4.attribute(0, "instanciation", de.foltin.StringEncoder.encode(obj.instanciation));
        }
        // isSelectable is written only when true. A false value produces no attribute.
        boolean flag5 = obj.isSelectable;
        if (flag5) {
            octx4.attribute(0, "isSelectable", org.jibx.runtime.Utility.serializeBoolean(flag5));
        }
        ctx.popObject();
    }
    
    /**
     * Writes each PluginAction child through the marshaller for its concrete type. Any other type,
     * or a null element, stops the write with a JiBXException naming the type, or "NULL" for a
     * null element.
     */
    public static void JiBX_binding_marshal_1_150(java.util.ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i2;
        int size = obj.size();
        // The index starts at -1 and is pre-incremented inside get(), so it visits 0..size-1. For
        // size 3 it reads 0, 1 and 2, then stops because 2+1-3 is not below 0. An empty list runs
        // no iterations and writes nothing.
        for(i2=-1; i2+1-size<0; ) {
            java.lang.Object obj1 = obj.get(++i2);
            if (obj1 instanceof PluginMode) {
                PluginMode item4 = (PluginMode)obj1;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginMode").marshal(item4, ctx);
            } else if (obj1 instanceof PluginMenu) {
                PluginMenu item5 = (PluginMenu)obj1;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginMenu").marshal(item5, ctx);
            } else if (obj1 instanceof PluginProperty) {
                PluginProperty item6 = (PluginProperty)obj1;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginProperty").marshal(item6, ctx);
            } else {
                String s7 = new StringBuffer("Collection item of type ").append(obj1 != null ? obj1.getClass().getName() : "NULL").append(" has no binding defined").toString();
                throw new JiBXException(s7);
            }
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_151(PluginAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_150(obj.choiceList, ctx);
        ctx.popObject();
    }
    
    /**
     * Keeps an object the caller passes in and creates a new one only when given null. The other
     * newinstance helpers follow the same rule.
     */
    public static PluginMenu JiBX_binding_newinstance_1_151(PluginMenu obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new PluginMenu();
        return obj;
    }
    
    public static PluginMenu JiBX_binding_unmarshalAttr_1_151(PluginMenu obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An absent attribute leaves the field null, because decode is skipped. The same holds for
        // every attributeText read below.
        String value2 = ctx.attributeText(null, "location");
        obj.location = value2 == null ? null : de.foltin.StringEncoder.decode(value2);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_151(PluginMenu obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "location", de.foltin.StringEncoder.encode(obj.location));
        ctx.popObject();
    }
    
    public static PluginStrings JiBX_binding_newinstance_1_152(PluginStrings obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new PluginStrings();
        return obj;
    }
    
    public static PluginStrings JiBX_binding_unmarshalAttr_1_152(PluginStrings obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value3 = ctx.attributeText(null, "language");
        obj.language = value3 == null ? null : de.foltin.StringEncoder.decode(value3);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Reads PluginString elements for as long as the next element is one. It stops at the first
     * element of another kind and leaves that element for the caller. Passing null asks for a new
     * PluginString each time.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_153(java.util.ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    public static PluginStrings JiBX_binding_unmarshal_1_154(PluginStrings obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.pluginStringList = JiBX_binding_unmarshal_1_153(JiBX_binding_newinstance_1_2(obj.pluginStringList,
                                                                                          ctx), ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_154(PluginStrings obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "language", de.foltin.StringEncoder.encode(obj.language));
        ctx.popObject();
    }
    
    /**
     * The cast requires every element to be a PluginString. Another type fails with
     * ClassCastException, not the JiBXException used for the choice lists.
     */
    public static void JiBX_binding_marshal_1_154(java.util.ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i2;
        int size = obj.size();
        for(i2=-1; i2+1-size<0; ) {
            PluginString element2 = (PluginString)obj.get(++i2);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginString").marshal(element2, ctx);
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_155(PluginStrings obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_154(obj.pluginStringList, ctx);
        ctx.popObject();
    }
    
    public static PluginString JiBX_binding_newinstance_1_155(PluginString obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new PluginString();
        return obj;
    }
    
    public static PluginString JiBX_binding_unmarshalAttr_1_155(PluginString obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value2 = ctx.attributeText(null, "key");
        obj.key = value2 == null ? null : de.foltin.StringEncoder.decode(value2);
        String value3 = ctx.attributeText(null, "value");
        obj.value = value3 == null ? null : de.foltin.StringEncoder.decode(value3);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_155(PluginString obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "key", de.foltin.StringEncoder.encode(obj.key))
            .attribute(0, "value", de.foltin.StringEncoder.encode(obj.value));
        ctx.popObject();
    }
    
    public static NodeList JiBX_binding_newinstance_1_156(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new NodeList();
        return obj;
    }
    
    /**
     * The base part is read before nodeListMemberList. This matches the write order in
     * JiBX_binding_marshal_1_157, because element content is read in sequence.
     */
    public static NodeList JiBX_binding_unmarshal_1_157(NodeList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshal_1_0(obj, ctx);
        obj.nodeListMemberList = JiBX_binding_unmarshal_1_52(JiBX_binding_newinstance_1_2(obj.nodeListMemberList,
                                                                                          ctx), ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshal_1_157(NodeList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_0(obj, ctx);
        JiBX_binding_marshal_1_53(obj.nodeListMemberList, ctx);
        ctx.popObject();
    }
    
    public static MenuStructure JiBX_binding_newinstance_1_157(MenuStructure obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuStructure();
        return obj;
    }
    
    /**
     * Reads MenuCategory elements until the next element is not one. An input with no categories
     * leaves the list empty.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_158(java.util.ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").isPresent(ctx))
            obj.add(ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").unmarshal(null, ctx));
        ctx.popObject();
        return obj;
    }
    
    public static MenuStructure JiBX_binding_unmarshal_1_159(MenuStructure obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.choiceList = JiBX_binding_unmarshal_1_158(JiBX_binding_newinstance_1_2(obj.choiceList,
                                                                                          ctx), ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Only MenuCategory children can be written here. Anything else, including null, throws.
     */
    public static void JiBX_binding_marshal_1_159(java.util.ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i2;
        int size = obj.size();
        for(i2=-1; i2+1-size<0; ) {
            java.lang.Object obj1 = obj.get(++i2);
            if (obj1 instanceof MenuCategory) {
                MenuCategory item4 = (MenuCategory)obj1;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.MenuCategory").marshal(item4, ctx);
            } else {
                String s5 = new StringBuffer("Collection item of type ").append(obj1 != null ? obj1.getClass().getName() : "NULL").append(" has no binding defined").toString();
                throw new JiBXException(s5);
            }
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_160(MenuStructure obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_159(obj.choiceList, ctx);
        ctx.popObject();
    }
    
    public static MenuCategoryBase JiBX_binding_newinstance_1_160(MenuCategoryBase obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuCategoryBase();
        return obj;
    }
    
    public static MenuCategoryBase JiBX_binding_unmarshalAttr_1_160(MenuCategoryBase obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value2 = ctx.attributeText(null, "name");
        obj.name = value2 == null ? null : de.foltin.StringEncoder.decode(value2);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Accepts any element the context can unmarshal until the enclosing end tag. Element types are
     * not filtered here, unlike the PluginString and MenuCategory readers.
     */
    public static java.util.ArrayList JiBX_binding_unmarshal_1_161(java.util.ArrayList obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        while (!ctx.isEnd())
            obj.add(ctx.unmarshalElement());
        ctx.popObject();
        return obj;
    }
    
    public static MenuCategoryBase JiBX_binding_unmarshal_1_162(MenuCategoryBase obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        obj.choiceList = JiBX_binding_unmarshal_1_161(JiBX_binding_newinstance_1_2(obj.choiceList,
                                                                                          ctx), ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_162(MenuCategoryBase obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.attribute(0, "name", de.foltin.StringEncoder.encode(obj.name));
        ctx.popObject();
    }
    
    /**
     * Each child writes itself through IMarshallable. A child that does not implement it stops the
     * write with a JiBXException.
     */
    public static void JiBX_binding_marshal_1_162(java.util.ArrayList obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        int i2;
        int size = obj.size();
        for(i2=-1; i2+1-size<0; ) {
            java.lang.Object obj1 = obj.get(++i2);
            if (obj1 instanceof IMarshallable) {
                IMarshallable item4 = (IMarshallable)obj1;
                item4.marshal(ctx);
            } else {
                String s5 = new StringBuffer("Collection item of type ").append(obj1 != null ? obj1.getClass().getName() : "NULL").append(" has no binding defined").toString();
                throw new JiBXException(s5);
            }
        }
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_163(MenuCategoryBase obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_162(obj.choiceList, ctx);
        ctx.popObject();
    }
    
    public static MenuCategory JiBX_binding_newinstance_1_163(MenuCategory obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuCategory();
        return obj;
    }
    
    /**
     * MenuCategory has no attributes of its own. It reuses the MenuCategoryBase reader for name.
     */
    public static MenuCategory JiBX_binding_unmarshalAttr_1_163(MenuCategory obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_160(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    /**
     * MenuCategory and MenuSubmenu share the MenuCategoryBase child list reader and writer.
     */
    public static MenuCategory JiBX_binding_unmarshal_1_163(MenuCategory obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_162(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_163(MenuCategory obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_162(obj, ctx);
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_164(MenuCategory obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_163(obj, ctx);
        ctx.popObject();
    }
    
    public static MenuSubmenu JiBX_binding_newinstance_1_164(MenuSubmenu obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuSubmenu();
        return obj;
    }
    
    /**
     * The base name attribute is read first, then name_ref. The writer in
     * JiBX_binding_marshalAttr_1_164 writes them in the same order.
     */
    public static MenuSubmenu JiBX_binding_unmarshalAttr_1_164(MenuSubmenu obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_160(obj, ctx);
        String value3 = ctx.attributeText(null, "name_ref");
        obj.nameRef = value3 == null ? null : de.foltin.StringEncoder.decode(value3);
        ctx.popObject();
        return obj;
    }
    
    public static MenuSubmenu JiBX_binding_unmarshal_1_164(MenuSubmenu obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_unmarshal_1_162(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_164(MenuSubmenu obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_162(obj, ctx);
        // name_ref is written unconditionally, even though the reader accepts it as absent.
        ctx.attribute(0, "name_ref", de.foltin.StringEncoder.encode(obj.nameRef));
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_1_165(MenuSubmenu obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshal_1_163(obj, ctx);
        ctx.popObject();
    }
    
    public static MenuActionBase JiBX_binding_newinstance_1_165(MenuActionBase obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuActionBase();
        return obj;
    }
    
    /**
     * The two-argument attributeText used for field requires the attribute to be present. key_ref
     * and name use the three-argument form with a null default, so either may be missing.
     */
    public static MenuActionBase JiBX_binding_unmarshalAttr_1_165(MenuActionBase obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String value2 = ctx.attributeText(null, "field");
        obj.field = value2 == null ? null : de.foltin.StringEncoder.decode(value2);
        String value3 = ctx.attributeText(null, "key_ref", null);
        obj.keyRef = value3 == null ? null : de.foltin.StringEncoder.decode(value3);
        String value4 = ctx.attributeText(null, "name", null);
        obj.name = value4 == null ? null : de.foltin.StringEncoder.decode(value4);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_165(MenuActionBase obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The writer mirrors the reader: field is always written, while key_ref and name are
        // written only when non-null. A value read as absent therefore stays absent when written
        // back.
        MarshallingContext octx2 = ctx.attribute(0, "field", de.foltin.StringEncoder.encode(obj.field));
        if (obj.keyRef != null) {
            octx2 = octx2.attribute(0, "key_ref", de.foltin.StringEncoder.encode(obj.keyRef));
        }
        if (obj.name != null) {
            octx2.attribute(0, "name", de.foltin.StringEncoder.encode(obj.name));
        }
        ctx.popObject();
    }
    
    public static MenuAction JiBX_binding_newinstance_1_166(MenuAction obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuAction();
        return obj;
    }
    
    /**
     * MenuAction and MenuCheckedAction add nothing to the MenuActionBase attributes and delegate
     * both ways.
     */
    public static MenuAction JiBX_binding_unmarshalAttr_1_166(MenuAction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_165(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_166(MenuAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_165(obj, ctx);
        ctx.popObject();
    }
    
    public static MenuCheckedAction JiBX_binding_newinstance_1_167(MenuCheckedAction obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuCheckedAction();
        return obj;
    }
    
    public static MenuCheckedAction JiBX_binding_unmarshalAttr_1_167(MenuCheckedAction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_165(obj, ctx);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_167(MenuCheckedAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_165(obj, ctx);
        ctx.popObject();
    }
    
    public static MenuRadioAction JiBX_binding_newinstance_1_168(MenuRadioAction obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuRadioAction();
        return obj;
    }
    
    public static MenuRadioAction JiBX_binding_unmarshalAttr_1_168(MenuRadioAction obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        JiBX_binding_unmarshalAttr_1_165(obj, ctx);
        // A missing selected attribute reads as false.
        obj.selected = ctx.attributeBoolean(null, "selected", false);
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_binding_marshalAttr_1_168(MenuRadioAction obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        JiBX_binding_marshalAttr_1_165(obj, ctx);
        boolean flag2 = obj.selected;
        // selected is written only when true. Since a missing attribute reads back as false, the
        // value still survives a write and read.
        if (flag2) {
            ctx.attribute(0, "selected", org.jibx.runtime.Utility.serializeBoolean(flag2));
        }
        ctx.popObject();
    }
    
    public static MenuSeparator JiBX_binding_newinstance_1_169(MenuSeparator obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new MenuSeparator();
        return obj;
    }

    /*
     * Static binding methods used by the JiBX binding: marshalling and unmarshalling
     * of MenuSeparator, and tests for the presence of elements and attributes.
     */
    /* ********************************************************************* */
    /* Default (no-arg) unmarshalling method for class melmeren.controller.actions.generated.instance.MenuSeparator */
    
    /**
     * Unmarshal object (with minimal default code involvement).
     * @param obj object to unmarshal into
     * @param ctx unmarshalling context
     * @return object
     * @throws JiBXException on unmarshalling error
     */
    public static melmeren.controller.actions.generated.instance.MenuSeparator
        JiBX_binding_unmarshal_1_169(melmeren.controller.actions.generated.instance.MenuSeparator obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set object in unmarshalling context. 
        ctx.pushTrackedObject(obj);
        
        // The pop comes straight after the push because the object carries no attributes or child
        // content to read. The pair must stay balanced so the context's object stack is left as
        // the caller had it.
        ctx.popObject();
        return obj;
    }
    
    /* ********************************************************************* */
    /* Default (no-arg) marshalling method for class melmeren.controller.actions.generated.instance.MenuSeparator */
    
    /**
     * Marshal object (with minimal default code involvement).
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshal_1_169
        (melmeren.controller.actions.generated.instance.MenuSeparator obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set object in marshalling context. 
        ctx.pushObject(obj);
        
        // Paired with the push above, with nothing written between them, so the separator marshals
        // with no attributes or content. Removing either call would unbalance the marshalling
        // context's object stack.
        ctx.popObject();
    }
    
    /* ********************************************************************* */
    /* Set of "test" methods to check for presence or absence of items */
    /* ********************************************************************* */
    
    
    public static boolean JiBX_binding_test_1_169(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true without looking at the input, so every test that ORs this one in is also
        // always true, and Java's short-circuit || then never evaluates the operand to its right.
        return true;
    }
    
    public static boolean JiBX_binding_test_1_170(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any listed action class's unmarshaller reports its element present at the
        // current position. Evaluation stops at the first match, so reordering the list changes
        // only how many lookups run, never the result. The cast exposes getUnmarshaller, which
        // takes the class name as a string, so renaming a class requires renaming it here too.
        return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.StrikethroughNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").isPresent(ctx)
            || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").isPresent(ctx);
    }
    
    /**
     * Always true because test_1_169 always is. test_1_170 and its 42 unmarshaller lookups are
     * never reached from here.
     */
    public static boolean JiBX_binding_test_1_171(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_170(ctx);
    }
    
    /**
     * Only forwards to test_1_169, so this test is always true as well. test_1_173, 176, 190, 199,
     * 200 and 205 inherit that through this call.
     */
    public static boolean JiBX_binding_test_1_172(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_169(ctx);
    }
    
    public static boolean JiBX_binding_test_1_173(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_172(ctx);
    }
    
    public static boolean JiBX_binding_test_1_174(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the TransferableFile unmarshaller reports its element at the current
        // position. The class is looked up by name string.
        return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_175(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when a TransferableFile is present, or when the current element is one of the six
        // Transferable element names. The null namespace means the names match only without a
        // namespace. Element names are case-sensitive, so "TransferableAsRTF" does not match
        // "TransferableAsRtf".
        return JiBX_binding_test_1_174(ctx) || ctx.isAt(null,"Transferable") || ctx.isAt(null,"TransferableAsPlainText") || ctx.isAt(null,"TransferableAsRTF") || ctx.isAt(null,"TransferableAsDrop") || ctx.isAt(null,"TransferableAsHtml") || ctx.isAt(null,"TransferableAsImage");
    }
    
    public static boolean JiBX_binding_test_1_176(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_172. The TransferableContent lookup is never evaluated.
        return JiBX_binding_test_1_172(ctx) || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").isPresent(ctx);
    }
    
    /* ********************************************************************* */
    /* Set of attribute "test" methods to check for presence or absence of items */
    /* ********************************************************************* */
    
    public static boolean JiBX_binding_attrTest_1_171(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Base attribute test that many tests below build on. It is true only when the current
        // start tag carries a "node" attribute in no namespace. Attribute values are not examined,
        // so an empty node="" still counts as present.
        return ctx.hasAttribute(null,"node");
    }
    
    public static boolean JiBX_binding_attrTest_1_172(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_173(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks only "file_name" and does not include the "node" check used by most other tests.
        return ctx.hasAttribute(null,"file_name");
    }
    
    public static boolean JiBX_binding_attrTest_1_176(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any of "node", "isLeft" or "asSibling" is on the current tag. The camel-case
        // names must match the XML exactly.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"isLeft") || ctx.hasAttribute(null,"asSibling");
    }
    
    public static boolean JiBX_binding_attrTest_1_177(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The same three attributes as attrTest_1_176 plus "node_amount", so whenever 176 is true,
        // this one is too.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"isLeft") || ctx.hasAttribute(null,"asSibling") || ctx.hasAttribute(null,"node_amount");
    }
    
    public static boolean JiBX_binding_attrTest_1_178(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"map") || ctx.hasAttribute(null,"localFileName") || ctx.hasAttribute(null,"filePrefix");
    }
    
    public static boolean JiBX_binding_attrTest_1_179(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"icon_name") || ctx.hasAttribute(null,"icon_position");
    }
    
    public static boolean JiBX_binding_attrTest_1_180(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"icon_position");
    }
    
    public static boolean JiBX_binding_attrTest_1_181(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"enabled") || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_182(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"v_gap") || ctx.hasAttribute(null,"h_gap") || ctx.hasAttribute(null,"shift_y");
    }
    
    public static boolean JiBX_binding_attrTest_1_183(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_184(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"destination");
    }
    
    public static boolean JiBX_binding_attrTest_1_185(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"destination") || ctx.hasAttribute(null,"new_id") || ctx.hasAttribute(null,"color") || ctx.hasAttribute(null,"startInclination") || ctx.hasAttribute(null,"endInclination") || ctx.hasAttribute(null,"startArrow") || ctx.hasAttribute(null,"endArrow");
    }
    
    public static boolean JiBX_binding_attrTest_1_186(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only for an "id" attribute. attrTest_1_187, 188 and 189 start with the same check.
        return ctx.hasAttribute(null,"id");
    }
    
    public static boolean JiBX_binding_attrTest_1_187(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"id") || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_188(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"id") || ctx.hasAttribute(null,"end_arrow") || ctx.hasAttribute(null,"start_arrow");
    }
    
    public static boolean JiBX_binding_attrTest_1_189(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"id") || ctx.hasAttribute(null,"end_point") || ctx.hasAttribute(null,"start_point");
    }
    
    public static boolean JiBX_binding_attrTest_1_190(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Through attrTest_1_172 this is "node" or "bold". attrTest_1_191 to 198 follow the same
        // pattern with one extra attribute each.
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"bold");
    }
    
    public static boolean JiBX_binding_test_1_190(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Resolves through test_1_173 and test_1_172 to test_1_169, so it is always true. It
        // shares its number with attrTest_1_190, but that method checks attributes, not elements.
        return JiBX_binding_test_1_173(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_191(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"strikethrough");
    }
    
    public static boolean JiBX_binding_attrTest_1_192(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"italic");
    }
    
    public static boolean JiBX_binding_attrTest_1_193(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"underlined");
    }
    
    public static boolean JiBX_binding_attrTest_1_194(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_195(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"style");
    }
    
    public static boolean JiBX_binding_attrTest_1_196(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"width");
    }
    
    public static boolean JiBX_binding_attrTest_1_197(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"size");
    }
    
    public static boolean JiBX_binding_attrTest_1_198(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"font");
    }
    
    public static boolean JiBX_binding_test_1_199(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_172. The isAt check for a "text" element is never evaluated.
        return JiBX_binding_test_1_172(ctx) || ctx.isAt(null,"text");
    }
    
    public static boolean JiBX_binding_attrTest_1_199(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Identical in result to attrTest_1_172 and attrTest_1_171, a check for the "node"
        // attribute alone.
        return JiBX_binding_attrTest_1_172(ctx);
    }
    
    public static boolean JiBX_binding_test_1_200(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_199(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_201(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if "node", "position", "index" or "newId" is present. Note "newId" here differs
        // from "new_id" in attrTest_1_185.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"position") || ctx.hasAttribute(null,"index") || ctx.hasAttribute(null,"newId");
    }
    
    public static boolean JiBX_binding_attrTest_1_202(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"folded");
    }
    
    public static boolean JiBX_binding_attrTest_1_203(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"key") || ctx.hasAttribute(null,"value");
    }
    
    public static boolean JiBX_binding_attrTest_1_204(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"direction");
    }
    
    public static boolean JiBX_binding_test_1_204(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeListMember").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_205(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_172. The NodeListMember check in test_1_204 is never reached
        // from here.
        return JiBX_binding_test_1_172(ctx) || JiBX_binding_test_1_204(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_205(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the tag has "node" or any of the map centre, cursor, zoom or tile-source
        // attributes. A tag carrying only "zoom" is enough.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"map_center_longitude") || ctx.hasAttribute(null,"map_center_latitude") || ctx.hasAttribute(null,"cursor_longitude") || ctx.hasAttribute(null,"cursor_latitude") || ctx.hasAttribute(null,"zoom") || ctx.hasAttribute(null,"tile_source");
    }
    
    public static boolean JiBX_binding_attrTest_1_206(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // "class" and "type" are plain attribute-name strings here, not Java keywords. The test is
        // true if any one of the eleven names is present.
        return ctx.hasAttribute(null,"place_id") || ctx.hasAttribute(null,"osm_type") || ctx.hasAttribute(null,"osm_id") || ctx.hasAttribute(null,"place_rank") || ctx.hasAttribute(null,"boundingbox") || ctx.hasAttribute(null,"lat") || ctx.hasAttribute(null,"lon") || ctx.hasAttribute(null,"display_name") || ctx.hasAttribute(null,"class") || ctx.hasAttribute(null,"type") || ctx.hasAttribute(null,"icon");
    }
    
    public static boolean JiBX_binding_attrTest_1_207(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Contains every attribute checked by attrTest_1_208, so whenever 208 is true, this is
        // true too.
        return ctx.hasAttribute(null,"timestamp") || ctx.hasAttribute(null,"attribution") || ctx.hasAttribute(null,"querystring") || ctx.hasAttribute(null,"polygon") || ctx.hasAttribute(null,"exclude_place_ids") || ctx.hasAttribute(null,"more_url");
    }
    
    public static boolean JiBX_binding_test_1_207(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_208(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_169. test_1_207 and its Place lookup are not evaluated from
        // here.
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_207(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_208(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks the same three names as part of attrTest_1_207, in a different order. With || the
        // order affects only how many checks run, not the result.
        return ctx.hasAttribute(null,"attribution") || ctx.hasAttribute(null,"querystring") || ctx.hasAttribute(null,"timestamp");
    }
    
    public static boolean JiBX_binding_test_1_209(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_210(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_169. The Result lookup in test_1_209 is not evaluated from
        // here.
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_209(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_210(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any of the six names is on the current tag. "lat", "lon", "osm_id", "osm_type"
        // and "place_id" also appear in attrTest_1_206, so a tag can satisfy both tests.
        return ctx.hasAttribute(null,"lat") || ctx.hasAttribute(null,"lon") || ctx.hasAttribute(null,"osm_id") || ctx.hasAttribute(null,"osm_type") || ctx.hasAttribute(null,"place_id") || ctx.hasAttribute(null,"ref");
    }
    
    public static boolean JiBX_binding_attrTest_1_211(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Forwards unchanged to attrTest_1_210, so the two always agree.
        return JiBX_binding_attrTest_1_210(ctx);
    }
    
    public static boolean JiBX_binding_test_1_211(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CalendarMarking").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_212(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_169. The CalendarMarking lookup is not evaluated from here.
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_211(ctx);
    }

	/*
	 * Static presence and attribute tests of the JiBX binding adapter that check which attributes
	 * or child elements are available while unmarshalling.
	 */
	/**
	 * Each attrTest method returns true as soon as the current start tag carries any one of the
	 * listed attributes, and false only when it carries none. The null first argument asks for the
	 * attribute with no namespace. Names are matched exactly as written, case included. Presence
	 * alone counts, so an attribute with an empty value still makes the test true.
	 */
	public static boolean JiBX_binding_attrTest_1_212(UnmarshallingContext ictx) throws JiBXException {
		// The || chain stops at the first attribute found. Reordering the names changes only how
		// many lookups run, not the result.
		return (ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "color") ||
			ictx.hasAttribute(null, "start_date") ||
			ictx.hasAttribute(null, "end_date") ||
			ictx.hasAttribute(null, "repeat_type") ||
			ictx.hasAttribute(null, "repeat_each_n_occurence") ||
			ictx.hasAttribute(null, "first_occurence"));
	}
	
	/**
	 * This is the union of attrTest_1_171 and one more attribute. Any change to attrTest_1_171
	 * also changes this test and every other test that calls it.
	 */
	public static boolean JiBX_binding_attrTest_1_213(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "hook_name"));
	}
	
	/**
	 * A test method with an unmarshaller lookup asks the unmarshaller registered under that class
	 * name whether the element at the current position belongs to it. The string must match the
	 * mapped class name exactly, so renaming or moving the class without updating the string
	 * breaks the lookup.
	 */
	public static boolean JiBX_binding_test_1_213(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeChildParameter").isPresent(ictx));
	}
	
	/**
	 * This test is true when any of the three child tests matches. The evaluation order only
	 * matters if one of the earlier tests throws a JiBXException.
	 */
	public static boolean JiBX_binding_test_1_214(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_204(ictx) ||
			JiBX_binding_test_1_213(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_214(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user") ||
			ictx.hasAttribute(null, "timestamp") ||
			ictx.hasAttribute(null, "cmd") ||
			ictx.hasAttribute(null, "map") ||
			ictx.hasAttribute(null, "filename"));
	}
	
	/**
	 * All four attributes are optional. A start tag with none of them makes this false, so the
	 * optional part bound to it is treated as absent.
	 */
	public static boolean JiBX_binding_attrTest_1_215(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_ids") ||
			ictx.hasAttribute(null, "master_ip") ||
			ictx.hasAttribute(null, "master_port") ||
			ictx.hasAttribute(null, "master_hostname"));
	}
	
	public static boolean JiBX_binding_attrTest_1_216(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "server_version");
	}
	
	public static boolean JiBX_binding_attrTest_1_217(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_id") ||
			ictx.hasAttribute(null, "password") ||
			ictx.hasAttribute(null, "map") ||
			ictx.hasAttribute(null, "map_name"));
	}
	
	public static boolean JiBX_binding_attrTest_1_218(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_id") ||
			ictx.hasAttribute(null, "password"));
	}
	
	public static boolean JiBX_binding_attrTest_1_219(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "map");
	}
	
	public static boolean JiBX_binding_attrTest_1_220(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "is_single_offer");
	}
	
	public static boolean JiBX_binding_test_1_220(UnmarshallingContext ictx) throws JiBXException {
		// This test looks up the mapping by name on each call and does not cache it, so a binding
		// loaded later is still found.
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_221(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_220(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_221(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "map") ||
			ictx.hasAttribute(null, "filename"));
	}
	
	public static boolean JiBX_binding_attrTest_1_222(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_id"));
	}
	
	public static boolean JiBX_binding_attrTest_1_223(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "id") ||
			ictx.hasAttribute(null, "do_action") ||
			ictx.hasAttribute(null, "undo_action"));
	}
	
	public static boolean JiBX_binding_attrTest_1_224(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "x") ||
			ictx.hasAttribute(null, "y") ||
			ictx.hasAttribute(null, "width") ||
			ictx.hasAttribute(null, "height"));
	}
	
	public static boolean JiBX_binding_attrTest_1_225(UnmarshallingContext ictx) throws JiBXException {
		// This test is identical to attrTest_1_224 but kept as its own entry point. Changing
		// attrTest_1_224 changes both.
		return JiBX_binding_attrTest_1_224(ictx);
	}
	
	public static boolean JiBX_binding_attrTest_1_226(UnmarshallingContext ictx) throws JiBXException {
		// This is the four window geometry attributes of attrTest_1_224 plus one extra attribute.
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "panel"));
	}
	
	public static boolean JiBX_binding_attrTest_1_227(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "view_folded_nodes"));
	}
	
	public static boolean JiBX_binding_test_1_227(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_228(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_227(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_228(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "cursor_longitude") ||
			ictx.hasAttribute(null, "cursor_latitude") ||
			ictx.hasAttribute(null, "zoom"));
	}
	
	public static boolean JiBX_binding_attrTest_1_229(UnmarshallingContext ictx) throws JiBXException {
		// This test calls attrTest_1_224 for the geometry attributes. It repeats cursor_longitude,
		// cursor_latitude and zoom inline rather than calling attrTest_1_228, so editing
		// attrTest_1_228 does not affect it.
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "map_center_longitude") ||
			ictx.hasAttribute(null, "map_center_latitude") ||
			ictx.hasAttribute(null, "cursor_longitude") ||
			ictx.hasAttribute(null, "cursor_latitude") ||
			ictx.hasAttribute(null, "zoom") ||
			ictx.hasAttribute(null, "last_divider_position") ||
			ictx.hasAttribute(null, "tile_source") ||
			ictx.hasAttribute(null, "showMapMarker") ||
			ictx.hasAttribute(null, "tileGridVisible") ||
			ictx.hasAttribute(null, "zoomControlsVisible") ||
			ictx.hasAttribute(null, "searchControlVisible") ||
			ictx.hasAttribute(null, "hideFoldedNodes") ||
			ictx.hasAttribute(null, "limitSearchToVisibleArea") ||
			ictx.hasAttribute(null, "map_location_storage_index"));
	}
	
	public static boolean JiBX_binding_test_1_229(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_230(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_231(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_229(ictx) ||
			JiBX_binding_test_1_230(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_231(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "column_index") ||
			ictx.hasAttribute(null, "column_sorting"));
	}
	
	public static boolean JiBX_binding_test_1_232(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnOrder").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_233(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_232(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_233(UnmarshallingContext ictx) throws JiBXException {
		// This shares the attributes of attrTest_1_171, as attrTest_1_234 and attrTest_1_235 do.
		// They differ only in whether position and/or name and value are added.
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "position") ||
			ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_234(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_235(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "position"));
	}
	
	public static boolean JiBX_binding_attrTest_1_236(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "column_width") ||
			ictx.hasAttribute(null, "column_sorting"));
	}
	
	public static boolean JiBX_binding_attrTest_1_237(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of attrTest_1_236.
		return (JiBX_binding_attrTest_1_236(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_238(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "left_ratio") ||
			ictx.hasAttribute(null, "top_ratio"));
	}
	
	public static boolean JiBX_binding_attrTest_1_239(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "divider_position"));
	}
	
	public static boolean JiBX_binding_attrTest_1_240(UnmarshallingContext ictx) throws JiBXException {
		// x and y are checked on their own here, not through attrTest_1_224, so width and height
		// do not count for this test.
		return (ictx.hasAttribute(null, "last_changed") ||
			ictx.hasAttribute(null, "tab_index") ||
			ictx.hasAttribute(null, "restorable_name") ||
			ictx.hasAttribute(null, "last_zoom") ||
			ictx.hasAttribute(null, "x") ||
			ictx.hasAttribute(null, "y") ||
			ictx.hasAttribute(null, "last_selected"));
	}
	
	public static boolean JiBX_binding_test_1_240(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias that forwards to test_1_204 unchanged.
		return (JiBX_binding_test_1_204(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_241(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "last_focused_tab"));
	}
	
	public static boolean JiBX_binding_test_1_241(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_242(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_241(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_242(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_243(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_242(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_244(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "original_name"));
	}
	
	public static boolean JiBX_binding_test_1_244(UnmarshallingContext ictx) throws JiBXException {
		// This is true for test_1_169 or for the start of any of the listed pattern child
		// elements. Adding a new pattern element type needs a new line here, or that element is
		// not recognised as present.
		return (JiBX_binding_test_1_169(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_245(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_246(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_245(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_246(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "label"));
	}
	
	public static boolean JiBX_binding_test_1_247(UnmarshallingContext ictx) throws JiBXException {
		// Any one of the four plugin child elements makes this true. It is false when the next
		// element is none of them.
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_248(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_247.
		return (JiBX_binding_test_1_247(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_248(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "jar"));
	}
	
	public static boolean JiBX_binding_attrTest_1_249(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "class_name") ||
			ictx.hasAttribute(null, "isPluginBase"));
	}
	
	public static boolean JiBX_binding_test_1_249(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_250(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_249.
		return (JiBX_binding_test_1_249(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_250(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "class_name"));
	}
	
	public static boolean JiBX_binding_attrTest_1_251(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_252(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "label") ||
			ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "base") ||
			ictx.hasAttribute(null, "class_name") ||
			ictx.hasAttribute(null, "documentation") ||
			ictx.hasAttribute(null, "icon_path") ||
			ictx.hasAttribute(null, "key_stroke") ||
			ictx.hasAttribute(null, "instanciation") ||
			ictx.hasAttribute(null, "isSelectable"));
	}
	
	public static boolean JiBX_binding_test_1_252(UnmarshallingContext ictx) throws JiBXException {
		// PluginMode also appears in test_1_249, so changing its mapped name requires updating
		// both places.
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").isPresent(ictx) ||
			ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_253(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_252.
		return (JiBX_binding_test_1_252(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_253(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "location"));
	}
	
	public static boolean JiBX_binding_attrTest_1_254(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "language"));
	}
	
	public static boolean JiBX_binding_test_1_254(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_255(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_254.
		return (JiBX_binding_test_1_254(ictx));
	}
	
	public static boolean JiBX_binding_test_1_256(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_204(ictx));
	}
	
	public static boolean JiBX_binding_test_1_257(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_258(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_257(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_258(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "name"));
	}
	
	public static boolean JiBX_binding_test_1_259(UnmarshallingContext ictx) throws JiBXException {
		// This is true while the parser is not at an end tag, meaning more content remains inside
		// the current element. It is false on an empty element or once its last child has been
		// consumed.
		return (!ictx.isEnd());
	}
	
	public static boolean JiBX_binding_test_1_260(UnmarshallingContext ictx) throws JiBXException {
		// This forwards to test_1_259, and test_1_261 forwards here in turn. All three give the
		// same result for the same parser position.
		return (JiBX_binding_test_1_259(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_260(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of attrTest_1_258 and tests only the name attribute.
		return (JiBX_binding_attrTest_1_258(ictx));
	}
	
	public static boolean JiBX_binding_test_1_261(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_260(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_261(UnmarshallingContext ictx) throws JiBXException {
		// Either name or name_ref is enough to make this true.
		return (JiBX_binding_attrTest_1_258(ictx) ||
			ictx.hasAttribute(null, "name_ref"));
	}
	
	public static boolean JiBX_binding_attrTest_1_262(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "field") ||
			ictx.hasAttribute(null, "key_ref") ||
			ictx.hasAttribute(null, "name"));
	}
	
	public static boolean JiBX_binding_attrTest_1_263(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of attrTest_1_262.
		return (JiBX_binding_attrTest_1_262(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_264(UnmarshallingContext ictx) throws JiBXException {
		// This is attrTest_1_262 with one more attribute, so a tag that carries only selected is
		// still treated as present.
		return (JiBX_binding_attrTest_1_262(ictx) ||
			ictx.hasAttribute(null, "selected"));
	}
}
