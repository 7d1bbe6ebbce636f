/*
 * Adds no fields to CollaborationActionBase, so its class alone distinguishes it as a separate
 * JiBX-mapped type. Both directions of XML conversion are delegated to handlers found by its fully
 * qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationWrongCredentials extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    /**
     * Static list that JiBX reads to locate the binding factory holding this class's mapping.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CollaborationWrongCredentials() {
        super();
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Populates this instance in place from the current position of the unmarshalling context.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationWrongCredentials";
    }

    public String JiBX_className() {
        // Returns the same key as JiBX_getName.
        return "melmeren.controller.actions.generated.instance.CollaborationWrongCredentials";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials").marshal(this, context);
    }
}
