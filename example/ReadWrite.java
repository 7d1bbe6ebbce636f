/*
 * Reads one document through the binding and writes the resulting object straight back out.
 */
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import melmeren.controller.actions.generated.instance.XmlAction;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;

/**
 * Reads the XML file named on the command line, prints the class of the object read, and writes
 * that object back as XML to standard output.
 */
public class ReadWrite {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
        Object read;
        // Needs a file argument, else args[0] throws; the bytes are decoded as UTF-8 whatever the
        // XML declaration names.
        try (Reader in = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
            // The root element picks the class: a calendar_markings root, for example, yields a
            // CalendarMarkings.
            read = factory.createUnmarshallingContext().unmarshalDocument(in);
        }
        System.out.println(read.getClass().getSimpleName());
        factory.createMarshallingContext().marshalDocument(read, "UTF-8", null, System.out);
        System.out.println();
    }
}
