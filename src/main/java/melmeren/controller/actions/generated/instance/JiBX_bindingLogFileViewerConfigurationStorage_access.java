/*
 * Reads and writes a LogFileViewerConfigurationStorage as the
 * log_file_viewer_configuration_storage element, matching that name alone. Unmarshalling moves the
 * reader from the element's start tag past its end tag, and marshalling emits the same structure.
 * At each stage, attributes and content are delegated to numbered methods of
 * JiBX_bindingMungeAdapter. isExtension places this mapping under WindowConfigurationStorage and
 * XmlAction rather than under NodeAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
	* JiBX access wrapper for
	* melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage.
	*/
public class JiBX_bindingLogFileViewerConfigurationStorage_access implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_bindingLogFileViewerConfigurationStorage_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt(null, "log_file_viewer_configuration_storage"))
            return true;
        return false;
    }

    /**
     * A non-null old is filled in place; otherwise the adapter provides the object. Parsing then
     * runs start tag, attributes, past the start tag, content, past the end tag, leaving the
     * reader after this element.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
            throws JiBXException {
        LogFileViewerConfigurationStorage obj = null;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.
                    JiBX_binding_newinstance_1_110((LogFileViewerConfigurationStorage)old, (UnmarshallingContext)ctx);
        } else {
            obj = (LogFileViewerConfigurationStorage) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "log_file_viewer_configuration_storage");
        // Attributes must be read while the start tag is current, so this step precedes
        // parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_110(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "log_file_viewer_configuration_storage");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_110(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "log_file_viewer_configuration_storage");

        return obj;
    }

    /**
     * Namespaces from the binding factory are pushed first and popped last; attributes are written
     * before closeStartContent and content after it.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        LogFileViewerConfigurationStorage inst = (LogFileViewerConfigurationStorage) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int idx = 0;

        ctx.startTagAttributes(idx, "log_file_viewer_configuration_storage");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_110(inst, ctx);
        ctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_111(inst, ctx);
        ctx.endTag(idx, "log_file_viewer_configuration_storage");
        ictx.popNamespaces();
    }

    /**
     * True only for this mapping, WindowConfigurationStorage and XmlAction. For example,
     * "...NodeAction" gives false, so this mapping does not count as a node action.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname
                .equals("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage")
                && !mapname
                .equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
                && !mapname
                .equals("melmeren.controller.actions.generated.instance.XmlAction"))
        {
            return false;
        }
        return true;
    }
}
