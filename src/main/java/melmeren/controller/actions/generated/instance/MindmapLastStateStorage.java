/*
 * Data holder that extends no class and is bound to the element mindmap_last_state_storage, with a
 * long, ints, a float, two strings and a list; it only forwards marshal and unmarshal to the
 * mapping under its full name.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MindmapLastStateStorage implements IUnmarshallable, IMarshallable {
    /**
     * The numbers start at 0 and the strings and raw list at null; lastZoom is a float, so it
     * keeps about seven significant digits.
     */
    protected long lastChanged;
    protected int tabIndex;
    protected String restorableName;
    protected float lastZoom;
    protected int x;
    protected int y;
    protected String lastSelected;
    protected ArrayList nodeListMemberList;

    public MindmapLastStateStorage() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MindmapLastStateStorage";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MindmapLastStateStorage";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this same instance rather than returning a new one.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").marshal(this, ctx);
    }
}
