package unnamed;

/*
 * Stand-in for Jetpack Compose runtime's updateChangedFlags under one of its renamed names (called
 * by several member names); the work is in ht9.
 */
public final class BitMask {
    private BitMask() {
    }

    public static int changedFlags(int flags) {
        return ht9.h(flags);
    }

    public static int h(int flags) {
        return ht9.h(flags);
    }

    public static int mask(int flags) {
        return ht9.h(flags);
    }

    public static int swizzleBits(int flags) {
        return ht9.h(flags);
    }

    public static int toMask(int flags) {
        return ht9.h(flags);
    }

    public static int update(int flags) {
        return ht9.h(flags);
    }

    public static int updateChanged(int flags) {
        return ht9.h(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ht9.h(flags);
    }

    public static int withChangedBit(int flags) {
        return ht9.h(flags);
    }
}
