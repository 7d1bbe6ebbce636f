/*
 * Extends WindowConfigurationStorage with a panel string and exchanges it with XML through JiBX.
 * unmarshal and marshal each retrieve the handler registered under this class's qualified name and
 * pass it this instance, so the binding decides how panel and the inherited fields are laid out.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class OptionPanelWindowConfigurationStorage extends
        WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
    /**
     * Null until set; setPanel accepts any string.
     */
    protected String panel;

    public OptionPanelWindowConfigurationStorage() {
        super();
    }

    public String getPanel() {
        return panel;
    }

    public void setPanel(String panel) {
        this.panel = panel;
    }

    /**
     * Binding factory class name, between vertical bars.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // This literal is the key used by unmarshal and marshal below.
        return "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Populates this instance in place rather than creating a new one; a JiBXException reaches
        // the caller.
        ctx
                .getUnmarshaller(
                        "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses this class's handler, not WindowConfigurationStorage's, so the output follows this
        // class's binding.
        ctx
                .getMarshaller(
                        "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage")
                .marshal(this, ctx);
    }
}
