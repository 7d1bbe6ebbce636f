/*
 * Carries no data and extends no class here; it lets a separator be mapped to and from an object
 * through JiBX. marshal and unmarshal delegate to the handler the context holds under this class's
 * qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuSeparator implements IUnmarshallable, IMarshallable {
    /**
     * No-argument constructor; with no fields there is nothing to initialise.
     */
    public MenuSeparator() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // The same string is the handler key in unmarshal and marshal below.
        return "melmeren.controller.actions.generated.instance.MenuSeparator";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MenuSeparator";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.MenuSeparator")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Whatever is written for this object comes from the bound marshaller, since the object
        // has no fields of its own to contribute.
        ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.MenuSeparator")
                .marshal(this, ctx);
    }
}
