/*
 * Gives PatternIcon objects an XML form via JiBX, storing only the string value inherited from
 * PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternIcon extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * JiBX's binding directory reads this static field to locate the factory class listed between
     * the bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").unmarshal(this, ctx);
    }

    
    /**
     * Returns the full class name that is also used as the marshaller and unmarshaller key, so all
     * four literals must stay identical.
     */
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternIcon";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternIcon";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternIcon").marshal(this, ctx);
    }
}
