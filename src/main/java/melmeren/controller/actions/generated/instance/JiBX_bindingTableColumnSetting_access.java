/*
 * Maps TableColumnSetting objects to the table_column_setting element. It also serves as the base
 * mapping through which TimeWindowColumnSetting elements are recognized. isPresent and unmarshal
 * test the base element first and fall back to the unmarshaller registered for
 * TimeWindowColumnSetting. baseMarshal picks the marshaller for an object's runtime class and uses
 * it only if it extends this mapping. The element's data is handled through attributes alone and
 * it is written as an empty element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTableColumnSetting_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The base element is tested first; the subtype check runs only when the current element
        // is not table_column_setting.
        if(ctx.isAt(null, "table_column_setting")) return true;
        {
            // The subtype's unmarshaller is looked up by mapping name on each call and asked
            // whether its element is at the current position.
            IUnmarshaller unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting");
            if (unmarshaller.isPresent(ctx)) return true;
        }
        return false;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        if (obj == null) { 
            // The element name decides the type only when no object was supplied; with a caller's
            // object the code goes straight to parsing table_column_setting.
            if(ctx.isAt(null, "table_column_setting")) 
            {
                obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_111(null, ictx);
            }
            else
            {
                // delegate to the mapping of the extending type
                IUnmarshaller unmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting");
                // The subtype's result is returned directly, skipping the parsing below, so the
                // returned object can come from another unmarshaller.
                if (unmarshaller.isPresent(ctx)) return unmarshaller.unmarshal(null, ctx);
                // Reached when neither element matches: at an element named foo, the message names
                // foo and says no mapping extends TableColumnSetting.
                throw new JiBXException("Element " + ictx.currentNameString()
                    + " has no mapping that extends melmeren.controller.actions.generated.instance.TableColumnSetting");
            }
        }
        TableColumnSetting value = (TableColumnSetting)obj;
        ictx.parseToStartTag(null, "table_column_setting");
        
        // unmarshal attributes
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_111(value, ictx);

        ictx.parsePastStartTag(null, "table_column_setting");

        ictx.parsePastCurrentEndTag(null, "table_column_setting");
        return value;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory"); 
        MarshallingContext mctx = (MarshallingContext)ctx;

        TableColumnSetting value = (TableColumnSetting)obj;
        mctx.startTagAttributes(0, "table_column_setting");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_111(value, mctx);
        // Closes the start tag as empty, so only attributes are written and no end tag call is
        // needed.
        mctx.closeStartEmpty();

        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Only the base name is accepted, the same name baseMarshal checks, so a marshaller found
        // for a plain TableColumnSetting object passes that check.
        if (mapname.equals("melmeren.controller.actions.generated.instance.TableColumnSetting")) return true;
        return false;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The lookup uses the object's runtime class name, so obj must be non-null; the marshaller
        // registered under that class name is returned.
        IMarshaller marshaller = ctx.getMarshaller(obj.getClass().getName());
        // The found marshaller is used only if it reports extending TableColumnSetting; otherwise
        // a JiBXException names the object's class.
        if(marshaller.isExtension("melmeren.controller.actions.generated.instance.TableColumnSetting")) marshaller.marshal(obj, ctx);
        else throw new JiBXException("Mapping for type " + obj.getClass().getName() +
            " must extend abstract mapping for type melmeren.controller.actions.generated.instance.TableColumnSetting");
    }

}
