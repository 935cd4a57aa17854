package unnamed;

// Stand-in for Compose UI's TextUnit helpers under the renamed name TextSizes: the same packing
// as TextUnits, whose sp and pack it hands on to.
public final class TextSizes extends TextUnits {
    private TextSizes() {
    }

    /** TextUnit.isUnspecified: the unit type is the unspecified one. */
    public static boolean isUnspecified(long unit) {
        return (unit & (0xFFL << 32)) == UNIT_UNSPECIFIED;
    }
}
