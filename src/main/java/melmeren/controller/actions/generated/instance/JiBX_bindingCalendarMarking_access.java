/*
 * Reads and writes a CalendarMarking as an unqualified calendar_marking element that holds
 * attributes only and no child content. Both directions call JiBX_bindingMungeAdapter for the
 * attributes alone.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCalendarMarking_access implements IUnmarshaller,IMarshaller {

    
    
    public JiBX_bindingCalendarMarking_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "calendar_marking");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj is replaced by a new instance from the adapter; a non-null one is reused and
        // must be a CalendarMarking.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_67(null, ctx);
        }
        CalendarMarking target = (CalendarMarking)obj;
        ctx.parseToStartTag(null, "calendar_marking");
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_67(target,
            ctx);
        // No content step follows: after the attributes, the parser moves past the start tag and
        // at once consumes the end tag.
        ctx.parsePastStartTag(null, "calendar_marking");
        
        ctx.parsePastCurrentEndTag(null, "calendar_marking");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        CalendarMarking inst = (CalendarMarking)obj;
        ctx.startTagAttributes(0, "calendar_marking");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_67(inst, ctx);
        // Writes the start tag as self-closing, which is why no endTag call comes before
        // popNamespaces.
        ctx.closeStartEmpty();
        
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Only the exact CalendarMarking class name returns true. Unlike the other accessors here,
        // XmlAction is not accepted.
        if (!type.equals("melmeren.controller.actions.generated.instance.CalendarMarking")) {
            return false;
        }
        return true;
    }
}
