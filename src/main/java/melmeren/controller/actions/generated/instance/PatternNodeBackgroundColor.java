/*
 * Moves PatternNodeBackgroundColor objects between Java and XML using JiBX; the only data is the
 * value string from PatternPropertyBase, and both marshal and unmarshal forward to handlers found
 * in the context by this class's full name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeBackgroundColor extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Works on this instance in place, so a caller creates the object first and then asks it
        // to unmarshal.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(this, ctx);
    }
}
