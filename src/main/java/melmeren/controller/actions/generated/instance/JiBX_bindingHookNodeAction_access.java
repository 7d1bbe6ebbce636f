/*
 * Reads and writes a HookNodeAction as the hook_node_action element, with no subtype handling:
 * isPresent matches only that one name. unmarshal and marshal walk the element in a fixed order
 * (start tag, attributes, end of start tag, content, end tag) and pass attribute and content work
 * to numbered methods of JiBX_bindingMungeAdapter. isExtension lets the runtime treat this mapping
 * as HookNodeAction, NodeAction or XmlAction.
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
	* JiBX access wrapper for
	* melmeren.controller.actions.generated.instance.HookNodeAction.
	*/
public class JiBX_bindingHookNodeAction_access implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_bindingHookNodeAction_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt(null, "hook_node_action"))
            return true;
        return false;
    }

    /**
     * Fills old when one is given, otherwise takes a new object from the adapter. Either way, the
     * element is parsed from its start tag through its end tag, leaving the reader just past it.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
            throws JiBXException {
        HookNodeAction obj = null;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.
                    JiBX_binding_newinstance_1_68((HookNodeAction)old, (UnmarshallingContext)ctx);
        } else {
            obj = (HookNodeAction) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "hook_node_action");
        // Attributes must be read before parsePastStartTag, because they belong to the start tag;
        // the child content is read only after it.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_68(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "hook_node_action");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_70(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "hook_node_action");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The factory namespace set is pushed for this element and popped after endTag, so the
        // pair must stay balanced around all writing.
        ictx.pushNamespaces(
                "melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        HookNodeAction inst = (HookNodeAction) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int idx = 0;

        ctx.startTagAttributes(idx, "hook_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_70(inst, ctx);
        ctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_71(inst, ctx);
        ctx.endTag(idx, "hook_node_action");
        ictx.popNamespaces();
    }

    /**
     * Returns true for exactly three mapping names; for example, "...XmlAction" gives true and
     * "...FormatNodeAction" gives false.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname
                .equals("melmeren.controller.actions.generated.instance.HookNodeAction")
                && !mapname
                .equals("melmeren.controller.actions.generated.instance.NodeAction")
                && !mapname
                .equals("melmeren.controller.actions.generated.instance.XmlAction"))
        {
            return false;
        }
        return true;
    }
}
