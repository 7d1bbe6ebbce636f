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
 * Static read and write helpers binding the collaboration messages and window configuration
 * storage classes to XML. Each type has up to five steps: newinstance (reuse or create),
 * unmarshalAttr (read attributes), unmarshal (read content), marshalAttr (write attributes) and
 * marshal (write content). Every step pushes its object on the context stack and pops it before
 * returning, so pushes and pops must stay paired on the normal path. An exception thrown in
 * between skips the pop.
 */
public abstract class JiBX_bindingMungeAdapter {
    /**
     * Reads only content. The attributes are written by JiBX_binding_marshalAttr_1_77.
     */
    public static CollaborationGetOffers JiBX_binding_unmarshal_1_77(CollaborationGetOffers jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_77(CollaborationGetOffers jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // These attributes are written unconditionally, and the reader treats them as required.
        // Each value goes through StringEncoder, and the reader decodes it with
        // StringEncoder.decode.
        jibx_ctx.attribute(0, "user_id", StringEncoder.encode(jib0.userId));
        jibx_ctx.attribute(0, "password", StringEncoder.encode(jib0.password));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_78(CollaborationGetOffers jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    /**
     * Reuses the caller's instance when one is given, so unmarshalling fills an existing object in
     * place. A new instance is created only when existing is null.
     */
    public static CollaborationHello JiBX_binding_newinstance_1_78(CollaborationHello existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationHello jib0;
        if (existing == null)
        jib0 = new CollaborationHello();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationHello JiBX_binding_unmarshalAttr_1_78(CollaborationHello jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        {
            String text;
            // The two-argument attributeText treats "map" as required. A missing attribute fails
            // with a JiBXException rather than returning null.
            text = jibx_ctx.attributeText(null, "map");
            jib0.map = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return jib0;
    }
    /**
     * Expects the instance already prepared by newinstance and its attributes already read. This
     * method never creates an object itself.
     */
    public static CollaborationHello JiBX_binding_unmarshal_1_78(CollaborationHello existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationHello jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_78(CollaborationHello jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // The unconditional write pairs with the required "map" read in
        // JiBX_binding_unmarshalAttr_1_78.
        jibx_ctx.attribute(0, "map", StringEncoder.encode(jib0.map));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_79(CollaborationHello jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationMapOffer JiBX_binding_newinstance_1_79(CollaborationMapOffer existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationMapOffer jib0;
        if (existing == null)
        jib0 = new CollaborationMapOffer();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationMapOffer JiBX_binding_unmarshalAttr_1_79(CollaborationMapOffer jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        {
            String text;
            text = jibx_ctx.attributeText(null, "map");
            jib0.map = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_79(CollaborationMapOffer jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // The unconditional write pairs with the required "map" read in
        // JiBX_binding_unmarshalAttr_1_79.
        jibx_ctx.attribute(0, "map", StringEncoder.encode(jib0.map));
        jibx_ctx.popObject();
    }
    public static CollaborationOffers JiBX_binding_newinstance_1_80(CollaborationOffers existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationOffers jib0;
        if (existing == null)
        jib0 = new CollaborationOffers();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationOffers JiBX_binding_unmarshalAttr_1_80(CollaborationOffers jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        {
            // This is a required boolean attribute, and the name must match "is_single_offer" in
            // JiBX_binding_marshalAttr_1_82.
            jib0.isSingleOffer = jibx_ctx.attributeBoolean(null, "is_single_offer");
        }
        jibx_ctx.popObject();
        return jib0;
    }
    /**
     * Fills the offer list from the input. With no offer elements present, the list is returned
     * unchanged.
     */
    public static ArrayList JiBX_binding_unmarshal_1_81(ArrayList jib1, UnmarshallingContext jibx_ctx) throws JiBXException {
        {
            jibx_ctx.pushTrackedObject(jib1);
            // Reads consecutive CollaborationMapOffer elements for as long as the next element is
            // one. The unmarshaller is looked up by this class-name string, so renaming the class
            // means updating both strings here and the one in the list marshal loop.
            while (((IUnmarshallingContext)jibx_ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").isPresent(jibx_ctx)) {
                // Appends to whatever list was passed in. Passing null to unmarshal leaves it to
                // the unmarshaller to create each offer.
                jib1.add(((IUnmarshallingContext)jibx_ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").unmarshal(null, jibx_ctx));
            }
            jibx_ctx.popObject();
        }
        return jib1;
    }
    /**
     * Reads the base content first, then fills the offer list obtained from
     * JiBX_binding_newinstance_1_2.
     */
    public static CollaborationOffers JiBX_binding_unmarshal_1_82(CollaborationOffers jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        // The offer list is read after the base content, the same order used when writing in
        // JiBX_binding_marshal_1_83. Changing one order without the other breaks round trips.
        jib0.collaborationMapOfferList = JiBX_binding_unmarshal_1_81(JiBX_binding_newinstance_1_2(jib0.collaborationMapOfferList, jibx_ctx), jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_82(CollaborationOffers jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // serializeBoolean writes "true" or "false", which attributeBoolean reads back.
        jibx_ctx.attribute(0, "is_single_offer", Utility.serializeBoolean(jib0.isSingleOffer));
        jibx_ctx.popObject();
    }
    /**
     * Writes each offer with the marshaller registered for CollaborationMapOffer, in list order.
     */
    public static void JiBX_binding_marshal_1_82(ArrayList jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // Visits each index from 0 to siz - 1. The size is read once before the loop, so for siz =
        // 3 the indices are 0, 1, 2. An empty list writes nothing.
        for (int i = -1,siz=jib0.size(); ++i-siz<0;) {
            // Every element must be a CollaborationMapOffer, or the cast throws
            // ClassCastException.
            CollaborationMapOffer offer = (CollaborationMapOffer)jib0.get(i);
            ((IMarshallingContext)jibx_ctx).getMarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").marshal(offer, jibx_ctx);
        }
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_83(CollaborationOffers jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        // The offers are written after the base content, which matches the reading order in
        // JiBX_binding_unmarshal_1_82.
        JiBX_binding_marshal_1_82(jib0.collaborationMapOfferList, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationWelcome JiBX_binding_newinstance_1_83(CollaborationWelcome existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWelcome jib0;
        if (existing == null)
        jib0 = new CollaborationWelcome();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationWelcome JiBX_binding_unmarshalAttr_1_83(CollaborationWelcome jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        {
            String mapText;
            // The three-argument form makes "map" optional. An absent attribute yields the default
            // null, so the field becomes null instead of failing.
            mapText = jibx_ctx.attributeText(null, "map", null);
            jib0.map = mapText == null ? null :
            StringEncoder.decode(mapText);
        }
        {
            String filenameText;
            filenameText = jibx_ctx.attributeText(null, "filename", null);
            jib0.filename = filenameText == null ? null :
            StringEncoder.decode(filenameText);
        }
        jibx_ctx.popObject();
        return jib0;
    }
    public static CollaborationWelcome JiBX_binding_unmarshal_1_83(CollaborationWelcome existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWelcome jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_83(CollaborationWelcome jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // Null fields are left out entirely. This pairs with the optional reads in
        // JiBX_binding_unmarshalAttr_1_83, so a null written here reads back as null.
        if (jib0.map != null) {
            jibx_ctx.attribute(0, "map", StringEncoder.encode(jib0.map));
        }
        if (jib0.filename != null) {
            jibx_ctx.attribute(0, "filename", StringEncoder.encode(jib0.filename));
        }
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_84(CollaborationWelcome jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationGoodbye JiBX_binding_newinstance_1_84(CollaborationGoodbye existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationGoodbye jib0;
        if (existing == null)
        jib0 = new CollaborationGoodbye();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationGoodbye JiBX_binding_unmarshalAttr_1_84(CollaborationGoodbye jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        {
            String text;
            text = jibx_ctx.attributeText(null, "user_id");
            jib0.userId = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return jib0;
    }
    public static CollaborationGoodbye JiBX_binding_unmarshal_1_84(CollaborationGoodbye existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationGoodbye jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_84(CollaborationGoodbye jib0, MarshallingContext jibx_ctx) throws JiBXException {
        // "user_id" is always written, matching the required read in
        // JiBX_binding_unmarshalAttr_1_84.
        jibx_ctx.pushObject(jib0);
        jibx_ctx.attribute(0, "user_id", StringEncoder.encode(jib0.userId));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_85(CollaborationGoodbye jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationUnableToLock JiBX_binding_newinstance_1_85(CollaborationUnableToLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationUnableToLock jib0;
        if (existing == null)
        jib0 = new CollaborationUnableToLock();
        else
        jib0 = existing;
        return jib0;
    }
    /**
     * This type has no attribute step, so the object is pushed as tracked here before its content
     * is read.
     */
    public static CollaborationUnableToLock JiBX_binding_unmarshal_1_85(CollaborationUnableToLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationUnableToLock jib0;
        jib0 = existing;
        jibx_ctx.pushTrackedObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshal_1_86(CollaborationUnableToLock jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationWrongCredentials JiBX_binding_newinstance_1_86(CollaborationWrongCredentials existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongCredentials jib0;
        if (existing == null)
        jib0 = new CollaborationWrongCredentials();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationWrongCredentials JiBX_binding_unmarshal_1_86(CollaborationWrongCredentials existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongCredentials jib0;
        jib0 = existing;
        jibx_ctx.pushTrackedObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshal_1_87(CollaborationWrongCredentials jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationWrongMap JiBX_binding_newinstance_1_87(CollaborationWrongMap existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongMap jib0;
        if (existing == null)
        jib0 = new CollaborationWrongMap();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationWrongMap JiBX_binding_unmarshal_1_87(CollaborationWrongMap existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationWrongMap jib0;
        jib0 = existing;
        jibx_ctx.pushTrackedObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshal_1_88(CollaborationWrongMap jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationReceiveLock JiBX_binding_newinstance_1_88(CollaborationReceiveLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationReceiveLock jib0;
        if (existing == null)
        jib0 = new CollaborationReceiveLock();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationReceiveLock JiBX_binding_unmarshalAttr_1_88(CollaborationReceiveLock jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        {
            String text;
            text = jibx_ctx.attributeText(null, "id");
            jib0.id = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return jib0;
    }
    public static CollaborationReceiveLock JiBX_binding_unmarshal_1_88(CollaborationReceiveLock existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationReceiveLock jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_88(CollaborationReceiveLock jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // "id" is always written, matching the required read in JiBX_binding_unmarshalAttr_1_88.
        jibx_ctx.attribute(0, "id", StringEncoder.encode(jib0.id));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_89(CollaborationReceiveLock jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static CollaborationTransaction JiBX_binding_newinstance_1_89(CollaborationTransaction existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationTransaction jib0;
        if (existing == null)
        jib0 = new CollaborationTransaction();
        else
        jib0 = existing;
        return jib0;
    }
    public static CollaborationTransaction JiBX_binding_unmarshalAttr_1_89(CollaborationTransaction jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        {
            String idText;
            // "id", "do_action" and "undo_action" are all required. A missing one fails the whole
            // read.
            idText = jibx_ctx.attributeText(null, "id");
            jib0.id = idText == null ? null :
            StringEncoder.decode(idText);
        }
        {
            String doActionText;
            doActionText = jibx_ctx.attributeText(null, "do_action");
            jib0.doAction = doActionText == null ? null :
            StringEncoder.decode(doActionText);
        }
        {
            String undoActionText;
            undoActionText = jibx_ctx.attributeText(null, "undo_action");
            jib0.undoAction = undoActionText == null ? null :
            StringEncoder.decode(undoActionText);
        }
        jibx_ctx.popObject();
        return jib0;
    }
    public static CollaborationTransaction JiBX_binding_unmarshal_1_89(CollaborationTransaction existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        CollaborationTransaction jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_72(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_89(CollaborationTransaction jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // The three attributes are written in the same order they are read. Each is encoded with
        // StringEncoder.
        jibx_ctx.attribute(0, "id", StringEncoder.encode(jib0.id));
        jibx_ctx.attribute(0, "do_action", StringEncoder.encode(jib0.doAction));
        jibx_ctx.attribute(0, "undo_action", StringEncoder.encode(jib0.undoAction));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_90(CollaborationTransaction jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_73(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static WindowConfigurationStorage JiBX_binding_newinstance_1_90(WindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        WindowConfigurationStorage jib0;
        if (existing == null)
        jib0 = new WindowConfigurationStorage();
        else
        jib0 = existing;
        return jib0;
    }
    public static WindowConfigurationStorage JiBX_binding_unmarshalAttr_1_90(WindowConfigurationStorage jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        // All four coordinates are required ints. A missing or non-numeric value fails the read
        // with a JiBXException.
        jib0.x = jibx_ctx.attributeInt(null, "x");
        jib0.y = jibx_ctx.attributeInt(null, "y");
        jib0.width = jibx_ctx.attributeInt(null, "width");
        jib0.height = jibx_ctx.attributeInt(null, "height");
        jibx_ctx.popObject();
        return jib0;
    }
    public static WindowConfigurationStorage JiBX_binding_unmarshal_1_90(WindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        WindowConfigurationStorage jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        // The content step for this type is shared through JiBX_binding_unmarshal_1_0, just as
        // writing uses JiBX_binding_marshal_1_0.
        JiBX_binding_unmarshal_1_0(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_90(WindowConfigurationStorage jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // Ints are written as decimal text, so x = -5 becomes "-5" and reads back as -5.
        jibx_ctx.attribute(0, "x", Utility.serializeInt(jib0.x));
        jibx_ctx.attribute(0, "y", Utility.serializeInt(jib0.y));
        jibx_ctx.attribute(0, "width", Utility.serializeInt(jib0.width));
        jibx_ctx.attribute(0, "height", Utility.serializeInt(jib0.height));
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_91(WindowConfigurationStorage jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_0(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static NormalWindowConfigurationStorage JiBX_binding_newinstance_1_91(NormalWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        NormalWindowConfigurationStorage jib0;
        if (existing == null)
        jib0 = new NormalWindowConfigurationStorage();
        else
        jib0 = existing;
        return jib0;
    }
    public static NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_91(NormalWindowConfigurationStorage jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        // Reuses the base storage attribute reader, so this type carries the same x, y, width and
        // height attributes.
        JiBX_binding_unmarshalAttr_1_90(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static NormalWindowConfigurationStorage JiBX_binding_unmarshal_1_91(NormalWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        NormalWindowConfigurationStorage jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_90(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_91(NormalWindowConfigurationStorage jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // Writes only the base storage attributes, with no extra fields of its own.
        JiBX_binding_marshalAttr_1_90(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_92(NormalWindowConfigurationStorage jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // Delegates to the base storage marshal. That call pushes the same object again, so it
        // sits on the stack twice until both pops have run.
        JiBX_binding_marshal_1_91(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
    public static OptionPanelWindowConfigurationStorage JiBX_binding_newinstance_1_92(OptionPanelWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        OptionPanelWindowConfigurationStorage jib0;
        if (existing == null)
        jib0 = new OptionPanelWindowConfigurationStorage();
        else
        jib0 = existing;
        return jib0;
    }
    public static OptionPanelWindowConfigurationStorage JiBX_binding_unmarshalAttr_1_92(OptionPanelWindowConfigurationStorage jib0, UnmarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushTrackedObject(jib0);
        // The base attributes are read first, then the optional "panel" attribute.
        JiBX_binding_unmarshalAttr_1_90(jib0, jibx_ctx);
        {
            String text;
            // An absent "panel" leaves the field null instead of failing the read.
            text = jibx_ctx.attributeText(null, "panel", null);
            jib0.panel = text == null ? null : StringEncoder.decode(text);
        }
        jibx_ctx.popObject();
        return jib0;
    }
    public static OptionPanelWindowConfigurationStorage JiBX_binding_unmarshal_1_92(OptionPanelWindowConfigurationStorage existing, UnmarshallingContext jibx_ctx) throws JiBXException {
        OptionPanelWindowConfigurationStorage jib0;
        jib0 = existing;
        jibx_ctx.pushObject(jib0);
        JiBX_binding_unmarshal_1_90(jib0, jibx_ctx);
        jibx_ctx.popObject();
        return jib0;
    }
    public static void JiBX_binding_marshalAttr_1_92(OptionPanelWindowConfigurationStorage jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        // The base attributes are written before "panel", in the same order they are read.
        JiBX_binding_marshalAttr_1_90(jib0, jibx_ctx);
        // "panel" is written only when set, which matches the optional read in
        // JiBX_binding_unmarshalAttr_1_92.
        if (jib0.panel != null) {
            jibx_ctx.attribute(0, "panel", StringEncoder.encode(jib0.panel));
        }
        jibx_ctx.popObject();
    }
    public static void JiBX_binding_marshal_1_93(OptionPanelWindowConfigurationStorage jib0, MarshallingContext jibx_ctx) throws JiBXException {
        jibx_ctx.pushObject(jib0);
        JiBX_binding_marshal_1_91(jib0, jibx_ctx);
        jibx_ctx.popObject();
    }
}
