package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementation of JiBX unmarshalling access definition for type MenuSubmenu.
 */
public class JiBX_bindingMenuSubmenu_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    return ictx.isAt(null, "menu_submenu");
  }

  /**
   * Unmarshal attributes and content to object.
   * 
   * @param obj object to unmarshal content into, or <code>null</code> if new
   * object required
   * @param ictx unmarshalling context
   * @return new/updated object
   * @throws JiBXException on error in unmarshalling process
   */
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
   throws JiBXException {

    if (obj == null) {
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_164(null, (UnmarshallingContext) ictx);
    }
    MenuSubmenu newobj = (MenuSubmenu) obj;
    ((UnmarshallingContext) ictx).parseToStartTag(null, "menu_submenu");
    // Attributes can be read only while positioned on the start tag. This call must therefore stay
    // between parseToStartTag and parsePastStartTag.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_164(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "menu_submenu");
    // Child content is read once the start tag is consumed, and ends at the matching
    // "menu_submenu" end tag.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_164(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "menu_submenu");
    return newobj;
  }

  /**
   * Marshal attributes and content from object.
   * 
   * @param obj existing object to marshal
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error
   */
  public final void marshal(Object obj, IMarshallingContext ictx) throws
   JiBXException {

    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    MenuSubmenu mobj = (MenuSubmenu) obj;
    ((MarshallingContext) ictx).startTagAttributes(0, "menu_submenu");
    // startTagAttributes leaves the tag open, so attributes must be written here. After
    // closeStartContent only content is allowed.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_164(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_165(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "menu_submenu");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // True for MenuSubmenu and for the MenuCategoryBase name it is also registered under. All
    // other names, including unlisted subclasses, return false.
    return !(cls.equals("melmeren.controller.actions.generated.instance.MenuSubmenu")
     || cls.equals("melmeren.controller.actions.generated.instance.MenuCategoryBase"))
     ?false:true;
  }
}
