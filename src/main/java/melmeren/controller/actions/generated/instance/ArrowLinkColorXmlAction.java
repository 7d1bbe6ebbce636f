/*
 * Keeps an id and a colour string as an XmlAction and serialises them with JiBX. The colour is
 * held as text exactly as it was set or read from XML; no conversion to a colour object happens
 * here.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrowLinkColorXmlAction extends melmeren.controller.actions.generated.instance.XmlAction implements IUnmarshallable, IMarshallable
{
    protected String id;
    protected String color;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public ArrowLinkColorXmlAction() {
        super();
    }
    
    public String getId() {
        return this.id;
    }
    
    public String getColor() {
        return this.color;
    }
    
    public void setId(final String value) {
        this.id = value;
    }
    
    public void setColor(final String value) {
        this.color = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction";
    }

    /**
     * Returns the same literal as JiBX_getName and as the lookup keys in marshal and unmarshal;
     * these four strings must agree, and none of them follows a rename of the class automatically.
     */
    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").marshal(this, context);
    }
}
