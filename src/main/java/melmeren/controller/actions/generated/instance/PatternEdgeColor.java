/*
 * Lets the JiBX runtime read and write PatternEdgeColor objects as XML; each instance carries only
 * the string value kept by PatternPropertyBase, and both directions dispatch on a lookup key.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternEdgeColor extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key is this class's full name as a literal, so renaming or moving the class leaves
        // lookups on the old name until every literal here is changed to match.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternEdgeColor";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternEdgeColor";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(this, ctx);
    }
}
