/*
 * Reads and writes Result objects as a result element in no namespace. The adapter's 1_63 helpers
 * handle attributes and content, except that content is written with 1_64. isExtension also
 * accepts ResultBase, which lets the ResultBase mapping delegate to this one when reading and
 * accept it in baseMarshal when writing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingResult_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * The ResultBase mapping asks the unmarshaller registered for Result this same question to
     * decide whether the current element can be read as a ResultBase.
     */
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "result")) {
            return true;
        } else {
            return false;
        }
    }
    
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Result inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_63(null, (UnmarshallingContext)ictx);
        } else {
            inst = (Result)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "result");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_63(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "result");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_63(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "result");
        return inst;
    }
    
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        Result inst = (Result)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "result");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_63(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_64(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "result");
        mctx.popNamespaces();
    }
    
    /**
     * Example: Result and ResultBase give true, which satisfies the check in ResultBase's
     * baseMarshal. Any other name, such as XmlAction, gives false.
     */
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.Result") || type.equals("melmeren.controller.actions.generated.instance.ResultBase")) {
            return true;
        } else {
            return false;
        }
    }
}
