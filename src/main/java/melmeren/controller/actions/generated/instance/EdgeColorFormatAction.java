/*
 * Adds one string, color, to FormatNodeAction with a getter and a setter. XML reading and writing
 * are delegated to the JiBX handlers registered under its fully qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EdgeColorFormatAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
    /**
     * Kept as a string exactly as set or read; the class does not parse or check it, and it stays
     * null until assigned.
     */
    protected String color;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public EdgeColorFormatAction() {
        super();
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Reads into this existing object through the handler registered for this class name
        // rather than the one for FormatNodeAction.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.EdgeColorFormatAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.EdgeColorFormatAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes the object as it stands, so color must be set first if a value other than null is
        // to be written.
        context.getMarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").marshal(this, context);
    }
}
