/*
 * Handles XML reading and writing for RemoveIconXmlAction, bound to the remove_icon_xml_action
 * element without a namespace. The runtime calls isPresent to test the current element, unmarshal
 * to build or fill an object from it, and marshal to write an object back out. Between the fixed
 * tag steps, the adapter's 1_19 helpers do the field-level work. isExtension lists NodeAction and
 * XmlAction as types this mapping can satisfy.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingRemoveIconXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "remove_icon_xml_action")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * The parser must be at or before a remove_icon_xml_action start tag. On return it sits past
     * that element's end tag, ready for whatever follows.
     */
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RemoveIconXmlAction inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_19(null, (UnmarshallingContext)ictx);
        } else {
            inst = (RemoveIconXmlAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "remove_icon_xml_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_19(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "remove_icon_xml_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "remove_icon_xml_action");
        return inst;
    }
    
    /**
     * obj must be a RemoveIconXmlAction, or the cast throws ClassCastException before any tag is
     * written.
     */
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        RemoveIconXmlAction inst = (RemoveIconXmlAction)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "remove_icon_xml_action");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_19(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "remove_icon_xml_action");
        mctx.popNamespaces();
    }
    
    /**
     * Example: RemoveIconXmlAction, NodeAction and XmlAction give true, and
     * RemoveArrowLinkXmlAction gives false.
     */
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.RemoveIconXmlAction") || type.equals("melmeren.controller.actions.generated.instance.NodeAction") || type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
