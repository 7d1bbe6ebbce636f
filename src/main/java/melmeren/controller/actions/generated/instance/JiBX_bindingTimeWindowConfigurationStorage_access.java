/*
 * Reads and writes TimeWindowConfigurationStorage objects as the time_window_configuration_storage
 * XML element, which carries both attributes and child content. unmarshal takes a given object or
 * builds one through JiBX_bindingMungeAdapter. It reads attributes on the start tag and the child
 * content after it, then steps past the end tag. marshal writes the same parts in the same order
 * between pushNamespaces and popNamespaces. isExtension reports the type itself plus
 * WindowConfigurationStorage and XmlAction, so a check made under any of those names succeeds.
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
 * JiBX access to package.
 */
public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt(null, "time_window_configuration_storage")) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TimeWindowConfigurationStorage timeWindowConfigurationStorage = null;
        if (obj == null) {
            // Only a null obj leads to a new instance; a non-null one must be a
            // TimeWindowConfigurationStorage, or the cast below throws ClassCastException.
            timeWindowConfigurationStorage = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_93(timeWindowConfigurationStorage, (UnmarshallingContext)ctx);
        } else {
            timeWindowConfigurationStorage = (TimeWindowConfigurationStorage)obj;
        }
        // unmarshal attribute data
        ((UnmarshallingContext)ctx).parseToStartTag(null, "time_window_configuration_storage");
        // The result of each adapter call replaces the local, and that final reference is what the
        // method returns.
        timeWindowConfigurationStorage = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_93(timeWindowConfigurationStorage, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "time_window_configuration_storage");
        // unmarshal element content
        timeWindowConfigurationStorage = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(timeWindowConfigurationStorage, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "time_window_configuration_storage");
        return timeWindowConfigurationStorage;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        TimeWindowConfigurationStorage timeWindowConfigurationStorage = (TimeWindowConfigurationStorage)obj;
        // marshal attribute data
        ((MarshallingContext)ctx).startTagAttributes(0, "time_window_configuration_storage");
        // The start tag stays open for attributes until closeStartContent, which also marks that
        // child content follows, unlike the closeStartEmpty used for attribute-only elements.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_95(timeWindowConfigurationStorage, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // marshal element content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_96(timeWindowConfigurationStorage, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "time_window_configuration_storage");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        if (name.equals("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage") ||
            name.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")
            ) {
            return true;
        } else {
            return false;
        }
    }
    
}
