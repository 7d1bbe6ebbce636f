/*
 * Serves as the common XmlAction parent for four classes in this package: CollaborationGetOffers,
 * CollaborationGoodbye, CollaborationHello and CollaborationPublishNewMap. It declares no fields
 * and only binds itself to XML through JiBX. Each of those subclasses overrides marshal and
 * unmarshal with its own class name, so the lookup here runs only for a plain
 * CollaborationActionBase instance.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationActionBase extends melmeren.controller.actions.generated.instance.XmlAction implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public CollaborationActionBase() {
        super();
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationActionBase";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationActionBase";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase").marshal(this, context);
    }
}
