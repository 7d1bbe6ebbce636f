package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding class used to access the data of the FoldAction object.<br>
 * <br>
 * This class provides mapping definition for:<br>
 * FoldAction element in mapping definition.<br>
 * 
 */
public class JiBX_bindingFoldAction_access implements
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
        // This name must stay identical to the one in unmarshal and marshal, with the same null
        // namespace.
        return ictx.isAt(null, "fold_action");
    }

    /**
     * Object unmarshalling method.<br>
     * Unmarshals data into the FoldAction object.<br>
     * 
     * @param obj
     *            FoldAction instance
     * @param ictx
     *            unmarshalling context
     * @return FoldAction instance
     * @exception JiBXException
     *                on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // The order matters: move to the start tag, read attributes only while it is current, step
        // into the content, read it, then consume the end tag so parsing continues after this
        // element.
        melmeren.controller.actions.generated.instance.FoldAction objFoldAction = null;
        // A new instance is made only when obj is null.
        if (obj == null) { // if object doesn't exist
            // The adapter calls here all use 1_48; keep that suffix consistent.
            objFoldAction = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_48(null, (UnmarshallingContext)ictx); // create
                                                                                        // the
                                                                                        // object
        } else {
            // A non-FoldAction argument fails with ClassCastException before reading.
            objFoldAction = (melmeren.controller.actions.generated.instance.FoldAction)obj;
        }
        ((UnmarshallingContext)ictx).parseToStartTag(null, "fold_action");
        // handle all defined attribute unmarshalling, if any.
        objFoldAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_48(objFoldAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "fold_action");
        // handle all defined content unmarshalling, if any.
        objFoldAction = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_48(objFoldAction, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "fold_action");
        // The returned object comes from the last adapter call and may differ from obj.
        return objFoldAction;
    }

    /**
     * Object marshalling method.<br>
     * 
     * @param obj
     *            FoldAction instance
     * @param ctx
     *            marshalling context
     * @exception JiBXException
     *                on error
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // This must be matched by the popNamespaces below on every path that returns normally.
        ctx
                .pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // The casts need a FoldAction and the concrete MarshallingContext. Attributes must be
        // written before closeStartContent, and content after it.
        melmeren.controller.actions.generated.instance.FoldAction objFoldAction = (melmeren.controller.actions.generated.instance.FoldAction)obj;
        // start tag output processing
        ((MarshallingContext)ctx).startTagAttributes(0, "fold_action");
        // handle all defined attribute marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_48(objFoldAction,
                (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // handle all defined content marshalling, if any.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_48(objFoldAction,
                (MarshallingContext)ctx);
        // finish tag output processing
        ((MarshallingContext)ctx).endTag(0, "fold_action");
        // This runs after endTag so the namespaces cover the whole element.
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
        // Only three names are accepted here: FoldAction, NodeAction and XmlAction, with no
        // intermediate type between them. A null name throws NullPointerException.
        if (name
                .equals("melmeren.controller.actions.generated.instance.FoldAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.NodeAction")
                || name
                        .equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        }
        // Subclasses and any other names give false.
        return false;
    }
}
