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
public class JiBX_bindingCollaborationWhoAreYou_access implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingCollaborationWhoAreYou_access() {
        super();
    }
    
    // Accepts the mapped class name and the names of its base classes.
    public final boolean isExtension(final String className) {
        // Matching is exact and case-sensitive on fully qualified names. Any class not listed
        // here, even a subclass, yields false, and a null name throws NullPointerException.
        if (((true && className.equals("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou")))||((true && className.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase")))||((true && className.equals("melmeren.controller.actions.generated.instance.XmlAction")))) {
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
        // Only tests the current element and does not consume it. The element name has no
        // namespace and must stay identical to the one used in unmarshal and marshal.
        return ictx.isAt(null, "collaboration_who_are_you");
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
        CollaborationWhoAreYou inst = (CollaborationWhoAreYou)obj;
        // A supplied object is filled in place, and a new one is created only when obj is null.
        // Passing any other type fails the cast above with ClassCastException.
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_75(null, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parseToStartTag(null, "collaboration_who_are_you");
        
        // Attributes are read while the parser still sits on the start tag. That is why
        // parseToStartTag runs first and parsePastStartTag only afterwards.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_75(inst, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "collaboration_who_are_you");
        
        // The helper's return value replaces inst, so the caller gets whatever object the helper
        // hands back.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_75(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "collaboration_who_are_you");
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
        // This push is paired with the popNamespaces at the end of this method.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        CollaborationWhoAreYou value;
        
        value = (CollaborationWhoAreYou)obj;
        
        ((MarshallingContext)ictx).startTagAttributes(0, "collaboration_who_are_you");
        // Attributes can be written only between startTagAttributes and closeStartContent. Once
        // the start tag is closed, none can be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_75(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Child content goes after the start tag is closed and before endTag, which must use the
        // same element name as the opening tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_76(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "collaboration_who_are_you");
        ictx.popNamespaces();
    }
}
