/*
 * Reads and writes Searchresults objects as the searchresults element through the JiBX runtime.
 * unmarshal and marshal mirror each other: attributes first while the start tag is open, then
 * child content. Each of those steps is handed to a numbered JiBX_bindingMungeAdapter helper. The
 * reading side and the writing side call helpers with different numbers.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSearchresults_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current start tag by name without consuming it, so the parser does not move.
        return ctx.isAt(null, "searchresults");
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        // Reuses a passed-in object; only null leads to a new instance from the adapter.
        if (obj == null) { 
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_56(null, ictx);
        }
        Searchresults value = (Searchresults)obj;
        ictx.parseToStartTag(null, "searchresults");
        
        // unmarshal attributes
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_56(value, ictx);

        // After this the parser sits inside the element, where the content helper expects to
        // begin.
        ictx.parsePastStartTag(null, "searchresults");

        // unmarshal elements
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_58(value, ictx);
        // Leaves the parser just past this element's end tag, so the caller resumes at whatever
        // follows it.
        ictx.parsePastCurrentEndTag(null, "searchresults");
        return value;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Paired with popNamespaces at the end, so the factory's namespace set is in force only
        // while this element is written.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory"); 
        MarshallingContext mctx = (MarshallingContext)ctx;

        Searchresults value = (Searchresults)obj;
        // Index 0 selects the empty namespace; the start tag is left open so the attribute helper
        // can add to it.
        mctx.startTagAttributes(0, "searchresults");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_58(value, mctx);
        mctx.closeStartContent();

        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_59(value, mctx);
        mctx.endTag(0, "searchresults");
        ctx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Only Searchresults and XmlAction give true; exact string matching means a subclass name
        // is not accepted.
        if (mapname.equals("melmeren.controller.actions.generated.instance.Searchresults")) return true;
        if (mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) return true;
        return false;
    }

}
