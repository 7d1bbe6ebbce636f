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
 * MoveNodeXmlAction.
 */
public class JiBX_bindingMoveNodeXmlAction_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // Checks for an unqualified "move_node_xml_action" start tag without advancing the parser.
    return ictx.isAt(null, "move_node_xml_action");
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
      // A null obj is replaced by a new instance. A supplied object is filled in place.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_22(null, (UnmarshallingContext) ictx);
    }
    MoveNodeXmlAction newobj = (MoveNodeXmlAction) obj;
    ((UnmarshallingContext) ictx).parseToStartTag(null, "move_node_xml_action");
    // Attributes are read while on the start tag, so this must precede parsePastStartTag.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_22(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "move_node_xml_action");
    // Reads the element body up to the matching end tag consumed next.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "move_node_xml_action");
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
    MoveNodeXmlAction mobj = (MoveNodeXmlAction) obj;
    ((MarshallingContext) ictx).startTagAttributes(0, "move_node_xml_action");
    // Writes attributes into the still-open start tag. Nothing may be written as content before
    // closeStartContent.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_22(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_22(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "move_node_xml_action");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // True for MoveNodeXmlAction and for the NodeAction and XmlAction names by exact match. Any
    // other name returns false.
    return !(cls.equals("melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
     || cls.equals("melmeren.controller.actions.generated.instance.NodeAction")
     || cls.equals("melmeren.controller.actions.generated.instance.XmlAction"))
     ?false:true;
  }
}
