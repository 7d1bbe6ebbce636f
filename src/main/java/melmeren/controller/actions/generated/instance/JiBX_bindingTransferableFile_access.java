/*
 * Reads and writes TransferableFile objects as an empty transferable_file XML element whose data
 * sits only in attributes. unmarshal reuses or creates the object and reads the attributes from
 * the start tag through JiBX_bindingMungeAdapter. It then steps past the start and end tags
 * without reading child content. marshal writes the attributes and closes the tag as empty,
 * between pushNamespaces and popNamespaces.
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
public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt(null, "transferable_file")) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TransferableFile transferableFile = null;
        if (obj == null) {
            // Only a null obj gets a new instance; otherwise the given object is cast and filled
            // in place, and an object of another type throws ClassCastException.
            transferableFile = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_8(transferableFile, (UnmarshallingContext)ctx);
        } else {
            transferableFile = (TransferableFile)obj;
        }
        // unmarshal attribute data
        ((UnmarshallingContext)ctx).parseToStartTag(null, "transferable_file");
        transferableFile = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_8(transferableFile, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "transferable_file");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "transferable_file");
        return transferableFile;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        TransferableFile transferableFile = (TransferableFile)obj;
        // marshal attribute data
        ((MarshallingContext)ctx).startTagAttributes(0, "transferable_file");
        // Must run between startTagAttributes and closeStartEmpty, the only window in which
        // attributes can be added to the open tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_8(transferableFile, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        if (name.equals("melmeren.controller.actions.generated.instance.TransferableFile")
            ) {
            return true;
        } else {
            return false;
        }
    }
    
}
