/*
 * Mutable pair of ints whose kind tag picks the toString format: kind 0 prints position and
 * length, kind 2 prints start and end, and any other kind falls back to Object.toString.
 */
package unnamed;

public final class MutableRange {
    public static final MutableRange EMPTY;
    public final int kind;
    public int start;
    public int end;

    static {
        // Kind 0, so EMPTY prints in the position-and-length form.
        EMPTY = new MutableRange(0, 0, 0);
    }

    public MutableRange(int end) {
        // Kind 4 has no case in toString, so these values never show in its output.
        this.kind = 4;
        this.start = 2;
        this.end = end;
    }

    @Override
    public String toString() {
        StringBuilder append;
        switch (this.kind) {
            case 0:
                append = new StringBuilder().append(MutableRange.class.getSimpleName()).append("[position = ").append(this.start).append(", length = ");
                return Errors.appendTail(this.end, "]", append);
            case 2:
                append = new StringBuilder("MutableRange(start=").append(this.start).append(", end=");
                return ArrangementHelper.finish(append, this.end, ')');
            default:
                return super.toString();
        }
    }

    public MutableRange(int kind, byte marker) {
        // start and end keep their default of 0.
        this.kind = kind;
    }

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
