/*
 * Checks, one test per sample file, that the generated classes of this package come back from
 * their sample documents with the expected values. Each test passes a file name to
 * roundTripSamples and takes the returned documents by index. It casts each one to the class it
 * expects and asserts on its public fields or getters. The indexes and casts tie every test to the
 * order of documents and child choices in its sample file. Reordering a sample fails the matching
 * test with a ClassCastException or a wrong value rather than a clear message. The tests share no
 * state and can run in any order.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.Documents.roundTripSamples;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** One test a job of the library: its documents read into the right values and written back. */
public class JobsTest {

    @Test
    public void nodeEditsForUndoAndRedo() throws Exception {
        // The file yields at least three top-level documents: a compound action, a root-node
        // change and a node list, in that order.
        List<Object> docs = roundTripSamples("node_edits.txt");
        CompoundAction compound = (CompoundAction) docs.get(0);
        // Fourteen choices, indexes 0 to 13; entries 1, 6 and 8 are only counted, never cast, so
        // their classes are not pinned down by this test.
        assertEquals(14, compound.choiceList.size());
        assertEquals("ID_1", ((SelectNodeAction) compound.choiceList.get(0)).node);
        PasteNodeAction paste = (PasteNodeAction) compound.choiceList.get(2);
        assertTrue(paste.isLeft);
        assertFalse(paste.asSibling);
        TransferableContent content = paste.transferableContent;
        // The Java literal doubles each backslash, so the stored file name holds single
        // backslashes; index 1 means the list must carry at least two files.
        assertEquals("C:\\maps\\plan.mm", ((TransferableFile) content.transferableFileList.get(1)).fileName);
        // Markup held as a plain string value must come back character for character, quotes and
        // angle brackets included.
        assertEquals("<map><node TEXT=\"pasted\"/></map>", content.transferable);
        // The embedded newline must survive reading, so the plain-text form keeps both lines.
        assertEquals("pasted\ntwo lines", content.transferableAsPlainText);
        assertEquals("image.png", content.transferableAsImage);
        assertEquals(2, ((UndoPasteNodeAction) compound.choiceList.get(3)).nodeAmount);
        assertEquals("<map version=\"1.0\"/>", ((RevertXmlAction) compound.choiceList.get(4)).map);
        NewNodeAction newNode = (NewNodeAction) compound.choiceList.get(5);
        assertEquals("left", newNode.getPosition());
        assertEquals(3, newNode.getIndex());
        assertEquals("ID_5", newNode.getNewId());
        EditNodeAction edit = (EditNodeAction) compound.choiceList.get(7);
        // One value mixes a newline, a tab, double quotes, angle brackets and an ampersand, so any
        // escaping step that drops, doubles or rewrites one of them fails here.
        assertEquals("first line\nsecond line\ttab \"quoted\" <b> & more", edit.text);
        assertTrue(((FoldAction) compound.choiceList.get(9)).getFolded());
        MoveNodeXmlAction move = (MoveNodeXmlAction) compound.choiceList.get(10);
        assertEquals(10, move.vGap);
        // A negative gap checks that signed integers keep their sign.
        assertEquals(-20, move.hGap);
        assertEquals(5, move.shiftY);
        MoveNodesAction moveNodes = (MoveNodesAction) compound.choiceList.get(11);
        // Direction is a signed int, here -1.
        assertEquals(-1, moveNodes.direction);
        assertEquals("ID_3", ((NodeListMember) moveNodes.nodeListMemberList.get(1)).getNode());
        HookNodeAction hook = (HookNodeAction) compound.choiceList.get(12);
        assertEquals("accessories/plugins/NodeNote.properties", hook.hookName);
        assertEquals("2", ((NodeChildParameter) hook.nodeChildParameterList.get(1)).getValue());
        // The last choice is itself a compound, so compounds nested inside compounds are covered.
        assertTrue(compound.choiceList.get(13) instanceof CompoundAction);
        // Documents 1 and 2 are separate top-level entries of the same file, not choices of the
        // compound.
        assertEquals("ID_8", ((ChangeRootNodeAction) docs.get(1)).getNode());
        assertEquals(2, ((NodeList) docs.get(2)).nodeListMemberList.size());
    }

