/*
 * Binds PatternNodeColor objects to XML with JiBX; it keeps no fields of its own, only the
 * inherited value string.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeColor extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * JiBX's binding directory reads this field to find the factory class named between the bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeColor";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeColor";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // The marshaller is looked up under this class's literal name, not under
        // PatternPropertyBase, so this subclass is written by whatever handler is registered for
        // its own name.
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(this, ctx);
    }
}
