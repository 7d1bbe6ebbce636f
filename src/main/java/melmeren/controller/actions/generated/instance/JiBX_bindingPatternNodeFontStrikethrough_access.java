package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the pattern_node_font_strikethrough element as a PatternNodeFontStrikethrough;
 * only attributes are carried, so output is always an empty element.
 */
public class JiBX_bindingPatternNodeFontStrikethrough_access implements IUnmarshaller, IMarshaller {

//
// Construction
//

public JiBX_bindingPatternNodeFontStrikethrough_access() {}


//
// Public methods from IUnmarshaller and IMarshaller
//

/*
 * Check whether current element is present in XML data.  This is overridden for mapping
 * extension element.
 */  
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // this overriding element type test is sufficient to handle all uses
    return ictx.isAt(null, "pattern_node_font_strikethrough");
}

/**
 * obj may be null or a PatternNodeFontStrikethrough; any other type fails the cast with
 * ClassCastException.
 */
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


    // first general check of performance simplifications
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // check for object creation required
    if(obj==null) {
        // A caller-supplied object is filled in place; only a null obj gets a fresh instance.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_126(null, ctx);
    }

    // cast to fully bound type for processing
    PatternNodeFontStrikethrough newobj = (PatternNodeFontStrikethrough)obj;

    // check whether to parse element form
    ctx.parseToStartTag(null, "pattern_node_font_strikethrough");

    // unmarshal element attributes
    PatternNodeFontStrikethrough result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_126(newobj, ctx);
    // Attributes must be read before the parser moves past the start tag.
    ctx.parsePastStartTag(null, "pattern_node_font_strikethrough");
    // No child content is read; the end tag is expected next.
    ctx.parsePastCurrentEndTag(null, "pattern_node_font_strikethrough");
    return result;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // first general check for performance simplifications
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Keep paired with the popNamespaces call that ends this method.
    ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

    // cast to fully bound type for marshalling
    PatternNodeFontStrikethrough mapped = (PatternNodeFontStrikethrough)obj;

    // handle start tag and attributes of binding element
    ctx.startTagAttributes(0, "pattern_node_font_strikethrough");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_126(mapped, ctx);

    // complete the start tag for the element
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}

/**
 * A null uri throws NullPointerException.
 */
public final boolean isExtension(String uri) {

    // check for extension to mapped class
    if(uri.equals("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough") ||
        uri.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
        return true;
    } else {
        return false;
    }
}
}
