/*
 * Linked record holding one float. attachNext copies another record's float into this one, and
 * withValue makes a copy with a new long.
 */
package unnamed;

public final class FloatTrackState extends LinkedNode {

    public float value;

    public FloatTrackState(float f, long j) {
        super(j);
        value = f;
    }

    @Override
    public final void attachNext(LinkedNode linkedNode) {
        value = ((FloatTrackState) linkedNode).value;
    }

    @Override
    public final LinkedNode withValue(long j) {
        return new FloatTrackState(value, j);
    }
}
