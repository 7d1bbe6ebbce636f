/*
 * Holds a cursor position as longitude and latitude, plus an integer zoom, with plain getters and
 * setters. It serialises through the runtime handler registered under this class's full name.
 * Unmarshalling fills this existing object in place rather than creating a new one.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MapLocationStorage implements IUnmarshallable, IMarshallable {
	
	
	/**
	 * Both cursor coordinates start at 0.0 and zoom at 0 until they are set or read in. The
	 * setters store any value without checking its range.
	 */
	protected double cursorLongitude;
    
	protected double cursorLatitude;
    
	protected int zoom;
    
	public MapLocationStorage() {
	}
	
	public double getCursorLongitude() {
		return cursorLongitude;
	}
	
	public double getCursorLatitude() {
		return cursorLatitude;
	}
	
	public int getZoom() {
		return zoom;
	}
	
	/**
	 * Set a value for cursorLongitude.
	 */
	public void setCursorLongitude(double cursorLongitude) {
		this.cursorLongitude = cursorLongitude;
	}
	
	/**
	 * Set a value for cursorLatitude.
	 */
	public void setCursorLatitude(double cursorLatitude) {
		this.cursorLatitude = cursorLatitude;
	}
	
	/**
	 * Set a value for zoom.
	 */
	public void setZoom(int zoom) {
		this.zoom = zoom;
	}
	
	
	
	/** Used internally to keep track of bindings by factory. */
	public static final String JiBX_bindingList = 
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	/**
	 * Uses this class's mapping name to fetch its unmarshaller, which then populates this
	 * instance's fields from the current element.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		
		IUnmarshaller um = 
			ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage");
		um.unmarshal(this, ictx);
	}
	
	/**
	 * Returns the same mapping name that unmarshal and marshal use as their lookup key. These
	 * strings must stay in step with the registered mapping.
	 */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.MapLocationStorage";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.MapLocationStorage";
	}
	
	/**
	 * Delegates output to the marshaller registered under this class's name, passing this object
	 * as the source of the three values.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		
		IMarshaller m = 
			ictx.
			getMarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage");
		m.marshal(this, ictx);
	}
    
}
