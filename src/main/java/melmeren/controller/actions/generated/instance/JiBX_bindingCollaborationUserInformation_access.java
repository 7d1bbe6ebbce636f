/*
 * Converts between CollaborationUserInformation objects and the collaboration_user_information
 * element for JiBX. Unmarshal refills a passed-in object or gets a new one from
 * JiBX_bindingMungeAdapter, then reads the attributes on the start tag and the content inside it
 * before leaving the element. Marshal writes the same parts in the same order. The adapter's
 * static methods do all field-level work, so the class itself holds nothing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationUserInformation_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "collaboration_user_information");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
         UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CollaborationUserInformation inst;
        if (old == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_74(null, ctx);
        } else {
            inst = (CollaborationUserInformation)old;
        }
        // Positions the parser on the start tag but stays there; moving parsePastStartTag ahead of
        // the attribute call would make the attributes unreachable.
        ctx.parseToStartTag(null, "collaboration_user_information");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_74(inst, ctx);
        ctx.parsePastStartTag(null, "collaboration_user_information");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_74(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "collaboration_user_information");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
         MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationUserInformation inst = (CollaborationUserInformation)obj;
        // The namespace index 0 here must match the one given to endTag so the opening and closing
        // tags agree.
        ctx.startTagAttributes(0, "collaboration_user_information");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_74(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_75(inst, ctx);
        ctx.endTag(0, "collaboration_user_information");
        // Pops the namespace set pushed at the start of marshal, so the caller's context is
        // unchanged afterwards.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        return (type.equals("melmeren.controller.actions.generated.instance.CollaborationUserInformation") ||
            type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") || 
            type.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
}
