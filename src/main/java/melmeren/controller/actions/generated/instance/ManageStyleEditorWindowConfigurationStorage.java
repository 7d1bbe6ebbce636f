/*
 * Window configuration storage subtype that adds one integer setting, a divider position, to the
 * inherited state. Reading and writing go through the runtime handler registered under this
 * class's full name. Each method passes this object in, so unmarshalling fills it in place.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ManageStyleEditorWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
	
	
	/**
	 * Starts at 0 until it is set or read in. The code applies no range check, so negative values
	 * are stored as given.
	 */
	protected int dividerPosition;
    
	public ManageStyleEditorWindowConfigurationStorage() {
	}
	
	public int getDividerPosition() {
		return this.dividerPosition;
	}
	
	/**
	 * Set a value for dividerPosition.
	 */
	public void setDividerPosition(int dividerPosition) {
		this.dividerPosition = dividerPosition;
	}
	
	
	
	/** Used internally to keep track of bindings by factory. */
	public static final String JiBX_bindingList = 
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	/**
	 * Looks up the unmarshaller by this class's mapping name and lets it fill this existing
	 * instance. This relies on the context having that mapping registered.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshaller um = 
			ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage");
		um.unmarshal(this, ictx);
	}
	
	/**
	 * Returns the same mapping name that unmarshal and marshal use as their key. If the class is
	 * renamed, all three strings must change together with the registered mapping.
	 */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage";
	}
	
	/**
	 * Delegates writing to the marshaller registered under this class's name, with this object as
	 * the source.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		
		IMarshaller m = 
			ictx.
			getMarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage");
		m.marshal(this, ictx);
	}
    
}
