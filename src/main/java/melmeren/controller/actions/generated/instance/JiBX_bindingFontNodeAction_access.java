package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class used to access the data of the FontNodeAction object.<br>
 * <br>
 * This class provides mapping definition for:<br>
 * FontNodeAction element in mapping definition.<br>
 * 
 */
public class JiBX_bindingFontNodeAction_access implements
        IUnmarshaller,
        IMarshaller {
    /**
     * Check if element/attribute is present method.<br>
     * For complex elements, check if the namespace and element name is
     * correct.<br>
     * 
     * @param ictx
     *            unmarshalling context
     * @return true if element/attribute present, false otherwise
     * @exception JiBXException
     *                on error
     */
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // The element name and null namespace here must match every parse and write call in this
        // class.
        return ictx.isAt(null, "font_node_action");
    }

    /**
     * Object unmarshalling method.<br>
     * Unmarshals data into the FontNodeAction object.<br>
     * 
     * @param obj
     *            FontNodeAction instance
     * @param ictx
     *            unmarshalling context
     * @return FontNodeAction instance
     * @exception JiBXException
     *                on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // The steps run in order: start tag, attributes while it is current, past the start tag,
        // content, then the end tag, leaving the parser after the element.
        melmeren.controller.actions.generated.instance.FontNodeAction objFontNodeAction = null;
        // Only a null argument causes a new instance to be created; otherwise the object passed in
        // is filled.
        if (obj == null) { // if object doesn't exist
            // All adapter calls in this class use the 1_42 suffix; changing one alone would call
            // methods for a different set.
            objFontNodeAction = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_42(null, (UnmarshallingContext)ictx); // create
                                                                                        // the
                                                                                        // object
        } else {
            // An argument of another type throws ClassCastException before any input is read.
            objFontNodeAction = (melmeren.controller.actions.generated.instance.FontNodeAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "font_node_action");
        // handle all defined attribute unmarshalling, if any.
        objFontNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_42(objFontNodeAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "font_node_action");
        // handle all defined content unmarshalling, if any.
        objFontNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_42(objFontNodeAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "font_node_action");
        // This returns whatever the last adapter call gave back, not necessarily obj.
        return objFontNodeAction;
    }

    /**
     * Object marshalling method.<br>
     * 
     * @param obj
     *            FontNodeAction instance
     * @param ctx
     *            marshalling context
     * @exception JiBXException
     *                on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Paired with popNamespaces at the end of the method; keep any new exit path between them
        // balanced.
        ctx
                .pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // obj must be a FontNodeAction, and ctx must be a MarshallingContext. Attributes must
        // precede closeStartContent, and content must follow it.
        melmeren.controller.actions.generated.instance.FontNodeAction objFontNodeAction = (melmeren.controller.actions.generated.instance.FontNodeAction)obj;
        // start tag output processing
        ((MarshallingContext)ctx).startTagAttributes(0, "font_node_action");
        // handle all defined attribute marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_42(
                objFontNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // handle all defined content marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_42(objFontNodeAction,
                (MarshallingContext)ctx);
        // finish tag output processing
        ((MarshallingContext)ctx).endTag(0, "font_node_action");
        // This is popped only after endTag, so the end tag still uses the pushed set.
        ctx.popNamespaces();
    }

    /**
     * Checks whether the given class name is handled by this binding.<br>
     * 
     * @param name
     *            name of object class
     * @return true if the class is this action or one of its super types,
     *         false otherwise
     */
    public final boolean isExtension(String name) {
        // These are exact matches on the fully qualified names of the action and its listed
        // supertypes; a null name throws NullPointerException. Update this list if the hierarchy
        // changes.
        if (name
                .equals("melmeren.controller.actions.generated.instance.FontNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.NodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        }
        // Names not listed, subclasses included, are rejected.
        return false;
    }
}
