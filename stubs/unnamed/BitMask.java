package unnamed;

/*
 * Stand-in for Jetpack Compose runtime's updateChangedFlags under one of its renamed names (called
 * by several member names); the work is in ht9.
 */
public final class BitMask {
    private BitMask() {
    }

}
