package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the pattern_icon element as a PatternIcon; the element carries only attributes
 * and is always written empty.
 */
public class JiBX_bindingPatternIcon_access implements IUnmarshaller, IMarshaller {

//
// Construction
//

public JiBX_bindingPatternIcon_access() {}


//
// Public methods from IUnmarshaller and IMarshaller
//

/*
 * Check whether current element is present in XML data.  This is overridden for mapping
 * extension element.
 */  
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // this overriding element type test is sufficient to handle all uses
    return ictx.isAt(null, "pattern_icon");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


    // first general check of performance simplifications
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // check for object creation required
    if(obj==null) {
        // A caller-supplied object is filled in place; a fresh instance is created only when obj
        // is null.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_129(null, ctx);
    }

    // cast to fully bound type for processing
    PatternIcon newobj = (PatternIcon)obj;

    // check whether to parse element form
    ctx.parseToStartTag(null, "pattern_icon");

    // unmarshal element attributes
    PatternIcon result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_129(newobj, ctx);
    // Attributes belong to the start tag, so they must be read before the parser moves past it.
    ctx.parsePastStartTag(null, "pattern_icon");
    // No child content is read here; the element is expected to end right after its start tag.
    ctx.parsePastCurrentEndTag(null, "pattern_icon");
    return result;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // first general check for performance simplifications
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Must stay paired with the popNamespaces call at the end of this method.
    ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

    // cast to fully bound type for marshalling
    PatternIcon mapped = (PatternIcon)obj;

    // handle start tag and attributes of binding element
    ctx.startTagAttributes(0, "pattern_icon");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_129(mapped, ctx);

    // complete the start tag for the element
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}

/**
 * True for PatternIcon and for PatternPropertyBase, false for any other name; a null uri throws
 * NullPointerException.
 */
public final boolean isExtension(String uri) {

    // check for extension to mapped class
    if(uri.equals("melmeren.controller.actions.generated.instance.PatternIcon") ||
        uri.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
        return true;
    } else {
        return false;
    }
}
}
