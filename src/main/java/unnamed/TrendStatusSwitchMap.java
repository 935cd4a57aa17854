/*
 * Maps each ChangeDirection ordinal to a fixed switch label (GOOD to 1, BAD to 2, FLAT to 3),
 * built once at class load.
 */
package unnamed;

public abstract class TrendStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$TrendStatus;

    static {
        int[] map = new int[ChangeDirection.values().length];
        // A constant missing at run time is skipped, and its slot stays 0.
        try {
            map[ChangeDirection.GOOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChangeDirection.BAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChangeDirection.FLAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TrendStatus = map;
    }
}
