/*
 * Reads and writes a PluginStrings as a plugin_strings element with attributes and child content.
 * The tag is handled here, and attributes, then inner content, are passed to
 * JiBX_bindingMungeAdapter.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginStrings_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginStrings_access() {}

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_strings");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginStrings inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj means a new instance comes from the adapter; otherwise the passed PluginStrings
    // is updated and returned.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_152(null, ctx);
    } else {
      inst = (PluginStrings)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_strings");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_152(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_strings");
    // Runs between parsePastStartTag and parsePastCurrentEndTag, so the adapter sees only the
    // element's inner content.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_154(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "plugin_strings");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginStrings inst = (PluginStrings)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin_strings");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_154(inst, ctx);
    // Unlike closeStartEmpty, closeStartContent leaves the tag open for the nested content written
    // by the next call.
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_155(inst, ctx);
    ctx.endTag(0, "plugin_strings");
    ictx.popNamespaces();
  }

  /**
   * True only for the exact PluginStrings class name; a null mapping throws NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginStrings")) {
      return false;
    }
    return true;
  }
}
