/*
 * Holds the position, name and value of an attribute to insert, on top of what NodeAction carries,
 * as a type JiBX can read and write. The three fields have plain getters and setters. unmarshal
 * and marshal look up the handler registered under this class's full name in the JiBX context and
 * pass the object to it, so the XML form of the fields is decided by that handler.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class InsertAttributeAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	/**
	 * Until a setter runs, position is 0 and name and value are null, since nothing here
	 * initialises them.
	 */
	protected int position;
	protected String name;
	protected String value;
	
	public int getPosition() {
		return position;
	}
	public String getName() {
		return name;
	}
	public String getValue() {
		return value;
	}
	/**
	 * Set the 'position' attribute value.
	 * 
	 */
	public void setPosition(int value) {
		this.position = value;
	}
	/**
	 * Set the 'name' attribute value.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}
	/**
	 * Set the 'value' attribute value.
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}
	/**
	 * Refills this instance in place through the handler found under this class's name rather than
	 * NodeAction's.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction");
		um.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.InsertAttributeAction";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.InsertAttributeAction";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction");
		m.marshal(this, ctx);
	}
}
