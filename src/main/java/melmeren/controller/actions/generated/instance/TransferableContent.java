/*
 * Holds transferred content as a JiBX-bound object: a list of files plus the same content in
 * several string forms. When BindingRulesTest reads a transferable_content element with nothing
 * inside, it finds the file list empty rather than null and the HTML form null.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class TransferableContent implements IUnmarshallable, IMarshallable {
    /**
     * Reading creates this list even when no file entries appear, so after unmarshalling it can be
     * iterated without a null check.
     */
    protected ArrayList transferableFileList;
    protected String transferable;
    protected String transferableAsPlainText;
    protected String transferableAsRTF;
    protected String transferableAsDrop;
    protected String transferableAsHtml;
    protected String transferableAsImage;

    public TransferableContent() {
        super();
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.TransferableContent";
    }

    public String JiBX_className() {
        return "melmeren.controller.actions.generated.instance.TransferableContent";
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableContent").marshal(this, ctx);
    }
}
