/*
 * Reads and writes PatternNodeFontBold objects as XML through JiBX; its only state is the String
 * value inherited from PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeFontBold extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * JiBX's binding directory reads this static field to find the factory class named between the
     * bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Fills this instance in place from the context's current XML position, using the unmarshaller
     * keyed by this class's full name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontBold";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontBold";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(this, ctx);
    }
}
