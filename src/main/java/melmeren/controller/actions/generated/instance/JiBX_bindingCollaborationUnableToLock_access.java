/*
 * Handles the collaboration_unable_to_lock element for CollaborationUnableToLock objects in the
 * JiBX runtime, reading and writing it without any attribute pass. Reading steps past the start
 * tag, lets a static JiBX_bindingMungeAdapter method fill the object from the content, and
 * consumes the end tag. Writing produces a closed start tag, the content and the end tag inside a
 * pushed namespace context.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationUnableToLock_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "collaboration_unable_to_lock");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
         UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CollaborationUnableToLock inst;
        if (old == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_85(null, ctx);
        } else {
            inst = (CollaborationUnableToLock)old;
        }
        // Goes directly past the start tag because this element has no attribute step; the adapter
        // call after it sees only the content.
        ctx.parsePastStartTag(null, "collaboration_unable_to_lock");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_85(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "collaboration_unable_to_lock");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
         MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationUnableToLock inst = (CollaborationUnableToLock)obj;
        ctx.startTag(0, "collaboration_unable_to_lock");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(inst, ctx);
        ctx.endTag(0, "collaboration_unable_to_lock");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Uses exact string comparison: the answer is true for these three names alone, and a null
        // type throws NullPointerException.
        return (type.equals("melmeren.controller.actions.generated.instance.CollaborationUnableToLock") ||
            type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") || 
            type.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
}
