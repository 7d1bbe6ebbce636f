package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the pattern_node_background_color element as a PatternNodeBackgroundColor; only
 * attributes are carried, and output is always an empty element.
 */
public class JiBX_bindingPatternNodeBackgroundColor_access implements IUnmarshaller, IMarshaller {

//
// Construction
//

public JiBX_bindingPatternNodeBackgroundColor_access() {}


//
// Public methods from IUnmarshaller and IMarshaller
//

/*
 * Check whether current element is present in XML data.  This is overridden for mapping
 * extension element.
 */  
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // this overriding element type test is sufficient to handle all uses
    return ictx.isAt(null, "pattern_node_background_color");
}

/**
 * obj may be null or a PatternNodeBackgroundColor; any other type fails the cast below with
 * ClassCastException.
 */
public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


    // first general check of performance simplifications
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // check for object creation required
    if(obj==null) {
        // Only a null obj gets a new instance; otherwise the given object is filled in place.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_120(null, ctx);
    }

    // cast to fully bound type for processing
    PatternNodeBackgroundColor newobj = (PatternNodeBackgroundColor)obj;

    // check whether to parse element form
    ctx.parseToStartTag(null, "pattern_node_background_color");

    // unmarshal element attributes
    PatternNodeBackgroundColor result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_120(newobj, ctx);
    // Attributes are read while still on the start tag, so this step must come after them.
    ctx.parsePastStartTag(null, "pattern_node_background_color");
    // Child content is not read; the end tag is expected next.
    ctx.parsePastCurrentEndTag(null, "pattern_node_background_color");
    return result;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // first general check for performance simplifications
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Pushed namespaces are popped again at the end of this method; keep the two paired.
    ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

    // cast to fully bound type for marshalling
    PatternNodeBackgroundColor mapped = (PatternNodeBackgroundColor)obj;

    // handle start tag and attributes of binding element
    ctx.startTagAttributes(0, "pattern_node_background_color");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_120(mapped, ctx);

    // complete the start tag for the element
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}

/**
 * A null uri throws NullPointerException.
 */
public final boolean isExtension(String uri) {

    // check for extension to mapped class
    if(uri.equals("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor") ||
        uri.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
        return true;
    } else {
        return false;
    }
}
}
