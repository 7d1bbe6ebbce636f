package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Implementation of JiBX unmarshalling access definition for type
 * MenuStructure.
 */
public class JiBX_bindingMenuStructure_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // Checks the current start tag for the unqualified name "menu_structure" without moving the
    // parser.
    return ictx.isAt(null, "menu_structure");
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
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_157(null, (UnmarshallingContext) ictx);
    }
    // A non-null obj of any other type fails here with ClassCastException.
    MenuStructure newobj = (MenuStructure) obj;
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "menu_structure");
    // Must run between passing the start tag and the end tag. Reordering leaves the parser on the
    // wrong event.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_159(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "menu_structure");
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
    MenuStructure mobj = (MenuStructure) obj;
    ((MarshallingContext) ictx).startTag(0, "menu_structure");
    // startTag above already closed the start tag, so only child content can be written here and
    // no attributes.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_160(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "menu_structure");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // Exact string match on MenuStructure alone. Any other name, including a subclass, returns
    // false.
    return !(cls.equals("melmeren.controller.actions.generated.instance.MenuStructure"))?false:true;
  }
}
