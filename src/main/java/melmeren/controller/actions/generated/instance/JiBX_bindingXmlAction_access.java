/*
 * Reads and writes the base "xml_action" element and every element whose mapping is registered as
 * an XmlAction subtype, with mapping names as the dispatch keys. isPresent and unmarshal share one
 * ordered list of subtype mappings. The base tag is handled here, and any other recognised tag is
 * handed in full to its own unmarshaller, whose result is returned unchanged. On output,
 * baseMarshal picks the marshaller for the object's runtime class and rejects it unless it reports
 * extending XmlAction. marshal writes only the plain base element, which has no attributes.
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

public class JiBX_bindingXmlAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

	/**
	 * True when the reader is at "xml_action" or when one of the subtype unmarshallers recognises
	 * the current element. The WindowConfigurationStorage entry itself checks its own subtypes, so
	 * window storage tags are also covered through it. Checks stop at the first hit, so order sets
	 * precedence when two mappings accept the same tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		if (ictx.isAt(null, "xml_action")) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.NodeAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Place").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Searchresults").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Reversegeocode").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CalendarMarkings").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationAction").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.WindowConfigurationStorage").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.AttributeTableProperties").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Patterns").isPresent(ictx)) {
			return true;
		}
		else if (ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.NodeList").isPresent(ictx)) {
			return true;
		}
		else {
			return false;
		}
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		
		XmlAction inst;
		IUnmarshaller unmarshaller;
		// The branch order mirrors isPresent, so any element that isPresent accepts is handled by
		// the same mapping here. A base tag creates a fresh instance and continues below. A
		// subtype tag returns the delegate's result directly. An unknown tag throws, naming the
		// current element.
		if (obj == null) {
			if (ictx.isAt(null, "xml_action")) {
				inst = JiBX_bindingMungeAdapter.
				JiBX_binding_newinstance_1_0(
					null,
					(UnmarshallingContext)ictx
				);
				obj = inst;
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.NodeAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Place")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Searchresults")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Reversegeocode")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CalendarMarkings")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationAction")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.AttributeTableProperties")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.Patterns")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else if ((unmarshaller = ictx.
			getUnmarshaller("melmeren.controller.actions.generated.instance.NodeList")).isPresent(ictx)) {
				return unmarshaller.unmarshal(null, ictx);
			}
			else {
				throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends " + "melmeren.controller.actions.generated.instance.XmlAction");
			}
		}
		else {
			// A supplied object is reused and filled in place. The cast throws ClassCastException
			// if it is not an XmlAction.
			inst = (XmlAction)obj;
		}
		
		((UnmarshallingContext)ictx).
			parsePastStartTag(null, "xml_action");
		// Unlike the window storage handler, no attribute step runs here: the parser goes straight
		// past the start tag, reads the child content, and then consumes the matching end tag.
		// Adding attributes to this mapping would need a read while the parser is still on the
		// start tag.
		inst = JiBX_bindingMungeAdapter.
			JiBX_binding_unmarshal_1_0(
				inst,
				(UnmarshallingContext)ictx
			);
		((UnmarshallingContext)ictx).
			parsePastCurrentEndTag(null, "xml_action");
		
		return inst;
	}

	/**
	 * Pushes the binding factory's namespaces before writing and pops them after the end tag, so
	 * each call leaves the namespace stack as it found it when no exception occurs.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		// pushing namespace onto stack
		ictx.
			pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		
		// startTag writes a complete start tag with no attributes, then the adapter writes the
		// child content. The cast throws ClassCastException for any object that is not an
		// XmlAction.
		XmlAction inst = (XmlAction)obj;
		((MarshallingContext)ictx).
			startTag(0, "xml_action");
		JiBX_bindingMungeAdapter.
			JiBX_binding_marshal_1_0(
				inst,
				(MarshallingContext)ictx
			);
		((MarshallingContext)ictx).
			endTag(0, "xml_action");
		ictx.popNamespaces();
	}

	/**
	 * Only the exact XmlAction mapping name matches. The window storage handler also answers true
	 * for this name, so it passes the check in baseMarshal.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

	/**
	 * Looks up the marshaller by the object's runtime class name and delegates only if that
	 * mapping reports extending XmlAction. Otherwise it throws an exception naming the class. A
	 * null obj fails at getClass before any lookup.
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		Class tcls = obj.getClass();
		IMarshaller marshaller = ictx.getMarshaller(tcls.getName());
		if (marshaller.
			isExtension("melmeren.controller.actions.generated.instance.XmlAction")) {
			marshaller.
				marshal(obj, ictx);
		}
		else {
			throw new JiBXException("Mapping for type " + tcls.getName() + " must extend abstract " + "mapping for type " + "melmeren.controller.actions.generated.instance.XmlAction");
		}
	}
}
