/*
 * Reads and writes a map_window_configuration_storage element as a MapWindowConfigurationStorage
 * object that has both attributes and nested content. Unmarshalling creates the object if needed
 * and fills its attributes from the start tag. It then fills the child content before requiring
 * the end tag. Marshalling follows the same order: attributes, then the start tag closed for
 * content, then the children, then the end tag. Each step passes the same object and context to a
 * JiBX_bindingMungeAdapter helper.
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
 * Marshals and unmarshals the map_window_configuration_storage element.
 */
public class JiBX_bindingMapWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingMapWindowConfigurationStorage_access() {
    }
    
    public final boolean isExtension(String mapname) {
        // Answers true for its own mapping name and also for WindowConfigurationStorage and
        // XmlAction. Any check asking whether this mapping extends either of those names therefore
        // succeeds.
        return mapname.equals("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage") ||
        	mapname.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage") ||
        	mapname.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt(null, "map_window_configuration_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_97(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "map_window_configuration_storage");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_97((MapWindowConfigurationStorage)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "map_window_configuration_storage");
        // Child content is consumed after the start tag and before the end-tag check. It must
        // leave the parser exactly at this element's end tag, which the next call requires.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_100((MapWindowConfigurationStorage)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "map_window_configuration_storage");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "map_window_configuration_storage");
        // The start tag is closed with closeStartContent rather than closeStartEmpty because child
        // elements follow, and they need the explicit endTag below.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_100((MapWindowConfigurationStorage)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_102((MapWindowConfigurationStorage)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "map_window_configuration_storage");
        ictx.popNamespaces();
    }
}
