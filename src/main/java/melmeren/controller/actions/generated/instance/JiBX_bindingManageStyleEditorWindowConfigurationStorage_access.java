/*
 * Reads and writes a ManageStyleEditorWindowConfigurationStorage as the
 * manage_style_editor_window_configuration_storage element, and recognises no other name.
 * unmarshal consumes the element from its start tag to its end tag, and marshal writes the same
 * shape. Attribute and content stages are delegated to numbered methods of
 * JiBX_bindingMungeAdapter. isExtension reports this mapping as a WindowConfigurationStorage and
 * an XmlAction.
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
	* melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage.
	*/
public class JiBX_bindingManageStyleEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_bindingManageStyleEditorWindowConfigurationStorage_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt(null, "manage_style_editor_window_configuration_storage"))
            return true;
        return false;
    }

    /**
     * Uses old when it is non-null, otherwise the object the adapter supplies. Afterwards the
     * reader sits just past this element's end tag, ready for the caller's next sibling or end
     * tag.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
            throws JiBXException {
        ManageStyleEditorWindowConfigurationStorage obj = null;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.
                    JiBX_binding_newinstance_1_114((ManageStyleEditorWindowConfigurationStorage)old, (UnmarshallingContext)ctx);
        } else {
            obj = (ManageStyleEditorWindowConfigurationStorage) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "manage_style_editor_window_configuration_storage");
        // Reading attributes needs the start tag to be current, so this call must come before
        // parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_114(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "manage_style_editor_window_configuration_storage");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_114(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "manage_style_editor_window_configuration_storage");

        return obj;
    }

    /**
     * The factory namespace set is active only between pushNamespaces and popNamespaces. The
     * attributes stage must finish before closeStartContent, because output after it is element
     * content.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ManageStyleEditorWindowConfigurationStorage inst = (ManageStyleEditorWindowConfigurationStorage) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int idx = 0;

        ctx.startTagAttributes(idx, "manage_style_editor_window_configuration_storage");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_114(inst, ctx);
        ctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_114(inst, ctx);
        ctx.endTag(idx, "manage_style_editor_window_configuration_storage");
        ictx.popNamespaces();
    }

    /**
     * True only for this mapping, WindowConfigurationStorage and XmlAction. For example,
     * "...LogFileViewerConfigurationStorage" gives false, so the two storage mappings share a base
     * but are not extensions of each other.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname
                .equals("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage")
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
