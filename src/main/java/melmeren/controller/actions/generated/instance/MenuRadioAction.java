/*
 * Holds one flag, selected, on top of MenuActionBase, and moves it between objects and XML through
 * JiBX. unmarshal and marshal each look up the handler registered under this class's qualified
 * name and pass it this object, so the binding decides how selected and the inherited fields are
 * read and written.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuRadioAction extends MenuActionBase implements IUnmarshallable,
        IMarshallable {
    /**
     * Starts false on a new instance, and stays false unless the setter or the unmarshaller
     * changes it.
     */
    protected boolean selected;

    public MenuRadioAction() {
        super();
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Pipe-delimited name of the binding factory class tied to this class.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // All three literals in this class spell its qualified name; this one is also the key used
        // in unmarshal and marshal.
        return "melmeren.controller.actions.generated.instance.MenuRadioAction";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MenuRadioAction";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Populates this instance in place; a JiBXException from the lookup or the parse reaches
        // the caller.
        ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.MenuRadioAction")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.MenuRadioAction")
                .marshal(this, ctx);
    }
}
