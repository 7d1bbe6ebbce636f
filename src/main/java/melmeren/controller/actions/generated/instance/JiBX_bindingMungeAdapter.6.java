package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the XML attributes, text content and child lists of the
 * action and search-result classes. Marshal and unmarshal helpers for the same class must handle
 * the same attribute names and child order, or a written document will not read back. Each push on
 * the context is matched by a pop before the helper returns normally.
 */
public abstract class JiBX_bindingMungeAdapter {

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
}
