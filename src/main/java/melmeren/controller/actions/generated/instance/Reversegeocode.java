/*
 * Holds a reverse geocode response as a raw list of results plus attribution, query string and
 * timestamp, all bound to XML through JiBX. marshal and unmarshal resolve the mapping registered
 * under this class's full name and fill or read these fields on this object.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Reversegeocode extends XmlAction implements IUnmarshallable, IMarshallable {
    /**
     * resultList is null until unmarshalling and untyped, so readers must cast each element.
     */
    protected ArrayList resultList;
    protected String attribution;
    protected String querystring;
    /**
     * timestamp is kept as an unparsed string.
     */
    protected String timestamp;

    public Reversegeocode() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.Reversegeocode";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.Reversegeocode";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Reversegeocode").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.Reversegeocode").marshal(this, ctx);
    }
}
