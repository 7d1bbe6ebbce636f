package de.foltin;

/**
 * Text encoding of every bound text value. XML cannot carry some characters as they are: an XML
 * reader turns line breaks and tabs inside an attribute value into spaces, and the JiBX writer
 * refuses other control characters, lone surrogates and U+FFFE/U+FFFF. encode writes each of them
 * as a backslash, "u" and four hex digits; decode turns every such sequence back into its character.
 * A backslash is itself written so only where it starts such a sequence, so all other text,
 * backslashes included, passes through both unchanged.
 */
public class StringEncoder {

    private static final char ESCAPE = '\\';

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Checked before the surrogate rule, so a valid pair passes whole and ++i skips its
            // low half; only an unpaired half is escaped.
            if (Character.isHighSurrogate(c) && i + 1 < text.length()
                    && Character.isLowSurrogate(text.charAt(i + 1))) {
                out.append(c).append(text.charAt(++i));
            } else if (c < 0x20 || Character.isSurrogate(c) || c == '\uFFFE' || c == '\uFFFF'
                    || (c == ESCAPE && isEscape(text, i))) {
                out.append(ESCAPE).append('u').append(String.format("%04X", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            if (isEscape(text, i)) {
                out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                // Together with the loop's i++, skips all six characters of the sequence.
                i += 5;
            } else {
                out.append(text.charAt(i));
            }
        }
        return out.toString();
    }

    /** Whether an escape sequence, backslash, "u" and four hex digits, starts at index i. */
    private static boolean isEscape(String text, int i) {
        // With fewer than six characters left there is no sequence, and this length test keeps the
        // charAt calls in range.
        if (i + 6 > text.length() || text.charAt(i) != ESCAPE || text.charAt(i + 1) != 'u') {
            return false;
        }
        for (int k = i + 2; k < i + 6; k++) {
            if (Character.digit(text.charAt(k), 16) < 0) {
                return false;
            }
        }
        return true;
    }
}
