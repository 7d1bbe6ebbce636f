/*
 * Binds PatternScript objects to XML via JiBX, holding only the String value inherited from
 * PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternScript extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * JiBX's binding directory reads this static field to find the factory class named between the
     * bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this instance in place using the unmarshaller keyed by its own full name rather
        // than the base class's.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternScript";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternScript";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternScript").marshal(this, ctx);
    }
}
