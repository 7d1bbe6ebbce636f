/*
 * Carries an on/off flag and a colour string for a NodeAction and maps them to and from XML
 * through JiBX. The flag starts false and the colour null until a setter or unmarshal assigns
 * them, so a freshly built instance holds those defaults.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddCloudXmlAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable
{
    protected boolean enabled;
    protected String color;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public AddCloudXmlAction() {
        super();
    }
    
    public boolean getEnabled() {
        return this.enabled;
    }
    
    public String getColor() {
        return this.color;
    }
    
    public void setEnabled(final boolean value) {
        this.enabled = value;
    }
    
    public void setColor(final String value) {
        this.color = value;
    }
    
    /**
     * Hands this existing instance to the unmarshaller that the context holds under this class's
     * name, which fills the fields in place; any JiBXException from the lookup or the read reaches
     * the caller.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.AddCloudXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.AddCloudXmlAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").marshal(this, context);
    }
}
