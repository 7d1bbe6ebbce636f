package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers that read and write the Pattern, Patterns and Plugin* classes through a JiBX
 * context. Each method pushes its object as the current context object and pops it again before
 * returning.
 */
public abstract class JiBX_bindingMungeAdapter
{
    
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
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(patternNodeBackgroundColor, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeColor != null){
            PatternNodeColor patternNodeColor = obj.patternNodeColor;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(patternNodeColor, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeStyle != null){
            PatternNodeStyle patternNodeStyle = obj.patternNodeStyle;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(patternNodeStyle, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeText != null){
            PatternNodeText patternNodeText = obj.patternNodeText;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").marshal(patternNodeText, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontName != null){
            PatternNodeFontName patternNodeFontName = obj.patternNodeFontName;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(patternNodeFontName, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontBold != null){
            PatternNodeFontBold patternNodeFontBold = obj.patternNodeFontBold;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(patternNodeFontBold, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontStrikethrough != null){
            PatternNodeFontStrikethrough patternNodeFontStrikethrough = obj.patternNodeFontStrikethrough;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").marshal(patternNodeFontStrikethrough, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontItalic != null){
            PatternNodeFontItalic patternNodeFontItalic = obj.patternNodeFontItalic;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(patternNodeFontItalic, mctx);
            
        }
        // marshal optional component
        if (obj.patternNodeFontSize != null){
            PatternNodeFontSize patternNodeFontSize = obj.patternNodeFontSize;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(patternNodeFontSize, mctx);
            
        }
        // marshal optional component
        if (obj.patternIcon != null){
            PatternIcon patternIcon = obj.patternIcon;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternIcon").marshal(patternIcon, mctx);
            
        }
        // marshal optional component
        if (obj.patternEdgeColor != null){
            PatternEdgeColor patternEdgeColor = obj.patternEdgeColor;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(patternEdgeColor, mctx);
            
        }
        // marshal optional component
        if (obj.patternEdgeStyle != null){
            PatternEdgeStyle patternEdgeStyle = obj.patternEdgeStyle;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(patternEdgeStyle, mctx);
            
        }
        // marshal optional component
        if (obj.patternEdgeWidth != null){
            PatternEdgeWidth patternEdgeWidth = obj.patternEdgeWidth;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(patternEdgeWidth, mctx);
            
        }
        // marshal optional component
        if (obj.patternChild != null){
            PatternChild patternChild = obj.patternChild;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternChild").marshal(patternChild, mctx);
            
        }
        // marshal optional component
        if (obj.patternScript != null){
            // This is the last optional child, so a script element is always written after all the
            // other pattern parts that are present.
            PatternScript patternScript = obj.patternScript;
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PatternScript").marshal(patternScript, mctx);
            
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
            if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").isPresent(uctx)) {
                // Passing null lets the Pattern unmarshaller create the new instance itself. Each
                // item is appended after any entries the list already holds.
                Object pattern = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").unmarshal(null, uctx);
                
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
                ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.Pattern").marshal(pattern, mctx);
                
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
            if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").isPresent(uctx)) {
                Object classpath = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").unmarshal(null, uctx);
                
                // add unmarshalled item to collection
                obj.add(classpath);
            } else {
                // The tests run in this order, and the first unmarshaller whose isPresent accepts
                // the next element takes it. The loop accepts classpath, registration, action and
                // strings elements mixed in any order and any count. It ends at the first element
                // none of them accepts.
                if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").isPresent(uctx)) {
                    Object registration = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").unmarshal(null, uctx);
                    
                    // add unmarshalled item to collection
                    obj.add(registration);
                } else {
                    // This test is reached only when neither the classpath nor the registration
                    // test matched the current element.
                    if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").isPresent(uctx)) {
                        Object action = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").unmarshal(null, uctx);
                        
                        // add unmarshalled item to collection
                        obj.add(action);
                    } else {
                        // If this last test also fails, the loop breaks and leaves that element
                        // for the caller to handle.
                        if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").isPresent(uctx)) {
                            Object strings = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").unmarshal(null, uctx);
                            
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
                ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").marshal(classpath, mctx);
                
            } else {
                if (item instanceof PluginRegistration) {
                    PluginRegistration registration = (PluginRegistration)item;
                    ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").marshal(registration, mctx);
                    
                } else {
                    if (item instanceof PluginAction) {
                        PluginAction action = (PluginAction)item;
                        ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginAction").marshal(action, mctx);
                        
                    } else {
                        if (item instanceof PluginStrings) {
                            PluginStrings strings = (PluginStrings)item;
                            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginStrings").marshal(strings, mctx);
                            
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
            if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(uctx)) {
                Object mode = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").unmarshal(null, uctx);
                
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
            ((IMarshallingContext)mctx).getMarshaller("melmeren.controller.actions.generated.instance.PluginMode").marshal(mode, mctx);
            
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
            if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(uctx)) {
                Object mode = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").unmarshal(null, uctx);
                
                // add unmarshalled item to collection
                obj.add(mode);
            } else {
                // Mode, menu and property elements may appear interleaved and repeated. The first
                // element that none of the three accepts ends the list, and the list may end up
                // empty.
                if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").isPresent(uctx)) {
                    Object menu = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").unmarshal(null, uctx);
                    
                    // add unmarshalled item to collection
                    obj.add(menu);
                } else {
                    if (((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").isPresent(uctx)) {
                        Object property = ((IUnmarshallingContext)uctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").unmarshal(null, uctx);
                        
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

}
