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
 * MoveNodesAction.
 */
public class JiBX_bindingMoveNodesAction_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // Matches only an unqualified "move_nodes_action" start tag. The parser is not moved.
    return ictx.isAt(null, "move_nodes_action");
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
      // With no target, the adapter creates the instance; otherwise the caller's object receives
      // the values.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_51(null, (UnmarshallingContext) ictx);
    }
    MoveNodesAction newobj = (MoveNodesAction) obj;
    ((UnmarshallingContext) ictx).parseToStartTag(null, "move_nodes_action");
    // Attribute reading needs the parser on the start tag. Keep it before parsePastStartTag.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_51(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "move_nodes_action");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_53(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "move_nodes_action");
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
    MoveNodesAction mobj = (MoveNodesAction) obj;
    ((MarshallingContext) ictx).startTagAttributes(0, "move_nodes_action");
    // startTagAttributes keeps the tag open for these attributes. closeStartContent then ends the
    // tag before content.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_53(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_54(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "move_nodes_action");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // Accepts MoveNodesAction plus the NodeAction and XmlAction names. Matching is exact, and a
    // null cls throws NullPointerException.
    return !(cls.equals("melmeren.controller.actions.generated.instance.MoveNodesAction")
     || cls.equals("melmeren.controller.actions.generated.instance.NodeAction")
     || cls.equals("melmeren.controller.actions.generated.instance.XmlAction"))
     ?false:true;
  }
}
