package unnamed;

/*
 * Stand-in for Jetpack Compose runtime's updateChangedFlags under the renamed name Dispatchers3; the
 * work is in ht9.
 */
public final class Dispatchers3 {
    private Dispatchers3() {
    }

    public static int updateChangedFlags(int flags) {
        return ht9.h(flags);
    }
}
