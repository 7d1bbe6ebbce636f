/*
 * Reads and writes a menu_checked_action element as a MenuCheckedAction object that carries its
 * data only in attributes. The element is reached either directly or through MenuActionBase
 * dispatch. Unmarshalling creates the object when none is passed, fills it from the start tag's
 * attributes and steps past both tags without reading child content. Marshalling writes the
 * attributes into a self-closing tag.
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
 * Marshals and unmarshals the menu_checked_action element.
 */
public class JiBX_bindingMenuCheckedAction_access implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingMenuCheckedAction_access() {
    }
    
    public final boolean isExtension(String mapname) {
        // Also true for MenuActionBase, so that abstract mapping's baseMarshal accepts a
        // MenuCheckedAction object rather than throwing.
        return mapname.equals("melmeren.controller.actions.generated.instance.MenuCheckedAction") ||
        	mapname.equals("melmeren.controller.actions.generated.instance.MenuActionBase");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // MenuActionBase checks this second, and only after the MenuAction test has failed for the
        // current element.
        return ctx.isAt(null, "menu_checked_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_167(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_checked_action");
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves it on.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_167((MenuCheckedAction)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_checked_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_checked_action");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_checked_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_167((MenuCheckedAction)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
