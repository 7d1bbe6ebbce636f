package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX auto-generated binding definitions.
 */
@SuppressWarnings("all")
public class JiBX_bindingEdgeStyleFormatAction_access implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingEdgeStyleFormatAction_access() {
        super();
    }
    
    // Accepts the mapped class name and the names of its base classes.
    public final boolean isExtension(final String className) {
        // Accepts EdgeStyleFormatAction and its three listed base classes by exact, case-sensitive
        // name. Any other name, even an unlisted subclass, yields false, and a null name throws
        // NullPointerException.
        if (((true && className.equals("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.NodeAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.XmlAction")))) {
            return true;
        }
        return false;
    }
    
    
    //  
    // Check element presence for unmarshalling.
    // 
    // @param ictx unmarshalling context
    // @return <code>true</code> if mapped element present in input, <code>false
    // </code> if not
    // @throws JiBXException on error in unmarshalling
    //       
    
    public final boolean isPresent(final IUnmarshallingContext ictx)
        throws JiBXException {
        // Tests the current element in no namespace without consuming it. The name must stay
        // identical to the ones used in unmarshal and marshal.
        return ictx.isAt(null, "edge_style_format_action");
    }
    
    
    //  
    // Unmarshal element.
    // 
    // @param obj existing object to be populated (<code>null</code> if should
    // be created)
    // @param ictx unmarshalling context
    // @return object populated by unmarshalling
    // @throws JiBXException on error in unmarshalling
    //       
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx)
        throws JiBXException {
        EdgeStyleFormatAction inst = (EdgeStyleFormatAction)obj;
        // A new instance is created only for a null obj, and a supplied object is filled in place.
        // A wrong type fails the cast with ClassCastException.
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_38(null, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parseToStartTag(null, "edge_style_format_action");
        
        // Attributes are read while still on the start tag. parseToStartTag must come before this
        // call, and parsePastStartTag after it.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_38(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "edge_style_format_action");
        
        // Child content is read only once the start tag is passed, and the returned object
        // replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_38(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "edge_style_format_action");
        return inst;
    }
    
    
    //  
    // Marshal object to output XML document.
    // 
    // @param obj object to be marshalled
    // @param ictx marshalling context
    // @throws JiBXException on error in marshalling
    //       
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        // This push is paired with the popNamespaces at the end of the method.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        EdgeStyleFormatAction value;
        
        value = (EdgeStyleFormatAction)obj;
        
        ((MarshallingContext)ictx).startTagAttributes(0, "edge_style_format_action");
        // Attributes can be written only between startTagAttributes and closeStartContent. After
        // that point, the start tag is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_38(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content is written after the start tag closes and before endTag, which must use the same
        // element name.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_38(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "edge_style_format_action");
        ictx.popNamespaces();
    }
}
