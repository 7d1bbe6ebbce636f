/*
 * Handles XML reading and writing of CollaborationGoodbye as a collaboration_goodbye element via
 * the JiBX runtime. marshal opens the tag, emits attributes, closes the start tag and writes
 * content; unmarshal walks the same sequence, reading attributes before stepping into content. The
 * CollaborationActionBase accessor reaches this class through isPresent when it dispatches on a
 * null object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationGoodbye_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Access methods for isPresent flag
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the reader is at a collaboration_goodbye element; both the base accessor's
        // dispatch and its own isPresent rely on this test.
        return ictx.isAt((String)null, "collaboration_goodbye");
    }
    

    
    //
    // Marshalling methods
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CollaborationGoodbye inst = (CollaborationGoodbye)obj;
        // startTagAttributes leaves room for attributes, which the next call writes before
        // closeStartContent seals the start tag.
        ctx.startTagAttributes(0, "collaboration_goodbye");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_84(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_85(inst, ctx);
        ctx.endTag(0, "collaboration_goodbye");
        ictx.popNamespaces();
    }
    

    
    //
    // Unmarshalling methods
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CollaborationGoodbye inst;
        if (obj == null) {
            // Makes a new instance when none is given; a given object is reused and must be a
            // CollaborationGoodbye for the cast to succeed.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_84(null, (UnmarshallingContext)ictx);
            // drop through to body-based unmarshalling
        }
        inst = (CollaborationGoodbye)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Positioning without consuming the tag keeps its attributes available to the following
        // read.
        ctx.parseToStartTag((String)null, "collaboration_goodbye");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_84(inst, ctx);
        ctx.parsePastStartTag((String)null, "collaboration_goodbye");
        // The returned object replaces inst, as the call may hand back a different instance.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_84(inst, ctx);
        ctx.parsePastCurrentEndTag((String)null, "collaboration_goodbye");
        return inst;
    }
    
    
    public final boolean isExtension(String uri) {
        return ((uri.equals("melmeren.controller.actions.generated.instance.CollaborationGoodbye")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase")) ||
            (uri.equals("melmeren.controller.actions.generated.instance.XmlAction")));
    }

}
