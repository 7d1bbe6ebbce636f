/*
 * Converts a RemoveAttributeAction to and from a remove_attribute_action element without a
 * namespace. Reading creates or reuses the object, reads its attributes on the start tag, then its
 * child content, and finally consumes the end tag. Writing opens the start tag, emits the
 * attributes, closes the tag, emits the content and ends the element. isExtension reports the
 * mapping as usable for NodeAction and XmlAction as well as for its own type.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingRemoveAttributeAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * This only checks the name of the current start tag and does not advance the parser, so
     * unmarshal can still be called afterwards.
     */
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "remove_attribute_action")) {
            return true;
        } else {
            return false;
        }
    }
    
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RemoveAttributeAction inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_109(null, (UnmarshallingContext)ictx);
        } else {
            inst = (RemoveAttributeAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "remove_attribute_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_109(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "remove_attribute_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_109(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "remove_attribute_action");
        return inst;
    }
    
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        RemoveAttributeAction inst = (RemoveAttributeAction)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "remove_attribute_action");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_109(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_110(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "remove_attribute_action");
        mctx.popNamespaces();
    }
    
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.RemoveAttributeAction") || type.equals("melmeren.controller.actions.generated.instance.NodeAction") || type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
