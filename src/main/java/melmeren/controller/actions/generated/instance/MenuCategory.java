/*
 * Menu category type that adds no state of its own to MenuCategoryBase. It reads and writes
 * through the runtime handler registered under its own mapping name, passing itself so that
 * unmarshalling fills this same object in place.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuCategory extends MenuCategoryBase implements IUnmarshallable, IMarshallable {
	
	
	
    
	public MenuCategory() {
	}
	
	
	
	/** Used internally to keep track of bindings by factory. */
	public static final String JiBX_bindingList = 
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	/**
	 * Looks up the unmarshaller by this class's own mapping name, not the base class's, and fills
	 * this instance in place.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshaller um = 
			ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory");
		um.unmarshal(this, ictx);
	}
	
	/**
	 * Returns the same mapping name that unmarshal and marshal use as their key. These strings
	 * must match the registered mapping for the lookups to succeed.
	 */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.MenuCategory";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.MenuCategory";
	}
	
	/**
	 * Delegates writing to the marshaller registered under this class's name, with this object as
	 * the source.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		
		IMarshaller m = 
			ictx.
			getMarshaller("melmeren.controller.actions.generated.instance.MenuCategory");
		m.marshal(this, ictx);
	}
    
}
