package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static helpers for the binding, one group per type. The newinstance methods supply the object,
 * unmarshalAttr fills its attributes, and marshalAttr writes them. Every type except Pattern
 * delegates its attributes to the _1_119 methods, so those types share one attribute layout.
 */
public abstract class JiBX_bindingMungeAdapter {

    /**
     * Writes the shared _1_119 attributes for PatternNodeText. The push and pop bracket the call
     * so the context sees this object as current while its attributes are written.
     */
    public static void JiBX_binding_marshalAttr_1_123(PatternNodeText arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    /**
     * Reuses the caller's instance when one is given and allocates only when arg1 is null, so
     * unmarshalling into an existing object keeps its identity.
     */
    public static PatternNodeFontName JiBX_binding_newinstance_1_124(
            PatternNodeFontName arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternNodeFontName();
        }
        return arg1;
    }

    public static PatternNodeFontName JiBX_binding_unmarshalAttr_1_124(
            PatternNodeFontName arg1, UnmarshallingContext arg2)
            throws JiBXException {
        // The object is pushed before delegating so that _1_119 works with it as the current
        // object, and popped afterwards so the context stack returns to its previous depth. The
        // read side uses the tracked push, while the write side uses plain pushObject.
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        // Returns the instance it was given, not a copy, so attributes set by _1_119 are visible
        // to the caller through the same reference.
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_124(PatternNodeFontName arg1,
            MarshallingContext arg2) throws JiBXException {
        // Same bracketing as on the read side. Removing either the push or the pop leaves the
        // context stack unbalanced for the caller.
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    /**
     * Same newinstance, unmarshalAttr and marshalAttr group as for the font name, here for
     * PatternNodeFontBold. The groups for the remaining types through PatternScript have the
     * identical shape and differ only in the class they construct.
     */
    public static PatternNodeFontBold JiBX_binding_newinstance_1_125(
            PatternNodeFontBold arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternNodeFontBold();
        }
        return arg1;
    }

    public static PatternNodeFontBold JiBX_binding_unmarshalAttr_1_125(
            PatternNodeFontBold arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_125(PatternNodeFontBold arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternNodeFontStrikethrough JiBX_binding_newinstance_1_126(
            PatternNodeFontStrikethrough arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternNodeFontStrikethrough();
        }
        return arg1;
    }

    public static PatternNodeFontStrikethrough JiBX_binding_unmarshalAttr_1_126(
            PatternNodeFontStrikethrough arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_126(
            PatternNodeFontStrikethrough arg1, MarshallingContext arg2)
            throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternNodeFontItalic JiBX_binding_newinstance_1_127(
            PatternNodeFontItalic arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternNodeFontItalic();
        }
        return arg1;
    }

    public static PatternNodeFontItalic JiBX_binding_unmarshalAttr_1_127(
            PatternNodeFontItalic arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_127(PatternNodeFontItalic arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternNodeFontSize JiBX_binding_newinstance_1_128(
            PatternNodeFontSize arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternNodeFontSize();
        }
        return arg1;
    }

    public static PatternNodeFontSize JiBX_binding_unmarshalAttr_1_128(
            PatternNodeFontSize arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_128(PatternNodeFontSize arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternIcon JiBX_binding_newinstance_1_129(
            PatternIcon arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternIcon();
        }
        return arg1;
    }

    public static PatternIcon JiBX_binding_unmarshalAttr_1_129(
            PatternIcon arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_129(PatternIcon arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternEdgeColor JiBX_binding_newinstance_1_130(
            PatternEdgeColor arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternEdgeColor();
        }
        return arg1;
    }

    public static PatternEdgeColor JiBX_binding_unmarshalAttr_1_130(
            PatternEdgeColor arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_130(PatternEdgeColor arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternEdgeStyle JiBX_binding_newinstance_1_131(
            PatternEdgeStyle arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternEdgeStyle();
        }
        return arg1;
    }

    public static PatternEdgeStyle JiBX_binding_unmarshalAttr_1_131(
            PatternEdgeStyle arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_131(PatternEdgeStyle arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternEdgeWidth JiBX_binding_newinstance_1_132(
            PatternEdgeWidth arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternEdgeWidth();
        }
        return arg1;
    }

    public static PatternEdgeWidth JiBX_binding_unmarshalAttr_1_132(
            PatternEdgeWidth arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_132(PatternEdgeWidth arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternChild JiBX_binding_newinstance_1_133(
            PatternChild arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternChild();
        }
        return arg1;
    }

    public static PatternChild JiBX_binding_unmarshalAttr_1_133(
            PatternChild arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_133(PatternChild arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    public static PatternScript JiBX_binding_newinstance_1_134(
            PatternScript arg1, UnmarshallingContext arg2)
            throws JiBXException {
        if (arg1 == null) {
            arg1 = new PatternScript();
        }
        return arg1;
    }

    public static PatternScript JiBX_binding_unmarshalAttr_1_134(
            PatternScript arg1, UnmarshallingContext arg2)
            throws JiBXException {
        arg2.pushTrackedObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_119(arg1, arg2);
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_134(PatternScript arg1,
            MarshallingContext arg2) throws JiBXException {
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_119(arg1, arg2);
        arg2.popObject();
    }

    /**
     * Same reuse rule as the other newinstance methods; an existing Pattern keeps its identity and
     * any field not overwritten below.
     */
    public static Pattern JiBX_binding_newinstance_1_135(Pattern arg1,
            UnmarshallingContext arg2) throws JiBXException {
        if (arg1 == null) {
            arg1 = new Pattern();
        }
        return arg1;
    }

    /**
     * Unlike the other types here, Pattern reads its own attributes instead of delegating to
     * _1_119.
     */
    public static Pattern JiBX_binding_unmarshalAttr_1_135(Pattern arg1,
            UnmarshallingContext arg2) throws JiBXException {
        arg2.pushTrackedObject(arg1);
        String attr = null;
        // A missing attribute leaves the field null rather than empty. A present one is passed
        // through StringEncoder.decode, the inverse of the encode applied when marshalling, so
        // changing either side alone breaks the round trip of names.
        attr = arg2.attributeText(null, "name", null);
        arg1.name = (attr == null ? null : StringEncoder
                .decode(attr));
                // Same rule for original_name. Each attribute is looked up by name, so its
                // position within the element does not matter.
                attr = arg2.attributeText(null, "original_name", null);
                arg1.originalName = (attr == null ? null : StringEncoder
                        .decode(attr));
        arg2.popObject();
        return arg1;
    }

    /**
     * Reads the Pattern element content in a fixed order: the shared _1_0 step first, then fifteen
     * optional children from background color through script. Each child is matched only at the
     * current position, so a child that appears in the document out of this order is not read
     * here. An absent child sets its field to null, dropping any value a reused instance already
     * held. A present child is handed the old field value, so its unmarshaller may fill that
     * object rather than create a new one.
     */
    public static Pattern JiBX_binding_unmarshal_1_135(Pattern arg1, UnmarshallingContext arg2)
            throws JiBXException {
        // This is a plain push, not the tracked push used when reading attributes. It is paired
        // with the popObject before the return, so the stack is back at its previous depth when
        // the method returns normally.
        arg2.pushObject(arg1);
        melmeren.controller.actions.generated.instance.JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_0(arg1, arg2);
        // each optional child element is read only when its mapping is present at the current position
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").isPresent(arg2))
            arg1.patternNodeBackgroundColor = null;
        else
            arg1.patternNodeBackgroundColor = (PatternNodeBackgroundColor) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").unmarshal(arg1.patternNodeBackgroundColor, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").isPresent(arg2))
            arg1.patternNodeColor = null;
        else
            arg1.patternNodeColor = (PatternNodeColor) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").unmarshal(arg1.patternNodeColor, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").isPresent(arg2))
            arg1.patternNodeStyle = null;
        else
            arg1.patternNodeStyle = (PatternNodeStyle) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").unmarshal(arg1.patternNodeStyle, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").isPresent(arg2))
            arg1.patternNodeText = null;
        else
            arg1.patternNodeText = (PatternNodeText) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").unmarshal(arg1.patternNodeText, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").isPresent(arg2))
            arg1.patternNodeFontName = null;
        else
            arg1.patternNodeFontName = (PatternNodeFontName) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").unmarshal(arg1.patternNodeFontName, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").isPresent(arg2))
            arg1.patternNodeFontBold = null;
        else
            arg1.patternNodeFontBold = (PatternNodeFontBold) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").unmarshal(arg1.patternNodeFontBold, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").isPresent(arg2))
            arg1.patternNodeFontStrikethrough = null;
        else
            arg1.patternNodeFontStrikethrough = (PatternNodeFontStrikethrough) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").unmarshal(arg1.patternNodeFontStrikethrough, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").isPresent(arg2))
            arg1.patternNodeFontItalic = null;
        else
            arg1.patternNodeFontItalic = (PatternNodeFontItalic) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").unmarshal(arg1.patternNodeFontItalic, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").isPresent(arg2))
            arg1.patternNodeFontSize = null;
        else
            arg1.patternNodeFontSize = (PatternNodeFontSize) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").unmarshal(arg1.patternNodeFontSize, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").isPresent(arg2))
            arg1.patternIcon = null;
        else
            arg1.patternIcon = (PatternIcon) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").unmarshal(arg1.patternIcon, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").isPresent(arg2))
            arg1.patternEdgeColor = null;
        else
            arg1.patternEdgeColor = (PatternEdgeColor) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").unmarshal(arg1.patternEdgeColor, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").isPresent(arg2))
            arg1.patternEdgeStyle = null;
        else
            arg1.patternEdgeStyle = (PatternEdgeStyle) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").unmarshal(arg1.patternEdgeStyle, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").isPresent(arg2))
            arg1.patternEdgeWidth = null;
        else
            arg1.patternEdgeWidth = (PatternEdgeWidth) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").unmarshal(arg1.patternEdgeWidth, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").isPresent(arg2))
            arg1.patternChild = null;
        else
            arg1.patternChild = (PatternChild) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").unmarshal(arg1.patternChild, arg2); }
        { if (!((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").isPresent(arg2))
            arg1.patternScript = null;
        else
            arg1.patternScript = (PatternScript) ((IUnmarshallingContext) arg2).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").unmarshal(arg1.patternScript, arg2); }
        arg2.popObject();
        return arg1;
    }

    public static void JiBX_binding_marshalAttr_1_135(Pattern arg1, MarshallingContext arg2)
            throws JiBXException {
        // Only the name and original_name attributes are written here; the child elements are not
        // touched by this method.
        arg2.pushObject(arg1);
        MarshallingContext ctx = arg2;
        // Null fields are skipped, so a null field on write and an absent attribute on read
        // correspond. Index 0 selects the no-namespace attribute, which matches the null namespace
        // passed to attributeText when reading.
        if (arg1.name!= null) ctx = ctx.attribute(0,"name", StringEncoder.encode(arg1.name));
        if (arg1.originalName!= null) ctx = ctx.attribute(0,"original_name", StringEncoder.encode(arg1.originalName));
        arg2.popObject();
    }

}
