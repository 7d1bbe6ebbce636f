/*
 * Reads and writes a menu_category element as a MenuCategory object with attributes and nested
 * content. The element is reached either directly or through MenuCategoryBase dispatch.
 * Unmarshalling creates the object if none is passed, fills its attributes from the start tag,
 * reads the child content and then requires the end tag. Marshalling writes the attributes, closes
 * the start tag for content, writes the children and emits the end tag.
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
 * Marshals and unmarshals the menu_category element.
 */
public class JiBX_bindingMenuCategory_access implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingMenuCategory_access() {
    }
    
    public final boolean isExtension(String mapname) {
        // Also true for MenuCategoryBase, so that abstract mapping's baseMarshal accepts
        // MenuCategory objects instead of throwing.
        return mapname.equals("melmeren.controller.actions.generated.instance.MenuCategory") ||
        	mapname.equals("melmeren.controller.actions.generated.instance.MenuCategoryBase");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // MenuCategoryBase tests this before MenuSubmenu, so a menu_category element is claimed by
        // this test first.
        return ctx.isAt(null, "menu_category");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_163(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_category");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_163((MenuCategory)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_category");
        // The child content is consumed after the start tag and must stop at this element's end
        // tag, which the next call requires.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_163((MenuCategory)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_category");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_category");
        // Attributes are written while the start tag is still open. closeStartContent then leaves
        // room for the children written next.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_163((MenuCategory)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164((MenuCategory)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "menu_category");
        ictx.popNamespaces();
    }
}
