/*
 * Holds one map string and binds it to XML through JiBX. Unlike the other collaboration classes,
 * it extends no action base, so an instance carries only this field and is neither a
 * CollaborationActionBase nor an XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationMapOffer implements IUnmarshallable, IMarshallable
{
    protected String map;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public CollaborationMapOffer() {
        // With no declared superclass, this calls the Object constructor and leaves map null.
        super();
    }
    
    public String getMap() {
        return this.map;
    }
    
    public void setMap(final String value) {
        this.map = value;
    }
    
    /**
     * Fills this instance from the current XML position through the unmarshaller registered under
     * this class's name.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationMapOffer";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationMapOffer";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").marshal(this, context);
    }
}
