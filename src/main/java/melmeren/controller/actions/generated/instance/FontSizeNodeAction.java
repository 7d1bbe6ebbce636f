/*
 * Adds one value, size, to FormatNodeAction and keeps it as a string. XML reading and writing are
 * delegated to the JiBX handlers registered under the class's fully qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class FontSizeNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
    /**
     * Held as a string, not a number; the class neither parses nor range-checks it, so text such
     * as "12" and text that is not a number are stored alike, and it is null until assigned.
     */
    protected String size;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public FontSizeNodeAction() {
        super();
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Fills this existing object in place through the unmarshaller registered for this class
        // name.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.FontSizeNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.FontSizeNodeAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes the current size text through the marshaller bound to this class name; any
        // JiBXException goes to the caller.
        context.getMarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(this, context);
    }
}
