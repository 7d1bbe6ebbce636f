/*
 * Adds one string, font, to FormatNodeAction with a getter and a setter. XML reading and writing
 * are handed to the JiBX handlers registered under its fully qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class FontNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
    /**
     * Stored as plain text exactly as given; the class never checks it against any font, and it is
     * null until assigned.
     */
    protected String font;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public FontNodeAction() {
        super();
    }

    public String getFont() {
        return this.font;
    }

    public void setFont(String font) {
        this.font = font;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Reads into this object through the handler for this class name rather than the one for
        // FormatNodeAction.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.FontNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.FontNodeAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes the object as it stands, so font must be set first if a value other than null is
        // to be written.
        context.getMarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").marshal(this, context);
    }
}
