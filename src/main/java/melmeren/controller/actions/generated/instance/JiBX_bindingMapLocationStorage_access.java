/*
 * Reads and writes a map_location_storage element as a MapLocationStorage object that carries its
 * data only in attributes. When no object is passed in, unmarshalling creates one. It then has
 * JiBX_bindingMungeAdapter fill the object from the start tag's attributes and steps past the
 * start and end tags. Marshalling writes the same attributes into a self-closing tag.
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
 * Marshals and unmarshals the map_location_storage element.
 */
public class JiBX_bindingMapLocationStorage_access implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingMapLocationStorage_access() {
    }
    
    /**
     * True only for the exact MapLocationStorage mapping name, so this mapping reports no other
     * mapping as its base.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("melmeren.controller.actions.generated.instance.MapLocationStorage");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        return ctx.isAt(null, "map_location_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_96(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "map_location_storage");
        // Attributes must be read while the parser still sits on the start tag, before
        // parsePastStartTag moves it off. No child content is read before the end tag is required.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_96((MapLocationStorage)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "map_location_storage");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "map_location_storage");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "map_location_storage");
        // Attributes can be added only between startTagAttributes and the close of the start tag.
        // closeStartEmpty then ends the element with no content.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_96((MapLocationStorage)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
