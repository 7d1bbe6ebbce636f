package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static read and write helpers for the action and transferable classes. Every string value goes
 * through StringEncoder.encode on write and StringEncoder.decode on read, so a reader and its
 * writer must change together or saved data will not read back.
 */
public abstract class JiBX_bindingMungeAdapter {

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
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.CompoundAction").marshal(action, ctx);
            } else if (item instanceof SelectNodeAction) {
                SelectNodeAction action = (SelectNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").marshal(action, ctx);
            } else if (item instanceof CutNodeAction) {
                CutNodeAction action = (CutNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").marshal(action, ctx);
            } else if (item instanceof PasteNodeAction) {
                PasteNodeAction action = (PasteNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(action, ctx);
            } else if (item instanceof UndoPasteNodeAction) {
                UndoPasteNodeAction action = (UndoPasteNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").marshal(action, ctx);
            } else if (item instanceof RevertXmlAction) {
                RevertXmlAction action = (RevertXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(action, ctx);
            } else if (item instanceof BoldNodeAction) {
                BoldNodeAction action = (BoldNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(action, ctx);
            } else if (item instanceof StrikethroughNodeAction) {
                StrikethroughNodeAction action = (StrikethroughNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.StrikethroughNodeAction").marshal(action, ctx);
            } else if (item instanceof ItalicNodeAction) {
                ItalicNodeAction action = (ItalicNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").marshal(action, ctx);
            } else if (item instanceof UnderlinedNodeAction) {
                UnderlinedNodeAction action = (UnderlinedNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").marshal(action, ctx);
            } else if (item instanceof FontSizeNodeAction) {
                FontSizeNodeAction action = (FontSizeNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(action, ctx);
            } else if (item instanceof FontNodeAction) {
                FontNodeAction action = (FontNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").marshal(action, ctx);
            } else if (item instanceof NodeColorFormatAction) {
                NodeColorFormatAction action = (NodeColorFormatAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").marshal(action, ctx);
            } else if (item instanceof NodeBackgroundColorFormatAction) {
                NodeBackgroundColorFormatAction action = (NodeBackgroundColorFormatAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").marshal(action, ctx);
            } else if (item instanceof NodeStyleFormatAction) {
                NodeStyleFormatAction action = (NodeStyleFormatAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").marshal(action, ctx);
            } else if (item instanceof EdgeColorFormatAction) {
                EdgeColorFormatAction action = (EdgeColorFormatAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").marshal(action, ctx);
            } else if (item instanceof EdgeWidthFormatAction) {
                EdgeWidthFormatAction action = (EdgeWidthFormatAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(action, ctx);
            } else if (item instanceof EdgeStyleFormatAction) {
                EdgeStyleFormatAction action = (EdgeStyleFormatAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(action, ctx);
            } else if (item instanceof DeleteNodeAction) {
                DeleteNodeAction action = (DeleteNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").marshal(action, ctx);
            } else if (item instanceof EditNodeAction) {
                EditNodeAction action = (EditNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").marshal(action, ctx);
            } else if (item instanceof NewNodeAction) {
                NewNodeAction action = (NewNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").marshal(action, ctx);
            } else if (item instanceof FoldAction) {
                FoldAction action = (FoldAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.FoldAction").marshal(action, ctx);
            } else if (item instanceof MoveNodesAction) {
                MoveNodesAction action = (MoveNodesAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(action, ctx);
            } else if (item instanceof HookNodeAction) {
                HookNodeAction action = (HookNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").marshal(action, ctx);
            } else if (item instanceof AddIconAction) {
                AddIconAction action = (AddIconAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.AddIconAction").marshal(action, ctx);
            } else if (item instanceof RemoveIconXmlAction) {
                RemoveIconXmlAction action = (RemoveIconXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").marshal(action, ctx);
            } else if (item instanceof RemoveAllIconsXmlAction) {
                RemoveAllIconsXmlAction action = (RemoveAllIconsXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").marshal(action, ctx);
            } else if (item instanceof MoveNodeXmlAction) {
                MoveNodeXmlAction action = (MoveNodeXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").marshal(action, ctx);
            } else if (item instanceof AddCloudXmlAction) {
                AddCloudXmlAction action = (AddCloudXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").marshal(action, ctx);
            } else if (item instanceof CloudColorXmlAction) {
                CloudColorXmlAction action = (CloudColorXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(action, ctx);
            } else if (item instanceof AddArrowLinkXmlAction) {
                AddArrowLinkXmlAction action = (AddArrowLinkXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(action, ctx);
            } else if (item instanceof AddLinkXmlAction) {
                AddLinkXmlAction action = (AddLinkXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").marshal(action, ctx);
            } else if (item instanceof RemoveArrowLinkXmlAction) {
                RemoveArrowLinkXmlAction action = (RemoveArrowLinkXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").marshal(action, ctx);
            } else if (item instanceof ArrowLinkColorXmlAction) {
                ArrowLinkColorXmlAction action = (ArrowLinkColorXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").marshal(action, ctx);
            } else if (item instanceof ArrowLinkArrowXmlAction) {
                ArrowLinkArrowXmlAction action = (ArrowLinkArrowXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(action, ctx);
            } else if (item instanceof ArrowLinkPointXmlAction) {
                ArrowLinkPointXmlAction action = (ArrowLinkPointXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").marshal(action, ctx);
            } else if (item instanceof SetAttributeAction) {
                SetAttributeAction action = (SetAttributeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeAction").marshal(action, ctx);
            } else if (item instanceof InsertAttributeAction) {
                InsertAttributeAction action = (InsertAttributeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction").marshal(action, ctx);
            } else if (item instanceof AddAttributeAction) {
                AddAttributeAction action = (AddAttributeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction").marshal(action, ctx);
            } else if (item instanceof RemoveAttributeAction) {
                RemoveAttributeAction action = (RemoveAttributeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction").marshal(action, ctx);
            } else if (item instanceof EditNoteToNodeAction) {
                EditNoteToNodeAction action = (EditNoteToNodeAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").marshal(action, ctx);
            } else if (item instanceof PlaceNodeXmlAction) {
                PlaceNodeXmlAction action = (PlaceNodeXmlAction) item;
                ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").marshal(action, ctx);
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
        while (((IUnmarshallingContext) ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").isPresent(ctx)) {
            Object obj = ((IUnmarshallingContext) ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").unmarshal(null, ctx);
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
            ((IMarshallingContext) ctx).getMarshaller("melmeren.controller.actions.generated.instance.TransferableFile").marshal(file, ctx);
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
}
