/*
 * Adds a single italic flag to FormatNodeAction and makes the type readable and writable through
 * JiBX. unmarshal and marshal override the parent's versions. The context is then asked for the
 * handler registered under this class's name rather than FormatNodeAction's.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class ItalicNodeAction extends melmeren.controller.actions.generated.instance.FormatNodeAction implements IUnmarshallable, IMarshallable {
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	/**
	 * This is false until set, since it is a primitive with no initialiser.
	 */
	protected boolean italic;
	
	public boolean getItalic() {
		return italic;
	}
	/**
	 * Set the 'italic' attribute value.
	 * 
	 */
	public void setItalic(boolean value) {
		this.italic = value;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction");
		um.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.ItalicNodeAction";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.ItalicNodeAction";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction");
		m.marshal(this, ctx);
	}
}
