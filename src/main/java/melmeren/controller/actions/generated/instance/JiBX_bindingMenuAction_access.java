/*
 * Reads and writes a menu_action element as a MenuAction object that carries its data only in
 * attributes. The element is reached either directly or through MenuActionBase dispatch.
 * Unmarshalling creates the object when none is passed, fills it from the start tag's attributes
 * and steps past both tags. Marshalling writes those attributes into a self-closing tag.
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
 * Marshals and unmarshals the menu_action element.
 */
public class JiBX_bindingMenuAction_access implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingMenuAction_access() {
    }
    
    public final boolean isExtension(String mapname) {
        // Also true for MenuActionBase, which lets that abstract mapping's baseMarshal accept a
        // MenuAction object instead of throwing.
        return mapname.equals("melmeren.controller.actions.generated.instance.MenuAction") ||
        	mapname.equals("melmeren.controller.actions.generated.instance.MenuActionBase");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // MenuActionBase tests this first among its extensions, so at a menu_action element its
        // dispatch stops at the first test.
        return ctx.isAt(null, "menu_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_166(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_action");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_166((MenuAction)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_action");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_166((MenuAction)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
