/*
 * Maps Reversegeocode objects to and from a reversegeocode element with no namespace. Reading
 * creates or reuses the object, takes attributes from the start tag and content from inside the
 * element, then moves past the end tag. Writing follows the same order through startTagAttributes,
 * closeStartContent and endTag. Numbered JiBX_bindingMungeAdapter helpers do the field work, and
 * isExtension also accepts XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingReversegeocode_access implements IUnmarshaller, IMarshaller
{
    
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "reversegeocode")) {
            return true;
        } else {
            return false;
        }
    }
    
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Reversegeocode inst;
        // With a null obj the adapter supplies a new Reversegeocode. Otherwise the caller's object
        // is filled in place and must already be a Reversegeocode.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_59(null, (UnmarshallingContext)ictx);
        } else {
            inst = (Reversegeocode)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "reversegeocode");
        // This must run before parsePastStartTag, because once the parser is past the start tag
        // its attributes can no longer be read.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_59(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "reversegeocode");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_61(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "reversegeocode");
        return inst;
    }
    
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        Reversegeocode inst = (Reversegeocode)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "reversegeocode");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_61(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_62(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "reversegeocode");
        mctx.popNamespaces();
    }
    
    /**
     * Example: XmlAction gives true and NodeAction gives false, so this mapping does not claim to
     * extend NodeAction.
     */
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.Reversegeocode") || type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
