package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class used to access the data of the EdgeWidthFormatAction object.<br>
 * <br>
 * This class provides mapping definition for:<br>
 * EdgeWidthFormatAction element in mapping definition.<br>
 * 
 */
public class JiBX_bindingEdgeWidthFormatAction_access implements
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
        // The namespace argument is null here and in every parse and write call below; the element
        // name must stay identical in all of them, or the presence check and the parsing disagree.
        return ictx.isAt(null, "edge_width_format_action");
    }

    /**
     * Object unmarshalling method.<br>
     * Unmarshals data into the EdgeWidthFormatAction object.<br>
     * 
     * @param obj
     *            EdgeWidthFormatAction instance
     * @param ictx
     *            unmarshalling context
     * @return EdgeWidthFormatAction instance
     * @exception JiBXException
     *                on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // The steps run in a fixed order: move to the start tag, read attributes while it is
        // current, step past it, read the content, then consume the end tag so the parser ends up
        // after this element.
        melmeren.controller.actions.generated.instance.EdgeWidthFormatAction objEdgeWidthFormatAction = null;
        // Only a null argument leads to a new instance; a caller-supplied object is filled in
        // place.
        if (obj == null) { // if object doesn't exist
            // All adapter calls in this class use the 1_39 set; a different suffix would call a
            // different set of adapter methods.
            objEdgeWidthFormatAction = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_39(null, (UnmarshallingContext)ictx); // create the
                                                                                        // object
        } else {
            // A non-null object of any other type fails here with ClassCastException, before any
            // input is read.
            objEdgeWidthFormatAction = (melmeren.controller.actions.generated.instance.EdgeWidthFormatAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "edge_width_format_action");
        // handle all defined attribute unmarshalling, if any.
        objEdgeWidthFormatAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_39(objEdgeWidthFormatAction,
                        (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "edge_width_format_action");
        // handle all defined content unmarshalling, if any.
        objEdgeWidthFormatAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_39(objEdgeWidthFormatAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "edge_width_format_action");
        // The value kept from each adapter call is what is returned, so the result may not be the
        // reference passed in.
        return objEdgeWidthFormatAction;
    }

    /**
     * Object marshalling method.<br>
     * 
     * @param obj
     *            EdgeWidthFormatAction instance
     * @param ctx
     *            marshalling context
     * @exception JiBXException
     *                on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // This push is paired with popNamespaces at the end; an early exit between the two would
        // leave the pushed set on the context.
        ctx
                .pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // obj must be an EdgeWidthFormatAction, and the casts below require the concrete
        // MarshallingContext. Attributes can only be written between startTagAttributes and
        // closeStartContent; content comes after that.
        melmeren.controller.actions.generated.instance.EdgeWidthFormatAction objEdgeWidthFormatAction = (melmeren.controller.actions.generated.instance.EdgeWidthFormatAction)obj;
        // start tag output processing
        ((MarshallingContext)ctx).startTagAttributes(0,
                "edge_width_format_action");
        // handle all defined attribute marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_39(
                objEdgeWidthFormatAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // handle all defined content marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_39(
                objEdgeWidthFormatAction, (MarshallingContext)ctx);
        // finish tag output processing
        ((MarshallingContext)ctx).endTag(0, "edge_width_format_action");
        // This runs after endTag, so the namespace set covers the whole element, including its end
        // tag.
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
        // These are exact, case-sensitive matches on fully qualified names: the action itself and
        // the supertypes listed. A null name throws NullPointerException. If the type hierarchy
        // changes, this list must change with it.
        if (name
                .equals("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.NodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        }
        // Any name not listed, including a subclass of this action, is reported as not handled.
        return false;
    }
}
