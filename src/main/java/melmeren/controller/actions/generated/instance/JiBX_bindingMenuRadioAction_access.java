/*
 * Reads and writes a menu_radio_action element as a MenuRadioAction object that carries its data
 * only in attributes. The element is reached either directly or through MenuActionBase dispatch.
 * Unmarshalling creates the object when none is passed, fills it from the start tag's attributes
 * and steps past both tags without reading child content. Marshalling writes the attributes into a
 * self-closing tag.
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
 * Marshals and unmarshals the menu_radio_action element.
 */
public class JiBX_bindingMenuRadioAction_access implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingMenuRadioAction_access() {
    }
    
    public final boolean isExtension(String mapname) {
        // Also true for MenuActionBase, so that abstract mapping's baseMarshal accepts a
        // MenuRadioAction object rather than throwing.
        return mapname.equals("melmeren.controller.actions.generated.instance.MenuRadioAction") ||
        	mapname.equals("melmeren.controller.actions.generated.instance.MenuActionBase");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // MenuActionBase checks this last. If it is also false there, that dispatch throws its
        // no-mapping error.
        return ctx.isAt(null, "menu_radio_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_168(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_radio_action");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_168((MenuRadioAction)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_radio_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_radio_action");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_radio_action");
        // Attributes go between startTagAttributes and closeStartEmpty, which ends the element
        // with no content.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_168((MenuRadioAction)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
}
