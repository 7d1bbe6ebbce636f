/*
 * Holds one list for the element menu_structure, and its only behaviour is forwarding XML
 * conversion to the mapping under its full name.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuStructure implements IUnmarshallable, IMarshallable {
    /**
     * Null after construction and raw, so code reading it must check for null and cast each
     * element.
     */
    protected ArrayList choiceList;

    public MenuStructure() {
        super();
    }

    /**
     * Every class shown carries this same value, so BindingDirectory reaches the one shared
     * factory from any of them.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MenuStructure";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MenuStructure";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuStructure").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.MenuStructure").marshal(this, ctx);
    }
}
