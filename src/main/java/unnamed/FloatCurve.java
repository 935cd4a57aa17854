/*
 * Curve interface whose interpolate computes a long key from start, end and velocity with
 * encodeKey, then passes that key and the same three values to interpolateAt.
 */
package unnamed;

public interface FloatCurve extends ConvertibleSpec {
    @Override
    default public ThreeWayMerge convert(ContentSlots slots) {
        return new Qualifiers(this);
    }

    default public float interpolate(float start, float end, float velocity) {
        return this.interpolateAt(this.encodeKey(start, end, velocity), start, end, velocity);
    }

    public float interpolateAt(long key, float start, float end, float velocity);

    public long encodeKey(float start, float end, float velocity);

    public float interpolateStep(long key, float start, float end, float velocity);
}
