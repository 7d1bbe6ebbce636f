package melmeren.controller.actions.generated.instance;

/**
 * Static binding methods used by the JiBX binding: marshalling and unmarshalling
 * of MenuSeparator, and tests for the presence of elements and attributes.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /* ********************************************************************* */
    /* Default (no-arg) unmarshalling method for class melmeren.controller.actions.generated.instance.MenuSeparator */
    
    /**
     * Unmarshal object (with minimal default code involvement).
     * @param obj object to unmarshal into
     * @param ctx unmarshalling context
     * @return object
     * @throws JiBXException on unmarshalling error
     */
    public static melmeren.controller.actions.generated.instance.MenuSeparator
        JiBX_binding_unmarshal_1_169(melmeren.controller.actions.generated.instance.MenuSeparator obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set object in unmarshalling context. 
        ctx.pushTrackedObject(obj);
        
        // The pop comes straight after the push because the object carries no attributes or child
        // content to read. The pair must stay balanced so the context's object stack is left as
        // the caller had it.
        ctx.popObject();
        return obj;
    }
    
    /* ********************************************************************* */
    /* Default (no-arg) marshalling method for class melmeren.controller.actions.generated.instance.MenuSeparator */
    
    /**
     * Marshal object (with minimal default code involvement).
     * @param obj object to marshal
     * @param ctx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_binding_marshal_1_169
        (melmeren.controller.actions.generated.instance.MenuSeparator obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Set object in marshalling context. 
        ctx.pushObject(obj);
        
        // Paired with the push above, with nothing written between them, so the separator marshals
        // with no attributes or content. Removing either call would unbalance the marshalling
        // context's object stack.
        ctx.popObject();
    }
    
    /* ********************************************************************* */
    /* Set of "test" methods to check for presence or absence of items */
    /* ********************************************************************* */
    
    
    public static boolean JiBX_binding_test_1_169(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true without looking at the input, so every test that ORs this one in is also
        // always true, and Java's short-circuit || then never evaluates the operand to its right.
        return true;
    }
    
    public static boolean JiBX_binding_test_1_170(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any listed action class's unmarshaller reports its element present at the
        // current position. Evaluation stops at the first match, so reordering the list changes
        // only how many lookups run, never the result. The cast exposes getUnmarshaller, which
        // takes the class name as a string, so renaming a class requires renaming it here too.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.StrikethroughNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.AddAttributeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAttributeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").isPresent(ctx)
            || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").isPresent(ctx);
    }
    
    /**
     * Always true because test_1_169 always is. test_1_170 and its 42 unmarshaller lookups are
     * never reached from here.
     */
    public static boolean JiBX_binding_test_1_171(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_170(ctx);
    }
    
    /**
     * Only forwards to test_1_169, so this test is always true as well. test_1_173, 176, 190, 199,
     * 200 and 205 inherit that through this call.
     */
    public static boolean JiBX_binding_test_1_172(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_169(ctx);
    }
    
    public static boolean JiBX_binding_test_1_173(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_172(ctx);
    }
    
    public static boolean JiBX_binding_test_1_174(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only when the TransferableFile unmarshaller reports its element at the current
        // position. The class is looked up by name string.
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_175(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when a TransferableFile is present, or when the current element is one of the six
        // Transferable element names. The null namespace means the names match only without a
        // namespace. Element names are case-sensitive, so "TransferableAsRTF" does not match
        // "TransferableAsRtf".
        return JiBX_binding_test_1_174(ctx) || ctx.isAt(null,"Transferable") || ctx.isAt(null,"TransferableAsPlainText") || ctx.isAt(null,"TransferableAsRTF") || ctx.isAt(null,"TransferableAsDrop") || ctx.isAt(null,"TransferableAsHtml") || ctx.isAt(null,"TransferableAsImage");
    }
    
    public static boolean JiBX_binding_test_1_176(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_172. The TransferableContent lookup is never evaluated.
        return JiBX_binding_test_1_172(ctx) || ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").isPresent(ctx);
    }
    
    /* ********************************************************************* */
    /* Set of attribute "test" methods to check for presence or absence of items */
    /* ********************************************************************* */
    
    public static boolean JiBX_binding_attrTest_1_171(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Base attribute test that many tests below build on. It is true only when the current
        // start tag carries a "node" attribute in no namespace. Attribute values are not examined,
        // so an empty node="" still counts as present.
        return ctx.hasAttribute(null,"node");
    }
    
    public static boolean JiBX_binding_attrTest_1_172(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_173(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks only "file_name" and does not include the "node" check used by most other tests.
        return ctx.hasAttribute(null,"file_name");
    }
    
    public static boolean JiBX_binding_attrTest_1_176(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any of "node", "isLeft" or "asSibling" is on the current tag. The camel-case
        // names must match the XML exactly.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"isLeft") || ctx.hasAttribute(null,"asSibling");
    }
    
    public static boolean JiBX_binding_attrTest_1_177(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The same three attributes as attrTest_1_176 plus "node_amount", so whenever 176 is true,
        // this one is too.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"isLeft") || ctx.hasAttribute(null,"asSibling") || ctx.hasAttribute(null,"node_amount");
    }
    
    public static boolean JiBX_binding_attrTest_1_178(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"map") || ctx.hasAttribute(null,"localFileName") || ctx.hasAttribute(null,"filePrefix");
    }
    
    public static boolean JiBX_binding_attrTest_1_179(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"icon_name") || ctx.hasAttribute(null,"icon_position");
    }
    
    public static boolean JiBX_binding_attrTest_1_180(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"icon_position");
    }
    
    public static boolean JiBX_binding_attrTest_1_181(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"enabled") || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_182(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"v_gap") || ctx.hasAttribute(null,"h_gap") || ctx.hasAttribute(null,"shift_y");
    }
    
    public static boolean JiBX_binding_attrTest_1_183(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_184(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"destination");
    }
    
    public static boolean JiBX_binding_attrTest_1_185(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"destination") || ctx.hasAttribute(null,"new_id") || ctx.hasAttribute(null,"color") || ctx.hasAttribute(null,"startInclination") || ctx.hasAttribute(null,"endInclination") || ctx.hasAttribute(null,"startArrow") || ctx.hasAttribute(null,"endArrow");
    }
    
    public static boolean JiBX_binding_attrTest_1_186(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True only for an "id" attribute. attrTest_1_187, 188 and 189 start with the same check.
        return ctx.hasAttribute(null,"id");
    }
    
    public static boolean JiBX_binding_attrTest_1_187(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"id") || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_188(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"id") || ctx.hasAttribute(null,"end_arrow") || ctx.hasAttribute(null,"start_arrow");
    }
    
    public static boolean JiBX_binding_attrTest_1_189(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"id") || ctx.hasAttribute(null,"end_point") || ctx.hasAttribute(null,"start_point");
    }
    
    public static boolean JiBX_binding_attrTest_1_190(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Through attrTest_1_172 this is "node" or "bold". attrTest_1_191 to 198 follow the same
        // pattern with one extra attribute each.
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"bold");
    }
    
    public static boolean JiBX_binding_test_1_190(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Resolves through test_1_173 and test_1_172 to test_1_169, so it is always true. It
        // shares its number with attrTest_1_190, but that method checks attributes, not elements.
        return JiBX_binding_test_1_173(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_191(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"strikethrough");
    }
    
    public static boolean JiBX_binding_attrTest_1_192(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"italic");
    }
    
    public static boolean JiBX_binding_attrTest_1_193(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"underlined");
    }
    
    public static boolean JiBX_binding_attrTest_1_194(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"color");
    }
    
    public static boolean JiBX_binding_attrTest_1_195(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"style");
    }
    
    public static boolean JiBX_binding_attrTest_1_196(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"width");
    }
    
    public static boolean JiBX_binding_attrTest_1_197(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"size");
    }
    
    public static boolean JiBX_binding_attrTest_1_198(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_172(ctx) || ctx.hasAttribute(null,"font");
    }
    
    public static boolean JiBX_binding_test_1_199(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_172. The isAt check for a "text" element is never evaluated.
        return JiBX_binding_test_1_172(ctx) || ctx.isAt(null,"text");
    }
    
    public static boolean JiBX_binding_attrTest_1_199(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Identical in result to attrTest_1_172 and attrTest_1_171, a check for the "node"
        // attribute alone.
        return JiBX_binding_attrTest_1_172(ctx);
    }
    
    public static boolean JiBX_binding_test_1_200(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_test_1_199(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_201(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if "node", "position", "index" or "newId" is present. Note "newId" here differs
        // from "new_id" in attrTest_1_185.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"position") || ctx.hasAttribute(null,"index") || ctx.hasAttribute(null,"newId");
    }
    
    public static boolean JiBX_binding_attrTest_1_202(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"folded");
    }
    
    public static boolean JiBX_binding_attrTest_1_203(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null,"key") || ctx.hasAttribute(null,"value");
    }
    
    public static boolean JiBX_binding_attrTest_1_204(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"direction");
    }
    
    public static boolean JiBX_binding_test_1_204(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.NodeListMember").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_205(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_172. The NodeListMember check in test_1_204 is never reached
        // from here.
        return JiBX_binding_test_1_172(ctx) || JiBX_binding_test_1_204(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_205(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if the tag has "node" or any of the map centre, cursor, zoom or tile-source
        // attributes. A tag carrying only "zoom" is enough.
        return JiBX_binding_attrTest_1_171(ctx) || ctx.hasAttribute(null,"map_center_longitude") || ctx.hasAttribute(null,"map_center_latitude") || ctx.hasAttribute(null,"cursor_longitude") || ctx.hasAttribute(null,"cursor_latitude") || ctx.hasAttribute(null,"zoom") || ctx.hasAttribute(null,"tile_source");
    }
    
    public static boolean JiBX_binding_attrTest_1_206(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // "class" and "type" are plain attribute-name strings here, not Java keywords. The test is
        // true if any one of the eleven names is present.
        return ctx.hasAttribute(null,"place_id") || ctx.hasAttribute(null,"osm_type") || ctx.hasAttribute(null,"osm_id") || ctx.hasAttribute(null,"place_rank") || ctx.hasAttribute(null,"boundingbox") || ctx.hasAttribute(null,"lat") || ctx.hasAttribute(null,"lon") || ctx.hasAttribute(null,"display_name") || ctx.hasAttribute(null,"class") || ctx.hasAttribute(null,"type") || ctx.hasAttribute(null,"icon");
    }
    
    public static boolean JiBX_binding_attrTest_1_207(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Contains every attribute checked by attrTest_1_208, so whenever 208 is true, this is
        // true too.
        return ctx.hasAttribute(null,"timestamp") || ctx.hasAttribute(null,"attribution") || ctx.hasAttribute(null,"querystring") || ctx.hasAttribute(null,"polygon") || ctx.hasAttribute(null,"exclude_place_ids") || ctx.hasAttribute(null,"more_url");
    }
    
    public static boolean JiBX_binding_test_1_207(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.Place").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_208(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_169. test_1_207 and its Place lookup are not evaluated from
        // here.
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_207(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_208(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks the same three names as part of attrTest_1_207, in a different order. With || the
        // order affects only how many checks run, not the result.
        return ctx.hasAttribute(null,"attribution") || ctx.hasAttribute(null,"querystring") || ctx.hasAttribute(null,"timestamp");
    }
    
    public static boolean JiBX_binding_test_1_209(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.Result").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_210(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_169. The Result lookup in test_1_209 is not evaluated from
        // here.
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_209(ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_210(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True if any of the six names is on the current tag. "lat", "lon", "osm_id", "osm_type"
        // and "place_id" also appear in attrTest_1_206, so a tag can satisfy both tests.
        return ctx.hasAttribute(null,"lat") || ctx.hasAttribute(null,"lon") || ctx.hasAttribute(null,"osm_id") || ctx.hasAttribute(null,"osm_type") || ctx.hasAttribute(null,"place_id") || ctx.hasAttribute(null,"ref");
    }
    
    public static boolean JiBX_binding_attrTest_1_211(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Forwards unchanged to attrTest_1_210, so the two always agree.
        return JiBX_binding_attrTest_1_210(ctx);
    }
    
    public static boolean JiBX_binding_test_1_211(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ((org.jibx.runtime.IUnmarshallingContext)ctx).getUnmarshaller("melmeren.controller.actions.generated.instance.CalendarMarking").isPresent(ctx);
    }
    
    public static boolean JiBX_binding_test_1_212(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Always true through test_1_169. The CalendarMarking lookup is not evaluated from here.
        return JiBX_binding_test_1_169(ctx) || JiBX_binding_test_1_211(ctx);
    }
    
}
