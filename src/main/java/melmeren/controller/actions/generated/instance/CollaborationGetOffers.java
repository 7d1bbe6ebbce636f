/*
 * Carries a user id string and a password string as a CollaborationActionBase and binds them to
 * XML via JiBX. Both are stored exactly as given, with no checking or transformation, and the
 * getters read them back.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationGetOffers extends melmeren.controller.actions.generated.instance.CollaborationActionBase implements IUnmarshallable, IMarshallable
{
    protected String userId;
    protected String password;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public CollaborationGetOffers() {
        super();
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public String getPassword() {
        return this.password;
    }
    
    public void setUserId(final String value) {
        this.userId = value;
    }
    
    public void setPassword(final String value) {
        this.password = value;
    }
    
    /**
     * Overrides the inherited version so the lookup uses the CollaborationGetOffers name; without
     * it, the inherited method would look up the parent's name instead.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGetOffers").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationGetOffers";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationGetOffers";
    }
    
    /**
     * The same override reasoning applies when writing, and a JiBXException from the lookup or the
     * write reaches the caller.
     */
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationGetOffers").marshal(this, context);
    }
}
