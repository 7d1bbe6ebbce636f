/*
 * Converts ScriptEditorWindowConfigurationStorage objects to and from the
 * script_editor_window_configuration_storage element for the JiBX runtime. Both unmarshal and
 * marshal handle the element in two phases. Attributes are handled while the start tag is still
 * open, and child content after that. The field-level work in each phase is left to numbered
 * helpers in JiBX_bindingMungeAdapter. The runtime calls isPresent to test the parser position
 * before unmarshal. It uses isExtension to decide which mapping names this marshaller can stand in
 * for.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingScriptEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the current start tag and consumes nothing, so a false result leaves the
        // parser where it was.
        return ctx.isAt(null, "script_editor_window_configuration_storage");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // A caller-supplied object is filled in place; only a null argument makes the adapter
        // create a new instance.
        if (obj == null) { 
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113(null, ictx);
        }
        ScriptEditorWindowConfigurationStorage value = (ScriptEditorWindowConfigurationStorage)obj;
        // Skips to the start tag and throws JiBXException if a different element comes first.
        ictx.parseToStartTag(null, "script_editor_window_configuration_storage");
        
        // unmarshal attributes
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_113(value, ictx);

        // Attributes have to be read before this call, because moving past the start tag leaves
        // its attributes behind.
        ictx.parsePastStartTag(null, "script_editor_window_configuration_storage");

        // unmarshal elements
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_113(value, ictx);
        ictx.parsePastCurrentEndTag(null, "script_editor_window_configuration_storage");
        return value;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory"); 
        MarshallingContext mctx = (MarshallingContext)ctx;

        ScriptEditorWindowConfigurationStorage value = (ScriptEditorWindowConfigurationStorage)obj;
        // Index 0 selects the empty namespace; the tag stays open for the attribute helper, and
        // closeStartContent finishes it before child content is written.
        mctx.startTagAttributes(0, "script_editor_window_configuration_storage");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_113(value, mctx);
        mctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_113(value, mctx);
        mctx.endTag(0, "script_editor_window_configuration_storage");
        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Answers true for this type's own name and the two names below it, so the runtime may use
        // this marshaller where a WindowConfigurationStorage or XmlAction mapping is named; any
        // other name gives false.
        if (mapname.equals("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) return true;
        return false;
    }

}
