/*
 * Stores a node's map view as an XML-bound JiBX object: map centre, cursor position, zoom level
 * and tile source name. marshal and unmarshal delegate to the mapping registered under this
 * class's full name, which reads or writes the fields directly.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class PlaceNodeXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
    /**
     * Longitude comes before latitude in both pairs, so keep the pairs matched when copying
     * values. The numeric fields start at 0 and tileSource at null until unmarshalled.
     */
    protected double mapCenterLongitude;
    protected double mapCenterLatitude;
    protected double cursorLongitude;
    protected double cursorLatitude;
    protected int zoom;
    protected String tileSource;

    public PlaceNodeXmlAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PlaceNodeXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.PlaceNodeXmlAction";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").marshal(this, ctx);
    }
}
