/*
 * Extends CollaborationActionBase with a single user id string and maps the object to and from XML
 * through JiBX under its own fully qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationGoodbye extends melmeren.controller.actions.generated.instance.CollaborationActionBase implements IUnmarshallable, IMarshallable
{
    /**
     * Null until setUserId or unmarshal assigns it.
     */
    protected String userId;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public CollaborationGoodbye() {
        super();
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public void setUserId(final String value) {
        this.userId = value;
    }
    
    /**
     * Overrides the parent's unmarshal so the runtime picks the binding named for
     * CollaborationGoodbye, not the one for CollaborationActionBase; marshal below does the same
     * for writing.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGoodbye").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationGoodbye";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationGoodbye";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationGoodbye").marshal(this, context);
    }
}
