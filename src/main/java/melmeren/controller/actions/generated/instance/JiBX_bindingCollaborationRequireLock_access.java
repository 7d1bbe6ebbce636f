/*
 * Maps CollaborationRequireLock objects to the collaboration_require_lock element and back through
 * JiBX. Unlike the sibling handlers, it has no attribute step: reading goes straight past the
 * start tag into the content, and writing emits a complete start tag before the content. A static
 * JiBX_bindingMungeAdapter method handles the content, and namespaces are pushed and popped around
 * every write.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationRequireLock_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "collaboration_require_lock");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
         UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CollaborationRequireLock inst;
        if (old == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_73(null, ctx);
        } else {
            inst = (CollaborationRequireLock)old;
        }
        // With no separate attribute pass, the parser goes directly past the start tag, so any
        // attributes on this element are not read here.
        ctx.parsePastStartTag(null, "collaboration_require_lock");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_73(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "collaboration_require_lock");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
         MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationRequireLock inst = (CollaborationRequireLock)obj;
        // startTag writes a start tag that is already closed, so no attributes can follow and no
        // closeStartContent call is needed.
        ctx.startTag(0, "collaboration_require_lock");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_74(inst, ctx);
        ctx.endTag(0, "collaboration_require_lock");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        return (type.equals("melmeren.controller.actions.generated.instance.CollaborationRequireLock") ||
            type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") || 
            type.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
}
