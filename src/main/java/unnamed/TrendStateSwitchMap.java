/*
 * Builds a lookup table indexed by ChangeDirection ordinal, mapping GOOD to 1, BAD to 2 and FLAT
 * to 3. Other constants keep 0. Each entry is set inside its own try, so if a constant is missing
 * at run time, its slot stays 0 and class setup does not fail.
 */
package unnamed;

// Maps each TrendState constant to its switch case number.
public abstract class TrendStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$TrendState;

    static {
        // The array has one slot per ChangeDirection constant, and all slots start at 0.
        int[] map = new int[ChangeDirection.values().length];
        try {
            map[ChangeDirection.GOOD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChangeDirection.BAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ChangeDirection.FLAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TrendState = map;
    }
}
