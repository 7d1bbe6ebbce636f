/*
 * Holds a window's saved layout as a JiBX-bound object. It adds two integer ratios to the position
 * and size kept by WindowConfigurationStorage, and the binding fills or writes all of them.
 * Reading and writing go through the context, which hands the work to the marshaller or
 * unmarshaller registered under this class's full name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ScriptEditorWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
    /**
     * Plain ints, so both read 0 on a new instance until the binding sets them.
     */
    protected int leftRatio;
    protected int topRatio;

    public ScriptEditorWindowConfigurationStorage() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage").marshal(this, ctx);
    }
}
