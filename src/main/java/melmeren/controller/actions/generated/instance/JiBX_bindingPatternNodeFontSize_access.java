package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the pattern_node_font_size element as a PatternNodeFontSize; the element holds
 * only attributes and is always written empty.
 */
public class JiBX_bindingPatternNodeFontSize_access implements IUnmarshaller, IMarshaller {

//
// Construction
//

public JiBX_bindingPatternNodeFontSize_access() {}


//
// Public methods from IUnmarshaller and IMarshaller
//

/*
 * Check whether current element is present in XML data.  This is overridden for mapping
 * extension element.
 */  
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // this overriding element type test is sufficient to handle all uses
    return ictx.isAt(null, "pattern_node_font_size");
}

/**
 * obj may be null or a PatternNodeFontSize; any other type fails the cast with ClassCastException.
 */
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


    // first general check of performance simplifications
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // check for object creation required
    if(obj==null) {
        // The given object is reused; a new instance is made only when obj is null.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_128(null, ctx);
    }

    // cast to fully bound type for processing
    PatternNodeFontSize newobj = (PatternNodeFontSize)obj;

    // check whether to parse element form
    ctx.parseToStartTag(null, "pattern_node_font_size");

    // unmarshal element attributes
    PatternNodeFontSize result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_128(newobj, ctx);
    // Attributes are read while on the start tag, so this step comes after them.
    ctx.parsePastStartTag(null, "pattern_node_font_size");
    // Child content is not read; the element must end right after its start tag.
    ctx.parsePastCurrentEndTag(null, "pattern_node_font_size");
    return result;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // first general check for performance simplifications
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Must stay paired with popNamespaces at the end of this method.
    ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

    // cast to fully bound type for marshalling
    PatternNodeFontSize mapped = (PatternNodeFontSize)obj;

    // handle start tag and attributes of binding element
    ctx.startTagAttributes(0, "pattern_node_font_size");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_128(mapped, ctx);

    // complete the start tag for the element
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}

/**
 * A null uri throws NullPointerException.
 */
public final boolean isExtension(String uri) {

    // check for extension to mapped class
    if(uri.equals("melmeren.controller.actions.generated.instance.PatternNodeFontSize") ||
        uri.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
        return true;
    } else {
        return false;
    }
}
}
