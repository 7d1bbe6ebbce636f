/*
 * Carries two strings, map and filename, on top of CollaborationActionBase. Callers set or read
 * them through accessors. XML conversion goes to the JiBX marshaller and unmarshaller registered
 * under this class's fully qualified name, which move those fields to and from the document.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CollaborationWelcome extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
    /**
     * Both strings are null until set, and the setters store exactly what they are given, null
     * included.
     */
    protected String map;
    protected String filename;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public CollaborationWelcome() {
        super();
    }

    public String getMap() {
        return this.map;
    }

    public String getFilename() {
        return this.filename;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Reads into this object rather than returning a new one, so the caller keeps its own
        // reference.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.CollaborationWelcome";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.CollaborationWelcome";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes the current field values, so map and filename must be set before this call for
        // their values to be the ones written.
        context.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome").marshal(this, context);
    }
}
