/*
 * Maps TableColumnOrder objects to and from the table_column_order element, whose data is handled
 * only through attributes. unmarshal reads attributes through a JiBX_bindingMungeAdapter helper.
 * It then goes from the start tag straight to the end tag with no content step. marshal writes
 * attributes and closes the element as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTableColumnOrder_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Looks at the current element name only; the parser position is unchanged.
        return ctx.isAt(null, "table_column_order");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) { 
            // Only a null obj leads to a new instance; otherwise the given object receives the
            // attributes.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_102(null, ictx);
        }
        TableColumnOrder value = (TableColumnOrder)obj;
        ictx.parseToStartTag(null, "table_column_order");
        
        // unmarshal attributes
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_102(value, ictx);

        // No content helper runs between entering and leaving the element, so no child content is
        // mapped to any field.
        ictx.parsePastStartTag(null, "table_column_order");

        ictx.parsePastCurrentEndTag(null, "table_column_order");
        return value;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory"); 
        MarshallingContext mctx = (MarshallingContext)ctx;

        TableColumnOrder value = (TableColumnOrder)obj;
        mctx.startTagAttributes(0, "table_column_order");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_102(value, mctx);
        // Closes the start tag as an empty element, so no separate endTag call follows.
        mctx.closeStartEmpty();

        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Only this type's own name matches; no base mapping name is accepted.
        if (mapname.equals("melmeren.controller.actions.generated.instance.TableColumnOrder")) return true;
        return false;
    }

}
