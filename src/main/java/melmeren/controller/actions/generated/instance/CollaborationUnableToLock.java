/*
 * Declares no state beyond CollaborationActionBase, so only its class and the XML mapping JiBX
 * binds to that class name tell it apart from its sibling types. Reading and writing both go
 * through handlers looked up by that name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationUnableToLock extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CollaborationUnableToLock() {
        super();
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // The handler lookup and the unmarshal call can each throw JiBXException, which is passed
        // straight up.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUnableToLock").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        // Returns the same literal used as the handler lookup key; the two must stay in step.
        return "melmeren.controller.actions.generated.instance.CollaborationUnableToLock";
    }

    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationUnableToLock";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationUnableToLock").marshal(this, context);
    }
}
