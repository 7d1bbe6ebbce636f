package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the pattern_node_font_bold element as a PatternNodeFontBold; only attributes
 * are carried, so output is always an empty element.
 */
public class JiBX_bindingPatternNodeFontBold_access implements IUnmarshaller, IMarshaller {

//
// Construction
//

public JiBX_bindingPatternNodeFontBold_access() {}


//
// Public methods from IUnmarshaller and IMarshaller
//

/*
 * Check whether current element is present in XML data.  This is overridden for mapping
 * extension element.
 */  
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // this overriding element type test is sufficient to handle all uses
    return ictx.isAt(null, "pattern_node_font_bold");
}

/**
 * obj may be null or a PatternNodeFontBold; any other type fails the cast with ClassCastException.
 */
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


    // first general check of performance simplifications
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // check for object creation required
    if(obj==null) {
        // The given object is filled in place unless obj is null.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_125(null, ctx);
    }

    // cast to fully bound type for processing
    PatternNodeFontBold newobj = (PatternNodeFontBold)obj;

    // check whether to parse element form
    ctx.parseToStartTag(null, "pattern_node_font_bold");

    // unmarshal element attributes
    PatternNodeFontBold result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_125(newobj, ctx);
    // Attributes must be read before moving past the start tag they belong to.
    ctx.parsePastStartTag(null, "pattern_node_font_bold");
    // No child content is read; the end tag is expected next.
    ctx.parsePastCurrentEndTag(null, "pattern_node_font_bold");
    return result;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // first general check for performance simplifications
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Popped again at the end of this method; keep the two calls paired.
    ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

    // cast to fully bound type for marshalling
    PatternNodeFontBold mapped = (PatternNodeFontBold)obj;

    // handle start tag and attributes of binding element
    ctx.startTagAttributes(0, "pattern_node_font_bold");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_125(mapped, ctx);

    // complete the start tag for the element
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}

/**
 * A null uri throws NullPointerException.
 */
public final boolean isExtension(String uri) {

    // check for extension to mapped class
    if(uri.equals("melmeren.controller.actions.generated.instance.PatternNodeFontBold") ||
        uri.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
        return true;
    } else {
        return false;
    }
}
}
