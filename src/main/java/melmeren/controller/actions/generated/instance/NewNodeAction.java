/*
 * Extends NodeAction with three values, position, index and newId, and exchanges them with XML
 * through JiBX. Because marshal and unmarshal are overridden here, a NewNodeAction is handled by
 * the marshaller and unmarshaller keyed by its own qualified name rather than by NodeAction's. The
 * fields are plain storage, and no setter checks its input.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NewNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    /**
     * No validation: setPosition accepts any string or null.
     */
    protected String position;

    /**
     * Defaults to 0 when never set; setIndex accepts any int, negative ones included.
     */
    protected int index;

    /**
     * Null until assigned by the setter or by unmarshalling.
     */
    protected String newId;

    public NewNodeAction() {
        super();
    }

    public String getPosition() {
        return position;
    }

    public int getIndex() {
        return index;
    }

    public String getNewId() {
        return newId;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setNewId(String newId) {
        this.newId = newId;
    }

    /**
     * Pipe-wrapped name of the binding factory class.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // This literal is the key passed to getUnmarshaller and getMarshaller below.
        return "melmeren.controller.actions.generated.instance.NewNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.NewNodeAction";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this instance in place; a JiBXException propagates to the caller.
        ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.NewNodeAction")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.NewNodeAction")
                .marshal(this, ctx);
    }
}
