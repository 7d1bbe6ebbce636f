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
public class JiBX_bindingCollaborationWrongCredentials_access implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingCollaborationWrongCredentials_access() {
        super();
    }
    
    // Accepts the mapped class name and the names of its base classes.
    public final boolean isExtension(final String className) {
        // Only these three exact, case-sensitive class names are accepted, and any other name
        // yields false. A null name throws NullPointerException.
        if (((true && className.equals("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials")))||((true && className.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase")))||((true && className.equals("melmeren.controller.actions.generated.instance.XmlAction")))) {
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
        // Tests the current element in no namespace without consuming it. The name must match the
        // one used in unmarshal and marshal.
        return ictx.isAt(null, "collaboration_wrong_credentials");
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
        CollaborationWrongCredentials inst = (CollaborationWrongCredentials)obj;
        // A new instance is made only when obj is null. An object of another type fails the cast
        // above with ClassCastException.
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_86(null, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "collaboration_wrong_credentials");
        
        // There are no attributes to read, so parsing goes straight past the start tag into
        // content. The helper's result replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_86(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "collaboration_wrong_credentials");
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
        // This push is paired with the popNamespaces below it.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        CollaborationWrongCredentials value;
        
        value = (CollaborationWrongCredentials)obj;
        
        ((MarshallingContext)ictx).startTag(0, "collaboration_wrong_credentials");
        // startTag writes and closes the start tag in one step, so this element carries no
        // attributes. Everything written here lands between the two tags.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_87(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "collaboration_wrong_credentials");
        ictx.popNamespaces();
    }
}
