/*
 * Gathers four strings onto a CollaborationActionBase and binds them to XML through JiBX: a user
 * id, a password, a map and a map name. Each field has a plain getter and setter with no
 * validation, so any mix of set and unset values is possible, and unset fields stay null. Marshal
 * and unmarshal override the inherited pair so the runtime selects the binding named for this
 * class rather than for its parent.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationPublishNewMap extends melmeren.controller.actions.generated.instance.CollaborationActionBase implements IUnmarshallable, IMarshallable
{
    protected String userId;
    protected String password;
    /**
     * Held as a string, with the map name stored separately; nothing here ties the two together or
     * checks that they match.
     */
    protected String map;
    protected String mapName;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public CollaborationPublishNewMap() {
        super();
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public String getPassword() {
        return this.password;
    }
    
    public String getMap() {
        return this.map;
    }
    
    public String getMapName() {
        return this.mapName;
    }
    
    public void setUserId(final String value) {
        this.userId = value;
    }
    
    public void setPassword(final String value) {
        this.password = value;
    }
    
    public void setMap(final String value) {
        this.map = value;
    }
    
    public void setMapName(final String value) {
        this.mapName = value;
    }
    
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationPublishNewMap").unmarshal(this, context);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationPublishNewMap";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationPublishNewMap";
    }
    
    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationPublishNewMap").marshal(this, context);
    }
}
