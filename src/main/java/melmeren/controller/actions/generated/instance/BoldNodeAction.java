/*
 * Adds one boolean flag to the data FormatNodeAction carries and binds it to XML through JiBX. The
 * flag is false until setBold or unmarshal changes it, so an instance that was never filled holds
 * false.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class BoldNodeAction extends melmeren.controller.actions.generated.instance.FormatNodeAction implements IUnmarshallable, IMarshallable
{
    protected boolean bold;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public BoldNodeAction() {
        super();
    }
    
    public boolean getBold() {
        return this.bold;
    }
    
    public void setBold(final boolean value) {
        this.bold = value;
    }
    
    /**
     * Refills this object by handing it to the unmarshaller registered under this class's name,
     * which is looked up afresh on each call; a failure arrives as a JiBXException.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.BoldNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.BoldNodeAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(this, context);
    }
}
