/*
 * Adds one map string to CollaborationActionBase and converts the object to and from XML with
 * JiBX. The map is kept as an opaque string; nothing here parses or checks its contents.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationHello extends melmeren.controller.actions.generated.instance.CollaborationActionBase implements IUnmarshallable, IMarshallable
{
    protected String map;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public CollaborationHello() {
        super();
    }
    
    public String getMap() {
        return this.map;
    }
    
    public void setMap(final String value) {
        this.map = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationHello").unmarshal(this, context);
    }
    
    /**
     * JiBX_className returns the same name, and marshal and unmarshal use it as the lookup key;
     * keep all four literals identical when the class is moved or renamed.
     */
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationHello";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationHello";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationHello").marshal(this, context);
    }
}
