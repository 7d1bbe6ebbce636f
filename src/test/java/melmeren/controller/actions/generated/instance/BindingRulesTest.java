/*
 * Checks the rules the binding keeps, reading and writing through the helpers in Documents. Every
 * concrete element must appear in some sample and survive a round trip. Optional values default
 * when absent and are left out when equal to their default, and required values fail. Nested and
 * embedded documents keep their order, abstract mappings dispatch to concrete classes, and unknown
 * or malformed documents are rejected.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.Documents.factory;
import static melmeren.controller.actions.generated.instance.Documents.read;
import static melmeren.controller.actions.generated.instance.Documents.roundTrip;
import static melmeren.controller.actions.generated.instance.Documents.samples;
import static melmeren.controller.actions.generated.instance.Documents.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

/** The rules that the jobs rest on. */
public class BindingRulesTest {
    /**
     * Ends with a dot, so a simple class name appended to it gives the full name the binding
     * registers.
     */
    private static final String PACKAGE = "melmeren.controller.actions.generated.instance.";

    /**
     * Fails if a concrete mapped element is missing from every sample, so a new mapping needs a
     * sample line in one of these files.
     */
    @Test
    public void everyMappedElementReadsAndWritesBackUnchanged() throws Exception {
        // A TreeSet keeps both sets sorted, so a failing assertEquals lists the missing names in
        // order.
        Set<String> seen = new TreeSet<>();
        for (String name : new String[] { "node_edits.txt", "node_formatting.txt", "links.txt", "attributes.txt",
                "collaboration.txt", "patterns.txt", "menus.txt", "plugins.txt", "dialog_settings.txt",
                "last_state.txt", "map_and_places.txt", "calendar.txt" }) {
            for (String xml : samples(name)) {
                roundTrip(xml);
                // Fully qualified because this package has its own Pattern class. The regex takes
                // lowercase names followed by a space, slash or bracket, so closing tags are
                // skipped and <fold_action node=... yields fold_action; a mapped name with digits
                // or capitals would never be seen.
                Matcher element = java.util.regex.Pattern.compile("<([a-z_]+)[ />]").matcher(xml);
                while (element.find()) {
                    seen.add(element.group(1));
                }
            }
        }
        // Only names that are mapped but never seen fail here; an unmapped element in a sample
        // would already have failed roundTrip.
        Set<String> mapped = new TreeSet<>(Arrays.asList(factory().getElementNames()));
        // Abstract mappings, reached through the concrete elements that extend them.
        mapped.removeAll(Arrays.asList("xml_action", "node_action", "format_node_action", "text_node_action",
                "collaboration_action_base", "menu_action_base", "menu_category_base", "pattern_property_base",
                "window_configuration_storage", "result_base"));
        mapped.removeAll(seen);
        assertEquals(new TreeSet<String>(), mapped);
    }

