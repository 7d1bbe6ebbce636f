/*
 * Carries a node move as three integer settings and reads or writes itself as XML through the JiBX
 * runtime. Both marshal and unmarshal fetch the mapping registered under this class's full name
 * and pass this object to it, and that mapping fills or reads the fields directly.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MoveNodeXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
    /**
     * vGap, hGap and shiftY start at 0 and stay 0 unless unmarshalling supplies them, since this
     * class has no setters.
     */
    protected int vGap;
    protected int hGap;
    protected int shiftY;

    public MoveNodeXmlAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MoveNodeXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MoveNodeXmlAction";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").marshal(this, ctx);
    }
}
