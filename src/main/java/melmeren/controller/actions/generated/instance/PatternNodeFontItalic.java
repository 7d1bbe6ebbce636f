/*
 * Connects PatternNodeFontItalic objects to XML through JiBX; beyond its lookup name it adds
 * nothing to PatternPropertyBase and holds only the inherited value string, which stays null until
 * set or unmarshalled.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PatternNodeFontItalic extends PatternPropertyBase implements IUnmarshallable,IMarshallable
{

    public static final java.lang.String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Renaming or moving the class leaves this literal key, and the three like it, on the old
        // name, so they must be changed together.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").unmarshal(this, ctx);
    }

    
    public java.lang.String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontItalic";
    }

    public java.lang.String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PatternNodeFontItalic";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(this, ctx);
    }
}
