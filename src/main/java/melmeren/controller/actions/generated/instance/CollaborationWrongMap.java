/*
 * Carries no state of its own beyond CollaborationActionBase. Its class is what tells it apart,
 * and its XML form comes from the JiBX binding registered for its fully qualified name, which
 * marshal and unmarshal look up and call.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationWrongMap extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    /**
     * Leaves every inherited field as the CollaborationActionBase constructor sets it.
     */
    public CollaborationWrongMap() {
        super();
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Delegates the whole read to the looked-up handler; any JiBXException it throws passes
        // straight to the caller.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongMap").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationWrongMap";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationWrongMap";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Uses the same name as the unmarshal lookup, so reading and writing follow one mapping.
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongMap").marshal(this, context);
    }
}
