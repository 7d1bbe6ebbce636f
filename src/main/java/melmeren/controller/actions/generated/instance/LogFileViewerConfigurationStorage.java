/*
 * Window configuration storage subtype that adds no state of its own; all its data lives in
 * WindowConfigurationStorage. Its unmarshal and marshal look up the runtime handler registered
 * under this class's full name and pass themselves in, so reading fills this same object in place.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class LogFileViewerConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
	
	
	
	/** Used internally to keep track of bindings by factory. */
	public static final String JiBX_bindingList = 
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public LogFileViewerConfigurationStorage() {
		super();
	}
	
	/**
	 * Fetches the unmarshaller registered under this class's mapping name and passes this object,
	 * so the handler fills it in place rather than creating a new one.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshaller um = 
			ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage");
		um.unmarshal(this, ictx);
	}
	
	/**
	 * Returns the same mapping name that unmarshal and marshal use as their lookup key. The
	 * strings must match the registered mapping, or the lookups fail.
	 */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage";
	}
	
	/**
	 * Writing is delegated to the marshaller registered under this class's name, with this object
	 * as the source.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		
		IMarshaller m = 
			ictx.
			getMarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage");
		m.marshal(this, ictx);
	}
    
}