    @Test
    public void absentOptionalValuesReadAsDefaultsAndDefaultsAreNotWritten() throws Exception {
        // Absent attributes read as null for objects and 0 or false for primitives, and roundTrip
        // shows that nothing extra is written back.
        NewNodeAction newNode = (NewNodeAction) roundTrip("<new_node_action node=\"ID_1\"/>");
        assertNull(newNode.getPosition());
        assertEquals(0, newNode.getIndex());
        assertNull(((EditNodeAction) roundTrip("<edit_node_action node=\"ID_1\"/>")).text);
        TransferableContent content = ((PasteNodeAction) roundTrip(
                "<paste_node_action node=\"ID_1\" isLeft=\"true\" asSibling=\"true\"><transferable_content/>"
                + "</paste_node_action>")).transferableContent;
        // An absent list is read as an empty list, not null.
        assertTrue(content.transferableFileList.isEmpty());
        assertNull(content.transferableAsHtml);
        assertNull(((Pattern) roundTrip("<pattern/>")).patternScript);
        assertNull(((CollaborationAction) roundTrip("<collaboration_action cmd=\"stop\"/>")).user);
        assertFalse(((PluginAction) roundTrip("<plugin_action label=\"l\" base=\"b\" class_name=\"c\"/>")).isSelectable);
        assertEquals(0, ((Place) roundTrip("<place/>")).lat, 0);

        // Uses write(read()) instead of roundTrip because explicit default values such as zoom=0
        // are dropped on output, so the text changes.
        assertEquals("<place_node_xml_action node=\"ID_1\"/>",
                write(read("<place_node_xml_action node=\"ID_1\" zoom=\"0\" map_center_latitude=\"0.0\"/>")));
        MapWindowConfigurationStorage map = (MapWindowConfigurationStorage) read(
                "<map_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" showMapMarker=\"false\"/>");
        // showMapMarker=false equals the default and disappears from the written element, while x,
        // y, width and height stay.
        assertFalse(map.showMapMarker);
        assertTrue(map.mapLocationStorageList.isEmpty());
        assertEquals("<map_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>", write(map));
        CalendarMarking marking = (CalendarMarking) read("<calendar_marking name=\"n\" color=\"c\" start_date=\"5\""
                + " end_date=\"0\" repeat_type=\"none\" first_occurence=\"0\"/>");
        assertEquals(0, marking.endDate);
        // end_date=0 and first_occurence=0 are defaults and vanish; start_date=5 is kept.
        assertEquals("<calendar_marking name=\"n\" color=\"c\" start_date=\"5\" repeat_type=\"none\"/>", write(marking));
    }

    @Test
    public void requiredValuesMustBePresent() throws Exception {
        // A missing required attribute fails on read, and a new object with nothing set fails on
        // write.
        assertThrows(JiBXException.class, () -> read("<bold_node_action node=\"ID_1\"/>"));
        assertThrows(JiBXException.class, () -> read("<transferable_file/>"));
        assertThrows(JiBXException.class, () -> write(new BoldNodeAction()));
    }

    @Test
    public void nestedDocuments() throws Exception {
        // Three nested compound_action levels. choiceList keeps child elements in document order,
        // so index 0 is the inner compound and index 1 the sibling that follows it.
        CompoundAction outer = (CompoundAction) roundTrip("<compound_action><compound_action><compound_action>"
                + "<fold_action node=\"ID_1\" folded=\"false\"/></compound_action><cut_node_action node=\"ID_2\"/>"
                + "</compound_action><select_node_action node=\"ID_3\"/></compound_action>");
        CompoundAction middle = (CompoundAction) outer.choiceList.get(0);
        assertEquals("ID_3", ((SelectNodeAction) outer.choiceList.get(1)).node);
        assertEquals("ID_2", ((CutNodeAction) middle.choiceList.get(1)).node);
        assertEquals("ID_1", ((FoldAction) ((CompoundAction) middle.choiceList.get(0)).choiceList.get(0)).getNode());

        MenuCategory category = (MenuCategory) roundTrip("<menu_category name=\"c\"><menu_submenu name=\"a\" name_ref=\"ra\">"
                + "<menu_submenu name=\"b\" name_ref=\"rb\"><menu_action field=\"f\"/></menu_submenu></menu_submenu>"
                + "</menu_category>");
        MenuSubmenu inner = (MenuSubmenu) ((MenuSubmenu) category.choiceList.get(0)).choiceList.get(0);
        assertEquals("f", ((MenuAction) inner.choiceList.get(0)).getField());

        // Index 12 is the thirteenth line of the sample file. Its do and undo actions are whole
        // documents held as strings, so a second read parses them.
        CollaborationTransaction transaction = (CollaborationTransaction) read(samples("collaboration.txt").get(12));
        CompoundAction doAction = (CompoundAction) read(transaction.getDoAction());
        CompoundAction undoAction = (CompoundAction) read(transaction.getUndoAction());
        assertTrue(((BoldNodeAction) doAction.choiceList.get(0)).getBold());
        assertFalse(((BoldNodeAction) undoAction.choiceList.get(0)).getBold());
    }

