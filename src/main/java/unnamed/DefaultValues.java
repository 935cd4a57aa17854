/*
 * Shared constants: an unset offset with NaN coordinates, default content constraints built from
 * two size specs, and a zero scroll built from a packed size.
 */
package unnamed;

public abstract class DefaultValues {
    public static final OffsetValue UNSET_OFFSET =
            new OffsetValue(Float.NaN, Float.NaN);

    public static final ContentSlots DEFAULT_CONSTRAINTS = new ContentSlots(
            new SizeSpec(11),
            new SizeSpec(12)
    );

    // Two 0.01f values packed into one long.
    public static final long DEFAULT_SIZE_PACKED =
            (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;

    /**
     * Must stay below DEFAULT_SIZE_PACKED. Static fields initialize in order, and that value comes
     * from a method call rather than a compile-time constant.
     */
    public static final ScrollHolder ZERO_SCROLL =
            new ScrollHolder(new PackedPair(DefaultValues.DEFAULT_SIZE_PACKED));
}
