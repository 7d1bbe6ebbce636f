/*
 * Reads and writes a PluginClasspath as a plugin_classpath element that carries only attributes,
 * leaving instance creation and attribute handling to JiBX_bindingMungeAdapter.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginClasspath_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginClasspath_access() {}

  /**
   * Lets the runtime test, before it calls unmarshal, whether the parser sits at a
   * plugin_classpath start tag with a null namespace URI.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_classpath");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginClasspath inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // A null obj gets a new instance from the adapter; any other object must be a PluginClasspath
    // or the cast throws ClassCastException.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_142(null, ctx);
    } else {
      inst = (PluginClasspath)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_classpath");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_142(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_classpath");
    // Nothing is read between the tags, which matches the empty element that marshal writes.
    ctx.parsePastCurrentEndTag(null, "plugin_classpath");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginClasspath inst = (PluginClasspath)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin_classpath");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_142(inst, ctx);
    // Writes the start tag as self-closing, so no endTag call follows.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }

  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginClasspath")) {
      return false;
    }
    return true;
  }
}
