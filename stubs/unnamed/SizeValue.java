package unnamed;

// Stand-in for Compose ui-geometry's Size boxed as a value (the packed width and height in a long);
// ZERO is the zero size.
public final class SizeValue {
    public static final SizeValue ZERO = new SizeValue(0L);

    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
