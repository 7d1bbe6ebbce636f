/*
 * Extends XmlAction with a node string and reads and writes itself as XML through JiBX. unmarshal
 * and marshal fetch the handler stored in the context under NodeAction's qualified name and pass
 * it this object. NewNodeAction overrides both methods, so its instances are looked up under its
 * own name instead.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NodeAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    /**
     * Null until set; getNode and setNode apply no checks.
     */
    protected String node;

    public NodeAction() {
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
        // The lookup key used by unmarshal and marshal below.
        return "melmeren.controller.actions.generated.instance.NodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.NodeAction";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Populates this instance in place; a lookup or parse failure throws JiBXException.
        ctx
                .getUnmarshaller(
                        "melmeren.controller.actions.generated.instance.NodeAction")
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
                        "melmeren.controller.actions.generated.instance.NodeAction")
                .marshal(this, ctx);
    }
}
