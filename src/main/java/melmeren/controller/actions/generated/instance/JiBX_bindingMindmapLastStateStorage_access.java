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
 * MindmapLastStateStorage.
 */
public class JiBX_bindingMindmapLastStateStorage_access implements IUnmarshaller, IMarshaller {

  /**
   * Presence test for unmarshalling requested class from attributes or content.
   * 
   * @param ictx unmarshalling context
   * @return <code>true</code> if present, <code>false</code> if not
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

    // True only at an unqualified "mindmap_last_state_storage" start tag. Nothing is consumed.
    return ictx.isAt(null, "mindmap_last_state_storage");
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
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_115(null, (UnmarshallingContext) ictx);
    }
    // A non-null obj that is not a MindmapLastStateStorage fails with ClassCastException.
    MindmapLastStateStorage newobj = (MindmapLastStateStorage) obj;
    ((UnmarshallingContext) ictx).parseToStartTag(null, "mindmap_last_state_storage");
    // Attribute values are taken from the start tag before it is passed. The order relative to
    // parsePastStartTag is required.
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_115(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastStartTag(null, "mindmap_last_state_storage");
    newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_116(newobj, (UnmarshallingContext) ictx);
    ((UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "mindmap_last_state_storage");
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
    MindmapLastStateStorage mobj = (MindmapLastStateStorage) obj;
    ((MarshallingContext) ictx).startTagAttributes(0, "mindmap_last_state_storage");
    // Attributes must be emitted between startTagAttributes and closeStartContent. Content written
    // earlier would land inside the open tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_116(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).closeStartContent();
    // Child content sits between the closed start tag and the end tag.
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_116(mobj, (MarshallingContext) ictx);
    ((MarshallingContext) ictx).endTag(0, "mindmap_last_state_storage");
    ictx.popNamespaces();
  }

  /**
   * Test for extending class.
   * 
   * @param cls class to test
   * @return <code>true</code> if the class is handled here, <code>false</code> if not
   */
  public final boolean isExtension(String cls) {
    // Only the exact MindmapLastStateStorage name yields true. Base class names are not listed, so
    // they return false.
    return !(cls.equals("melmeren.controller.actions.generated.instance.MindmapLastStateStorage"))?false:true;
  }
}
