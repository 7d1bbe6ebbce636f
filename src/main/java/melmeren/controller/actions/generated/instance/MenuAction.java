/*
 * Menu entry type that adds no state of its own to MenuActionBase. It is read and written by the
 * runtime handler registered under its own mapping name rather than the base class's, so each of
 * the two types can use its own binding.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * A menu entry
 * 
 * 
 */
public class MenuAction extends MenuActionBase implements IUnmarshallable, IMarshallable {
	
	
	
    
	/**
	 * Leaves every inherited field at its default, null for the Strings, until they are set or
	 * unmarshalled.
	 */
	public MenuAction() {
	}
	
	
	
	/** Used internally to keep track of bindings by factory. */
	public static final String JiBX_bindingList = 
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	/**
	 * Looks up the unmarshaller by this class's own mapping name, not MenuActionBase's, and fills
	 * this instance in place.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshaller um = 
			ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.MenuAction");
		um.unmarshal(this, ictx);
	}
	
	/**
	 * Returns the mapping name used as the lookup key in unmarshal and marshal.
	 */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.MenuAction";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.MenuAction";
	}
	
	/**
	 * Delegates writing to the marshaller registered under this class's name, with this object as
	 * the source.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		
		IMarshaller m = 
			ictx.
			getMarshaller("melmeren.controller.actions.generated.instance.MenuAction");
		m.marshal(this, ictx);
	}
    
}