    @Test
    public void nodeFormatting() throws Exception {
        // Only the first document's choice list is taken; anything after it in the file goes
        // unchecked.
        List<?> actions = ((CompoundAction) roundTripSamples("node_formatting.txt").get(0)).choiceList;
        // Seventeen choices, indexes 0 to 16; indexes 6 and 8 to 10 are counted but not cast.
        assertEquals(17, actions.size());
        assertTrue(((BoldNodeAction) actions.get(0)).getBold());
        assertFalse(((ItalicNodeAction) actions.get(1)).getItalic());
        assertTrue(((UnderlinedNodeAction) actions.get(2)).underlined);
        assertTrue(((StrikethroughNodeAction) actions.get(3)).strikethrough);
        assertEquals("DejaVu Sans", ((FontNodeAction) actions.get(4)).getFont());
        // The font size is compared as the string "14", while the edge width below is an int, so
        // expected values must match each class's field type.
        assertEquals("14", ((FontSizeNodeAction) actions.get(5)).getSize());
        assertEquals("#ffffcc", ((NodeBackgroundColorFormatAction) actions.get(7)).getColor());
        assertEquals(4, ((EdgeWidthFormatAction) actions.get(11)).getWidth());
        assertEquals("idea", ((AddIconAction) actions.get(12)).getIconName());
        // The icon position is an int index, here 1.
        assertEquals(1, ((RemoveIconXmlAction) actions.get(13)).iconPosition);
        assertEquals("ID_2", ((RemoveAllIconsXmlAction) actions.get(14)).node);
        AddCloudXmlAction cloud = (AddCloudXmlAction) actions.get(15);
        assertTrue(cloud.getEnabled());
        assertEquals("#e0e0ff", cloud.getColor());
        assertEquals("#c0c0ff", ((CloudColorXmlAction) actions.get(16)).getColor());
    }

    @Test
    public void linksBetweenNodes() throws Exception {
        List<?> actions = ((CompoundAction) roundTripSamples("links.txt").get(0)).choiceList;
        // The destination carries a query string with an ampersand, which must come back unescaped
        // in the value.
        assertEquals("https://example.org/a?b=1&c=2", ((AddLinkXmlAction) actions.get(0)).getDestination());
        AddArrowLinkXmlAction arrow = (AddArrowLinkXmlAction) actions.get(1);
        assertEquals("ID_2", arrow.destination);
        assertEquals("Arrow_ID_3", arrow.newId);
        // Inclinations stay as single strings holding two semicolon-separated numbers; the test
        // expects them unsplit.
        assertEquals("10;20", arrow.startInclination);
        assertEquals("-5;7", arrow.endInclination);
        assertEquals("None", arrow.startArrow);
        assertEquals("Default", arrow.endArrow);
        assertEquals("Arrow_ID_4", ((RemoveArrowLinkXmlAction) actions.get(2)).id);
        assertEquals("#00ff00", ((ArrowLinkColorXmlAction) actions.get(3)).getColor());
        assertEquals("30;40", ((ArrowLinkPointXmlAction) actions.get(4)).getEndPoint());
        assertEquals("Default", ((ArrowLinkArrowXmlAction) actions.get(5)).getStartArrow());
    }

    @Test
    public void nodeAttributes() throws Exception {
        List<?> actions = ((CompoundAction) roundTripSamples("attributes.txt").get(0)).choiceList;
        assertEquals("open", ((AddAttributeAction) actions.get(0)).getValue());
        // An ampersand inside an attribute value must round-trip as a plain character.
        assertEquals("Ann & Bob", ((InsertAttributeAction) actions.get(1)).getValue());
        SetAttributeAction set = (SetAttributeAction) actions.get(2);
        assertEquals(1, set.position);
        assertEquals("status", set.name);
        // The position is an int and the value spans two lines, so both the number and the newline
        // are checked.
        assertEquals("closed\nreopened", set.value);
        assertEquals(2, ((RemoveAttributeAction) actions.get(3)).position);
    }

