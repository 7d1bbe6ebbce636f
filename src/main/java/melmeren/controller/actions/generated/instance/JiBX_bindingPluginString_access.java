/*
 * Maps a PluginString to an attribute-only plugin_string element and back, leaving instance
 * creation and attribute reading and writing to JiBX_bindingMungeAdapter.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginString_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginString_access() {}

  /**
   * True only when the parser sits at a plugin_string start tag with no namespace.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_string");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginString inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // When unmarshal is given an existing PluginString, it fills that object instead of asking the
    // adapter for a new one.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_155(null, ctx);
    } else {
      inst = (PluginString)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_string");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_155(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_string");
    // Steps straight to the end tag, because this mapping reads no child content.
    ctx.parsePastCurrentEndTag(null, "plugin_string");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginString inst = (PluginString)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin_string");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_155(inst, ctx);
    // Writes the tag in self-closing form, the shape that unmarshal expects to read back.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }

  /**
   * Compares against the whole PluginString class name exactly.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginString")) {
      return false;
    }
    return true;
  }
}
