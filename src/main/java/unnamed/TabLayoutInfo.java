/*
 * Pairs an annotated text with an offset mapping and gives the pair value equality, a 31-based
 * hash and a toString labelled TransformedText.
 */
package unnamed;

public final class TabLayoutInfo {
    public final AnnotatedString text;
    public final TextOffsetMap offsetMapping;

    public TabLayoutInfo(AnnotatedString text, TextOffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabLayoutInfo)) {
            return false;
        }
        TabLayoutInfo other = (TabLayoutInfo) obj;
        // Texts are compared through the shared helper first, and the offset mappings by equals
        // only when the texts match.
        if (!qn3.d(this.text, other.text)) {
            return false;
        }
        return this.offsetMapping.equals(other.offsetMapping);
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
