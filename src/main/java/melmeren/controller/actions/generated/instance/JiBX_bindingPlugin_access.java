/*
 * Reads and writes a Plugin as a plugin element with attributes and child content. This class
 * handles the plugin tag itself and hands instance creation, attributes and nested content to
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

public class JiBX_bindingPlugin_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPlugin_access() {}

  /**
   * Tests for an unqualified plugin start tag, which lets the runtime decide whether unmarshal
   * applies.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    Plugin inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_139(null, ctx);
    } else {
      inst = (Plugin)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin");
    // Must come before parsePastStartTag, because attributes are read while the parser is still on
    // the start tag.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_139(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_141(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "plugin");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // Pushes namespace state for the whole element; the popNamespaces after endTag restores it.
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    Plugin inst = (Plugin)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_141(inst, ctx);
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_142(inst, ctx);
    ctx.endTag(0, "plugin");
    ictx.popNamespaces();
  }

  /**
   * True only when mapping is exactly the Plugin class name.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.Plugin")) {
      return false;
    }
    return true;
  }
}
