/*
 * Reads and writes an InsertAttributeAction as the insert_attribute_action element, recognising no
 * other element name. Reading and writing both follow the same sequence: start tag, attributes,
 * close of the start tag, child content, end tag. The field-level work at each step goes to
 * numbered methods of JiBX_bindingMungeAdapter. isExtension marks this mapping as derived from
 * NodeAction and XmlAction.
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
	* melmeren.controller.actions.generated.instance.InsertAttributeAction.
	*/
public class JiBX_bindingInsertAttributeAction_access implements IUnmarshaller, IMarshaller
{

    // constructor
    public JiBX_bindingInsertAttributeAction_access() {
        super();
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        if (ctx.isAt(null, "insert_attribute_action"))
            return true;
        return false;
    }

    /**
     * Reuses old when it is non-null; otherwise the adapter supplies the object. The element is
     * then consumed from its start tag to its end tag, so the reader ends just after
     * insert_attribute_action.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ctx)
            throws JiBXException {
        InsertAttributeAction obj = null;
        if (old == null) {
            obj = JiBX_bindingMungeAdapter.
                    JiBX_binding_newinstance_1_107((InsertAttributeAction)old, (UnmarshallingContext)ctx);
        } else {
            obj = (InsertAttributeAction) old;
        }
        ((UnmarshallingContext) ctx).parseToStartTag(null, "insert_attribute_action");
        // Attributes are taken while the parser is still on the start tag; parsePastStartTag must
        // come after this step, not before.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_107(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "insert_attribute_action");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_107(obj,(UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "insert_attribute_action");

        return obj;
    }

    /**
     * Writes inst inside the binding factory's namespace set. Attributes go out before
     * closeStartContent and content after it, then endTag closes the element with the same
     * namespace index.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces(
                "melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        InsertAttributeAction inst = (InsertAttributeAction) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        int idx = 0;

        ctx.startTagAttributes(idx, "insert_attribute_action");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_107(inst, ctx);
        ctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_108(inst, ctx);
        ctx.endTag(idx, "insert_attribute_action");
        ictx.popNamespaces();
    }

    /**
     * True only for InsertAttributeAction, NodeAction and XmlAction; for example,
     * "...HookNodeAction" gives false.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname
                .equals("melmeren.controller.actions.generated.instance.InsertAttributeAction")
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
