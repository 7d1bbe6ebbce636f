package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static JiBX helpers that map each action and storage class to XML. Each class has up to five
 * steps: create an instance, read attributes, read child content, write attributes, write child
 * content. The number suffixes do not match across directions. For example, AddAttributeAction is
 * read by _1_108 but written by _1_109, so look methods up by parameter type, not by number.
 */
public abstract class JiBX_bindingMungeAdapter {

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
        // attribute() returns the context for chaining. top_ratio is written on the current
        // context whether or not left_ratio was emitted.
        MarshallingContext attrCtx = ctx;
        JiBX_binding_marshalAttr_1_90(target, ctx);
        int attr_i0 = target.leftRatio;
        // left_ratio and top_ratio are written only when nonzero, matching the default of 0 used
        // on reading.
        if (attr_i0 != 0) {
            attrCtx = attrCtx.attribute(0, "left_ratio", Utility.serializeInt(attr_i0));
        }
        int attr_i1 = target.topRatio;
        if (attr_i1 != 0) {
            attrCtx.attribute(0, "top_ratio", Utility.serializeInt(attr_i1));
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
        while (((IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").isPresent(ctx)) {
            target.add(((IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").unmarshal(null, ctx));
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
            ((IMarshallingContext)ctx).getMarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").marshal(item_, ctx);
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

}
