package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class used to access the data of the EditNodeAction object.<br>
 * <br>
 * This class provides mapping definition for:<br>
 * EditNodeAction element in mapping definition.<br>
 * 
 */
public class JiBX_bindingEditNodeAction_access implements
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
        // The same element name is used by unmarshal and marshal; changing it in only one place
        // breaks reading back what was written.
        return ictx.isAt(null, "edit_node_action");
    }

    /**
     * Object unmarshalling method.<br>
     * Unmarshals data into the EditNodeAction object.<br>
     * 
     * @param obj
     *            EditNodeAction instance
     * @param ictx
     *            unmarshalling context
     * @return EditNodeAction instance
     * @exception JiBXException
     *                on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // The order is fixed: position on the start tag, read attributes while it is current, step
        // into the content, read the content, then consume the end tag, so the caller's parser
        // sits just after this element.
        melmeren.controller.actions.generated.instance.EditNodeAction objEditNodeAction = null;
        // A null argument is the only case that creates a new instance; any other object is filled
        // in place.
        if (obj == null) { // if object doesn't exist
            // Every adapter call here shares the 1_45 suffix; mixing in another suffix would call
            // a different set of adapter methods.
            objEditNodeAction = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_45(null, (UnmarshallingContext)ictx); // create
                                                                                        // the
                                                                                        // object
        } else {
            // Any object of another type fails with ClassCastException before parsing starts.
            objEditNodeAction = (melmeren.controller.actions.generated.instance.EditNodeAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "edit_node_action");
        // handle all defined attribute unmarshalling, if any.
        objEditNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_45(objEditNodeAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "edit_node_action");
        // handle all defined content unmarshalling, if any.
        objEditNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_45(objEditNodeAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "edit_node_action");
        // The reference returned by the last adapter call is what is returned, which need not be
        // the object passed in.
        return objEditNodeAction;
    }

    /**
     * Object marshalling method.<br>
     * 
     * @param obj
     *            EditNodeAction instance
     * @param ctx
     *            marshalling context
     * @exception JiBXException
     *                on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Balanced by popNamespaces after endTag; any new early return between them would leave
        // this set pushed.
        ctx
                .pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // obj must be an EditNodeAction, and ctx must be the concrete MarshallingContext for the
        // casts below. All attributes go out before closeStartContent, and all content after it.
        melmeren.controller.actions.generated.instance.EditNodeAction objEditNodeAction = (melmeren.controller.actions.generated.instance.EditNodeAction)obj;
        // start tag output processing
        ((MarshallingContext)ctx).startTagAttributes(0, "edit_node_action");
        // handle all defined attribute marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_45(
                objEditNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // handle all defined content marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_45(objEditNodeAction,
                (MarshallingContext)ctx);
        // finish tag output processing
        ((MarshallingContext)ctx).endTag(0, "edit_node_action");
        // The pop comes last so the namespace set stays in effect through the end tag.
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
        // This is an exact string match on the class and each listed supertype; a null name throws
        // NullPointerException. This list must follow any change to the type hierarchy.
        if (name
                .equals("melmeren.controller.actions.generated.instance.EditNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.TextNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.NodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        }
        // Unlisted names, including subclasses of EditNodeAction, give false.
        return false;
    }
}
