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
 * MindmapLastStateMapStorage.
 */
public class JiBX_bindingMindmapLastStateMapStorage_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // Matches only an unqualified "mindmap_last_state_map_storage" start tag. The parser position
    // is left unchanged.
    return ictx.isAt(null, "mindmap_last_state_map_storage");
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
      // With no target object, the adapter supplies a new instance. Otherwise the given object is
      // updated.
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_116(null, (UnmarshallingContext) ictx);
    }
    MindmapLastStateMapStorage newobj = (MindmapLastStateMapStorage) obj;
    ((UnmarshallingContext) ictx).parseToStartTag(null, "mindmap_last_state_map_storage");
    // Reads attributes while the parser is still on the start tag. Moving this after
    // parsePastStartTag would lose access to them.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_116(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "mindmap_last_state_map_storage");
    // Reads child content; the returned object is what unmarshal hands back.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_118(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "mindmap_last_state_map_storage");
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
    MindmapLastStateMapStorage mobj = (MindmapLastStateMapStorage) obj;
    ((MarshallingContext) ictx).startTagAttributes(0, "mindmap_last_state_map_storage");
    // Attributes go out while the start tag is open. closeStartContent must follow before any
    // content is written.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_118(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_119(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "mindmap_last_state_map_storage");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // Accepts this class name and the XmlAction name by exact match. A null cls throws
    // NullPointerException.
    return !(cls.equals("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage")
     || cls.equals("melmeren.controller.actions.generated.instance.XmlAction"))
     ?false:true;
  }
}
