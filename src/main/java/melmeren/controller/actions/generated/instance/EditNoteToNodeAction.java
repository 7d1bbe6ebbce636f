/*
 * Extends TextNodeAction with no extra fields, so it is a separate JiBX-mapped type over the same
 * inherited text state. Reading and writing are passed to handlers looked up by its fully
 * qualified class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class EditNoteToNodeAction extends TextNodeAction implements IUnmarshallable, IMarshallable {
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public EditNoteToNodeAction() {
        super();
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Fills this existing object rather than creating a new one, through the handler for this
        // exact class name.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.EditNoteToNodeAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.EditNoteToNodeAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Keeps the same name as the unmarshal lookup, so one binding entry serves both
        // directions.
        context.getMarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").marshal(this, context);
    }
}
