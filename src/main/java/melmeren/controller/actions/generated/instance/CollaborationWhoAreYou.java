/*
 * Holds one string, serverVersion, alongside the state of CollaborationActionBase. It reads and
 * writes itself as XML by delegating to the JiBX handlers registered under its fully qualified
 * class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationWhoAreYou extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    /**
     * Null until setServerVersion or unmarshalling assigns it; the class neither parses nor
     * compares the value.
     */
    protected String serverVersion;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CollaborationWhoAreYou() {
        super();
    }

    public String getServerVersion() {
        return this.serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // The class-name string is the lookup key into the binding, so it must match the name the
        // binding registered for this type.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationWhoAreYou";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationWhoAreYou";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes this instance through the marshaller bound to its name; any JiBXException
        // propagates to the caller.
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou").marshal(this, context);
    }
}
