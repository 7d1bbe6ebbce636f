/*
 * Maps a PluginProperty to an attribute-only plugin_property element and back. The tag is handled
 * here, while the instance and its attributes are handled by JiBX_bindingMungeAdapter.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginProperty_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginProperty_access() {}

  /**
   * The runtime checks this before calling unmarshal; it is true only at an unqualified
   * plugin_property start tag.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_property");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginProperty inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj yields a new instance made by the adapter; a non-null obj that is not a
    // PluginProperty throws ClassCastException.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_147(null, ctx);
    } else {
      inst = (PluginProperty)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_property");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_147(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_property");
    ctx.parsePastCurrentEndTag(null, "plugin_property");
    return inst;
  }

  /**
   * Expects a PluginProperty; the pushed namespaces are popped once the self-closing tag has been
   * written.
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginProperty inst = (PluginProperty)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin_property");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_147(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }

  /**
   * Returns true only when mapping names PluginProperty exactly; a null mapping throws
   * NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginProperty")) {
      return false;
    }
    return true;
  }
}
