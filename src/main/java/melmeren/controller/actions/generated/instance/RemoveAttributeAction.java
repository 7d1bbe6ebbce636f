/*
 * Asks for the attribute at a given position on a node to be removed and binds that request to XML
 * through JiBX.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RemoveAttributeAction extends NodeAction implements IUnmarshallable, IMarshallable {
    /**
     * position starts at 0, which is also the first index, so an unset value cannot be told from
     * the first entry; no range check happens here.
     */
    protected int position;

    public RemoveAttributeAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.RemoveAttributeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.RemoveAttributeAction";
    }

    /**
     * Fills this instance through the mapping registered under the full class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction").marshal(this, ctx);
    }
}
