/*
 * Maps a PluginMode to an attribute-only plugin_mode element and back. Unmarshal and marshal
 * handle the tag themselves and leave instance creation and attributes to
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

public class JiBX_bindingPluginMode_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginMode_access() {}

  /**
   * Because the namespace URI is null, only an unqualified plugin_mode element counts as present.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_mode");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginMode inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_146(null, ctx);
    } else {
      inst = (PluginMode)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_mode");
    // Must run before parsePastStartTag, while the start tag's attributes are still current.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_146(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_mode");
    // The element is treated as empty, so parsing moves straight from its start tag to its end
    // tag.
    ctx.parsePastCurrentEndTag(null, "plugin_mode");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginMode inst = (PluginMode)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Opens the tag in namespace index 0, and closeStartEmpty then finishes it as a self-closing
    // element.
    ctx.startTagAttributes(0, "plugin_mode");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_146(inst, ctx);
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginMode")) {
      return false;
    }
    return true;
  }
}