    /**
     * Looks up each abstract class's unmarshaller and marshaller by name. It checks that the
     * concrete element reads into its own class and that the abstract marshaller writes it back
     * unchanged.
     */
    @Test
    public void abstractMappingsDispatchToTheConcreteClass() throws Exception {
        String[][] cases = {
            { "XmlAction", "<revert_xml_action map=\"m\"/>", "RevertXmlAction" },
            { "NodeAction", "<cut_node_action node=\"ID_1\"/>", "CutNodeAction" },
            { "FormatNodeAction", "<edge_color_format_action node=\"ID_1\" color=\"#000000\"/>", "EdgeColorFormatAction" },
            { "TextNodeAction", "<edit_note_to_node_action node=\"ID_1\"><text>t</text></edit_note_to_node_action>",
                "EditNoteToNodeAction" },
            { "CollaborationActionBase", "<collaboration_goodbye user_id=\"ann\"/>", "CollaborationGoodbye" },
            { "MenuActionBase", "<menu_checked_action field=\"f\"/>", "MenuCheckedAction" },
            { "MenuCategoryBase", "<menu_submenu name=\"s\" name_ref=\"r\"/>", "MenuSubmenu" },
            { "PatternPropertyBase", "<pattern_icon value=\"idea\"/>", "PatternIcon" },
            { "WindowConfigurationStorage",
                "<log_file_viewer_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>",
                "LogFileViewerConfigurationStorage" },
            { "TableColumnSetting", "<time_window_column_setting column_width=\"5\"/>", "TimeWindowColumnSetting" },
            { "ResultBase", "<result lat=\"1.0\" lon=\"2.0\" osm_id=\"3\" osm_type=\"node\" place_id=\"4\">x</result>",
                "Result" },
        };
        for (String[] c : cases) {
            IUnmarshallingContext in = factory().createUnmarshallingContext();
            in.setDocument(new StringReader(c[1]));
            IUnmarshaller reader = in.getUnmarshaller(PACKAGE + c[0]);
            assertTrue(c[1], reader.isPresent(in));
            // Passing null asks the unmarshaller to create the object, so the resulting class
            // shows which concrete mapping was chosen.
            Object read = reader.unmarshal(null, in);
            assertEquals(PACKAGE + c[2], read.getClass().getName());

            // A fresh context with no document start, so the output carries no XML declaration and
            // compares directly with the input.
            IMarshallingContext out = factory().createMarshallingContext();
            StringWriter xml = new StringWriter();
            out.setOutput(xml);
            ((IAbstractMarshaller) out.getMarshaller(PACKAGE + c[0])).baseMarshal(read, out);
            // Flushes buffered output into the StringWriter before it is read.
            out.getXmlWriter().flush();
            assertEquals(c[1], xml.toString());
        }
        IUnmarshallingContext in = factory().createUnmarshallingContext();
        in.setDocument(new StringReader("<menu_separator/>"));
        // A menu_separator is not a NodeAction element, so the abstract mapping reports it absent.
        assertFalse(in.getUnmarshaller(PACKAGE + "NodeAction").isPresent(in));
    }

    /**
     * Covers an unknown root, an unknown nested element, an unclosed element, a non-numeric width
     * and a non-boolean flag.
     */
    @Test
    public void unknownOrMalformedDocumentsFail() {
        for (String xml : new String[] { "<no_such_action node=\"ID_1\"/>",
                "<compound_action><no_such_action node=\"ID_1\"/></compound_action>",
                "<compound_action><bold_node_action node=\"ID_1\" bold=\"true\"></compound_action>",
                "<edge_width_format_action node=\"ID_1\" width=\"wide\"/>",
                "<bold_node_action node=\"ID_1\" bold=\"maybe\"/>" }) {
            // The document is the assertion message, so a failure names the case.
            assertThrows(xml, JiBXException.class, () -> read(xml));
        }
    }
}
