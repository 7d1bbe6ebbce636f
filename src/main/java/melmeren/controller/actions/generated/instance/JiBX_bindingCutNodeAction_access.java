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
public class JiBX_bindingCutNodeAction_access implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingCutNodeAction_access() {
        super();
    }
    
    // Accepts the mapped class name and the names of its base classes.
    public final boolean isExtension(final String className) {
        // Accepts CutNodeAction and its two listed base classes by exact, case-sensitive name.
        // Anything else is false, and a null name throws NullPointerException.
        if (((true && className.equals("melmeren.controller.actions.generated.instance.CutNodeAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.NodeAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.XmlAction")))) {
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
        // A lookahead on the current element in no namespace. The name must match the ones used in
        // unmarshal and marshal.
        return ictx.isAt(null, "cut_node_action");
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
        CutNodeAction inst = (CutNodeAction)obj;
        // An object passed in is populated in place, and a new one is made only for a null obj.
        // Another type fails the cast with ClassCastException.
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_12(null, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parseToStartTag(null, "cut_node_action");
        
        // Attributes are read while still on the start tag. parseToStartTag must precede this
        // call, and parsePastStartTag must follow it.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_12(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "cut_node_action");
        
        // Child content is read after the start tag is passed, and the helper's returned object
        // replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "cut_node_action");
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
        
        CutNodeAction value;
        
        value = (CutNodeAction)obj;
        
        ((MarshallingContext)ictx).startTagAttributes(0, "cut_node_action");
        // Attributes must be written before closeStartContent. After the start tag is closed, none
        // can be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_12(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Content goes between the closed start tag and endTag, and the end tag must use the same
        // element name.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "cut_node_action");
        ictx.popNamespaces();
    }
}
