package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the pattern_node_font_italic element as a PatternNodeFontItalic; the element
 * carries only attributes and is always written empty.
 */
public class JiBX_bindingPatternNodeFontItalic_access implements IUnmarshaller, IMarshaller {

//
// Construction
//

public JiBX_bindingPatternNodeFontItalic_access() {}


//
// Public methods from IUnmarshaller and IMarshaller
//

/*
 * Check whether current element is present in XML data.  This is overridden for mapping
 * extension element.
 */  
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // this overriding element type test is sufficient to handle all uses
    return ictx.isAt(null, "pattern_node_font_italic");
}

/**
 * obj may be null or a PatternNodeFontItalic; any other type fails the cast with
 * ClassCastException.
 */
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


    // first general check of performance simplifications
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // check for object creation required
    if(obj==null) {
        // A fresh instance is created only for a null obj; otherwise the given one is filled.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_127(null, ctx);
    }

    // cast to fully bound type for processing
    PatternNodeFontItalic newobj = (PatternNodeFontItalic)obj;

    // check whether to parse element form
    ctx.parseToStartTag(null, "pattern_node_font_italic");

    // unmarshal element attributes
    PatternNodeFontItalic result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_127(newobj, ctx);
    // Attributes are read while on the start tag, so this must follow them.
    ctx.parsePastStartTag(null, "pattern_node_font_italic");
    // Child content is not read; the element must close right after its start tag.
    ctx.parsePastCurrentEndTag(null, "pattern_node_font_italic");
    return result;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // first general check for performance simplifications
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Must stay paired with popNamespaces at the end of this method.
    ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

    // cast to fully bound type for marshalling
    PatternNodeFontItalic mapped = (PatternNodeFontItalic)obj;

    // handle start tag and attributes of binding element
    ctx.startTagAttributes(0, "pattern_node_font_italic");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_127(mapped, ctx);

    // complete the start tag for the element
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}

/**
 * A null uri throws NullPointerException.
 */
public final boolean isExtension(String uri) {

    // check for extension to mapped class
    if(uri.equals("melmeren.controller.actions.generated.instance.PatternNodeFontItalic") ||
        uri.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
        return true;
    } else {
        return false;
    }
}
}
