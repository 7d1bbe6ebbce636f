/*
 * Saves a window's state as a WindowConfigurationStorage, adding a flag for whether folded nodes
 * are shown and a list of column settings. The JiBX marshaller and unmarshaller registered under
 * this class's full name read and write these fields.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TimeWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
    protected boolean viewFoldedNodes;
    /**
     * A raw ArrayList, so nothing in Java restricts what it holds; code that reads entries must
     * cast them to the type the binding puts there.
     */
    protected ArrayList timeWindowColumnSettingList;

    public TimeWindowConfigurationStorage() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage").marshal(this, ctx);
    }
}
