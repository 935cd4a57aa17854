/*
 * An immutable label/value row with two flags. equals, hashCode and toString all use the four
 * fields.
 */
package unnamed;

public final class SummaryLine {
    public final String label;
    public final String value;
    public final boolean isCode;
    public final boolean highlighted;

    /**
     * In flags, a set bit turns a flag off: bit 4 clear gives isCode true, and bit 8 clear gives
     * highlighted true. For example, flags 4 gives isCode false and highlighted true, and flags 0
     * gives both true. label and value must be non-null, since getClass throws
     * NullPointerException on null.
     */
    public SummaryLine(String label, String value, int flags) {
        label.getClass();
        value.getClass();
        
        boolean isCodeFlag = (flags & 4) != 0;
        boolean isCodeInvert = !isCodeFlag;
        
        boolean highlightFlag = (flags & 8) != 0;
        boolean highlightInvert = !highlightFlag;
        
        this.label = label;
        this.value = value;
        this.isCode = isCodeInvert;
        this.highlighted = highlightInvert;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SummaryLine)) {
            return false;
        }
        SummaryLine line = (SummaryLine) other;
        
        if (!qn3.d(this.label, line.label)) return false;
        if (!qn3.d(this.value, line.value)) return false;

        boolean sameIsCode = this.isCode == line.isCode;
        if (!sameIsCode) return false;
        
        boolean highlightedSame = this.highlighted == line.highlighted;
        if (!highlightedSame) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Combines label, value and isCode through ArrangementHelper with factor 31, then adds
        // Boolean.hashCode(highlighted).
        int result = ArrangementHelper.hashBoolean(ArrangementHelper.hashStep(this.label.hashCode() * 31, this.value, 31), 31, this.isCode);
        return Boolean.hashCode(this.highlighted) + result;
    }

    @Override
    public String toString() {
        return Errors.concat("SummaryLine(label=", this.label, ", value=", this.value, ", isCode=").append(this.isCode)
                .append(", highlighted=").append(this.highlighted).append(")").toString();
    }
}
