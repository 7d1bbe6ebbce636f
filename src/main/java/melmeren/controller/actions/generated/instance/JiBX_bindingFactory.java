package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory that every bound class names in its JiBX_bindingList. BindingDirectory
 * loads it and calls getInstance; the contexts that it creates find each mapping by the bound
 * class's full name, and a document's root by its element name. Each mapping is read and written
 * by its JiBX_binding&lt;Class&gt;_access class. No namespaces are used.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {
    private static final String PACKAGE = "melmeren.controller.actions.generated.instance.";

    /**
     * Each mapped class of this package, by its simple name, followed by its element name as its
     * access class's isPresent checks it.
     */
    private static final String[] MAPPINGS = {
        "AddArrowLinkXmlAction", "add_arrow_link_xml_action",
        "AddAttributeAction", "add_attribute_action",
        "AddCloudXmlAction", "add_cloud_xml_action",
        "AddIconAction", "add_icon_action",
        "AddLinkXmlAction", "add_link_xml_action",
        "ArrowLinkArrowXmlAction", "arrow_link_arrow_xml_action",
        "ArrowLinkColorXmlAction", "arrow_link_color_xml_action",
        "ArrowLinkPointXmlAction", "arrow_link_point_xml_action",
        "AttributeTableProperties", "attribute_table_properties",
        "BoldNodeAction", "bold_node_action",
        "CalendarMarking", "calendar_marking",
        "CalendarMarkings", "calendar_markings",
        "ChangeRootNodeAction", "change_root_node_action",
        "CloudColorXmlAction", "cloud_color_xml_action",
        "CollaborationActionBase", "collaboration_action_base",
        "CollaborationAction", "collaboration_action",
        "CollaborationGetOffers", "collaboration_get_offers",
        "CollaborationGoodbye", "collaboration_goodbye",
        "CollaborationHello", "collaboration_hello",
        "CollaborationMapOffer", "collaboration_map_offer",
        "CollaborationOffers", "collaboration_offers",
        "CollaborationPublishNewMap", "collaboration_publish_new_map",
        "CollaborationReceiveLock", "collaboration_receive_lock",
        "CollaborationRequireLock", "collaboration_require_lock",
        "CollaborationTransaction", "collaboration_transaction",
        "CollaborationUnableToLock", "collaboration_unable_to_lock",
        "CollaborationUserInformation", "collaboration_user_information",
        "CollaborationWelcome", "collaboration_welcome",
        "CollaborationWhoAreYou", "collaboration_who_are_you",
        "CollaborationWrongCredentials", "collaboration_wrong_credentials",
        "CollaborationWrongMap", "collaboration_wrong_map",
        "CompoundAction", "compound_action",
        "CutNodeAction", "cut_node_action",
        "DeleteNodeAction", "delete_node_action",
        "EdgeColorFormatAction", "edge_color_format_action",
        "EdgeStyleFormatAction", "edge_style_format_action",
        "EdgeWidthFormatAction", "edge_width_format_action",
        "EditNodeAction", "edit_node_action",
        "EditNoteToNodeAction", "edit_note_to_node_action",
        "FoldAction", "fold_action",
        "FontNodeAction", "font_node_action",
        "FontSizeNodeAction", "font_size_node_action",
        "FormatNodeAction", "format_node_action",
        "HookNodeAction", "hook_node_action",
        "InsertAttributeAction", "insert_attribute_action",
        "ItalicNodeAction", "italic_node_action",
        "LogFileViewerConfigurationStorage", "log_file_viewer_configuration_storage",
        "ManageStyleEditorWindowConfigurationStorage", "manage_style_editor_window_configuration_storage",
        "MapLocationStorage", "map_location_storage",
        "MapWindowConfigurationStorage", "map_window_configuration_storage",
        "MenuActionBase", "menu_action_base",
        "MenuAction", "menu_action",
        "MenuCategoryBase", "menu_category_base",
        "MenuCategory", "menu_category",
        "MenuCheckedAction", "menu_checked_action",
        "MenuRadioAction", "menu_radio_action",
        "MenuSeparator", "menu_separator",
        "MenuStructure", "menu_structure",
        "MenuSubmenu", "menu_submenu",
        "MindmapLastStateMapStorage", "mindmap_last_state_map_storage",
        "MindmapLastStateStorage", "mindmap_last_state_storage",
        "MoveNodeXmlAction", "move_node_xml_action",
        "MoveNodesAction", "move_nodes_action",
        "NewNodeAction", "new_node_action",
        "NodeAction", "node_action",
        "NodeBackgroundColorFormatAction", "node_background_color_format_action",
        "NodeChildParameter", "node_child_parameter",
        "NodeColorFormatAction", "node_color_format_action",
        "NodeListMember", "node_list_member",
        "NodeList", "node_list",
        "NodeStyleFormatAction", "node_style_format_action",
        "NormalWindowConfigurationStorage", "normal_window_configuration_storage",
        "OptionPanelWindowConfigurationStorage", "option_panel_window_configuration_storage",
        "PasteNodeAction", "paste_node_action",
        "PatternChild", "pattern_child",
        "PatternEdgeColor", "pattern_edge_color",
        "PatternEdgeStyle", "pattern_edge_style",
        "PatternEdgeWidth", "pattern_edge_width",
        "PatternIcon", "pattern_icon",
        "PatternNodeBackgroundColor", "pattern_node_background_color",
        "PatternNodeColor", "pattern_node_color",
        "PatternNodeFontBold", "pattern_node_font_bold",
        "PatternNodeFontItalic", "pattern_node_font_italic",
        "PatternNodeFontName", "pattern_node_font_name",
        "PatternNodeFontSize", "pattern_node_font_size",
        "PatternNodeFontStrikethrough", "pattern_node_font_strikethrough",
        "PatternNodeStyle", "pattern_node_style",
        "PatternNodeText", "pattern_node_text",
        "PatternPropertyBase", "pattern_property_base",
        "PatternScript", "pattern_script",
        "Pattern", "pattern",
        "Patterns", "patterns",
        "PlaceNodeXmlAction", "place_node_xml_action",
        "Place", "place",
        "PluginAction", "plugin_action",
        "PluginClasspath", "plugin_classpath",
        "PluginMenu", "plugin_menu",
        "PluginMode", "plugin_mode",
        "PluginProperty", "plugin_property",
        "PluginRegistration", "plugin_registration",
        "PluginString", "plugin_string",
        "PluginStrings", "plugin_strings",
        "Plugin", "plugin",
        "RemoveAllIconsXmlAction", "remove_all_icons_xml_action",
        "RemoveArrowLinkXmlAction", "remove_arrow_link_xml_action",
        "RemoveAttributeAction", "remove_attribute_action",
        "RemoveIconXmlAction", "remove_icon_xml_action",
        "ResultBase", "result_base",
        "Result", "result",
        "Reversegeocode", "reversegeocode",
        "RevertXmlAction", "revert_xml_action",
        "ScriptEditorWindowConfigurationStorage", "script_editor_window_configuration_storage",
        "Searchresults", "searchresults",
        "SelectNodeAction", "select_node_action",
        "SetAttributeAction", "set_attribute_action",
        "StrikethroughNodeAction", "strikethrough_node_action",
        "TableColumnOrder", "table_column_order",
        "TableColumnSetting", "table_column_setting",
        "TextNodeAction", "text_node_action",
        "TimeWindowColumnSetting", "time_window_column_setting",
        "TimeWindowConfigurationStorage", "time_window_configuration_storage",
        "TransferableContent", "transferable_content",
        "TransferableFile", "transferable_file",
        "UnderlinedNodeAction", "underlined_node_action",
        "UndoPasteNodeAction", "undo_paste_node_action",
        "WindowConfigurationStorage", "window_configuration_storage",
        "XmlAction", "xml_action",
    };

    private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();

    private JiBX_bindingFactory() {
        super("binding", 0, 0, join(PACKAGE, 0, ""), join(PACKAGE, 0, ""),
                join(PACKAGE + "JiBX_binding", 0, "_access"), join(PACKAGE + "JiBX_binding", 0, "_access"),
                new String[] { "", "http://www.w3.org/XML/1998/namespace" }, new String[] { "", "xml" },
                join("", 1, ""), "\u0002".repeat(MAPPINGS.length / 2), null, "", "", "", "", "",
                new String[0]);
    }

    /**
     * The blob of one column of MAPPINGS (0 for the class, 1 for the element), each entry between
     * prefix and suffix, separated by '|'.
     */
    private static String join(String prefix, int column, String suffix) {
        StringBuilder blob = new StringBuilder();
        for (int i = column; i < MAPPINGS.length; i += 2) {
            if (blob.length() > 0) {
                blob.append('|');
            }
            blob.append(prefix).append(MAPPINGS[i]).append(suffix);
        }
        return blob.toString();
    }

    public static IBindingFactory getInstance() {
        return INSTANCE;
    }

    public int getCompilerVersion() {
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /**
     * No abstract mapping of this binding is looked up by type: each is registered as a mapping
     * of its own class, with its access class.
     */
    public int getTypeIndex(String type) {
        return -1;
    }
}
