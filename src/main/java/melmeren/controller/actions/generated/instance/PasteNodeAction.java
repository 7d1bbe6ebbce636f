/*
 * Records a paste onto a node: which side, whether as a sibling, and the content to insert, bound
 * to XML through JiBX. marshal and unmarshal pass this object to the mapping registered under its
 * full class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PasteNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
    /**
     * Both flags start false and transferableContent starts null on construction; only the
     * unmarshaller sets them.
     */
    protected boolean isLeft;
    protected boolean asSibling;
    protected TransferableContent transferableContent;

    public PasteNodeAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PasteNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PasteNodeAction";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(this, ctx);
    }
}
