/*
 * Converts CollaborationGetOffers to and from a collaboration_get_offers element through the JiBX
 * runtime. It is one of the subtypes the CollaborationActionBase accessor tries during dispatch,
 * and its isExtension names CollaborationActionBase, so baseMarshal also accepts it. Attributes
 * are handled while the start tag is open, and child content between the start and end tags.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationGetOffers_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Access methods for isPresent flag
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt((String)null, "collaboration_get_offers");
    }
    

    
    //
    // Marshalling methods
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespaces pushed here are popped after the end tag, keeping the context's namespace
        // stack balanced across elements.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationGetOffers inst = (CollaborationGetOffers)obj;
        ctx.startTagAttributes(0, "collaboration_get_offers");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_77(inst, ctx);
        // Ends the attribute list; anything written after this becomes element content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_78(inst, ctx);
        ctx.endTag(0, "collaboration_get_offers");
        ictx.popNamespaces();
    }
    

    
    //
    // Unmarshalling methods
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CollaborationGetOffers inst;
        if (obj == null) {
            // A null obj occurs when the base accessor dispatches here, so this call supplies the
            // instance to fill.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_77(null, (UnmarshallingContext)ictx);
            // drop through to body-based unmarshalling
        }
        inst = (CollaborationGetOffers)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must remain current until the attribute call has read from it.
        ctx.parseToStartTag((String)null, "collaboration_get_offers");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_77(inst, ctx);
        ctx.parsePastStartTag((String)null, "collaboration_get_offers");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_77(inst, ctx);
        // Consumes the end tag, leaving the reader positioned for the caller's next element.
        ctx.parsePastCurrentEndTag((String)null, "collaboration_get_offers");
        return inst;
    }
    
    
    public final boolean isExtension(String uri) {
        return ((uri.equals("melmeren.controller.actions.generated.instance.CollaborationGetOffers")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.XmlAction")));
    }

}
