/*
 * Reads and writes a RevertXmlAction as a revert_xml_action element without a namespace. unmarshal
 * moves through the start tag, attributes, content and end tag in that order, with the adapter's
 * 1_15 helpers filling the object. marshal writes the same parts in the same order, with
 * attributes via 1_15 and content via 1_16. isExtension reports that the mapping also serves
 * XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingRevertXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * This does not move the parser. It only reports whether the current start tag is
     * revert_xml_action, and anything else gives false.
     */
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "revert_xml_action")) {
            return true;
        } else {
            return false;
        }
    }
    
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RevertXmlAction inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_15(null, (UnmarshallingContext)ictx);
        } else {
            inst = (RevertXmlAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "revert_xml_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_15(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "revert_xml_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "revert_xml_action");
        return inst;
    }
    
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        RevertXmlAction inst = (RevertXmlAction)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "revert_xml_action");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_15(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "revert_xml_action");
        mctx.popNamespaces();
    }
    
    /**
     * Example: RevertXmlAction and XmlAction give true, and NodeAction gives false. A null type
     * throws NullPointerException.
     */
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.RevertXmlAction") || type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
