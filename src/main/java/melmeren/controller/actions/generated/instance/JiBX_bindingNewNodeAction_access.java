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
 * NewNodeAction.
 */
public class JiBX_bindingNewNodeAction_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // True only at an unqualified "new_node_action" start tag. Nothing is consumed.
    return ictx.isAt(null, "new_node_action");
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
      // A fresh instance is made only when obj is null. A supplied NewNodeAction is updated in
      // place.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_47(null, (UnmarshallingContext) ictx);
    }
    NewNodeAction newobj = (NewNodeAction) obj;
    ((UnmarshallingContext) ictx).parseToStartTag(null, "new_node_action");
    // Attributes are available only while on the start tag. This must stay before
    // parsePastStartTag.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_47(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "new_node_action");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_47(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "new_node_action");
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
    NewNodeAction mobj = (NewNodeAction) obj;
    ((MarshallingContext) ictx).startTagAttributes(0, "new_node_action");
    // Attributes must be written before closeStartContent, while the start tag is still open.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_47(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    // Writes the child content between the closed start tag and the end tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_47(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "new_node_action");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // True for NewNodeAction, NodeAction and XmlAction by exact name. Other names, including
    // unlisted subclasses, return false.
    return !(cls.equals("melmeren.controller.actions.generated.instance.NewNodeAction")
     || cls.equals("melmeren.controller.actions.generated.instance.NodeAction")
     || cls.equals("melmeren.controller.actions.generated.instance.XmlAction"))
     ?false:true;
  }
}
