/*
 * Reads and writes the base "window_configuration_storage" element and its subtype elements, using
 * mapping names as the keys for dispatch. On input, isPresent and unmarshal first test for the
 * base tag, then ask the unmarshaller of each of seven subtype mappings in a fixed order, and hand
 * the whole element to the first one that recognises it. On output, baseMarshal looks up the
 * marshaller for the object's runtime class and uses it only if that mapping says it extends this
 * one. marshal writes the base element: its attributes first, then its content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWindowConfigurationStorage_access implements
		IUnmarshaller, IMarshaller, IAbstractMarshaller {

	/**
	 * Returns true when the reader is at the base tag itself, or when any listed subtype
	 * unmarshaller reports that its own element is present. The checks stop at the first hit, so a
	 * tag accepted by several mappings is claimed by the earliest one in this list.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		if (ctx.isAt(null, "window_configuration_storage")) {
			return true;
		} else if (ctx
				.getUnmarshaller("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage")
				.isPresent(ctx)) {
			return true;
		} else if (ctx
				.getUnmarshaller("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage")
				.isPresent(ctx)) {
			return true;
		} else if (ctx
				.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage")
				.isPresent(ctx)) {
			return true;
		} else if (ctx
				.getUnmarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage")
				.isPresent(ctx)) {
			return true;
		} else if (ctx
				.getUnmarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage")
				.isPresent(ctx)) {
			return true;
		} else if (ctx
				.getUnmarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage")
				.isPresent(ctx)) {
			return true;
		} else if (ctx
				.getUnmarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage")
				.isPresent(ctx)) {
			return true;
		} else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {

		WindowConfigurationStorage inst;
		IUnmarshaller unmarshaller;
		// With no target object, the current tag decides what happens. The base tag gets a fresh
		// instance that falls through to the shared parsing below. A subtype tag is delegated
		// whole, and its result is returned at once, skipping the steps after this branch. A tag
		// that matches nothing raises an exception naming the current element.
		if (obj == null) {
			if (ictx.isAt(null, "window_configuration_storage")) {
				inst = JiBX_bindingMungeAdapter
						.JiBX_binding_newinstance_1_90(null,
								(UnmarshallingContext) ictx
								);
				obj = inst;
			} else if ((unmarshaller = ictx
					.getUnmarshaller("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage"))
					.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			} else if ((unmarshaller = ictx
					.getUnmarshaller("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage"))
					.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			} else if ((unmarshaller = ictx
					.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage"))
					.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			} else if ((unmarshaller = ictx
					.getUnmarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage"))
					.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			} else if ((unmarshaller = ictx
					.getUnmarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage"))
					.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			} else if ((unmarshaller = ictx
					.getUnmarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage"))
					.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			} else if ((unmarshaller = ictx
					.getUnmarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage"))
					.isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			} else {
				throw new JiBXException("Element "
						+ ((UnmarshallingContext) ictx).currentNameString()
						+ " has no mapping that extends "
						+ "melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
			}
		} else {
			// A caller-supplied object is filled in place, and the cast throws ClassCastException
			// if it is not a WindowConfigurationStorage. No isAt test is made on this path, so
			// positioning on the expected tag is left to parseToStartTag.
			inst = (WindowConfigurationStorage) obj;
		}

		((UnmarshallingContext) ictx)
				.parseToStartTag(null, "window_configuration_storage");
		// Attributes are read while the parser still sits on the start tag, before
		// parsePastStartTag moves into the content, so these two steps must stay in this order.
		// The adapter's return value is reassigned to inst and is the object finally returned.
		inst = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_90(inst,
						(UnmarshallingContext) ictx
						);

		((UnmarshallingContext) ictx)
				.parsePastStartTag(null, "window_configuration_storage");
		// Child content is read between the start tag and its matching end tag.
		// parsePastCurrentEndTag then consumes the closing tag, so the caller resumes after this
		// element.
		inst = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_90(inst,
						(UnmarshallingContext) ictx
						);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(null, "window_configuration_storage");

		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// pushing namespace onto stack
		ictx
				.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");

		// startTagAttributes leaves the start tag open so attributes can be appended.
		// closeStartContent ends it before the content is written, and the factory namespaces
		// pushed above are popped once the end tag is out.
		WindowConfigurationStorage inst = (WindowConfigurationStorage) obj;
		((MarshallingContext) ictx)
				.startTagAttributes(0, "window_configuration_storage");
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_90(inst,
						(MarshallingContext) ictx
						);
		((MarshallingContext) ictx)
				.closeStartContent();
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshal_1_91(inst,
						(MarshallingContext) ictx
						);
		((MarshallingContext) ictx)
				.endTag(0, "window_configuration_storage");
		ictx.popNamespaces();
	}

	/**
	 * Accepts its own mapping name and also the XmlAction mapping name, so the XmlAction handler's
	 * baseMarshal will accept this marshaller. Any other string gives false.
	 */
	public final boolean isExtension(String uri) {
		return uri
				.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
				|| uri
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

	/**
	 * Dispatches by runtime class. For example, a LogFileViewerConfigurationStorage object fetches
	 * the marshaller registered under that class name, which is used only if it reports extending
	 * this mapping. Otherwise an exception names the class. A null obj fails at getClass.
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		Class tcls = obj.getClass();
		IMarshaller marshaller = ictx.getMarshaller(tcls.getName());
		if (marshaller.isExtension("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")) {
			marshaller.marshal(obj, ictx);
		} else {
			throw new JiBXException("Mapping for type " + tcls.getName()
					+ " must extend abstract "
					+ "mapping for type "
					+ "melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
		}
	}
}
