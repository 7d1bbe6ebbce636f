/*
 * Attaches a single colour string to a NodeAction and converts it to and from XML with JiBX. Both
 * directions look up the marshaller or unmarshaller by this class's fully qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CloudColorXmlAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable
{
    /**
     * Null until setColor or unmarshal assigns it; the setter stores whatever it receives, empty
     * or null included, without validation.
     */
    protected String color;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public CloudColorXmlAction() {
        super();
    }
    
    public String getColor() {
        return this.color;
    }
    
    public void setColor(final String value) {
        this.color = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CloudColorXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CloudColorXmlAction";
    }
    
    /**
     * Any JiBXException from finding or running the marshaller propagates to the caller.
     */
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(this, context);
    }
}
