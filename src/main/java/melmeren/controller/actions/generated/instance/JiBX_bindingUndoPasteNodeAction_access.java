/*
 * Reads and writes UndoPasteNodeAction objects as the undo_paste_node_action XML element with
 * attributes and child content. unmarshal reuses or creates the object, reads attributes on the
 * start tag, then the child content, then steps past the end tag. JiBX_bindingMungeAdapter does
 * the field work. marshal writes the same parts in the same order between pushNamespaces and
 * popNamespaces. isExtension accepts the type name plus NodeAction and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access to package.
 */
public class JiBX_bindingUndoPasteNodeAction_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt(null, "undo_paste_node_action")) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UndoPasteNodeAction undoPasteNodeAction = null;
        if (obj == null) {
            // The adapter is handed the null local and returns the instance that the later adapter
            // calls fill and the method returns.
            undoPasteNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_14(undoPasteNodeAction, (UnmarshallingContext)ctx);
        } else {
            undoPasteNodeAction = (UndoPasteNodeAction)obj;
        }
        // unmarshal attribute data
        ((UnmarshallingContext)ctx).parseToStartTag(null, "undo_paste_node_action");
        // parseToStartTag, called just before this, positions the parser on the start tag so its
        // attributes can be read; it expects the current element to be undo_paste_node_action.
        undoPasteNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_14(undoPasteNodeAction, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "undo_paste_node_action");
        // unmarshal element content
        undoPasteNodeAction = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(undoPasteNodeAction, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "undo_paste_node_action");
        return undoPasteNodeAction;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Paired with popNamespaces at the end of the method; the two must stay matched for the
        // context's namespace stack.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        UndoPasteNodeAction undoPasteNodeAction = (UndoPasteNodeAction)obj;
        // marshal attribute data
        ((MarshallingContext)ctx).startTagAttributes(0, "undo_paste_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_14(undoPasteNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // marshal element content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_15(undoPasteNodeAction, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "undo_paste_node_action");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Matching is exact and case-sensitive; a null name throws NullPointerException, because
        // equals is called on it.
        if (name.equals("melmeren.controller.actions.generated.instance.UndoPasteNodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")
            ) {
            return true;
        } else {
            return false;
        }
    }
    
}
