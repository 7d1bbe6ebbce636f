package de.foltin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringEncoderTest {

    @Test
    public void textThatXmlCannotCarryComesBackUnchanged() {
        String[] texts = {"two\nlines\r\nand\ta tab", "bell\u0007 nul\u0000 esc\u001b",
                "escape \\u0041 and \\u005C", "lone \ud800 surrogate \udc00 and \uffff",
                "pair \ud83d\ude00", ""};
        for (String text : texts) {
            String encoded = StringEncoder.encode(text);
            assertTrue(encoded, encoded.codePoints().allMatch(
                    c -> c >= 0x20 && c < 0xD800 || c > 0xDFFF && c < 0xFFFE || c > 0xFFFF));
            assertEquals(text, StringEncoder.decode(encoded));
        }
    }

    @Test
    public void otherTextPassesThroughBothWays() {
        String text = "\"quoted\" <b> & 'ä ß é' C:\\dir\\new \\u12 \\uXYZW";
        assertEquals(text, StringEncoder.encode(text));
        assertEquals(text, StringEncoder.decode(text));
        assertNull(StringEncoder.encode(null));
        assertNull(StringEncoder.decode(null));
    }
}
