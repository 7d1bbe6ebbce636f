/*
 * Carries a set of search results as a JiBX-bound XmlAction: string fields for the query and its
 * metadata, plus a list of places. All of these are filled and written by the marshaller and
 * unmarshaller registered under this class's name in the binding factory.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class Searchresults extends XmlAction implements IUnmarshallable, IMarshallable {
    protected String timestamp;
    protected String attribution;
    protected String querystring;
    protected String polygon;
    protected String excludePlaceIds;
    protected String moreUrl;
    /**
     * A raw ArrayList, so the binding fixes the element type rather than Java, and reading code
     * must cast each element.
     */
    protected ArrayList placeList;

    public Searchresults() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.Searchresults";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.Searchresults";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Searchresults").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.Searchresults").marshal(this, ctx);
    }
}
