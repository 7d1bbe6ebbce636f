/*
 * Adds a single destination string to the data NodeAction carries and converts the object to and
 * from XML through the JiBX runtime. Both directions are delegated to the binding registered under
 * this class's fully qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddLinkXmlAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable
{
    protected String destination;
    /**
     * The JiBX runtime reads this bar-delimited list to find the binding factory classes for this
     * type; the leading and trailing bars mark the boundaries of each entry.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public AddLinkXmlAction() {
        super();
    }
    
    public String getDestination() {
        return this.destination;
    }
    
    public void setDestination(final String value) {
        this.destination = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.AddLinkXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.AddLinkXmlAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").marshal(this, context);
    }
}
