/*
 * Reads and writes a PluginAction as a plugin_action element that has child content. In both
 * directions this class handles the tag itself and passes attributes, then inner content, to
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

public class JiBX_bindingPluginAction_access implements IUnmarshaller, IMarshaller {

  public JiBX_bindingPluginAction_access() {}

  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt(null, "plugin_action");
  }

  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    PluginAction inst;
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Without a target object the adapter makes a new instance; otherwise the given object is
    // filled in place.
    if (obj == null) {
      inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_148(null, ctx);
    } else {
      inst = (PluginAction)obj;
    }

    // parse attributes
    ctx.parseToStartTag(null, "plugin_action");
    // Attributes are read while the parser still sits on the start tag, so this call must come
    // before parsePastStartTag.
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_148(inst, ctx);

    // parse content
    ctx.parsePastStartTag(null, "plugin_action");
    inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(inst, ctx);
    ctx.parsePastCurrentEndTag(null, "plugin_action");
    return inst;
  }

  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    PluginAction inst = (PluginAction)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagAttributes(0, "plugin_action");
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_150(inst, ctx);
    // Leaves the start tag open, not empty, so child content can follow before endTag.
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151(inst, ctx);
    ctx.endTag(0, "plugin_action");
    ictx.popNamespaces();
  }

  /**
   * True only for the exact PluginAction class name; a null mapping throws NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    if (!mapping.equals("melmeren.controller.actions.generated.instance.PluginAction")) {
      return false;
    }
    return true;
  }
}
