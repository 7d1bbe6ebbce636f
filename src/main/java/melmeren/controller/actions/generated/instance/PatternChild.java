/*
 * Makes PatternChild objects readable from and writable to XML through the JiBX runtime, holding
 * nothing beyond the single string value inherited from PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternChild extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * The JiBX binding directory reads this static field to find the factory class named between
     * the bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this existing instance in place rather than creating a new one.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternChild";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternChild";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternChild").marshal(this, ctx);
    }
}
