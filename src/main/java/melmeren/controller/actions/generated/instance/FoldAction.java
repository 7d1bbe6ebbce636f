/*
 * Adds one boolean, folded, to NodeAction. XML conversion is delegated to the JiBX handlers
 * registered under the class's fully qualified name, which read or write that flag along with the
 * object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class FoldAction extends NodeAction implements IUnmarshallable, IMarshallable {
    /**
     * A primitive, so it is false until set or read from XML. The getter is named getFolded rather
     * than isFolded.
     */
    protected boolean folded;
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public FoldAction() {
        super();
    }

    public boolean getFolded() {
        return this.folded;
    }

    public void setFolded(boolean folded) {
        this.folded = folded;
    }

    @Override
    public void unmarshal(IUnmarshallingContext context)
        throws JiBXException {
        // Sets the fields of this object in place through the handler registered for this class
        // name.
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction").unmarshal(this,
                context);
    }

    @Override
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.FoldAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.FoldAction";
    }

    @Override
    public void marshal(IMarshallingContext context)
        throws JiBXException {
        // Writes the current folded value, false if it was never set.
        context.getMarshaller("melmeren.controller.actions.generated.instance.FoldAction").marshal(this, context);
    }
}
