package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static binding helpers, five per action type. newinstance supplies the object, unmarshalAttr
 * reads the start-tag attributes, and unmarshal reads the child content. marshalAttr and marshal
 * write the same two parts back. Every helper first calls the base helper of the same kind (1_30,
 * the 1_4 to 1_7 group, or 1_44), so inherited fields are handled before the type's own ones.
 */
public abstract class JiBX_bindingMungeAdapter {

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


}
