/*
 * Stores three strings as an XmlAction: an id, an end-arrow value and a start-arrow value, all
 * plain text with no parsing or checking here. Unlike the NodeAction-based classes, it extends
 * XmlAction directly. Like them, it delegates XML reading and writing to the JiBX binding found
 * under its own fully qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ArrowLinkArrowXmlAction extends melmeren.controller.actions.generated.instance.XmlAction implements IUnmarshallable, IMarshallable
{
    protected String id;
    protected String endArrow;
    protected String startArrow;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public ArrowLinkArrowXmlAction() {
        super();
    }
    
    public String getId() {
        return this.id;
    }
    
    public String getEndArrow() {
        return this.endArrow;
    }
    
    public String getStartArrow() {
        return this.startArrow;
    }
    
    public void setId(final String value) {
        this.id = value;
    }
    
    public void setEndArrow(final String value) {
        this.endArrow = value;
    }
    
    public void setStartArrow(final String value) {
        this.startArrow = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        // Fills this instance in place; the unmarshaller is looked up by name on each call, and a
        // JiBXException from the lookup or the parsing propagates unchanged.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(this, context);
    }
}
