/*
 * Pairs an icon name string with an int position for a NodeAction and binds both to XML via JiBX.
 * Marshal and unmarshal look up their worker by the class-name literal, which JiBX_getName and
 * JiBX_className also return, so moving or renaming the class means changing all four literals
 * together.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddIconAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable
{
    protected String iconName;
    /**
     * Reads 0 until set or unmarshalled, and the setter accepts any int, negatives included,
     * without a range check.
     */
    protected int iconPosition;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public AddIconAction() {
        super();
    }
    
    public String getIconName() {
        return this.iconName;
    }
    
    public int getIconPosition() {
        return this.iconPosition;
    }
    
    public void setIconName(final String value) {
        this.iconName = value;
    }
    
    public void setIconPosition(final int value) {
        this.iconPosition = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.AddIconAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.AddIconAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.AddIconAction").marshal(this, context);
    }
}
