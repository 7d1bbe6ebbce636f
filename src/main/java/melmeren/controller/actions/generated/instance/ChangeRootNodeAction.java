/*
 * Adds no fields of its own: it is a NodeAction whose only extra behaviour is converting to and
 * from XML through the JiBX runtime. Its type alone sets it apart, since marshal and unmarshal
 * select the binding by this class's fully qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ChangeRootNodeAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public ChangeRootNodeAction() {
        super();
    }
    
    /**
     * Everything read here lands in fields inherited from NodeAction, because this class declares
     * none.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.ChangeRootNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.ChangeRootNodeAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction").marshal(this, context);
    }
}
