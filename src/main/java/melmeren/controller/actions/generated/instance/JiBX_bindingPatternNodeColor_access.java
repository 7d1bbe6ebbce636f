package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the pattern_node_color element as a PatternNodeColor; the element holds only
 * attributes and is always written empty.
 */
public class JiBX_bindingPatternNodeColor_access implements IUnmarshaller, IMarshaller {

//
// Construction
//

public JiBX_bindingPatternNodeColor_access() {}


//
// Public methods from IUnmarshaller and IMarshaller
//

/*
 * Check whether current element is present in XML data.  This is overridden for mapping
 * extension element.
 */  
public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // this overriding element type test is sufficient to handle all uses
    return ictx.isAt(null, "pattern_node_color");
}

public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {


    // first general check of performance simplifications
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;

    // check for object creation required
    if(obj==null) {
        // A caller-supplied object is reused; a fresh instance is made only when obj is null.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121(null, ctx);
    }

    // cast to fully bound type for processing
    PatternNodeColor newobj = (PatternNodeColor)obj;

    // check whether to parse element form
    ctx.parseToStartTag(null, "pattern_node_color");

    // unmarshal element attributes
    PatternNodeColor result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_121(newobj, ctx);
    // Attributes are only readable while on the start tag, so they are taken before this step.
    ctx.parsePastStartTag(null, "pattern_node_color");
    // No child content is read; the element must close right after its start tag.
    ctx.parsePastCurrentEndTag(null, "pattern_node_color");
    return result;
}

public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

    // first general check for performance simplifications
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Must stay paired with the popNamespaces call closing this method.
    ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

    // cast to fully bound type for marshalling
    PatternNodeColor mapped = (PatternNodeColor)obj;

    // handle start tag and attributes of binding element
    ctx.startTagAttributes(0, "pattern_node_color");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_121(mapped, ctx);

    // complete the start tag for the element
    ctx.closeStartEmpty();
    ctx.popNamespaces();
}

/**
 * True for PatternNodeColor and PatternPropertyBase only; a null uri throws NullPointerException.
 */
public final boolean isExtension(String uri) {

    // check for extension to mapped class
    if(uri.equals("melmeren.controller.actions.generated.instance.PatternNodeColor") ||
        uri.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase")) {
        return true;
    } else {
        return false;
    }
}
}
