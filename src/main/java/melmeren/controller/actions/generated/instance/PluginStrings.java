/*
 * Groups a plugin's key and value strings under one language and maps the group to XML through
 * JiBX. marshal and unmarshal delegate to the mapping registered under this class's full name.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PluginStrings implements IUnmarshallable, IMarshallable {
    protected String language;
    /**
     * The raw list is null until unmarshalling fills it; its elements are untyped, and nothing
     * here checks that they share the language above.
     */
    protected ArrayList pluginStringList;

    public PluginStrings() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PluginStrings";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PluginStrings";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginStrings").marshal(this, ctx);
    }
}
