/*
 * Holds three strings, an id and two action values named do and undo, alongside the state of
 * CollaborationActionBase. Callers build or inspect an instance through plain getters and setters.
 * marshal and unmarshal hand the whole object to the JiBX handlers registered under its class
 * name, which read or write those fields.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationTransaction extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    /**
     * All three string fields start null, and their setters store exactly what they receive, with
     * no check for null or empty text.
     */
    protected String id;
    protected String doAction;
    protected String undoAction;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CollaborationTransaction() {
        super();
    }

    public String getId() {
        return this.id;
    }

    public String getDoAction() {
        return this.doAction;
    }

    public String getUndoAction() {
        return this.undoAction;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDoAction(String doAction) {
        this.doAction = doAction;
    }

    public void setUndoAction(String undoAction) {
        this.undoAction = undoAction;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Fills this existing object in place, so a caller can create it with the no-argument
        // constructor and then unmarshal into it.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationTransaction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationTransaction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Any JiBXException from the handler lookup or from the marshaller itself propagates
        // unchanged to the caller.
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction").marshal(this, context);
    }
}
