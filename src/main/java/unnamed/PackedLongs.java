package unnamed;

/**
 * Longs that carry two 32-bit counters side by side: the high half and the low half. Combining
 * adds each half on its own, so a carry out of the low half never spills into the high half
 * (which is why totals are not merged with plain addition).
 */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    public static int high(long packed) {
        return (int) (packed >>> 32);
    }

    public static int low(long packed) {
        return (int) packed;
    }

    public static long combine(long first, long second) {
        return pack(high(first) + high(second), low(first) + low(second));
    }
}
