/*
 * Lets JiBX read and write PatternNodeStyle objects as XML; the only data is the inherited value
 * string, and marshal and unmarshal each dispatch on this class's full name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeStyle extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Updates this object in place, so it must already exist before unmarshalling; a
        // JiBXException from the handler reaches the caller.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        // Same literal as the lookup key below.
        return "melmeren.controller.actions.generated.instance.PatternNodeStyle";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeStyle";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(this, ctx);
    }
}
