// Stand-in for the merged lambda class of the two conversions DefaultValues' offset converter
// (Compose's TwoWayConverter) is made of: kind 11 turns an offset (PackedPair) into a vector
// (OffsetValue), an unspecified offset into the unset one; kind 12 turns a vector back into an
// offset.
package unnamed;

public final class SizeSpec implements ValueMapper {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final int kind;

    public SizeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object target) {
        if (kind == 11) {
            PackedPair offset = (PackedPair) target;
            if (offset.packedValue == UNSPECIFIED) {
                return DefaultValues.UNSET_OFFSET;
            }
            return new OffsetValue(offset.getX(), offset.getY());
        }
        OffsetValue vector = (OffsetValue) target;
        long packed = ((long) Float.floatToRawIntBits(vector.v1) << 32) | (Float.floatToRawIntBits(vector.v2) & 0xffffffffL);
        return new PackedPair(packed);
    }
}
