package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static read and write helpers for the plugin and menu types, called with the object being
 * handled and the JiBX context. Each helper pushes its object onto the context stack and pops it
 * before returning, so nested helpers see the right parent. A JiBXException thrown in between
 * propagates without reaching the pop.
 */
@SuppressWarnings("all")
public abstract class JiBX_bindingMungeAdapter {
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
                ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginMode").marshal(item4, ctx);
            } else if (obj1 instanceof PluginMenu) {
                PluginMenu item5 = (PluginMenu)obj1;
                ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginMenu").marshal(item5, ctx);
            } else if (obj1 instanceof PluginProperty) {
                PluginProperty item6 = (PluginProperty)obj1;
                ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginProperty").marshal(item6, ctx);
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
        while (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").isPresent(ctx))
            obj.add(((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").unmarshal(null, ctx));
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
            ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginString").marshal(element2, ctx);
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
        while (((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").isPresent(ctx))
            obj.add(((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").unmarshal(null, ctx));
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
                ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller("melmeren.controller.actions.generated.instance.MenuCategory").marshal(item4, ctx);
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
    
}
