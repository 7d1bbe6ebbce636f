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
public class JiBX_bindingCollaborationWrongMap_access implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingCollaborationWrongMap_access() {
        super();
    }
    
    // Accepts the mapped class name and the names of its base classes.
    public final boolean isExtension(final String className) {
        // Only these three exact, case-sensitive names return true, and a subclass not listed is
        // rejected. A null name throws NullPointerException.
        if (((true && className.equals("melmeren.controller.actions.generated.instance.CollaborationWrongMap")))||((true && className.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase")))||((true && className.equals("melmeren.controller.actions.generated.instance.XmlAction")))) {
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
        // A lookahead on the current element with no namespace. The name must stay in step with
        // unmarshal and marshal.
        return ictx.isAt(null, "collaboration_wrong_map");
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
        CollaborationWrongMap inst = (CollaborationWrongMap)obj;
        // An existing object is populated in place, and a new one is made only for a null obj. A
        // wrong type fails the cast with ClassCastException.
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_87(null, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "collaboration_wrong_map");
        
        // There is no attribute step, so the start tag is passed before this call. The returned
        // object replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_87(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "collaboration_wrong_map");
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
        
        CollaborationWrongMap value;
        
        value = (CollaborationWrongMap)obj;
        
        ((MarshallingContext)ictx).startTag(0, "collaboration_wrong_map");
        // startTag closes the start tag at once, so only content can be written here, before the
        // matching endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_88(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "collaboration_wrong_map");
        ictx.popNamespaces();
    }
}
