/*
 * Reads and writes ResultBase, both as its own result_base element and as an abstract base that
 * hands off to the Result mapping. isPresent and unmarshal accept either a result_base element or
 * anything the Result unmarshaller recognises. In the second case unmarshal returns the Result
 * object directly. marshal writes a plain ResultBase, while baseMarshal picks the marshaller for
 * the object's runtime class and goes on only if that mapping declares itself an extension of
 * ResultBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingResultBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    /**
     * Example: at result_base this returns true directly. At a result element it returns true
     * through the Result unmarshaller. At any other element it returns false.
     */
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "result_base")) {
            return true;
        } else {
            IUnmarshaller unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result");
            if (unmarshaller.isPresent(ictx)) {
                return true;
            } else {
                return false;
            }
        }
    }
    
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ResultBase inst;
        if (obj == null) {
            // The element check is made only for a null obj. A passed object skips it and goes
            // straight to parseToStartTag for result_base, so it cannot be filled from a result
            // element.
            if (ictx.isAt(null, "result_base")) {
                inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_62(null, (UnmarshallingContext)ictx);
            } else {
                // not a plain result_base element: hand over to the extending Result mapping
                IUnmarshaller unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result");
                if (unmarshaller.isPresent(ictx)) {
                    // The delegated unmarshal reads the whole element itself, so this returns at
                    // once without the result_base parse steps below.
                    return unmarshaller.unmarshal(null, ictx);
                } else {
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.ResultBase");
                }
            }
        } else {
            inst = (ResultBase)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "result_base");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_62(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "result_base");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_62(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "result_base");
        return inst;
    }
    
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ResultBase inst = (ResultBase)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "result_base");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_62(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_63(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "result_base");
        mctx.popNamespaces();
    }
    
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.ResultBase")) {
            return true;
        } else {
            return false;
        }
    }
    
    @SuppressWarnings("all") public final void baseMarshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The marshaller is looked up by runtime class name, so a Result object gets the mapping
        // registered for Result rather than this one. That mapping's isExtension includes
        // ResultBase, so it passes the check.
        IMarshaller marshaller = mctx.getMarshaller(obj.getClass().getName());
        if (marshaller.isExtension("melmeren.controller.actions.generated.instance.ResultBase")) {
            marshaller.marshal(obj, mctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.ResultBase");
        }
    }
}