    @Test
    public void collaborationMessages() throws Exception {
        // Fifteen documents, indexes 0 to 14, each a different message class in a fixed order.
        List<Object> docs = roundTripSamples("collaboration.txt");
        assertEquals("Plan.mm", ((CollaborationHello) docs.get(0)).getMap());
        assertEquals("<map version=\"1.0\"/>", ((CollaborationWelcome) docs.get(1)).getMap());
        assertEquals("1.0.2", ((CollaborationWhoAreYou) docs.get(2)).getServerVersion());
        // These messages are checked only by their type at the index; no field of them is
        // asserted.
        assertTrue(docs.get(3) instanceof CollaborationWrongCredentials);
        assertTrue(docs.get(4) instanceof CollaborationWrongMap);
        // The password comes back as the same string that was stored.
        assertEquals("s3cret", ((CollaborationGetOffers) docs.get(5)).getPassword());
        CollaborationOffers offers = (CollaborationOffers) docs.get(6);
        // isSingleOffer is false while the offer list holds at least two entries, index 1 being
        // read.
        assertFalse(offers.isSingleOffer);
        assertEquals("Budget.mm", ((CollaborationMapOffer) offers.collaborationMapOfferList.get(1)).getMap());
        assertEquals("Budget.mm", ((CollaborationPublishNewMap) docs.get(7)).getMapName());
        CollaborationUserInformation info = (CollaborationUserInformation) docs.get(8);
        assertEquals("ann,bob", info.userIds);
        assertEquals("127.0.0.1", info.masterIp);
        // The port is held as an int, unlike the address and host name, which are strings.
        assertEquals(9001, info.masterPort);
        assertEquals("localhost", info.masterHostname);
        assertTrue(docs.get(9) instanceof CollaborationRequireLock);
        assertEquals("lock-7", ((CollaborationReceiveLock) docs.get(10)).getId());
        assertTrue(docs.get(11) instanceof CollaborationUnableToLock);
        assertEquals("tx-42", ((CollaborationTransaction) docs.get(12)).getId());
        assertEquals("ann", ((CollaborationGoodbye) docs.get(13)).getUserId());
        CollaborationAction action = (CollaborationAction) docs.get(14);
        assertEquals("ann", action.user);
        // The timestamp is compared with a string literal, so the field holds text and no time
        // parsing takes place.
        assertEquals("2026-12-15T10:00:00", action.timestamp);
        assertEquals("startup", action.cmd);
        assertEquals("<map/>", action.map);
        assertEquals("Plan.mm", action.filename);
    }

    @Test
    public void stylePatterns() throws Exception {
        Patterns patterns = (Patterns) roundTripSamples("patterns.txt").get(0);
        // Patterns keeps its entries in choiceList, in file order.
        Pattern important = (Pattern) patterns.choiceList.get(0);
        assertEquals("Important", important.name);
        // The original name is a field separate from the display name and may differ from it.
        assertEquals("Wichtig", important.originalName);
        // Each pattern property is an object read through getValue, and its value is a string even
        // for a flag ("true") or a number ("16").
        assertEquals("#ffcccc", important.patternNodeBackgroundColor.getValue());
        assertEquals("fork", important.patternNodeStyle.getValue());
        assertEquals("true", important.patternNodeFontBold.getValue());
        assertEquals("16", important.patternNodeFontSize.getValue());
        assertEquals("messagebox_warning", important.patternIcon.getValue());
        assertEquals("thin", important.patternEdgeWidth.getValue());
        assertEquals("Detail", important.patternChild.getValue());
        // The script keeps its escaped quotes and a newline followed by a comment line.
        assertEquals("node.setText(\"x\")\n// done", important.patternScript.getValue());
        Pattern detail = (Pattern) patterns.choiceList.get(1);
        assertEquals("Detail", detail.name);
        // A property absent from a pattern reads as null, so code must check each property for
        // null before calling getValue.
        assertNull(detail.patternNodeColor);
    }

    @Test
    public void menuStructure() throws Exception {
        // The menu tree nests through a choiceList at every level: structure, category, submenu,
        // then actions.
        MenuStructure menus = (MenuStructure) roundTripSamples("menus.txt").get(0);
        MenuCategory bar = (MenuCategory) menus.choiceList.get(0);
        assertEquals("menu_bar", bar.name);
        MenuSubmenu file = (MenuSubmenu) bar.choiceList.get(0);
        assertEquals("menu.file", file.getNameRef());
        MenuAction open = (MenuAction) file.choiceList.get(0);
        assertEquals("open", open.getField());
        assertEquals("keystroke_open", open.getKeyRef());
        assertEquals("Open", open.getName());
        // A separator carries nothing checked; only its type at index 1 is asserted.
        assertTrue(file.choiceList.get(1) instanceof MenuSeparator);
        // The bar's second choice is itself a category, and its first choice is a radio action.
        MenuRadioAction zoom = (MenuRadioAction) ((MenuCategory) bar.choiceList.get(1)).choiceList.get(0);
        assertEquals("100%", zoom.getName());
        assertTrue(zoom.getSelected());
    }

