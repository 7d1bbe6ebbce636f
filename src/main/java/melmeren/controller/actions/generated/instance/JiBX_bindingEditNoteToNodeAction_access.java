package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class used to access the data of the EditNoteToNodeAction object.<br>
 * <br>
 * This class provides mapping definition for:<br>
 * EditNoteToNodeAction element in mapping definition.<br>
 * 
 */
public class JiBX_bindingEditNoteToNodeAction_access implements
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
        // A null namespace and this element name must match the ones used when parsing and writing
        // below.
        return ictx.isAt(null, "edit_note_to_node_action");
    }

    /**
     * Object unmarshalling method.<br>
     * Unmarshals data into the EditNoteToNodeAction object.<br>
     * 
     * @param obj
     *            EditNoteToNodeAction instance
     * @param ictx
     *            unmarshalling context
     * @return EditNoteToNodeAction instance
     * @exception JiBXException
     *                on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // Despite its name, this variable holds an EditNoteToNodeAction. The parse steps below
        // must keep their order: start tag, attributes, past the start tag, content, and finally
        // the end tag, leaving the parser after the element.
        EditNoteToNodeAction objEditNoteToNodeAction = null;
        // Only a null argument creates a fresh instance; otherwise the given object is populated.
        if (obj == null) { // if object doesn't exist
            // The 1_46 suffix is shared by all adapter calls in this class and must stay
            // consistent across them.
            objEditNoteToNodeAction = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_46(null, (UnmarshallingContext)ictx); // create
                                                                                        // the
                                                                                        // object
        } else {
            // An object of another type throws ClassCastException before any input is consumed.
            objEditNoteToNodeAction = (EditNoteToNodeAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "edit_note_to_node_action");
        // handle all defined attribute unmarshalling, if any.
        objEditNoteToNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_46(objEditNoteToNodeAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "edit_note_to_node_action");
        // handle all defined content unmarshalling, if any.
        objEditNoteToNodeAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_46(objEditNoteToNodeAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "edit_note_to_node_action");
        // The adapter's returned reference is used, so callers should take the result rather than
        // rely on the argument.
        return objEditNoteToNodeAction;
    }

    /**
     * Object marshalling method.<br>
     * 
     * @param obj
     *            EditNoteToNodeAction instance
     * @param ctx
     *            marshalling context
     * @exception JiBXException
     *                on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // This is paired with popNamespaces at the end; nothing may return between the two.
        ctx
                .pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // The cast requires an EditNoteToNodeAction. Attribute output must happen before
        // closeStartContent, and content output after it.
        EditNoteToNodeAction objEditNoteToNodeAction = (EditNoteToNodeAction)obj;
        // start tag output processing
        ((MarshallingContext)ctx).startTagAttributes(0,
                "edit_note_to_node_action");
        // handle all defined attribute marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_46(
                objEditNoteToNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // handle all defined content marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_46(objEditNoteToNodeAction,
                (MarshallingContext)ctx);
        // finish tag output processing
        ((MarshallingContext)ctx).endTag(0, "edit_note_to_node_action");
        // This comes after endTag so the end tag is written under the pushed namespaces.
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
        // The class and each listed supertype are compared as exact, case-sensitive names; a null
        // name throws NullPointerException.
        if (name
                .equals("melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.TextNodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.NodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        }
        // Any other name, including a subclass, is not handled.
        return false;
    }
}
