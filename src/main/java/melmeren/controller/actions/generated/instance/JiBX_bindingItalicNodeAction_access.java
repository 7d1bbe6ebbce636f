/*
 * Reads and writes an ItalicNodeAction as the italic_node_action element. Both directions walk the
 * element in order (start tag, attributes, close of the start tag, content, end tag) and pass each
 * stage to numbered methods of JiBX_bindingMungeAdapter. isExtension includes FormatNodeAction,
 * which is what lets FormatNodeAction's subtype lookup and its baseMarshal check accept this
 * mapping.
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
	* melmeren.controller.actions.generated.instance.ItalicNodeAction.
	*/
public class JiBX_bindingItalicNodeAction_access implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_bindingItalicNodeAction_access() {
        super();
    }

    /**
     * Matches only italic_node_action. The FormatNodeAction wrapper's scan also asks this method,
     * under the ItalicNodeAction mapping name, when it meets an element other than
     * format_node_action.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt(null, "italic_node_action"))
            return true;
        return false;
    }

    /**
     * Fills old if given, otherwise uses the object the adapter supplies. When the
     * FormatNodeAction wrapper delegates here, old is always null.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
            throws JiBXException {
        ItalicNodeAction obj = null;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.
                    JiBX_binding_newinstance_1_33((ItalicNodeAction)old, (UnmarshallingContext)ctx);
        } else {
            obj = (ItalicNodeAction) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "italic_node_action");
        // Attributes are read before parsePastStartTag, because they belong to the start tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_33(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "italic_node_action");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_33(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "italic_node_action");

        return obj;
    }

    /**
     * Pushes the factory namespaces and writes attributes before closeStartContent, then content,
     * then endTag, then popNamespaces, in that required order.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        ItalicNodeAction inst = (ItalicNodeAction) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int idx = 0;

        ctx.startTagAttributes(idx, "italic_node_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_33(inst, ctx);
        ctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_33(inst, ctx);
        ctx.endTag(idx, "italic_node_action");
        ictx.popNamespaces();
    }

    /**
     * Returns true for four names. Passing "...FormatNodeAction" gives true, which satisfies the
     * guard in FormatNodeAction's baseMarshal, while "...BoldNodeAction" gives false.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname
                .equals("melmeren.controller.actions.generated.instance.ItalicNodeAction")
                && !mapname
                .equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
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
