/*
 * Pairs an index with a text whose equality depends on content. equals and hashCode both read the
 * text through toString, so a StringBuilder and a String with the same characters and index are
 * equal and hash alike. Two null texts also match.
 */
package unnamed;

import java.util.Arrays;

public final class IndexedText implements AuthenticationResult {
    public final int index;
    public final CharSequence text;

    public IndexedText(int index, CharSequence text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IndexedText)) {
            return false;
        }
        IndexedText other = (IndexedText) o;
        if (this.index != other.index) {
            return false;
        }
        String str1 = null;
        String str2 = this.text != null ? this.text.toString() : null;
        if (other.text != null) {
            str1 = other.text.toString();
        }
        if (str2 == null && str1 == null) {
            return true;
        }
        // A single null text, or two different strings, makes the pair unequal.
        return (str2 == null || str1 == null || !str2.equals(str1)) ? false : true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.index), this.text != null ? this.text.toString() : null});
    }
}
