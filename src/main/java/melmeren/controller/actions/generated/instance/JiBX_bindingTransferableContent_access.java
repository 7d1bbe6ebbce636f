/*
 * Reads and writes TransferableContent objects as a transferable_content XML element that has
 * child content but no attributes. unmarshal reuses or creates the object, steps past the start
 * tag, lets JiBX_bindingMungeAdapter read the children, then steps past the end tag. marshal
 * writes a plain start tag, the children and the end tag between pushNamespaces and popNamespaces.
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
public class JiBX_bindingTransferableContent_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt(null, "transferable_content")) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TransferableContent transferableContent = null;
        if (obj == null) {
            // With no attributes to read, there is no parseToStartTag step; parsePastStartTag
            // below moves straight into the element's content.
            transferableContent = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_9(transferableContent, (UnmarshallingContext)ctx);
        } else {
            transferableContent = (TransferableContent)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "transferable_content");
        // unmarshal element content
        transferableContent = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(transferableContent, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "transferable_content");
        return transferableContent;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // startTag writes the tag with no attribute phase, so no closing call for the start tag is
        // needed before the content.
        TransferableContent transferableContent = (TransferableContent)obj;
        ((MarshallingContext)ctx).startTag(0, "transferable_content");
        // marshal element content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(transferableContent, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "transferable_content");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Only the exact type name matches; no base type is listed.
        if (name.equals("melmeren.controller.actions.generated.instance.TransferableContent")
            ) {
            return true;
        } else {
            return false;
        }
    }
    
}
