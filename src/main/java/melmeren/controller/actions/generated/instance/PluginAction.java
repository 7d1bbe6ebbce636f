/*
 * Describes one plugin action with its label, name, base, class name, documentation, icon path,
 * key stroke, instanciation setting and selectable flag, plus a raw list of child choices, all
 * bound to XML through JiBX. marshal and unmarshal fetch the mapping registered under this class's
 * full name and pass this object to it.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PluginAction implements IUnmarshallable, IMarshallable {
    protected String label;
    protected String name;
    protected String base;
    protected String className;
    protected String documentation;
    protected String iconPath;
    protected String keyStroke;
    protected String instanciation;
    /**
     * isSelectable starts false and every string starts null until unmarshalling; keyStroke stays
     * plain text.
     */
    protected boolean isSelectable;
    protected ArrayList choiceList;

    public PluginAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PluginAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PluginAction";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginAction").marshal(this, ctx);
    }
}
