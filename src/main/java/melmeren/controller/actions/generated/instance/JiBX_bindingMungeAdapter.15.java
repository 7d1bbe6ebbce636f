package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * Static presence and attribute tests of the JiBX binding adapter that check which attributes
 * or child elements are available while unmarshalling.
 */
public abstract class JiBX_bindingMungeAdapter
{
	/**
	 * Each attrTest method returns true as soon as the current start tag carries any one of the
	 * listed attributes, and false only when it carries none. The null first argument asks for the
	 * attribute with no namespace. Names are matched exactly as written, case included. Presence
	 * alone counts, so an attribute with an empty value still makes the test true.
	 */
	public static boolean JiBX_binding_attrTest_1_212(UnmarshallingContext ictx) throws JiBXException {
		// The || chain stops at the first attribute found. Reordering the names changes only how
		// many lookups run, not the result.
		return (ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "color") ||
			ictx.hasAttribute(null, "start_date") ||
			ictx.hasAttribute(null, "end_date") ||
			ictx.hasAttribute(null, "repeat_type") ||
			ictx.hasAttribute(null, "repeat_each_n_occurence") ||
			ictx.hasAttribute(null, "first_occurence"));
	}
	
	/**
	 * This is the union of attrTest_1_171 and one more attribute. Any change to attrTest_1_171
	 * also changes this test and every other test that calls it.
	 */
	public static boolean JiBX_binding_attrTest_1_213(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "hook_name"));
	}
	
	/**
	 * A test method with an unmarshaller lookup asks the unmarshaller registered under that class
	 * name whether the element at the current position belongs to it. The string must match the
	 * mapped class name exactly, so renaming or moving the class without updating the string
	 * breaks the lookup.
	 */
	public static boolean JiBX_binding_test_1_213(UnmarshallingContext ictx) throws JiBXException {
		// The cast only changes the static type to the interface, which declares getUnmarshaller.
		// It does not change which context object is used.
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.NodeChildParameter").isPresent(ictx));
	}
	
	/**
	 * This test is true when any of the three child tests matches. The evaluation order only
	 * matters if one of the earlier tests throws a JiBXException.
	 */
	public static boolean JiBX_binding_test_1_214(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_204(ictx) ||
			JiBX_binding_test_1_213(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_214(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user") ||
			ictx.hasAttribute(null, "timestamp") ||
			ictx.hasAttribute(null, "cmd") ||
			ictx.hasAttribute(null, "map") ||
			ictx.hasAttribute(null, "filename"));
	}
	
	/**
	 * All four attributes are optional. A start tag with none of them makes this false, so the
	 * optional part bound to it is treated as absent.
	 */
	public static boolean JiBX_binding_attrTest_1_215(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_ids") ||
			ictx.hasAttribute(null, "master_ip") ||
			ictx.hasAttribute(null, "master_port") ||
			ictx.hasAttribute(null, "master_hostname"));
	}
	
	public static boolean JiBX_binding_attrTest_1_216(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "server_version");
	}
	
	public static boolean JiBX_binding_attrTest_1_217(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_id") ||
			ictx.hasAttribute(null, "password") ||
			ictx.hasAttribute(null, "map") ||
			ictx.hasAttribute(null, "map_name"));
	}
	
	public static boolean JiBX_binding_attrTest_1_218(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_id") ||
			ictx.hasAttribute(null, "password"));
	}
	
	public static boolean JiBX_binding_attrTest_1_219(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "map");
	}
	
	public static boolean JiBX_binding_attrTest_1_220(UnmarshallingContext ictx) throws JiBXException {
		return ictx.hasAttribute(null, "is_single_offer");
	}
	
	public static boolean JiBX_binding_test_1_220(UnmarshallingContext ictx) throws JiBXException {
		// This test looks up the mapping by name on each call and does not cache it, so a binding
		// loaded later is still found.
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationMapOffer").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_221(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_220(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_221(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "map") ||
			ictx.hasAttribute(null, "filename"));
	}
	
	public static boolean JiBX_binding_attrTest_1_222(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "user_id"));
	}
	
	public static boolean JiBX_binding_attrTest_1_223(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "id") ||
			ictx.hasAttribute(null, "do_action") ||
			ictx.hasAttribute(null, "undo_action"));
	}
	
	public static boolean JiBX_binding_attrTest_1_224(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "x") ||
			ictx.hasAttribute(null, "y") ||
			ictx.hasAttribute(null, "width") ||
			ictx.hasAttribute(null, "height"));
	}
	
	public static boolean JiBX_binding_attrTest_1_225(UnmarshallingContext ictx) throws JiBXException {
		// This test is identical to attrTest_1_224 but kept as its own entry point. Changing
		// attrTest_1_224 changes both.
		return JiBX_binding_attrTest_1_224(ictx);
	}
	
	public static boolean JiBX_binding_attrTest_1_226(UnmarshallingContext ictx) throws JiBXException {
		// This is the four window geometry attributes of attrTest_1_224 plus one extra attribute.
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "panel"));
	}
	
	public static boolean JiBX_binding_attrTest_1_227(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "view_folded_nodes"));
	}
	
	public static boolean JiBX_binding_test_1_227(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_228(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_227(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_228(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "cursor_longitude") ||
			ictx.hasAttribute(null, "cursor_latitude") ||
			ictx.hasAttribute(null, "zoom"));
	}
	
	public static boolean JiBX_binding_attrTest_1_229(UnmarshallingContext ictx) throws JiBXException {
		// This test calls attrTest_1_224 for the geometry attributes. It repeats cursor_longitude,
		// cursor_latitude and zoom inline rather than calling attrTest_1_228, so editing
		// attrTest_1_228 does not affect it.
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "map_center_longitude") ||
			ictx.hasAttribute(null, "map_center_latitude") ||
			ictx.hasAttribute(null, "cursor_longitude") ||
			ictx.hasAttribute(null, "cursor_latitude") ||
			ictx.hasAttribute(null, "zoom") ||
			ictx.hasAttribute(null, "last_divider_position") ||
			ictx.hasAttribute(null, "tile_source") ||
			ictx.hasAttribute(null, "showMapMarker") ||
			ictx.hasAttribute(null, "tileGridVisible") ||
			ictx.hasAttribute(null, "zoomControlsVisible") ||
			ictx.hasAttribute(null, "searchControlVisible") ||
			ictx.hasAttribute(null, "hideFoldedNodes") ||
			ictx.hasAttribute(null, "limitSearchToVisibleArea") ||
			ictx.hasAttribute(null, "map_location_storage_index"));
	}
	
	public static boolean JiBX_binding_test_1_229(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_230(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_231(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_172(ictx) ||
			JiBX_binding_test_1_229(ictx) ||
			JiBX_binding_test_1_230(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_231(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "column_index") ||
			ictx.hasAttribute(null, "column_sorting"));
	}
	
	public static boolean JiBX_binding_test_1_232(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnOrder").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_233(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_232(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_233(UnmarshallingContext ictx) throws JiBXException {
		// This shares the attributes of attrTest_1_171, as attrTest_1_234 and attrTest_1_235 do.
		// They differ only in whether position and/or name and value are added.
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "position") ||
			ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_234(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_235(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_171(ictx) ||
			ictx.hasAttribute(null, "position"));
	}
	
	public static boolean JiBX_binding_attrTest_1_236(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "column_width") ||
			ictx.hasAttribute(null, "column_sorting"));
	}
	
	public static boolean JiBX_binding_attrTest_1_237(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of attrTest_1_236.
		return (JiBX_binding_attrTest_1_236(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_238(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "left_ratio") ||
			ictx.hasAttribute(null, "top_ratio"));
	}
	
	public static boolean JiBX_binding_attrTest_1_239(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_224(ictx) ||
			ictx.hasAttribute(null, "divider_position"));
	}
	
	public static boolean JiBX_binding_attrTest_1_240(UnmarshallingContext ictx) throws JiBXException {
		// x and y are checked on their own here, not through attrTest_1_224, so width and height
		// do not count for this test.
		return (ictx.hasAttribute(null, "last_changed") ||
			ictx.hasAttribute(null, "tab_index") ||
			ictx.hasAttribute(null, "restorable_name") ||
			ictx.hasAttribute(null, "last_zoom") ||
			ictx.hasAttribute(null, "x") ||
			ictx.hasAttribute(null, "y") ||
			ictx.hasAttribute(null, "last_selected"));
	}
	
	public static boolean JiBX_binding_test_1_240(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias that forwards to test_1_204 unchanged.
		return (JiBX_binding_test_1_204(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_241(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "last_focused_tab"));
	}
	
	public static boolean JiBX_binding_test_1_241(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_242(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_241(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_242(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_243(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_attrTest_1_242(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_244(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "original_name"));
	}
	
	public static boolean JiBX_binding_test_1_244(UnmarshallingContext ictx) throws JiBXException {
		// This is true for test_1_169 or for the start of any of the listed pattern child
		// elements. Adding a new pattern element type needs a new line here, or that element is
		// not recognised as present.
		return (JiBX_binding_test_1_169(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontStrikethrough").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_245(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_246(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_245(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_246(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "label"));
	}
	
	public static boolean JiBX_binding_test_1_247(UnmarshallingContext ictx) throws JiBXException {
		// Any one of the four plugin child elements makes this true. It is false when the next
		// element is none of them.
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_248(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_247.
		return (JiBX_binding_test_1_247(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_248(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "jar"));
	}
	
	public static boolean JiBX_binding_attrTest_1_249(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "class_name") ||
			ictx.hasAttribute(null, "isPluginBase"));
	}
	
	public static boolean JiBX_binding_test_1_249(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_250(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_249.
		return (JiBX_binding_test_1_249(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_250(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "class_name"));
	}
	
	public static boolean JiBX_binding_attrTest_1_251(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "value"));
	}
	
	public static boolean JiBX_binding_attrTest_1_252(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "label") ||
			ictx.hasAttribute(null, "name") ||
			ictx.hasAttribute(null, "base") ||
			ictx.hasAttribute(null, "class_name") ||
			ictx.hasAttribute(null, "documentation") ||
			ictx.hasAttribute(null, "icon_path") ||
			ictx.hasAttribute(null, "key_stroke") ||
			ictx.hasAttribute(null, "instanciation") ||
			ictx.hasAttribute(null, "isSelectable"));
	}
	
	public static boolean JiBX_binding_test_1_252(UnmarshallingContext ictx) throws JiBXException {
		// PluginMode also appears in test_1_249, so changing its mapped name requires updating
		// both places.
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").isPresent(ictx) ||
			((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_253(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_252.
		return (JiBX_binding_test_1_252(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_253(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "location"));
	}
	
	public static boolean JiBX_binding_attrTest_1_254(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "language"));
	}
	
	public static boolean JiBX_binding_test_1_254(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_255(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of test_1_254.
		return (JiBX_binding_test_1_254(ictx));
	}
	
	public static boolean JiBX_binding_test_1_256(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_169(ictx) ||
			JiBX_binding_test_1_204(ictx));
	}
	
	public static boolean JiBX_binding_test_1_257(UnmarshallingContext ictx) throws JiBXException {
		return (((IUnmarshallingContext)ictx).getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").isPresent(ictx));
	}
	
	public static boolean JiBX_binding_test_1_258(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_257(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_258(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "name"));
	}
	
	public static boolean JiBX_binding_test_1_259(UnmarshallingContext ictx) throws JiBXException {
		// This is true while the parser is not at an end tag, meaning more content remains inside
		// the current element. It is false on an empty element or once its last child has been
		// consumed.
		return (!ictx.isEnd());
	}
	
	public static boolean JiBX_binding_test_1_260(UnmarshallingContext ictx) throws JiBXException {
		// This forwards to test_1_259, and test_1_261 forwards here in turn. All three give the
		// same result for the same parser position.
		return (JiBX_binding_test_1_259(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_260(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of attrTest_1_258 and tests only the name attribute.
		return (JiBX_binding_attrTest_1_258(ictx));
	}
	
	public static boolean JiBX_binding_test_1_261(UnmarshallingContext ictx) throws JiBXException {
		return (JiBX_binding_test_1_260(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_261(UnmarshallingContext ictx) throws JiBXException {
		// Either name or name_ref is enough to make this true.
		return (JiBX_binding_attrTest_1_258(ictx) ||
			ictx.hasAttribute(null, "name_ref"));
	}
	
	public static boolean JiBX_binding_attrTest_1_262(UnmarshallingContext ictx) throws JiBXException {
		return (ictx.hasAttribute(null, "field") ||
			ictx.hasAttribute(null, "key_ref") ||
			ictx.hasAttribute(null, "name"));
	}
	
	public static boolean JiBX_binding_attrTest_1_263(UnmarshallingContext ictx) throws JiBXException {
		// This is an alias of attrTest_1_262.
		return (JiBX_binding_attrTest_1_262(ictx));
	}
	
	public static boolean JiBX_binding_attrTest_1_264(UnmarshallingContext ictx) throws JiBXException {
		// This is attrTest_1_262 with one more attribute, so a tag that carries only selected is
		// still treated as present.
		return (JiBX_binding_attrTest_1_262(ictx) ||
			ictx.hasAttribute(null, "selected"));
	}

}
