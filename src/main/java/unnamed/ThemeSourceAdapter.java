/*
 * Wraps a single ThemeSource. equals compares the wrapped values through qn3.d, and hashCode is
 * the wrapped value's own hash, so it must be non-null. toString prints Value(alignmentLine=...).
 */
package unnamed;

public final class ThemeSourceAdapter {
    public final ThemeSource alignmentLine;

    public ThemeSourceAdapter(ThemeSource alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ThemeSourceAdapter)) {
            return false;
        }
        return qn3.d(this.alignmentLine, ((ThemeSourceAdapter)other).alignmentLine);
    }

    @Override
    public int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ")";
    }
}
