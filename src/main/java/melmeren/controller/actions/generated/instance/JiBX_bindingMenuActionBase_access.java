/*
 * Handles menu_action_base and acts as the abstract entry point for the MenuAction,
 * MenuCheckedAction and MenuRadioAction mappings. On input, isPresent and unmarshal first look for
 * a menu_action_base tag. Otherwise they ask each extension's unmarshaller, in a fixed order,
 * whether it is at the current element, and the first that says yes gets the whole element. On
 * output, marshal writes a self-closing menu_action_base tag. baseMarshal instead picks the
 * marshaller held for the object's runtime class and uses it only if that mapping extends
 * MenuActionBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals the menu_action_base element and dispatches to the
 * mappings that extend it.
 */
public class JiBX_bindingMenuActionBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public JiBX_bindingMenuActionBase_access() {
    }
    
    public final boolean isExtension(String mapname) {
        // Only the base name matches here. The extension mappings list MenuActionBase in their own
        // isExtension instead.
        return mapname.equals("melmeren.controller.actions.generated.instance.MenuActionBase");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // The tests short-circuit left to right, so extension unmarshallers are looked up only
        // when the current tag is not menu_action_base. For example, a menu_checked_action element
        // makes this true at the second test, after the MenuAction test fails.
        return ctx.isAt(null, "menu_action_base") ||
        	ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuAction").isPresent(ctx) ||
        	ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCheckedAction").isPresent(ctx) ||
        	ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuRadioAction").isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            // Dispatch happens only when no object is passed in. If a caller supplies one,
            // dispatch is skipped and parseToStartTag below expects menu_action_base, so it fails
            // on an extension's tag.
            if (ctx.isAt(null, "menu_action_base")) {
                obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_165(null, (UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unmarshaller;
                // Checked in the order shown. The assignment leaves unmarshaller set to the first match,
                // and its result is returned directly, so the menu_action_base tags below are
                // never parsed for it.
                if ((unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuAction")).isPresent(ctx) ||
                    (unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCheckedAction")).isPresent(ctx) ||
                    (unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuRadioAction")).isPresent(ctx))
                    return unmarshaller.unmarshal(null, ctx);
                // Reached when the current element is neither menu_action_base nor any listed
                // extension. The message names the element that was found.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.MenuActionBase");
            }
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_action_base");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_165((MenuActionBase)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_action_base");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_action_base");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_action_base");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_165((MenuActionBase)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The lookup uses the object's runtime class name. For a MenuRadioAction object, the
        // marshaller held under that name does the writing and chooses the element name, not this
        // class.
        IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
        // This check keeps a mapping for an unrelated type from being used through this abstract
        // mapping. The shown MenuAction, MenuCheckedAction and MenuRadioAction mappings all pass
        // it.
        if (marshaller.isExtension("melmeren.controller.actions.generated.instance.MenuActionBase")) marshaller.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuActionBase");
    }
}
