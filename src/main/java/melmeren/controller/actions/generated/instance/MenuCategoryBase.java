/*
 * Data holder with a name and a list that extends no class and is bound to the element
 * menu_category_base; marshal and unmarshal forward to the mapping under its full class name.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuCategoryBase implements IUnmarshallable, IMarshallable {
    protected String name;
    /**
     * Raw list, null after construction; the code does not fix its element type, so each entry
     * comes out as Object.
     */
    protected ArrayList choiceList;

    public MenuCategoryBase() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        // Returns PACKAGE plus MenuCategoryBase, the key in the factory's table.
        return "melmeren.controller.actions.generated.instance.MenuCategoryBase";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MenuCategoryBase";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategoryBase").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.MenuCategoryBase").marshal(this, ctx);
    }
}
