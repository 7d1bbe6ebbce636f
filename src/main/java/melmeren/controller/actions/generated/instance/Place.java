/*
 * Holds one place record: ids, rank, bounding box, coordinates, display name, class, type and
 * icon, filled from or written to XML by the JiBX mapping for this class's full name. Everything
 * except the coordinates is kept as text, so values that look numeric, such as placeRank, arrive
 * unparsed.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Place extends XmlAction implements IUnmarshallable, IMarshallable {
    protected String placeId;
    protected String osmType;
    protected String osmId;
    protected String placeRank;
    protected String boundingbox;
    /**
     * lat and lon are doubles that start at 0.0, so an unset position cannot be told apart from a
     * real point at 0,0.
     */
    protected double lat;
    protected double lon;
    protected String displayName;
    protected String classMember;
    protected String type;
    protected String icon;

    public Place() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.Place";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.Place";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.Place").marshal(this, ctx);
    }
}
