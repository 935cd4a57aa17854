// Stand-in for camera pipe's FrameNumber value class, boxed: a(value) wraps a camera frame number,
// printed as FrameNumber(value=N).
package unnamed;

public final class FrameNumberBox {
    public final long value;

    private FrameNumberBox(long value) {
        this.value = value;
    }

    public static FrameNumberBox a(long value) {
        return new FrameNumberBox(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameNumberBox && ((FrameNumberBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "FrameNumber(value=" + value + ")";
    }
}
