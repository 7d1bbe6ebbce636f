/*
 * Holds a name string and a value string on top of what NodeAction carries, and converts itself to
 * and from XML through the JiBX runtime. Callers fill it with the setters or with unmarshal, then
 * read it back with the getters or write it with marshal. Both conversion methods hand the work to
 * the marshaller or unmarshaller that the runtime has registered under this class's fully
 * qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddAttributeAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable
{
    protected String name;
    protected String value;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public AddAttributeAction() {
        super();
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getValue() {
        return this.value;
    }
    
    public void setName(final String value) {
        this.name = value;
    }
    
    public void setValue(final String value) {
        // The parameter shadows the value field, so the this qualifier is what sends the
        // assignment to the field rather than back to the parameter.
        this.value = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.AddAttributeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.AddAttributeAction";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction").marshal(this, context);
    }
}
