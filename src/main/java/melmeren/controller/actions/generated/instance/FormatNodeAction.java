/*
 * Extends NodeAction as an XML-readable and XML-writable type with no fields of its own, and
 * ItalicNodeAction builds on it. Reading and writing go through JiBX: each method asks the context
 * for the handler registered under this class's full name and passes itself to it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class FormatNodeAction extends melmeren.controller.actions.generated.instance.NodeAction implements IUnmarshallable, IMarshallable {
	/**
	 * This pipe-delimited list of binding factory class names is what the JiBX runtime reads to
	 * find the factory for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	/**
	 * ItalicNodeAction overrides this and marshal with its own name, so a subclass instance is
	 * served by its own handler rather than this one.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FormatNodeAction");
		um.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.FormatNodeAction";
	}

	public String JiBX_className() {
		return "melmeren.controller.actions.generated.instance.FormatNodeAction";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx.getMarshaller("melmeren.controller.actions.generated.instance.FormatNodeAction");
		m.marshal(this, ctx);
	}
}
