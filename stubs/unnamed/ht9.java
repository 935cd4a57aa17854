package unnamed;

/*
 * Stand-in for Jetpack Compose runtime's updateChangedFlags under its minified name. A restart
 * lambda re-invokes its composable with the flags it was called with; each 3-bit parameter slot
 * keeps its static and unstable bits, and "different" (10) turns into "same" (01), since the
 * arguments captured for the restart are the ones the last run saw.
 */
public final class ht9 {
    private ht9() {
    }

    public static int h(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
