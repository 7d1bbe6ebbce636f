/*
 * Reads and writes TimeWindowColumnSetting objects as an empty time_window_column_setting XML
 * element whose data lives only in attributes. unmarshal creates or reuses the object and reads
 * the attributes from the start tag via JiBX_bindingMungeAdapter. It then steps past the start and
 * end tags without reading child content. marshal writes the attributes and closes the tag as
 * empty, inside a pushNamespaces/popNamespaces pair. isExtension reports the type itself and
 * TableColumnSetting.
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
public class JiBX_bindingTimeWindowColumnSetting_access implements IUnmarshaller, IMarshaller {
    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only this element name in no namespace; no other mapping is consulted.
        if (ctx.isAt(null, "time_window_column_setting")) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        TimeWindowColumnSetting timeWindowColumnSetting = null;
        if (obj == null) {
            // The adapter receives the null local and returns the new instance that the rest of
            // the method fills.
            timeWindowColumnSetting = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_112(timeWindowColumnSetting, (UnmarshallingContext)ctx);
        } else {
            timeWindowColumnSetting = (TimeWindowColumnSetting)obj;
        }
        // unmarshal attribute data
        ((UnmarshallingContext)ctx).parseToStartTag(null, "time_window_column_setting");
        // Attributes are read while the parser is positioned on the start tag, so this call must
        // come after parseToStartTag and before parsePastStartTag.
        timeWindowColumnSetting = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_112(timeWindowColumnSetting, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "time_window_column_setting");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "time_window_column_setting");
        return timeWindowColumnSetting;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        TimeWindowColumnSetting timeWindowColumnSetting = (TimeWindowColumnSetting)obj;
        // marshal attribute data
        ((MarshallingContext)ctx).startTagAttributes(0, "time_window_column_setting");
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_112(timeWindowColumnSetting, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    public final boolean isExtension(String name) {
        if (name.equals("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting") ||
            name.equals("melmeren.controller.actions.generated.instance.TableColumnSetting")
            ) {
            return true;
        } else {
            return false;
        }
    }
    
}
