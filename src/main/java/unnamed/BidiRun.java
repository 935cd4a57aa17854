/*
 * Value type for a run of text from start to end, with its direction. Equality and hashing cover
 * all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof BidiRun)) return false;
        
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) return false;
        else if (this.end != that.end) return false;
        else {
            return this.isRtl == that.isRtl;
        }
    }

    @Override
    public final int hashCode() {
        // The hash of start times 31 is mixed with end by HashCodes.mix, then the Boolean hash of
        // isRtl is added. Equal runs agree on all three inputs, so their hashes match.
        int result = Integer.hashCode(this.start) * 31;
        int endHash = HashCodes.mix(this.end, result, 31);
        return Boolean.hashCode(this.isRtl) + endHash;
    }

    @Override
    public final String toString() {
        return "BidiRun(" +
                "start=" + start +
                ", end=" + end +
                ", isRtl=" + isRtl +
                ')';
    }
}
