/*
 * Serializes CollaborationHello to a collaboration_hello element and back using the JiBX runtime.
 * Both directions go through JiBX_bindingMungeAdapter in a fixed order: start tag, attributes, end
 * of start tag, content, end tag. Because isExtension includes CollaborationActionBase,
 * baseMarshal in the CollaborationActionBase accessor accepts this marshaller.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationHello_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Access methods for isPresent flag
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt((String)null, "collaboration_hello");
    }
    

    
    //
    // Marshalling methods
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with the popNamespaces call at the end of this method.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationHello inst = (CollaborationHello)obj;
        ctx.startTagAttributes(0, "collaboration_hello");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_78(inst, ctx);
        // After this call attributes can no longer be added; only child content follows until
        // endTag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_79(inst, ctx);
        ctx.endTag(0, "collaboration_hello");
        ictx.popNamespaces();
    }
    

    
    //
    // Unmarshalling methods
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CollaborationHello inst;
        if (obj == null) {
            // Supplies a fresh instance when the caller passes none, as the base accessor does
            // when it dispatches a collaboration_hello element.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_78(null, (UnmarshallingContext)ictx);
            // drop through to body-based unmarshalling
        }
        inst = (CollaborationHello)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Attribute values are read while this start tag is current, before parsePastStartTag
        // moves into the content.
        ctx.parseToStartTag((String)null, "collaboration_hello");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_78(inst, ctx);
        ctx.parsePastStartTag((String)null, "collaboration_hello");
        // The result replaces inst, since the call may return a different instance.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_78(inst, ctx);
        // Steps past the closing tag so the caller resumes after this element.
        ctx.parsePastCurrentEndTag((String)null, "collaboration_hello");
        return inst;
    }
    
    
    public final boolean isExtension(String uri) {
        return ((uri.equals("melmeren.controller.actions.generated.instance.CollaborationHello")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.XmlAction")));
    }

}
