package unnamed;

/*
 * Stand-in for Jetpack Compose runtime's updateChangedFlags under one of its renamed names; the
 * work is in ht9.
 */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ht9.h(flags);
    }

    public static int updateChangedFlags(int flags) {
        return ht9.h(flags);
    }
}
