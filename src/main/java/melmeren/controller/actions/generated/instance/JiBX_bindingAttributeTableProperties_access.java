/*
 * Reads and writes an AttributeTableProperties as an unqualified attribute_table_properties
 * element that carries no attributes, only child content handled by JiBX_bindingMungeAdapter.
 * Unmarshal creates or reuses the target, steps past the start tag, reads the children and
 * consumes the end tag. Marshal mirrors this between a push and a pop of the factory's namespace
 * set.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAttributeTableProperties_access implements IUnmarshaller,IMarshaller {

    
    
    public JiBX_bindingAttributeTableProperties_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "attribute_table_properties");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                .JiBX_binding_newinstance_1_103(null, ctx);
        }
        AttributeTableProperties target = (AttributeTableProperties)obj;
        // With no attributes to read, the parser goes straight past the start tag instead of
        // stopping on it.
        ctx.parsePastStartTag(null, "attribute_table_properties");
        target = JiBX_bindingMungeAdapter
            .JiBX_binding_unmarshal_1_105(target, ctx);
        
        ctx.parsePastCurrentEndTag(null, "attribute_table_properties");
        return target;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        
        AttributeTableProperties inst = (AttributeTableProperties)obj;
        // A plain startTag closes the tag at once, which suits an element written without
        // attributes.
        ctx.startTag(0, "attribute_table_properties");
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_106(inst, ctx);
        
        ctx.endTag(0, "attribute_table_properties");
        ctx.popNamespaces();
    }
    
    /**
     * Returns true only for the AttributeTableProperties and XmlAction names, and false for any
     * other string.
     */
    public final boolean isExtension(String type) {
        if (!type.equals("melmeren.controller.actions.generated.instance.AttributeTableProperties")
            && !type.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return false;
        }
        return true;
    }
}
