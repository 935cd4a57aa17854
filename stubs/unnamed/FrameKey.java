// Stand-in for CameraX camera-pipe's StreamId under the minified name FrameKey: the number of one
// camera stream. Two keys of one number are equal, so a set of keys holds each stream once.
package unnamed;

public final class FrameKey {
    public final int value;

    public FrameKey(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameKey && ((FrameKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return StatusCodeNames.nameOf(value);
    }
}
