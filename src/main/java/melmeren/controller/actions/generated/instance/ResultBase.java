/*
 * Holds one result record as coordinates, id strings, a ref and text content, converted to and
 * from XML through JiBX. Result extends it and changes only the mapping name, so any field added
 * here is also inherited by Result.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ResultBase implements IUnmarshallable, IMarshallable {
    /**
     * lat and lon are doubles that start at 0.0; the ids stay strings, so their numeric form is
     * never parsed here.
     */
    protected double lat;
    protected double lon;
    protected String osmId;
    protected String osmType;
    protected String placeId;
    protected String ref;
    protected String content;

    public ResultBase() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.ResultBase";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.ResultBase";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ResultBase").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.ResultBase").marshal(this, ctx);
    }
}
