/*
 * Plain data holder that adds seven String fields to NodeAction and is matched to the element
 * add_arrow_link_xml_action. Its marshal and unmarshal hand the object to the mapping that the
 * factory registers under this class's full name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class AddArrowLinkXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
    /**
     * Protected and without accessors, so package code such as
     * JiBX_bindingAddArrowLinkXmlAction_access, the access class the factory names for this
     * mapping, sets and reads them; all are null after construction.
     */
    protected String destination;
    protected String newId;
    protected String color;
    protected String startInclination;
    protected String endInclination;
    protected String startArrow;
    protected String endArrow;

    public AddArrowLinkXmlAction() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(this, ctx);
    }
}
