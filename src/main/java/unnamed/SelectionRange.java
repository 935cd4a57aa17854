package unnamed;

public final class SelectionRange {

    public final long start;

    public final long end;

    /**
     * True when the selection runs from end back to start.
     */
    public final boolean reversed;

    /**
     * Constructs a selection range with start, end positions and reversed flag
     */
    public SelectionRange(long start, long end, boolean reversed) {
        this.start = start;
        this.end = end;
        this.reversed = reversed;
    }
}
