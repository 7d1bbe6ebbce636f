/*
 * Maps PatternNodeFontName objects to and from XML via JiBX, with the string value inherited from
 * PatternPropertyBase as its only state.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeFontName extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * The JiBX binding directory reads this static field and takes the factory class named between
     * the bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontName";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontName";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writes this object through the marshaller registered under its own full name; failures
        // surface as JiBXException.
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(this, ctx);
    }
}
