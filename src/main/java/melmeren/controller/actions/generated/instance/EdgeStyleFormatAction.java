/*
 * Adds one string, style, to FormatNodeAction with a getter and a setter. XML reading and writing
 * are delegated to the JiBX handlers registered under its fully qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EdgeStyleFormatAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
    /**
     * Stored as a free string with no check against any set of allowed values; it stays null until
     * assigned.
     */
    protected String style;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public EdgeStyleFormatAction() {
        super();
    }

    public String getStyle() {
        return this.style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Fills this object in place through the handler keyed by this subclass's name, not by
        // FormatNodeAction's.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes the current style value, null if it was never set, through the marshaller bound
        // to this class name.
        context.getMarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(this, context);
    }
}
