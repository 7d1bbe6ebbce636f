/*
 * Carries PatternNodeFontStrikethrough objects between Java and XML with JiBX, storing nothing
 * beyond the string value inherited from PatternPropertyBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeFontStrikethrough extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    /**
     * JiBX's binding directory reads this static field to find the factory class named between the
     * bars.
     */
    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Keyed by this class's literal name; renaming the class without updating all four such
        // strings leaves lookups on the old key.
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").marshal(this, ctx);
    }
}
