package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Static hooks that JiBX calls to read and write link and node-format actions as XML. Fields are
 * read and written directly, so they must stay accessible from this package. Attribute names and
 * required or optional status here define the stored format.
 */
public abstract class JiBX_bindingMungeAdapter {
	
	/**
	 * Writes only the content of an AddLinkXmlAction. Its attributes are handled elsewhere. The
	 * push and pop put the object on the context stack while the shared step runs.
	 */
	public static void JiBX_binding_marshal_1_24(AddLinkXmlAction JiBX_52_obj,
			MarshallingContext JiBX_52_ctx) throws JiBXException {
		
		JiBX_52_ctx.pushObject(JiBX_52_obj);
		JiBX_binding_marshal_1_7(JiBX_52_obj, JiBX_52_ctx);
		JiBX_52_ctx.popObject();
		
	}
	
	/**
	 * JiBX passes a non-null wrapper when it already has an object to fill. That object is reused
	 * as it is, and a new one is created only when none is given.
	 */
	public static AddArrowLinkXmlAction JiBX_binding_newinstance_1_25(
			AddArrowLinkXmlAction a_wrapper,
			UnmarshallingContext JiBX_53_ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (AddArrowLinkXmlAction)new AddArrowLinkXmlAction();
		}
		
	}
	
	public static AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_1_25(
			AddArrowLinkXmlAction JiBX_53_obj,
			UnmarshallingContext JiBX_53_ctx) throws JiBXException {
		
		// Every push here is matched by the popObject at the end, so the object stack is back
		// where it started when the method returns. Anything added between them must keep that
		// pairing, or later objects are read with the wrong parent.
		JiBX_53_ctx.pushTrackedObject(JiBX_53_obj);
		// Attributes shared with the base action are read before the ones of this class. The write
		// side does the same through JiBX_binding_marshalAttr_1_6, so keep the two shared steps
		// paired.
		JiBX_binding_unmarshalAttr_1_4(JiBX_53_obj, JiBX_53_ctx);
		
		// The two-argument attributeText makes "destination" required: if it is missing, JiBX
		// throws instead of returning null. The three-argument calls below pass null as the
		// default, so those attributes are optional and simply stay null when absent.
		String attrName0 = JiBX_53_ctx.attributeText(null, "destination");
		// Every string attribute is decoded here and encoded by the matching marshalAttr method.
		// Both sides must use the same StringEncoder pair, or values change on each save and load.
		JiBX_53_obj.destination = attrName0 == null ? null : StringEncoder
				.decode(attrName0);
		
		String attrName1 = JiBX_53_ctx
				.attributeText(null, "new_id", null);
		JiBX_53_obj.newId = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		
		String attrName2 = JiBX_53_ctx
				.attributeText(null, "color", null);
		JiBX_53_obj.color = attrName2 == null ? null : StringEncoder
				.decode(attrName2);
		
		String attrName3 = JiBX_53_ctx.attributeText(null, "startInclination",
				null);
		JiBX_53_obj.startInclination = attrName3 == null ? null : StringEncoder
				.decode(attrName3);
		
		String attrName4 = JiBX_53_ctx
				.attributeText(null, "endInclination", null);
		JiBX_53_obj.endInclination = attrName4 == null ? null : StringEncoder
				.decode(attrName4);
		
		String attrName5 = JiBX_53_ctx.attributeText(null, "startArrow",
				null);
		JiBX_53_obj.startArrow = attrName5 == null ? null : StringEncoder
				.decode(attrName5);
		
		String attrName6 = JiBX_53_ctx.attributeText(null, "endArrow", null);
		JiBX_53_obj.endArrow = attrName6 == null ? null : StringEncoder
				.decode(attrName6);
		
		JiBX_53_ctx.popObject();
		
		return JiBX_53_obj;
		
	}
	
	/**
	 * Reads child content after the attributes have been set on the same object by
	 * JiBX_binding_unmarshalAttr_1_25.
	 */
	public static AddArrowLinkXmlAction JiBX_binding_unmarshal_1_25(
			AddArrowLinkXmlAction JiBX_54_obj,
			UnmarshallingContext JiBX_54_ctx) throws JiBXException {
		
		JiBX_54_ctx.pushObject(JiBX_54_obj);
		JiBX_binding_unmarshal_1_5(JiBX_54_obj, JiBX_54_ctx);
		
		JiBX_54_ctx.popObject();
		
		return JiBX_54_obj;
		
	}
	
	/**
	 * All attributes must be written here, before any element content, because in XML they belong
	 * to the start tag. The content is written separately by JiBX_binding_marshal_1_25.
	 */
	public static void JiBX_binding_marshalAttr_1_25(
			AddArrowLinkXmlAction JiBX_55_obj,
			MarshallingContext JiBX_55_ctx) throws JiBXException {
		
		JiBX_55_ctx.pushObject(JiBX_55_obj);
		JiBX_binding_marshalAttr_1_6(JiBX_55_obj, JiBX_55_ctx);
		
		// "destination" is written even when the field is null, which matches it being required on
		// read. Each optional attribute is written only when non-null, so a null field becomes an
		// absent attribute and reads back as null again.
		JiBX_55_ctx.attribute(0, "destination", StringEncoder
				.encode(JiBX_55_obj.destination));
		// The namespace index 0 pairs with the null namespace used when reading, so attributes are
		// written without a prefix.
		if (JiBX_55_obj.newId != null)
			JiBX_55_ctx.attribute(0, "new_id", StringEncoder
					.encode(JiBX_55_obj.newId));
		if (JiBX_55_obj.color != null)
			JiBX_55_ctx.attribute(0, "color", StringEncoder
					.encode(JiBX_55_obj.color));
		if (JiBX_55_obj.startInclination != null)
			JiBX_55_ctx.attribute(0, "startInclination", StringEncoder
					.encode(JiBX_55_obj.startInclination));
		if (JiBX_55_obj.endInclination != null)
			JiBX_55_ctx.attribute(0, "endInclination", StringEncoder
					.encode(JiBX_55_obj.endInclination));
		if (JiBX_55_obj.startArrow != null)
			JiBX_55_ctx.attribute(0, "startArrow", StringEncoder
					.encode(JiBX_55_obj.startArrow));
		if (JiBX_55_obj.endArrow != null)
			JiBX_55_ctx.attribute(0, "endArrow", StringEncoder
					.encode(JiBX_55_obj.endArrow));
		JiBX_55_ctx.popObject();
		
	}
	
	/**
	 * Writes only the element content, through the content step shared with AddLinkXmlAction and
	 * FormatNodeAction. Attributes were already written by JiBX_binding_marshalAttr_1_25.
	 */
	public static void JiBX_binding_marshal_1_25(
			AddArrowLinkXmlAction JiBX_56_obj,
			MarshallingContext JiBX_56_ctx) throws JiBXException {
		
		JiBX_56_ctx.pushObject(JiBX_56_obj);
		JiBX_binding_marshal_1_7(JiBX_56_obj, JiBX_56_ctx);
		
		JiBX_56_ctx.popObject();
		
	}
	
	public static RemoveArrowLinkXmlAction JiBX_binding_newinstance_1_26(
			RemoveArrowLinkXmlAction a_wrapper,
			UnmarshallingContext JiBX_57_ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (RemoveArrowLinkXmlAction)new RemoveArrowLinkXmlAction();
		}
		
	}
	
	public static RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_1_26(
			RemoveArrowLinkXmlAction JiBX_57_obj,
			UnmarshallingContext JiBX_57_ctx) throws JiBXException {
		
		JiBX_57_ctx.pushTrackedObject(JiBX_57_obj);
		// "id" is required: a missing attribute throws, so the null check on the next line only
		// guards the decode.
		String attrName0 = JiBX_57_ctx.attributeText(null, "id");
		JiBX_57_obj.id = attrName0 == null ? null : StringEncoder
				.decode(attrName0);
		
		JiBX_57_ctx.popObject();
		
		return JiBX_57_obj;
		
	}
	
	public static RemoveArrowLinkXmlAction JiBX_binding_unmarshal_1_26(
			RemoveArrowLinkXmlAction JiBX_58_obj,
			UnmarshallingContext JiBX_58_ctx) throws JiBXException {
		
		JiBX_58_ctx.pushObject(JiBX_58_obj);
		JiBX_binding_unmarshal_1_0(JiBX_58_obj, JiBX_58_ctx);
		
		JiBX_58_ctx.popObject();
		
		return JiBX_58_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_26(
			RemoveArrowLinkXmlAction JiBX_59_obj,
			MarshallingContext JiBX_59_ctx) throws JiBXException {
		
		JiBX_59_ctx.pushObject(JiBX_59_obj);
		// Always written, matching the required read of "id".
		JiBX_59_ctx.attribute(0, "id", StringEncoder
				.encode(JiBX_59_obj.id));
		JiBX_59_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_26(
			RemoveArrowLinkXmlAction JiBX_60_obj,
			MarshallingContext JiBX_60_ctx) throws JiBXException {
		
		JiBX_60_ctx.pushObject(JiBX_60_obj);
		JiBX_binding_marshal_1_0(JiBX_60_obj, JiBX_60_ctx);
		
		JiBX_60_ctx.popObject();
		
	}
	
	public static ArrowLinkColorXmlAction JiBX_binding_newinstance_1_27(
			ArrowLinkColorXmlAction a_wrapper,
			UnmarshallingContext JiBX_61_ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (ArrowLinkColorXmlAction)new ArrowLinkColorXmlAction();
		}
		
	}
	
	public static ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_1_27(
			ArrowLinkColorXmlAction JiBX_61_obj,
			UnmarshallingContext JiBX_61_ctx) throws JiBXException {
		
		JiBX_61_ctx.pushTrackedObject(JiBX_61_obj);
		String attrName0 = JiBX_61_ctx.attributeText(null, "id");
		JiBX_61_obj.id = attrName0 == null ? null : StringEncoder.decode(attrName0);
		
		String attrName1 = JiBX_61_ctx
				.attributeText(null, "color", null);
		JiBX_61_obj.color = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		
		JiBX_61_ctx.popObject();
		
		return JiBX_61_obj;
		
	}
	
	public static ArrowLinkColorXmlAction JiBX_binding_unmarshal_1_27(
			ArrowLinkColorXmlAction JiBX_62_obj,
			UnmarshallingContext JiBX_62_ctx) throws JiBXException {
		
		JiBX_62_ctx.pushObject(JiBX_62_obj);
		JiBX_binding_unmarshal_1_0(JiBX_62_obj, JiBX_62_ctx);
		
		JiBX_62_ctx.popObject();
		
		return JiBX_62_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_27(
			ArrowLinkColorXmlAction JiBX_63_obj,
			MarshallingContext JiBX_63_ctx) throws JiBXException {
		
		JiBX_63_ctx.pushObject(JiBX_63_obj);
		JiBX_63_ctx.attribute(0, "id", StringEncoder
				.encode(JiBX_63_obj.id));
		// "color" is optional here, while "id" is always written, as with every action in this
		// file that has an id.
		if (JiBX_63_obj.color != null)
			JiBX_63_ctx.attribute(0, "color", StringEncoder
					.encode(JiBX_63_obj.color));
		JiBX_63_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_27(
			ArrowLinkColorXmlAction JiBX_64_obj,
			MarshallingContext JiBX_64_ctx) throws JiBXException {
		
		JiBX_64_ctx.pushObject(JiBX_64_obj);
		JiBX_binding_marshal_1_0(JiBX_64_obj, JiBX_64_ctx);
		
		JiBX_64_ctx.popObject();
		
	}
	
	public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_1_28(
			ArrowLinkArrowXmlAction a_wrapper,
			UnmarshallingContext JiBX_65_ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (ArrowLinkArrowXmlAction)new ArrowLinkArrowXmlAction();
		}
		
	}
	
	public static ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_1_28(
			ArrowLinkArrowXmlAction JiBX_65_obj,
			UnmarshallingContext JiBX_65_ctx) throws JiBXException {
		
		JiBX_65_ctx.pushTrackedObject(JiBX_65_obj);
		String attrName0 = JiBX_65_ctx.attributeText(null, "id");
		JiBX_65_obj.id = attrName0 == null ? null : StringEncoder.decode(attrName0);
		// This class uses "end_arrow" and "start_arrow", while AddArrowLinkXmlAction uses
		// "endArrow" and "startArrow" for similar fields. Each name must stay exactly as it is, or
		// existing XML no longer fills these fields.
		String attrName1 = JiBX_65_ctx.attributeText(null, "end_arrow", null);
		JiBX_65_obj.endArrow = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		String attrName2 = JiBX_65_ctx.attributeText(null, "start_arrow",
				null);
		JiBX_65_obj.startArrow = attrName2 == null ? null : StringEncoder
				.decode(attrName2);
		JiBX_65_ctx.popObject();
		
		return JiBX_65_obj;
		
	}
	
	public static ArrowLinkArrowXmlAction JiBX_binding_unmarshal_1_28(
			ArrowLinkArrowXmlAction JiBX_66_obj,
			UnmarshallingContext JiBX_66_ctx) throws JiBXException {
		
		JiBX_66_ctx.pushObject(JiBX_66_obj);
		JiBX_binding_unmarshal_1_0(JiBX_66_obj, JiBX_66_ctx);
		
		JiBX_66_ctx.popObject();
		
		return JiBX_66_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_28(
			ArrowLinkArrowXmlAction JiBX_67_obj,
			MarshallingContext JiBX_67_ctx) throws JiBXException {
		
		JiBX_67_ctx.pushObject(JiBX_67_obj);
		JiBX_67_ctx.attribute(0, "id", StringEncoder
				.encode(JiBX_67_obj.id));
		if (JiBX_67_obj.endArrow != null)
			JiBX_67_ctx.attribute(0, "end_arrow", StringEncoder
					.encode(JiBX_67_obj.endArrow));
		if (JiBX_67_obj.startArrow != null)
			JiBX_67_ctx.attribute(0, "start_arrow", StringEncoder
					.encode(JiBX_67_obj.startArrow));
		JiBX_67_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_28(
			ArrowLinkArrowXmlAction JiBX_68_obj,
			MarshallingContext JiBX_68_ctx) throws JiBXException {
		
		JiBX_68_ctx.pushObject(JiBX_68_obj);
		JiBX_binding_marshal_1_0(JiBX_68_obj, JiBX_68_ctx);
		
		JiBX_68_ctx.popObject();
		
	}
	
	public static ArrowLinkPointXmlAction JiBX_binding_newinstance_1_29(
			ArrowLinkPointXmlAction a_wrapper,
			UnmarshallingContext JiBX_69_ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (ArrowLinkPointXmlAction)new ArrowLinkPointXmlAction();
		}
		
	}
	
	public static ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_1_29(
			ArrowLinkPointXmlAction JiBX_69_obj,
			UnmarshallingContext JiBX_69_ctx) throws JiBXException {
		
		JiBX_69_ctx.pushTrackedObject(JiBX_69_obj);
		String attrName0 = JiBX_69_ctx.attributeText(null, "id");
		JiBX_69_obj.id = attrName0 == null ? null : StringEncoder.decode(attrName0);
		// "end_point" and "start_point" are optional and stay null when absent. They are written
		// back only when non-null.
		String attrName1 = JiBX_69_ctx.attributeText(null, "end_point", null);
		JiBX_69_obj.endPoint = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		String attrName2 = JiBX_69_ctx.attributeText(null, "start_point",
				null);
		JiBX_69_obj.startPoint = attrName2 == null ? null : StringEncoder
				.decode(attrName2);
		JiBX_69_ctx.popObject();
		
		return JiBX_69_obj;
		
	}
	
	public static ArrowLinkPointXmlAction JiBX_binding_unmarshal_1_29(
			ArrowLinkPointXmlAction JiBX_70_obj,
			UnmarshallingContext JiBX_70_ctx) throws JiBXException {
		
		JiBX_70_ctx.pushObject(JiBX_70_obj);
		JiBX_binding_unmarshal_1_0(JiBX_70_obj, JiBX_70_ctx);
		
		JiBX_70_ctx.popObject();
		
		return JiBX_70_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_29(
			ArrowLinkPointXmlAction JiBX_71_obj,
			MarshallingContext JiBX_71_ctx) throws JiBXException {
		
		JiBX_71_ctx.pushObject(JiBX_71_obj);
		JiBX_71_ctx.attribute(0, "id", StringEncoder
				.encode(JiBX_71_obj.id));
		if (JiBX_71_obj.endPoint != null)
			JiBX_71_ctx.attribute(0, "end_point", StringEncoder
					.encode(JiBX_71_obj.endPoint));
		if (JiBX_71_obj.startPoint != null)
			JiBX_71_ctx.attribute(0, "start_point", StringEncoder
					.encode(JiBX_71_obj.startPoint));
		JiBX_71_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_29(
			ArrowLinkPointXmlAction JiBX_72_obj,
			MarshallingContext JiBX_72_ctx) throws JiBXException {
		
		JiBX_72_ctx.pushObject(JiBX_72_obj);
		JiBX_binding_marshal_1_0(JiBX_72_obj, JiBX_72_ctx);
		
		JiBX_72_ctx.popObject();
		
	}
	
	public static FormatNodeAction JiBX_binding_newinstance_1_30(
			FormatNodeAction a_wrapper,
			UnmarshallingContext JiBX_73_ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (FormatNodeAction)new FormatNodeAction();
		}
		
	}
	
	public static FormatNodeAction JiBX_binding_unmarshalAttr_1_30(
			FormatNodeAction JiBX_73_obj,
			UnmarshallingContext JiBX_73_ctx) throws JiBXException {
		
		JiBX_73_ctx.pushTrackedObject(JiBX_73_obj);
		// FormatNodeAction adds no attributes of its own. It only carries the shared base
		// attributes, which its subclasses extend.
		JiBX_binding_unmarshalAttr_1_4(JiBX_73_obj, JiBX_73_ctx);
		
		JiBX_73_ctx.popObject();
		
		return JiBX_73_obj;
		
	}
	
	public static FormatNodeAction JiBX_binding_unmarshal_1_30(
			FormatNodeAction JiBX_74_obj,
			UnmarshallingContext JiBX_74_ctx) throws JiBXException {
		
		JiBX_74_ctx.pushObject(JiBX_74_obj);
		JiBX_binding_unmarshal_1_5(JiBX_74_obj, JiBX_74_ctx);
		
		JiBX_74_ctx.popObject();
		
		return JiBX_74_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_30(
			FormatNodeAction JiBX_75_obj,
			MarshallingContext JiBX_75_ctx) throws JiBXException {
		
		JiBX_75_ctx.pushObject(JiBX_75_obj);
		JiBX_binding_marshalAttr_1_6(JiBX_75_obj, JiBX_75_ctx);
		
		JiBX_75_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_30(
			FormatNodeAction JiBX_76_obj,
			MarshallingContext JiBX_76_ctx) throws JiBXException {
		
		JiBX_76_ctx.pushObject(JiBX_76_obj);
		JiBX_binding_marshal_1_7(JiBX_76_obj, JiBX_76_ctx);
		
		JiBX_76_ctx.popObject();
		
	}
	
	public static BoldNodeAction JiBX_binding_newinstance_1_31(
			BoldNodeAction a_wrapper, UnmarshallingContext JiBX_77_ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (BoldNodeAction)new BoldNodeAction();
		}
		
	}
	
	public static BoldNodeAction JiBX_binding_unmarshalAttr_1_31(
			BoldNodeAction JiBX_77_obj, UnmarshallingContext JiBX_77_ctx)
			throws JiBXException {
		
		JiBX_77_ctx.pushTrackedObject(JiBX_77_obj);
		// The attributes handled for FormatNodeAction are read first, then "bold". Bold,
		// strikethrough, italic, underlined and color formats all share this ordering.
		JiBX_binding_unmarshalAttr_1_30(JiBX_77_obj, JiBX_77_ctx);
		
		// The two-argument attributeBoolean makes "bold" required, so input without it throws. The
		// write side always emits it through Utility.serializeBoolean, and nothing here gives a
		// default.
		JiBX_77_obj.bold = JiBX_77_ctx.attributeBoolean(null, "bold");
		
		JiBX_77_ctx.popObject();
		
		return JiBX_77_obj;
		
	}
	
	public static BoldNodeAction JiBX_binding_unmarshal_1_31(
			BoldNodeAction JiBX_78_obj, UnmarshallingContext JiBX_78_ctx)
			throws JiBXException {
		
		JiBX_78_ctx.pushObject(JiBX_78_obj);
		JiBX_binding_unmarshal_1_30(JiBX_78_obj, JiBX_78_ctx);
		
		JiBX_78_ctx.popObject();
		
		return JiBX_78_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_31(
			BoldNodeAction JiBX_79_obj, MarshallingContext JiBX_79_ctx)
			throws JiBXException {
		
		JiBX_79_ctx.pushObject(JiBX_79_obj);
		// Base attributes are written before "bold", so they come first in the start tag, in the
		// same order the reader expects.
		JiBX_binding_marshalAttr_1_30(JiBX_79_obj, JiBX_79_ctx);
		
		// Always written, never skipped, because the read side requires it.
		JiBX_79_ctx.attribute(0, "bold", Utility
				.serializeBoolean(JiBX_79_obj.bold));
		JiBX_79_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_31(
			BoldNodeAction JiBX_80_obj, MarshallingContext JiBX_80_ctx)
			throws JiBXException {
		
		JiBX_80_ctx.pushObject(JiBX_80_obj);
		JiBX_binding_marshal_1_30(JiBX_80_obj, JiBX_80_ctx);
		
		JiBX_80_ctx.popObject();
		
	}
	
	public static StrikethroughNodeAction JiBX_binding_newinstance_1_32(
			StrikethroughNodeAction a_wrapper,
			UnmarshallingContext JiBX_81_ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (StrikethroughNodeAction)new StrikethroughNodeAction();
		}
		
	}
	
	public static StrikethroughNodeAction JiBX_binding_unmarshalAttr_1_32(
			StrikethroughNodeAction JiBX_81_obj,
			UnmarshallingContext JiBX_81_ctx) throws JiBXException {
		
		JiBX_81_ctx.pushTrackedObject(JiBX_81_obj);
		JiBX_binding_unmarshalAttr_1_30(JiBX_81_obj, JiBX_81_ctx);
		
		// Required like "bold": input without "strikethrough" throws.
		JiBX_81_obj.strikethrough = JiBX_81_ctx.attributeBoolean(null,
				"strikethrough");
		
		JiBX_81_ctx.popObject();
		
		return JiBX_81_obj;
		
	}
	
	public static StrikethroughNodeAction JiBX_binding_unmarshal_1_32(
			StrikethroughNodeAction JiBX_82_obj,
			UnmarshallingContext JiBX_82_ctx) throws JiBXException {
		
		JiBX_82_ctx.pushObject(JiBX_82_obj);
		JiBX_binding_unmarshal_1_30(JiBX_82_obj, JiBX_82_ctx);
		
		JiBX_82_ctx.popObject();
		
		return JiBX_82_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_32(
			StrikethroughNodeAction JiBX_83_obj,
			MarshallingContext JiBX_83_ctx) throws JiBXException {
		
		JiBX_83_ctx.pushObject(JiBX_83_obj);
		JiBX_binding_marshalAttr_1_30(JiBX_83_obj, JiBX_83_ctx);
		
		JiBX_83_ctx.attribute(0, "strikethrough", Utility
				.serializeBoolean(JiBX_83_obj.strikethrough));
		JiBX_83_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_32(
			StrikethroughNodeAction JiBX_84_obj,
			MarshallingContext JiBX_84_ctx) throws JiBXException {
		
		JiBX_84_ctx.pushObject(JiBX_84_obj);
		JiBX_binding_marshal_1_30(JiBX_84_obj, JiBX_84_ctx);
		
		JiBX_84_ctx.popObject();
		
	}
	
	public static ItalicNodeAction JiBX_binding_newinstance_1_33(
			ItalicNodeAction a_wrapper, UnmarshallingContext JiBX_85_ctx)
			throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (ItalicNodeAction)new ItalicNodeAction();
		}
		
	}
	
	public static ItalicNodeAction JiBX_binding_unmarshalAttr_1_33(
			ItalicNodeAction JiBX_85_obj, UnmarshallingContext JiBX_85_ctx)
			throws JiBXException {
		
		JiBX_85_ctx.pushTrackedObject(JiBX_85_obj);
		JiBX_binding_unmarshalAttr_1_30(JiBX_85_obj, JiBX_85_ctx);
		
		// Required: input without "italic" throws.
		JiBX_85_obj.italic = JiBX_85_ctx.attributeBoolean(null, "italic");
		
		JiBX_85_ctx.popObject();
		
		return JiBX_85_obj;
		
	}
	
	public static ItalicNodeAction JiBX_binding_unmarshal_1_33(
			ItalicNodeAction JiBX_86_obj, UnmarshallingContext JiBX_86_ctx)
			throws JiBXException {
		
		JiBX_86_ctx.pushObject(JiBX_86_obj);
		JiBX_binding_unmarshal_1_30(JiBX_86_obj, JiBX_86_ctx);
		
		JiBX_86_ctx.popObject();
		
		return JiBX_86_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_33(
			ItalicNodeAction JiBX_87_obj, MarshallingContext JiBX_87_ctx)
			throws JiBXException {
		
		JiBX_87_ctx.pushObject(JiBX_87_obj);
		JiBX_binding_marshalAttr_1_30(JiBX_87_obj, JiBX_87_ctx);
		
		JiBX_87_ctx.attribute(0, "italic", Utility
				.serializeBoolean(JiBX_87_obj.italic));
		JiBX_87_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_33(
			ItalicNodeAction JiBX_88_obj, MarshallingContext JiBX_88_ctx)
			throws JiBXException {
		
		JiBX_88_ctx.pushObject(JiBX_88_obj);
		JiBX_binding_marshal_1_30(JiBX_88_obj, JiBX_88_ctx);
		
		JiBX_88_ctx.popObject();
		
	}
	
	public static UnderlinedNodeAction JiBX_binding_newinstance_1_34(
			UnderlinedNodeAction a_wrapper,
			UnmarshallingContext JiBX_89_ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (UnderlinedNodeAction)new UnderlinedNodeAction();
		}
		
	}
	
	public static UnderlinedNodeAction JiBX_binding_unmarshalAttr_1_34(
			UnderlinedNodeAction JiBX_89_obj,
			UnmarshallingContext JiBX_89_ctx) throws JiBXException {
		
		JiBX_89_ctx.pushTrackedObject(JiBX_89_obj);
		JiBX_binding_unmarshalAttr_1_30(JiBX_89_obj, JiBX_89_ctx);
		
		// Required: input without "underlined" throws.
		JiBX_89_obj.underlined = JiBX_89_ctx.attributeBoolean(null,
				"underlined");
		
		JiBX_89_ctx.popObject();
		
		return JiBX_89_obj;
		
	}
	
	public static UnderlinedNodeAction JiBX_binding_unmarshal_1_34(
			UnderlinedNodeAction JiBX_90_obj, UnmarshallingContext JiBX_90_ctx)
			throws JiBXException {
		
		JiBX_90_ctx.pushObject(JiBX_90_obj);
		JiBX_binding_unmarshal_1_30(JiBX_90_obj, JiBX_90_ctx);
		
		JiBX_90_ctx.popObject();
		
		return JiBX_90_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_34(
			UnderlinedNodeAction JiBX_91_obj,
			MarshallingContext JiBX_91_ctx) throws JiBXException {
		
		JiBX_91_ctx.pushObject(JiBX_91_obj);
		JiBX_binding_marshalAttr_1_30(JiBX_91_obj, JiBX_91_ctx);
		
		JiBX_91_ctx.attribute(0, "underlined", Utility
				.serializeBoolean(JiBX_91_obj.underlined));
		JiBX_91_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_34(
			UnderlinedNodeAction JiBX_92_obj,
			MarshallingContext JiBX_92_ctx) throws JiBXException {
		
		JiBX_92_ctx.pushObject(JiBX_92_obj);
		JiBX_binding_marshal_1_30(JiBX_92_obj, JiBX_92_ctx);
		
		JiBX_92_ctx.popObject();
		
	}
	
	public static NodeColorFormatAction JiBX_binding_newinstance_1_35(
			NodeColorFormatAction a_wrapper,
			UnmarshallingContext JiBX_93_ctx) throws JiBXException {
		
		if (a_wrapper != null) {
			return a_wrapper;
		} else {
			return (NodeColorFormatAction)new NodeColorFormatAction();
		}
		
	}
	
	public static NodeColorFormatAction JiBX_binding_unmarshalAttr_1_35(
			NodeColorFormatAction JiBX_93_obj,
			UnmarshallingContext JiBX_93_ctx) throws JiBXException {
		
		JiBX_93_ctx.pushTrackedObject(JiBX_93_obj);
		JiBX_binding_unmarshalAttr_1_30(JiBX_93_obj, JiBX_93_ctx);
		
		// "color" is optional. A node color format without it reads back with color null.
		String attrName1 = JiBX_93_ctx
				.attributeText(null, "color", null);
		JiBX_93_obj.color = attrName1 == null ? null : StringEncoder
				.decode(attrName1);
		
		JiBX_93_ctx.popObject();
		
		return JiBX_93_obj;
		
	}
	
	public static NodeColorFormatAction JiBX_binding_unmarshal_1_35(
			NodeColorFormatAction JiBX_94_obj,
			UnmarshallingContext JiBX_94_ctx) throws JiBXException {
		
		JiBX_94_ctx.pushObject(JiBX_94_obj);
		JiBX_binding_unmarshal_1_30(JiBX_94_obj, JiBX_94_ctx);
		
		JiBX_94_ctx.popObject();
		
		return JiBX_94_obj;
		
	}
	
	public static void JiBX_binding_marshalAttr_1_35(
			NodeColorFormatAction JiBX_95_obj,
			MarshallingContext JiBX_95_ctx) throws JiBXException {
		
		JiBX_95_ctx.pushObject(JiBX_95_obj);
		JiBX_binding_marshalAttr_1_30(JiBX_95_obj, JiBX_95_ctx);
		
		// A null color is left out of the output, so on the next read the field is null again
		// rather than an empty string.
		if (JiBX_95_obj.color != null)
			JiBX_95_ctx.attribute(0, "color", StringEncoder
					.encode(JiBX_95_obj.color));
		JiBX_95_ctx.popObject();
		
	}
	
	public static void JiBX_binding_marshal_1_35(
			NodeColorFormatAction JiBX_96_obj,
			MarshallingContext JiBX_96_ctx) throws JiBXException {
		
		JiBX_96_ctx.pushObject(JiBX_96_obj);
		JiBX_binding_marshal_1_30(JiBX_96_obj, JiBX_96_ctx);
		
		JiBX_96_ctx.popObject();
		
	}
	
}
