/*
 * Handles menu_category_base, whose elements carry attributes and nested content, and serves as
 * the abstract entry point for the MenuCategory and MenuSubmenu mappings. isPresent and unmarshal
 * accept a menu_category_base tag directly. Otherwise they hand the whole element to the first
 * extension unmarshaller that recognises it, trying MenuCategory before MenuSubmenu. Direct
 * unmarshalling reads attributes, then child content, then requires the end tag, and marshal
 * writes the same parts in that order. baseMarshal passes an object to the marshaller for its
 * runtime class, provided that mapping extends MenuCategoryBase.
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
 * Marshals and unmarshals the menu_category_base element and dispatches to the
 * mappings that extend it.
 */
public class JiBX_bindingMenuCategoryBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public JiBX_bindingMenuCategoryBase_access() {
    }
    
    public final boolean isExtension(String mapname) {
        return mapname.equals("melmeren.controller.actions.generated.instance.MenuCategoryBase");
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // The tests short-circuit in order, so at a menu_category element the MenuSubmenu
        // unmarshaller is never looked up.
        return ctx.isAt(null, "menu_category_base") ||
        	ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").isPresent(ctx) ||
        	ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuSubmenu").isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Create the initial object if needed.
        if (obj == null) {
            // Dispatch happens only when no object is supplied. With an existing object,
            // parseToStartTag below expects menu_category_base and fails on an extension's tag.
            if (ctx.isAt(null, "menu_category_base")) {
                obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_160(null, (UnmarshallingContext)ctx);
            } else {
                IUnmarshaller unmarshaller;
                // MenuCategory is tried before MenuSubmenu. unmarshaller keeps the first match, and its
                // result is returned without parsing any menu_category_base tags here.
                if ((unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory")).isPresent(ctx) ||
                    (unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuSubmenu")).isPresent(ctx))
                    return unmarshaller.unmarshal(null, ctx);
                // Thrown when the current element matches neither menu_category_base nor either
                // extension. The message names the element that was found.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.MenuCategoryBase");
            }
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_category_base");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_160((MenuCategoryBase)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_category_base");
        // Children are read after moving past the start tag and before the end-tag check. They
        // must leave the parser at this element's end tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_162((MenuCategoryBase)obj, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_category_base");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_category_base");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_162((MenuCategoryBase)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Child content follows closeStartContent. The element is then closed by the explicit
        // endTag below, not by a self-closing tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_163((MenuCategoryBase)obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "menu_category_base");
        ictx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The lookup uses the runtime class name. A MenuCategory object is therefore written by
        // the marshaller held under that name, producing its own element rather than
        // menu_category_base.
        IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
        if (marshaller.isExtension("melmeren.controller.actions.generated.instance.MenuCategoryBase")) marshaller.marshal(obj, ictx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuCategoryBase");
    }
}
