/*
 * Holds three string properties of a menu action, named field, keyRef and name, with plain
 * accessors. It serialises through the runtime handler registered under its own mapping name.
 * Subclasses such as MenuAction inherit the fields but look up their own handlers.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MenuActionBase implements IUnmarshallable, IMarshallable {
	
	
	/**
	 * All three strings stay null until they are set or read in. The setters accept null and empty
	 * values without any check.
	 */
	protected String field;
    
	protected String keyRef;
    
	protected String name;
    
	public MenuActionBase() {
	}
	
	public String getField() {
		return field;
	}
	
	public String getKeyRef() {
		return keyRef;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Set a value for field.
	 */
	public void setField(String field) {
		this.field = field;
	}
	
	/**
	 * Set a value for keyRef.
	 */
	public void setKeyRef(String keyRef) {
		this.keyRef = keyRef;
	}
	
	/**
	 * Set a value for name.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	
	
	/** Used internally to keep track of bindings by factory. */
	public static final String JiBX_bindingList = 
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	/**
	 * Fetches the unmarshaller registered as MenuActionBase and lets it fill this instance's
	 * fields in place.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshaller um = 
			ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.MenuActionBase");
		um.unmarshal(this, ictx);
	}
	
	/**
	 * Returns the mapping name used as the lookup key in unmarshal and marshal.
	 */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.MenuActionBase";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.MenuActionBase";
	}
	
	/**
	 * Delegates writing to the marshaller registered under this class's name, passing this object
	 * as the source of the three strings.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		
		IMarshaller m = 
			ictx.
			getMarshaller("melmeren.controller.actions.generated.instance.MenuActionBase");
		m.marshal(this, ictx);
	}
    
}
