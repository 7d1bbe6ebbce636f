/*
 * Wraps a single node string and carries it to and from XML through JiBX. Like NodeAction it has a
 * node field, but it extends no class here and is handled separately: both marshal and unmarshal
 * find their handler under this class's own qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NodeListMember implements IUnmarshallable, IMarshallable {
    /**
     * Null until set; the setter applies no checks.
     */
    protected String node;

    public NodeListMember() {
        super();
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Binding factory class name, between vertical bars.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // The key for the handler lookups in unmarshal and marshal.
        return "melmeren.controller.actions.generated.instance.NodeListMember";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.NodeListMember";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Reads into this instance in place; a failure throws JiBXException.
        ctx
                .getUnmarshaller(
                        "melmeren.controller.actions.generated.instance.NodeListMember")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx
                .getMarshaller(
                        "melmeren.controller.actions.generated.instance.NodeListMember")
                .marshal(this, ctx);
    }
}
