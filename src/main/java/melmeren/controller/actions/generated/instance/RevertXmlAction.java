/*
 * Carries what a revert needs, namely a map as a string, a local file name and a file prefix, and
 * reads or writes it as XML through JiBX.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class RevertXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
    /**
     * All three start null; the class does not check them or say which may be left unset.
     */
    protected String map;
    protected String localFileName;
    protected String filePrefix;

    public RevertXmlAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.RevertXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.RevertXmlAction";
    }

    /**
     * Fills this same instance through the unmarshaller registered under the full class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(this, ctx);
    }
}
