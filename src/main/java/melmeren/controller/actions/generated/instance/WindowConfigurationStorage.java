/*
 * Keeps a window's position and size as a JiBX-bound XmlAction and is the base for the window
 * storage classes. Its mapping is abstract: BindingRulesTest reads a
 * log_file_viewer_configuration_storage element through this class's unmarshaller and gets the
 * concrete class back. Writing it through this class's marshaller gives the same text.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class WindowConfigurationStorage extends XmlAction implements IUnmarshallable, IMarshallable {
    /**
     * The four values are ints and read 0 on a new instance.
     */
    protected int x;
    protected int y;
    protected int width;
    protected int height;

    public WindowConfigurationStorage() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.WindowConfigurationStorage";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.WindowConfigurationStorage";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.WindowConfigurationStorage").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.WindowConfigurationStorage").marshal(this, ctx);
    }
}
