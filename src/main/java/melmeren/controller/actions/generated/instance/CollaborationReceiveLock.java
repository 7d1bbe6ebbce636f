/*
 * Carries one string id on top of the state of CollaborationActionBase, and converts itself to and
 * from XML by passing itself to the JiBX unmarshaller or marshaller registered under its fully
 * qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationReceiveLock extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    /**
     * Null until setId or unmarshalling assigns it; neither path checks the value, so null or
     * empty text is stored as given.
     */
    protected String id;
    /**
     * JiBX's binding directory reads this static list to find the factory that knows how to
     * marshal this class.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CollaborationReceiveLock() {
        super();
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Passes this instance rather than creating one, so values read from XML land in the
        // caller's own object.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationReceiveLock").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationReceiveLock";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationReceiveLock";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationReceiveLock").marshal(this, context);
    }
}
