/*
 * Reads and writes a RemoveAllIconsXmlAction as a remove_all_icons_xml_action element with no
 * namespace, through the JiBX unmarshaller and marshaller interfaces. Both directions keep the
 * same order: attributes on the start tag, then child content, then the end tag. The 1_20 helpers
 * on JiBX_bindingMungeAdapter do the work on the object between these tag steps. isExtension lets
 * this mapping stand in for NodeAction or XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all") public class JiBX_bindingRemoveAllIconsXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * True only when the parser sits on a remove_all_icons_xml_action start tag, so a different
     * element such as remove_icon_xml_action gives false.
     */
    @SuppressWarnings("all") public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt(null, "remove_all_icons_xml_action")) {
            return true;
        } else {
            return false;
        }
    }
    
    @SuppressWarnings("all") public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RemoveAllIconsXmlAction inst;
        // With a null obj the adapter supplies a new instance. A passed object is reused and
        // filled in place, and a passed object of another type fails with ClassCastException.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_20(null, (UnmarshallingContext)ictx);
        } else {
            inst = (RemoveAllIconsXmlAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "remove_all_icons_xml_action");
        // Attributes are read before parsePastStartTag because they can only be reached while the
        // parser is still on the start tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_20(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "remove_all_icons_xml_action");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_20(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "remove_all_icons_xml_action");
        return inst;
    }
    
    @SuppressWarnings("all") public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        RemoveAllIconsXmlAction inst = (RemoveAllIconsXmlAction)obj;
        ((MarshallingContext)mctx).startTagAttributes(0, "remove_all_icons_xml_action");
         JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_20(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(inst, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(0, "remove_all_icons_xml_action");
        mctx.popNamespaces();
    }
    
    /**
     * Example: NodeAction and XmlAction both give true and RevertXmlAction gives false. A null
     * type throws NullPointerException from type.equals.
     */
    @SuppressWarnings("all") public final boolean isExtension(String type) {
        if (type.equals("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction") || type.equals("melmeren.controller.actions.generated.instance.NodeAction") || type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
