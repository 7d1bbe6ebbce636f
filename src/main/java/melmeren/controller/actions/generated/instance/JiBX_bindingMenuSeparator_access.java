package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementation of JiBX unmarshalling access definition for type MenuSeparator.
 */
public class JiBX_bindingMenuSeparator_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // True only when the parser is at a "menu_separator" start tag with no namespace. Nothing is
    // consumed, so unmarshal can still read the tag.
    return ictx.isAt(null, "menu_separator");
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
      // A null target gets a fresh instance; otherwise the caller's object is filled in place.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_169(null, (UnmarshallingContext) ictx);
    }
    MenuSeparator newobj = (MenuSeparator) obj;
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "menu_separator");
    // Content is read only after the start tag is passed. The adapter's result replaces newobj, so
    // callers must use the returned object.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_169(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "menu_separator");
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

    // Paired with popNamespaces below, so the namespace stack is balanced after each element.
    ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    MenuSeparator mobj = (MenuSeparator) obj;
    ((MarshallingContext) ictx).startTag(0, "menu_separator");
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_169(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "menu_separator");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // Equivalent to cls.equals. Only the exact MenuSeparator name matches, and a null name throws
    // NullPointerException.
    return !(cls.equals("melmeren.controller.actions.generated.instance.MenuSeparator"))?false:true;
  }
}
