/*
 * Reads and writes a PluginRegistration as a plugin_registration element that holds attributes and
 * child content. In both directions the tag is handled here, and attributes, then nested content,
 * are passed to JiBX_bindingMungeAdapter.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginRegistration_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginRegistration_access() {}

  /**
   * The runtime calls this before unmarshal to see whether an unqualified plugin_registration
   * element comes next.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_registration");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginRegistration inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_143(null, ctx);
    } else {
      inst = (PluginRegistration)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_registration");
    // Reads attributes while the parser is still on the start tag, which is why this call comes
    // before parsePastStartTag.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_143(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_registration");
    // Consumes the child content between the start and end tags; the adapter's returned instance
    // replaces inst.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_145(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "plugin_registration");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginRegistration inst = (PluginRegistration)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin_registration");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_145(inst, ctx);
    // Keeps the start tag open so the child content written next goes inside the element before
    // endTag closes it.
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146(inst, ctx);
    ctx.endTag(0, "plugin_registration");
    ictx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginRegistration")) {
      return false;
    }
    return true;
  }
}
