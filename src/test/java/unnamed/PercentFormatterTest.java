/*
 * Checks PercentFormatter on escapes and specifiers. appendEscaped turns "%%" into "%" and "%n"
 * into LINE_SEPARATOR and copies a lone trailing "%" unchanged. findFormatSpecifier finds the
 * first real specifier, returns -1 when only escapes appear, and throws on a trailing "%".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PercentFormatterTest {
    @Test
    public void escapesAreUnfoldedAndSpecifiersFound() {
        StringBuilder sb = new StringBuilder();
        String text = "5%% off%nnow %";
        PercentFormatter.appendEscaped(sb, text, 0, text.length());
        assertEquals("5% off" + PercentFormatter.LINE_SEPARATOR + "now %", sb.toString());

        // In "a%%%n%d", the escapes fill indexes 1 to 4, so the first specifier "%d" starts at
        // index 5.
        assertEquals(5, PercentFormatter.findFormatSpecifier(0, "a%%%n%d"));
        assertEquals(-1, PercentFormatter.findFormatSpecifier(0, "100%% sure"));
        assertThrows(SnippetException.class, () -> PercentFormatter.findFormatSpecifier(0, "50%"));
    }
}
