/*
 * Turns CollaborationWelcome objects into the collaboration_welcome element and back for the JiBX
 * runtime. Parsing positions on the start tag, reads the attributes there, steps inside for the
 * content and consumes the end tag. Writing opens the tag, writes the attributes, closes the start
 * tag, writes the content and ends the tag. Every element-specific step is a call to a static
 * JiBX_bindingMungeAdapter method.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationWelcome_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "collaboration_welcome");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
         UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CollaborationWelcome inst;
        // A caller-supplied object is refilled rather than replaced, so an existing
        // CollaborationWelcome can be updated from XML; a null old gets a fresh one from the
        // adapter.
        if (old == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_83(null, ctx);
        } else {
            inst = (CollaborationWelcome)old;
        }
        ctx.parseToStartTag(null, "collaboration_welcome");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_83(inst, ctx);
        ctx.parsePastStartTag(null, "collaboration_welcome");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_83(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "collaboration_welcome");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
         MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationWelcome inst = (CollaborationWelcome)obj;
        ctx.startTagAttributes(0, "collaboration_welcome");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_83(inst, ctx);
        // Ends the open start tag; it must come after the attribute write and before the content
        // write, or the two parts are written in the wrong place.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_84(inst, ctx);
        ctx.endTag(0, "collaboration_welcome");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        return (type.equals("melmeren.controller.actions.generated.instance.CollaborationWelcome") ||
            type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") || 
            type.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
}
