/*
 * Serializes PatternEdgeStyle objects to and from XML via the JiBX runtime, with the inherited
 * value string as the only state.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternEdgeStyle extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * The bars delimit the factory class name that JiBX's binding directory reads from this field,
     * so it must name a class present at run time.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternEdgeStyle";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternEdgeStyle";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writes the current value through the marshaller keyed by this class's name.
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(this, ctx);
    }
}
