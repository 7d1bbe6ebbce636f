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
public class JiBX_bindingCompoundAction_access implements IUnmarshaller, IMarshaller
{
    public JiBX_bindingCompoundAction_access() {
        super();
    }
    
    // Accepts the mapped class name and the names of its base classes.
    public final boolean isExtension(final String className) {
        // Only CompoundAction and XmlAction match, with no intermediate base class. Matching is
        // exact and case-sensitive, and a null name throws NullPointerException.
        if (((true && className.equals("melmeren.controller.actions.generated.instance.CompoundAction")))||((true && className.equals("melmeren.controller.actions.generated.instance.XmlAction")))) {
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
        // Tests the current element without consuming it, in no namespace. The name must stay
        // equal to the one used in unmarshal and marshal.
        return ictx.isAt(null, "compound_action");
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
        CompoundAction inst = (CompoundAction)obj;
        // A new instance is created only when obj is null. Otherwise the given object is filled,
        // and a wrong type fails the cast with ClassCastException.
        if (inst == null) inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_1(null, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "compound_action");
        
        // This element has no attribute step, so parsing moves past the start tag before content
        // is read. The returned object replaces inst.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(inst, (UnmarshallingContext)ictx);
        
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "compound_action");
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
        // This push is paired with the popNamespaces below.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        CompoundAction value;
        
        value = (CompoundAction)obj;
        
        ((MarshallingContext)ictx).startTag(0, "compound_action");
        // The start tag is already closed by startTag, so only child content is written here,
        // before endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(value, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "compound_action");
        ictx.popNamespaces();
    }
}
