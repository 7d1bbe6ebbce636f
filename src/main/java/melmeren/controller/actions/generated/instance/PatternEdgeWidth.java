/*
 * Ties PatternEdgeWidth objects to XML through JiBX; apart from the name it looks up, it adds
 * nothing to PatternPropertyBase, whose single string value is its only state.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternEdgeWidth extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is found by name at each call and updates this object in place; any
        // JiBXException it raises passes straight to the caller.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternEdgeWidth";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternEdgeWidth";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(this, ctx);
    }
}
