/*
 * Adds no fields to WindowConfigurationStorage; its distinct name makes JiBX read and write it
 * with the handler registered under NormalWindowConfigurationStorage. Both marshal and unmarshal
 * look up that handler in the context and hand it this instance.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class NormalWindowConfigurationStorage extends
        WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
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
        // The same literal is the key for the lookups below.
        return "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this instance in place; since it declares no fields, only inherited state can be
        // set, and a JiBXException propagates.
        ctx
                .getUnmarshaller(
                        "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage")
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
                        "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage")
                .marshal(this, ctx);
    }
}
