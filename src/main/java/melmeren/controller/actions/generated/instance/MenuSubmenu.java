/*
 * Extends MenuCategoryBase with a nameRef string and maps the whole object to and from XML through
 * JiBX. Reading and writing both go through the handler registered in the context under this
 * class's qualified name, which receives this instance. The binding therefore controls where
 * nameRef and the inherited data appear in the document.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuSubmenu extends MenuCategoryBase implements IUnmarshallable,
        IMarshallable {
    /**
     * Null until set or filled in by unmarshalling; the getter returns it unchanged, null
     * included.
     */
    protected String nameRef;

    public MenuSubmenu() {
        super();
    }

    /**
	 * @return Returns the nameRef.
	 */
    public String getNameRef() {
        return nameRef;
    }

    /**
	 * @param nameRef
	 *            The nameRef to set.
	 */
    public void setNameRef(String nameRef) {
        this.nameRef = nameRef;
    }

    /**
     * Binding factory class name, enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Also the lookup key used in unmarshal and marshal.
        return "melmeren.controller.actions.generated.instance.MenuSubmenu";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.MenuSubmenu";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Reads into this existing object instead of building a new one; failures surface as
        // JiBXException.
        ctx
                .getUnmarshaller(
                        "melmeren.controller.actions.generated.instance.MenuSubmenu")
                .unmarshal(this, ctx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.
     * IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the handler by MenuSubmenu's own name, not MenuCategoryBase's, so the choice of
        // handler follows this class.
        ctx
                .getMarshaller(
                        "melmeren.controller.actions.generated.instance.MenuSubmenu")
                .marshal(this, ctx);
    }
}
