/*
 * Reads and writes CollaborationMapOffer as a collaboration_map_offer element that carries
 * attributes but no content, using the JiBX runtime. marshal closes the start tag as empty, and
 * unmarshal reads attributes, then steps past the start and end tags with no content step in
 * between.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationMapOffer_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Access methods for isPresent flag
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt((String)null, "collaboration_map_offer");
    }
    

    
    //
    // Marshalling methods
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationMapOffer inst = (CollaborationMapOffer)obj;
        ctx.startTagAttributes(0, "collaboration_map_offer");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_79(inst, ctx);
        // closeStartEmpty ends the element right here, so no content or endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    

    
    //
    // Unmarshalling methods
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CollaborationMapOffer inst;
        if (obj == null) {
            // Creates the object when the caller passes null; otherwise the supplied object must
            // be a CollaborationMapOffer.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_79(null, (UnmarshallingContext)ictx);
            // drop through to body-based unmarshalling
        }
        inst = (CollaborationMapOffer)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parseToStartTag((String)null, "collaboration_map_offer");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_79(inst, ctx);
        ctx.parsePastStartTag((String)null, "collaboration_map_offer");
        // No content is read between start and end tag, matching the empty element that marshal
        // writes.
        ctx.parsePastCurrentEndTag((String)null, "collaboration_map_offer");
        return inst;
    }
    
    
    /**
     * Accepts only its own class name, so baseMarshal in the CollaborationActionBase accessor
     * would reject this marshaller.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("melmeren.controller.actions.generated.instance.CollaborationMapOffer");
    }

}
