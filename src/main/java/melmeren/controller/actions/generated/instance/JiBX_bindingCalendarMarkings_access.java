/*
 * Reads and writes a CalendarMarkings as an unqualified calendar_markings element with no
 * attributes, only child content, which JiBX_bindingMungeAdapter handles in both directions.
 * Unmarshal creates or reuses the target, passes the start tag, reads the children and consumes
 * the end tag. Marshal opens the tag, writes the children and closes it, all inside its own
 * namespace push and pop.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCalendarMarkings_access implements IUnmarshaller,IMarshaller {

    
    
    public JiBX_bindingCalendarMarkings_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "calendar_markings");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_64(null, ctx);
        }
        CalendarMarkings target = (CalendarMarkings)obj;
        ctx.parsePastStartTag(null, "calendar_markings");
        // The adapter's return value becomes the result, so callers must use what unmarshal
        // returns rather than the obj they passed in.
        target = JiBX_bindingMungeAdapter
            .JiBX_binding_unmarshal_1_66(target, ctx);
        
        ctx.parsePastCurrentEndTag(null, "calendar_markings");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        CalendarMarkings inst = (CalendarMarkings)obj;
        ctx.startTag(0, "calendar_markings");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_67(inst, ctx);
        
        ctx.endTag(0, "calendar_markings");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String type) {
        // Returns true only for the CalendarMarkings and XmlAction names; a null type throws
        // NullPointerException from equals.
        if (!type.equals("melmeren.controller.actions.generated.instance.CalendarMarkings")
            && !type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return false;
        }
        return true;
    }
}
