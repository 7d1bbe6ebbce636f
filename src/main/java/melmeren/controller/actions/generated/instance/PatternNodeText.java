/*
 * Maps PatternNodeText objects to XML through JiBX; its only state is the String value inherited
 * from PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeText extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * The JiBX binding directory reads this static field to find the factory class named between
     * the bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeText";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeText";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by this class's full name on every call and passes it this
        // object.
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").marshal(this, ctx);
    }
}
