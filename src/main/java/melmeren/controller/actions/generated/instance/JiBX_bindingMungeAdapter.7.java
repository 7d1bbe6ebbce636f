package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that JiBX calls to read and write the action classes as XML. Each method pushes
 * the object it works on onto the context stack and pops it before returning, so pushes and pops
 * must stay paired when a method is edited or a call is added. Every string value goes through
 * StringEncoder.encode on write and StringEncoder.decode on read, so both directions must change
 * together or round-tripped text will differ.
 */
public abstract class JiBX_bindingMungeAdapter
{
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
        ctx.writeContent( StringEncoder.encode(obj.content) );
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

}
