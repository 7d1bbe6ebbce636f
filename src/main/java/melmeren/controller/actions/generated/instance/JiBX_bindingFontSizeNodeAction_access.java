package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class used to access the data of the FontSizeNodeAction object.<br>
 * <br>
 * This class provides mapping definition for:<br>
 * FontSizeNodeAction element in mapping definition.<br>
 * 
 */
public class JiBX_bindingFontSizeNodeAction_access implements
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
        // The null namespace and element name must stay in step with the ones in unmarshal and
        // marshal, or reading and writing disagree.
        return ictx.isAt(null, "font_size_node_action");
    }

    /**
     * Object unmarshalling method.<br>
     * Unmarshals data into the FontSizeNodeAction object.<br>
     * 
     * @param obj
     *            FontSizeNodeAction instance
     * @param ictx
     *            unmarshalling context
     * @return FontSizeNodeAction instance
     * @exception JiBXException
     *                on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // The sequence is fixed: find the start tag, read attributes while it is current, move
        // into the content, read it, then consume the end tag so the caller's parser sits after
        // this element.
        melmeren.controller.actions.generated.instance.FontSizeNodeAction objFontSizeNodeAction = null;
        // A null obj is the only case that creates an instance; otherwise the given object is
        // updated.
        if (obj == null) { // if object doesn't exist
            // The adapter calls in this class all share 1_41; a mismatched suffix would call
            // another set of adapter methods.
            objFontSizeNodeAction = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_41(null, (UnmarshallingContext)ictx); // create
                                                                                        // the
                                                                                        // object
        } else {
            // Any other type fails here with ClassCastException before anything is parsed.
            objFontSizeNodeAction = (melmeren.controller.actions.generated.instance.FontSizeNodeAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "font_size_node_action");
        // handle all defined attribute unmarshalling, if any.
        objFontSizeNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_41(objFontSizeNodeAction,
                        (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "font_size_node_action");
        // handle all defined content unmarshalling, if any.
        objFontSizeNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_41(objFontSizeNodeAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "font_size_node_action");
        // The result is the reference kept from the adapter calls, which may not be the one passed
        // in.
        return objFontSizeNodeAction;
    }

    /**
     * Object marshalling method.<br>
     * 
     * @param obj
     *            FontSizeNodeAction instance
     * @param ctx
     *            marshalling context
     * @exception JiBXException
     *                on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // This must be balanced by the popNamespaces at the end; an added early return between
        // them would leave this set on the context.
        ctx
                .pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // obj must be a FontSizeNodeAction and ctx a MarshallingContext. Attributes go out before
        // closeStartContent, and content after it.
        melmeren.controller.actions.generated.instance.FontSizeNodeAction objFontSizeNodeAction = (melmeren.controller.actions.generated.instance.FontSizeNodeAction)obj;
        // start tag output processing
        ((MarshallingContext)ctx).startTagAttributes(0, "font_size_node_action");
        // handle all defined attribute marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_41(
                objFontSizeNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // handle all defined content marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_41(
                objFontSizeNodeAction, (MarshallingContext)ctx);
        // finish tag output processing
        ((MarshallingContext)ctx).endTag(0, "font_size_node_action");
        // The pop comes after endTag so the namespaces stay active for the complete element.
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
        // The class itself and its listed supertypes are matched exactly by fully qualified name;
        // a null name throws NullPointerException.
        if (name
                .equals("melmeren.controller.actions.generated.instance.FontSizeNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.NodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        }
        // Any name not in the list, including a subclass, returns false.
        return false;
    }
}
