/*
 * Maps a PluginMenu to an attribute-only plugin_menu element and back, with
 * JiBX_bindingMungeAdapter creating instances and reading and writing the attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginMenu_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginMenu_access() {}

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_menu");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginMenu inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Reuses a caller-supplied PluginMenu when one is passed, so unmarshalling can fill an
    // existing object instead of making a new one.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_151(null, ctx);
    } else {
      inst = (PluginMenu)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_menu");
    // The adapter's return value replaces inst, so the method returns whatever object that call
    // hands back.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_151(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_menu");
    ctx.parsePastCurrentEndTag(null, "plugin_menu");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // This push is matched by the popNamespaces at the end of the method.
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginMenu inst = (PluginMenu)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin_menu");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_151(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }

  /**
   * Matches only the full PluginMenu class name, compared case-sensitively.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginMenu")) {
      return false;
    }
    return true;
  }
}
