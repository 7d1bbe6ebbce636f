/*
 * Maps a RemoveArrowLinkXmlAction to and from a remove_arrow_link_xml_action element in no
 * namespace. unmarshal expects the parser at that element and leaves it just past the matching end
 * tag. marshal writes the same element, with attributes first and content second. The adapter's
 * 1_26 helpers do the per-field work, and isExtension accepts this type and XmlAction but not
 * NodeAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingRemoveArrowLinkXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "remove_arrow_link_xml_action")) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Each adapter helper hands back an instance that is assigned to inst, so the value returned
     * is the one from the last helper call.
     */
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RemoveArrowLinkXmlAction inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_26(null, (UnmarshallingContext)ictx);
        } else {
            inst = (RemoveArrowLinkXmlAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "remove_arrow_link_xml_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_26(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "remove_arrow_link_xml_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "remove_arrow_link_xml_action");
        return inst;
    }
    
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The namespace set named by the factory class is pushed before any tag is written and
        // popped after the end tag, so each push is paired with a pop for this element.
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        RemoveArrowLinkXmlAction inst = (RemoveArrowLinkXmlAction)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "remove_arrow_link_xml_action");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_26(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "remove_arrow_link_xml_action");
        mctx.popNamespaces();
    }
    
    /**
     * Example: XmlAction gives true and NodeAction gives false. Any name other than these two
     * types also gives false.
     */
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction") || type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