    @Test
    public void pluginDescriptors() throws Exception {
        // The plugin's choiceList holds a classpath, strings, an action and a registration, at
        // indexes 0 to 3.
        Plugin plugin = (Plugin) roundTripSamples("plugins.txt").get(0);
        assertEquals("accessories/plugins/Export.xml", plugin.label);
        assertEquals("lib/export.jar", ((PluginClasspath) plugin.choiceList.get(0)).jar);
        PluginStrings strings = (PluginStrings) plugin.choiceList.get(1);
        assertEquals("de", strings.language);
        // Index 1 of the string list is read, so the language block must hold at least two
        // entries.
        PluginString done = (PluginString) strings.pluginStringList.get(1);
        assertEquals("done", done.key);
        assertEquals("Fertig", done.value);
        PluginAction action = (PluginAction) plugin.choiceList.get(2);
        assertEquals("Export as HTML", action.name);
        assertEquals("melmeren.extensions.ExportHook", action.base);
        assertEquals("accessories.plugins.ExportHtml", action.className);
        // The documentation text carries a newline and an ampersand that must both survive.
        assertEquals("Exports the map\nas HTML & more", action.documentation);
        assertEquals("images/html.png", action.iconPath);
        assertEquals("control H", action.keyStroke);
        assertEquals("Once", action.instanciation);
        assertTrue(action.isSelectable);
        // Index 1 of the action's own choices is a menu; index 0 is not checked.
        assertEquals("menu_bar/file/export/html", ((PluginMenu) action.choiceList.get(1)).location);
        PluginProperty property = (PluginProperty) action.choiceList.get(2);
        assertEquals("extension", property.name);
        assertEquals("html", property.value);
        PluginRegistration registration = (PluginRegistration) plugin.choiceList.get(3);
        // The registration's flag and its first mode's class name are both read from one
        // registration entry.
        assertTrue(registration.isPluginBase);
        assertEquals("melmeren.modes.mindmapmode.MindMapController",
                ((PluginMode) registration.pluginModeList.get(0)).className);
    }

    @Test
    public void dialogSettings() throws Exception {
        // Seven window and table settings documents, indexes 0 to 6.
        List<Object> docs = roundTripSamples("dialog_settings.txt");
        NormalWindowConfigurationStorage normal = (NormalWindowConfigurationStorage) docs.get(0);
        assertEquals(10, normal.x);
        assertEquals(20, normal.y);
        assertEquals(640, normal.width);
        assertEquals(480, normal.height);
        assertEquals("Appearance", ((OptionPanelWindowConfigurationStorage) docs.get(1)).getPanel());
        assertEquals(300, ((LogFileViewerConfigurationStorage) docs.get(2)).height);
        // The divider position is read through a getter and compared as an int.
        assertEquals(250, ((ManageStyleEditorWindowConfigurationStorage) docs.get(3)).getDividerPosition());
        ScriptEditorWindowConfigurationStorage script = (ScriptEditorWindowConfigurationStorage) docs.get(4);
        assertEquals(30, script.leftRatio);
        assertEquals(60, script.topRatio);
        TimeWindowConfigurationStorage time = (TimeWindowConfigurationStorage) docs.get(5);
        assertTrue(time.viewFoldedNodes);
        TimeWindowColumnSetting column = (TimeWindowColumnSetting) time.timeWindowColumnSettingList.get(1);
        assertEquals(80, column.columnWidth);
        // columnSorting here is an int, -1, whereas TableColumnOrder below holds its columnSorting
        // as the text "descending"; the two classes share the field name but not the type.
        assertEquals(-1, column.columnSorting);
        TableColumnOrder order = (TableColumnOrder) ((AttributeTableProperties) docs.get(6)).tableColumnOrderList.get(1);
        assertEquals(2, order.columnIndex);
        assertEquals("descending", order.columnSorting);
    }

    @Test
    public void lastStateOfOpenMaps() throws Exception {
        MindmapLastStateMapStorage storage = (MindmapLastStateMapStorage) roundTripSamples("last_state.txt").get(0);
        assertEquals(1, storage.lastFocusedTab);
        MindmapLastStateStorage plan = (MindmapLastStateStorage) storage.mindmapLastStateStorageList.get(0);
        // The literal exceeds the int range, hence the L suffix; lastChanged must be a long field.
        assertEquals(1765792800000L, plan.lastChanged);
        assertEquals(0, plan.tabIndex);
        assertEquals("file:/home/ann/Plan.mm", plan.restorableName);
        // A delta of 0f demands an exact float match; 1.25 is exactly representable in binary, so
        // no rounding slack is needed.
        assertEquals(1.25f, plan.lastZoom, 0f);
        // A negative x checks signed coordinates.
        assertEquals(-120, plan.x);
        assertEquals(340, plan.y);
        assertEquals("ID_1", plan.lastSelected);
        assertEquals("ID_2", ((NodeListMember) plan.nodeListMemberList.get(1)).getNode());
        // The second map state's member list is empty rather than null, so iterating it needs no
        // null check.
        assertTrue(((MindmapLastStateStorage) storage.mindmapLastStateStorageList.get(1)).nodeListMemberList.isEmpty());
    }

