/*
 * Extends FormatNodeAction with a color string and maps the object to and from XML through JiBX.
 * Both directions delegate to the handler registered under this class's qualified name, handing it
 * this instance, so the binding fixes where color and the inherited fields go. The color is kept
 * as text; nothing here parses or checks it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NodeBackgroundColorFormatAction extends FormatNodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * Any string or null is stored; setColor enforces no format.
     */
    protected String color;

    public NodeBackgroundColorFormatAction() {
        super();
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Pipe-delimited binding factory class name.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // The same literal is the handler key in unmarshal and marshal.
        return "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Reads into this object in place; a JiBXException reaches the caller.
        ctx
                .getUnmarshaller(
                        "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(
                        "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
                .marshal(this, ctx);
    }
}
