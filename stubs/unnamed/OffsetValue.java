// Stand-in for Compose animation-core's AnimationVector2D under the minified name OffsetValue: two
// floats (DefaultValues' unset offset is NaN on both).
package unnamed;

public final class OffsetValue {
    public float v1;
    public float v2;

    public OffsetValue(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