    @Test
    public void mapViewAndPlaceSearch() throws Exception {
        // Four documents follow one another: a map window setting, a node placement, search
        // results and a reverse lookup.
        List<Object> docs = roundTripSamples("map_and_places.txt");
        MapWindowConfigurationStorage map = (MapWindowConfigurationStorage) docs.get(0);
        assertEquals(1024, map.width);
        // A delta of 0 means the parsed double must equal the literal exactly, with no tolerance.
        assertEquals(8.6821, map.mapCenterLongitude, 0);
        assertEquals(50.12, map.cursorLatitude, 0);
        assertEquals(12, map.zoom);
        assertEquals(300, map.lastDividerPosition);
        assertEquals("Mapnik", map.tileSource);
        // Six flags share one assertTrue, so a failure does not say which flag was false.
        assertTrue(map.showMapMarker && map.tileGridVisible && map.zoomControlsVisible && map.searchControlVisible
                && map.hideFoldedNodes && map.limitSearchToVisibleArea);
        assertEquals(1, map.mapLocationStorageIndex);
        assertEquals(150, ((TableColumnSetting) map.tableColumnSettingList.get(0)).columnWidth);
        // Index 1 is read, so the stored location list must hold at least two entries.
        MapLocationStorage berlin = (MapLocationStorage) map.mapLocationStorageList.get(1);
        assertEquals(13.405, berlin.getCursorLongitude(), 0);
        assertEquals(10, berlin.getZoom());
        PlaceNodeXmlAction placeNode = (PlaceNodeXmlAction) docs.get(1);
        assertEquals("ID_1", placeNode.node);
        assertEquals(50.1109, placeNode.mapCenterLatitude, 0);
        assertEquals(14, placeNode.zoom);
        Searchresults results = (Searchresults) docs.get(2);
        assertEquals("Frankfurt", results.querystring);
        assertEquals("https://example.org/search?q=Frankfurt&page=2", results.moreUrl);
        Place frankfurt = (Place) results.placeList.get(0);
        // The id is kept as a string, not a number.
        assertEquals("62400", frankfurt.osmId);
        assertEquals("boundary", frankfurt.classMember);
        assertEquals("administrative", frankfurt.type);
        assertEquals(8.6821, frankfurt.lon, 0);
        // A negative latitude checks that signed doubles keep their sign.
        assertEquals(-33.9, ((Place) results.placeList.get(1)).lat, 0);
        Reversegeocode reverse = (Reversegeocode) docs.get(3);
        assertEquals("lat=50.11&lon=8.68", reverse.querystring);
        Result result = (Result) reverse.resultList.get(0);
        assertEquals("relation", result.osmType);
        assertEquals("Frankfurt", result.ref);
        // The content string keeps its commas and spaces unchanged.
        assertEquals("Frankfurt am Main, Hesse, Germany", result.content);
    }

    @Test
    public void calendarMarkings() throws Exception {
        // The file yields one markings document holding at least two markings.
        CalendarMarkings markings = (CalendarMarkings) roundTripSamples("calendar.txt").get(0);
        CalendarMarking holidays = (CalendarMarking) markings.calendarMarkingList.get(0);
        assertEquals("Holidays", holidays.name);
        assertEquals("#00ff00", holidays.color);
        // Both dates are long literals beyond the int range, hence the L suffix on each.
        assertEquals(1766188800000L, holidays.startDate);
        assertEquals(1767139200000L, holidays.endDate);
        assertEquals("yearly", holidays.repeatType);
        assertEquals(1, holidays.repeatEachNOccurence);
        assertEquals(1, holidays.firstOccurence);
        CalendarMarking team = (CalendarMarking) markings.calendarMarkingList.get(1);
        // The second marking expects an end date of zero and a first occurrence of 3.
        assertEquals(0, team.endDate);
        assertEquals(3, team.firstOccurence);
    }
}
