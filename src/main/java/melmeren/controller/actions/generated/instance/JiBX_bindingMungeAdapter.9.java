package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_bindingMungeAdapter
{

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
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").isPresent(ctx)) {
            list.add(((IUnmarshallingContext) ctx).getUnmarshaller(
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
            ((IMarshallingContext) ctx).getMarshaller(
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
        MarshallingContext context = ctx;
        double cursorLongitude = storage.cursorLongitude;
        // -0.0 != 0 is false, so a longitude of -0.0 is left out and reads back as 0.0. A NaN
        // compares unequal to 0, so it is always written.
        if (cursorLongitude != 0) {
            context = context.attribute(0, "cursor_longitude", Utility.serializeDouble(cursorLongitude));
        }
        double cursorLatitude = storage.cursorLatitude;
        if (cursorLatitude != 0) {
            context = context.attribute(0, "cursor_latitude", Utility.serializeDouble(cursorLatitude));
        }
        int zoom = storage.zoom;
        if (zoom != 0) {
            context.attribute(0, "zoom", Utility.serializeInt(zoom));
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
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "melmeren.controller.actions.generated.instance.TableColumnSetting").isPresent(ctx)) {
            list.add(((IUnmarshallingContext) ctx).getUnmarshaller(
                    "melmeren.controller.actions.generated.instance.TableColumnSetting").unmarshal(null, ctx));
        }
        ctx.popObject();
        return list;
    }

    public static ArrayList JiBX_binding_unmarshal_1_99(ArrayList list, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(list);
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "melmeren.controller.actions.generated.instance.MapLocationStorage").isPresent(ctx)) {
            list.add(((IUnmarshallingContext) ctx).getUnmarshaller(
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
        // Each attribute call returns the context, and later calls chain on that result. The base
        // attributes written by JiBX_binding_marshalAttr_1_90 come before all of this element's
        // own attributes.
        MarshallingContext context = ctx;
        JiBX_binding_marshalAttr_1_90(storage, ctx);
        // Only values that differ from the defaults used in JiBX_binding_unmarshalAttr_1_97 are
        // written: 0 for numbers, null for text and false for flags. A value equal to its default
        // is left out and reads back the same. If a default changes on one side, it must change on
        // the other too.
        double mapCenterLongitude = storage.mapCenterLongitude;
        if (mapCenterLongitude != 0) {
            context = context.attribute(0, "map_center_longitude", Utility.serializeDouble(mapCenterLongitude));
        }
        double mapCenterLatitude = storage.mapCenterLatitude;
        if (mapCenterLatitude != 0) {
            context = context.attribute(0, "map_center_latitude", Utility.serializeDouble(mapCenterLatitude));
        }
        double cursorLongitude = storage.cursorLongitude;
        if (cursorLongitude != 0) {
            context = context.attribute(0, "cursor_longitude", Utility.serializeDouble(cursorLongitude));
        }
        double cursorLatitude = storage.cursorLatitude;
        if (cursorLatitude != 0) {
            context = context.attribute(0, "cursor_latitude", Utility.serializeDouble(cursorLatitude));
        }
        int zoom = storage.zoom;
        if (zoom != 0) {
            context = context.attribute(0, "zoom", Utility.serializeInt(zoom));
        }
        int lastDividerPosition = storage.lastDividerPosition;
        if (lastDividerPosition != 0) {
            context = context.attribute(0, "last_divider_position", Utility.serializeInt(lastDividerPosition));
        }
        String tileSource = storage.tileSource;
        if (tileSource != null) {
            context = context.attribute(0, "tile_source", StringEncoder.encode(tileSource));
        }
        boolean showMapMarker = storage.showMapMarker;
        if (showMapMarker) {
            context = context.attribute(0, "showMapMarker", Utility.serializeBoolean(showMapMarker));
        }
        boolean tileGridVisible = storage.tileGridVisible;
        if (tileGridVisible) {
            context = context.attribute(0, "tileGridVisible", Utility.serializeBoolean(tileGridVisible));
        }
        boolean zoomControlsVisible = storage.zoomControlsVisible;
        if (zoomControlsVisible) {
            context = context.attribute(0, "zoomControlsVisible", Utility.serializeBoolean(zoomControlsVisible));
        }
        boolean searchControlVisible = storage.searchControlVisible;
        if (searchControlVisible) {
            context = context.attribute(0, "searchControlVisible", Utility.serializeBoolean(searchControlVisible));
        }
        boolean hideFoldedNodes = storage.hideFoldedNodes;
        if (hideFoldedNodes) {
            context = context.attribute(0, "hideFoldedNodes", Utility.serializeBoolean(hideFoldedNodes));
        }
        boolean limitSearchToVisibleArea = storage.limitSearchToVisibleArea;
        if (limitSearchToVisibleArea) {
            context = context.attribute(0, "limitSearchToVisibleArea", Utility.serializeBoolean(limitSearchToVisibleArea));
        }
        int mapLocationStorageIndex = storage.mapLocationStorageIndex;
        if (mapLocationStorageIndex != 0) {
            context.attribute(0, "map_location_storage_index", Utility.serializeInt(mapLocationStorageIndex));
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
            ((IAbstractMarshaller) ((IMarshallingContext) ctx).getMarshaller(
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
            ((IMarshallingContext) ctx).getMarshaller(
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
        while (((IUnmarshallingContext) ctx).getUnmarshaller(
                "melmeren.controller.actions.generated.instance.TableColumnOrder").isPresent(ctx)) {
            list.add(((IUnmarshallingContext) ctx).getUnmarshaller(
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
            ((IMarshallingContext) ctx).getMarshaller(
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
}
