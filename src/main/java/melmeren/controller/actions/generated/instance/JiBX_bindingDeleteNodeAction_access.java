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
public class JiBX_bindingDeleteNodeAction_access implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingDeleteNodeAction_access() {
        super();
    }
    
    // Accepts the mapped class name and the names of its base classes.
    public final boolean isExtension(final String className) {
        // Accepts DeleteNodeAction and its two listed base classes by exact, case-sensitive name.
        // Other names yield false, and a null name throws NullPointerException.
        if (((true && className.equals("melmeren.controller.actions.generated.instance.DeleteNodeAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.NodeAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.XmlAction")))) {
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
        return ictx.isAt(null, "delete_node_action");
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
        DeleteNodeAction inst = (DeleteNodeAction)obj;
        // A new instance is created only when obj is null, and a supplied object is filled in
        // place. A wrong type fails the cast with ClassCastException.
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_43(null, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parseToStartTag(null, "delete_node_action");
        
        // Attributes are read while the parser is still on the start tag. That is why
        // parseToStartTag comes before this call and parsePastStartTag after it.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_43(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "delete_node_action");
        
        // Child content is read only after the start tag is passed, and the returned object
        // replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_43(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "delete_node_action");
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
        // This push is paired with the popNamespaces at the end.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        DeleteNodeAction value;
        
        value = (DeleteNodeAction)obj;
        
        ((MarshallingContext)ictx).startTagAttributes(0, "delete_node_action");
        // Attribute writing is allowed only between startTagAttributes and closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_43(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content is written after the start tag closes and before the matching endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_43(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "delete_node_action");
        ictx.popNamespaces();
    }
}
