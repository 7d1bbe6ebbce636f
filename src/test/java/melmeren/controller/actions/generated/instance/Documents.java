/*
 * Helpers that read and write single documents through the binding factory and load sample
 * documents from test resources, one per line. read parses a string, and write marshals back and
 * strips the declaration. roundTrip joins the two with an equality check.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;

/** Reads and writes documents through the binding factory, as a caller does. */
final class Documents {
    /**
     * write checks that output begins with exactly this text, so any change to the declaration
     * fails every round trip.
     */
    static final String DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    static IBindingFactory factory() throws JiBXException {
        // The factory is found through XmlAction's binding list, which every class shown sets to
        // the same factory.
        return BindingDirectory.getFactory(XmlAction.class);
    }

    static Object read(String xml) throws JiBXException {
        return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
    }

    /** The document written for obj, without its XML declaration. */
    static String write(Object obj) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Passing null for standalone leaves that attribute out of the declaration.
        factory().createMarshallingContext().marshalDocument(obj, "UTF-8", null, out);
        String xml = out.toString("UTF-8");
        assertEquals(DECLARATION, xml.substring(0, DECLARATION.length()));
        return xml.substring(DECLARATION.length());
    }

    /** Reads a document and checks that it is written back unchanged. */
    static Object roundTrip(String xml) throws Exception {
        Object read = read(xml);
        assertEquals(xml, write(read));
        return read;
    }

    /** The sample documents of a resource under documents/, one per line. */
    static List<String> samples(String name) throws Exception {
        List<String> lines = new ArrayList<>();
        // A missing resource gives a null stream, which InputStreamReader rejects before any line
        // is read.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Documents.class.getResourceAsStream("/documents/" + name), StandardCharsets.UTF_8))) {
            // Every line, blank ones included, becomes a sample document.
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                lines.add(line);
            }
        }
        return lines;
    }

    /** Reads each sample document of a resource, checking that each is written back unchanged. */
    static List<Object> roundTripSamples(String name) throws Exception {
        List<Object> read = new ArrayList<>();
        for (String xml : samples(name)) {
            read.add(roundTrip(xml));
        }
        return read;
    }

    private Documents() {
    }
}
