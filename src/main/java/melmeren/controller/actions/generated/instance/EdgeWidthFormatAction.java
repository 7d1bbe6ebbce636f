/*
 * Adds one integer, width, to FormatNodeAction with a getter and a setter. XML reading and writing
 * are delegated to the JiBX handlers registered under its fully qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EdgeWidthFormatAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
    /**
     * A primitive, so it reads 0 rather than null until set. The setter accepts any int, negative
     * values included, with no range check.
     */
    protected int width;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public EdgeWidthFormatAction() {
        super();
    }

    public int getWidth() {
        return this.width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Populates this instance in place through the unmarshaller registered for this class
        // name.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes the current width, 0 if it was never set, through the marshaller bound to this
        // class name.
        context.getMarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(this, context);
    }
}
