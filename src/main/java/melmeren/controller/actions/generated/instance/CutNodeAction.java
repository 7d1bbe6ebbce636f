/*
 * Extends NodeAction without adding fields, so it reuses whatever node data NodeAction holds and
 * differs only in its type and the JiBX mapping bound to its class name. marshal and unmarshal
 * hand the object to those bound handlers.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CutNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CutNodeAction() {
        super();
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Reads into this object through the handler registered for this exact class name, not the
        // one for NodeAction.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CutNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CutNodeAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes through the marshaller for this subclass, so the output follows this type's
        // mapping rather than NodeAction's.
        context.getMarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").marshal(this, context);
    }
}
