/*
 * Lets a MenuActionBase subtype be read from and written to XML through JiBX, adding no state of
 * its own. Both unmarshal and marshal fetch the handler registered in the JiBX context under this
 * class's fully qualified name and hand it this instance, so the element layout is set by the
 * binding and not by code here.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuCheckedAction extends MenuActionBase implements
        IUnmarshallable, IMarshallable {
    public MenuCheckedAction() {
        super();
    }

    /**
     * Lists, between vertical bars, the binding factory class tied to this class.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // The same literal is the key that unmarshal and marshal pass to the context below.
        return "melmeren.controller.actions.generated.instance.MenuCheckedAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MenuCheckedAction";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this existing instance in place rather than creating a new one; a JiBXException
        // from the lookup or the read reaches the caller.
        ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.MenuCheckedAction")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.MenuCheckedAction")
                .marshal(this, ctx);
    }
}
