/*
 * Converts CollaborationOffers objects to and from the collaboration_offers element through the
 * JiBX runtime. Reading moves the parser onto the start tag, lets static JiBX_bindingMungeAdapter
 * methods read the attributes and then the child content, and consumes the end tag. Writing
 * follows the same order. The class keeps no state of its own.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationOffers_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "collaboration_offers");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
     throws JiBXException {
         UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CollaborationOffers inst;
        // A non-null old object is filled in place rather than replaced; anything other than a
        // CollaborationOffers fails the cast with ClassCastException.
        if (old == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_80(null, ctx);
        } else {
            inst = (CollaborationOffers)old;
        }
        ctx.parseToStartTag(null, "collaboration_offers");
        // Attributes can be read only while the parser sits on the start tag, so this call must
        // stay between the two tag moves around it.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_80(inst, ctx);
        ctx.parsePastStartTag(null, "collaboration_offers");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_82(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "collaboration_offers");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
     throws JiBXException {
         ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
         MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationOffers inst = (CollaborationOffers)obj;
        ctx.startTagAttributes(0, "collaboration_offers");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_82(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_83(inst, ctx);
        ctx.endTag(0, "collaboration_offers");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Matches only these three exact names; any other string gives false, and a null type
        // throws NullPointerException.
        return (type.equals("melmeren.controller.actions.generated.instance.CollaborationOffers") ||
            type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") || 
            type.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
}
