/*
 * Binds PatternNodeFontSize objects to XML through JiBX; its only state is the inherited String
 * value, so no numeric range is checked here.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeFontSize extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Each call looks up the unmarshaller by this class's full name and lets it update this
     * instance in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontSize";
    }

    /**
     * Returns the same literal used as the lookup key in marshal and unmarshal.
     */
    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontSize";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(this, ctx);
    }
}
