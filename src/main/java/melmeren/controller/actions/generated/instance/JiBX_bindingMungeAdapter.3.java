package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding helpers for the action types from CutNodeAction through AddLinkXmlAction,
 * covering instance creation, attribute and element unmarshalling, and attribute and
 * element marshalling.
 */
public abstract class JiBX_bindingMungeAdapter {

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
        action.transferableContent = (TransferableContent) ((IUnmarshallingContext) ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").unmarshal(transferableContent, ctx);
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
        ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.TransferableContent").marshal(action.transferableContent, ctx);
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

}
