/*
 * Holds one key and value pair of strings and carries it to and from XML through JiBX, without
 * extending another class. marshal and unmarshal both pass this instance to the handler the
 * context holds under this class's qualified name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class NodeChildParameter implements IUnmarshallable, IMarshallable {
    /**
     * Null until set; each object holds only its own pair, so nothing here detects the same key
     * appearing in several instances.
     */
    protected String key;

    /**
     * Stored exactly as given, null included.
     */
    protected String value;

    public NodeChildParameter() {
        super();
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Binding factory class name in vertical bars.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // The key used for both handler lookups below.
        return "melmeren.controller.actions.generated.instance.NodeChildParameter";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.NodeChildParameter";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this existing instance as the binding directs; failures throw JiBXException.
        ctx
                .getUnmarshaller(
                        "melmeren.controller.actions.generated.instance.NodeChildParameter")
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
                        "melmeren.controller.actions.generated.instance.NodeChildParameter")
                .marshal(this, ctx);
    }
}
