/*
 * Holds an id plus start-point and end-point values as strings on an XmlAction and moves them to
 * and from XML through JiBX. The points stay unparsed text, so whoever fills and reads them sets
 * any coordinate format, not this class.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrowLinkPointXmlAction extends melmeren.controller.actions.generated.instance.XmlAction implements IUnmarshallable, IMarshallable
{
    protected String id;
    protected String endPoint;
    protected String startPoint;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public ArrowLinkPointXmlAction() {
        super();
    }
    
    public String getId() {
        return this.id;
    }
    
    public String getEndPoint() {
        return this.endPoint;
    }
    
    public String getStartPoint() {
        return this.startPoint;
    }
    
    public void setId(final String value) {
        this.id = value;
    }
    
    public void setEndPoint(final String value) {
        this.endPoint = value;
    }
    
    public void setStartPoint(final String value) {
        this.startPoint = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction";
    }
    
    /**
     * Writes this instance by delegating to the marshaller that the context keeps for this class's
     * name. The lookup uses a class literal rather than getClass(), so a subclass needs its own
     * override, as the collaboration subclasses have.
     */
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").marshal(this, context);
    }
}
