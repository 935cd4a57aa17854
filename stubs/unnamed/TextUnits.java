package unnamed;

/*
 * Stand-in for Compose UI's TextUnit (a long) and its helpers under the renamed holder TextUnits:
 * packed as Compose packs it, the unit type in bits 32-39 (0 unspecified, 1 sp, 2 em) and the
 * float value in the low 32 bits.
 */
public class TextUnits {
    static final long UNIT_UNSPECIFIED = 0L;
    static final long UNIT_SP = 1L << 32;
    static final long UNIT_EM = 2L << 32;
    private static final long UNIT_MASK = 0xFFL << 32;

    public static final long UNSPECIFIED = pack(Float.NaN, UNIT_UNSPECIFIED);

    TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, UNIT_SP);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long spFromDouble(double value) {
        return sp((float) value);
    }

    public static long em(double value) {
        return pack((float) value, UNIT_EM);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static boolean isEm(long unit) {
        return (unit & UNIT_MASK) == UNIT_EM;
    }

    public static boolean sameUnit(long a, long b) {
        return (a & UNIT_MASK) == (b & UNIT_MASK);
    }

}
