/*
 * Adds no fields to CollaborationActionBase, so it is a distinct JiBX-mapped type whose XML form
 * is whatever the binding maps for that inherited state. Both marshalling and unmarshalling
 * delegate to handlers fetched by the class's fully qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationRequireLock extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CollaborationRequireLock() {
        super();
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // The lookup key is the literal class name, so it must change together with JiBX_getName,
        // JiBX_className and the binding if the class is renamed or moved.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationRequireLock").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationRequireLock";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationRequireLock";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes through the marshaller bound to the same name used for reading, so both
        // directions follow one mapping.
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationRequireLock").marshal(this, context);
    }
}
