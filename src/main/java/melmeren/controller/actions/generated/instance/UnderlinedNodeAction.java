/*
 * A FormatNodeAction that adds an underlined flag. Reading and writing go to the JiBX unmarshaller
 * and marshaller that the context holds under this class's full name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class UnderlinedNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
    /**
     * A primitive boolean, so a new instance holds false; the binding, not this class, sets
     * whether the XML must supply it.
     */
    protected boolean underlined;

    public UnderlinedNodeAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.UnderlinedNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.UnderlinedNodeAction";
    }

    /**
     * Fills this instance in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").marshal(this, ctx);
    }
}
