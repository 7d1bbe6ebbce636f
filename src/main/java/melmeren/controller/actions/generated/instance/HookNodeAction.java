/*
 * Extends NodeAction with a name and two lists and is bound to the element hook_node_action; all
 * conversion to and from XML is handed to the mapping under its full class name.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class HookNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
    protected String hookName;
    /**
     * Both lists are raw and null after construction, so an instance built in code has no list to
     * add to until one is assigned.
     */
    protected ArrayList nodeListMemberList;
    protected ArrayList nodeChildParameterList;

    public HookNodeAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.HookNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.HookNodeAction";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").marshal(this, ctx);
    }
}
