/*
 * Builds a lookup from enum ordinal to a 1-based case number, sized by the ordinal count that
 * ComposeErrors.ordinalsOf(9) returns. Each store sits in its own NoSuchFieldError guard, and any
 * slot not assigned stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap2 {
    // Maps each ordinal to its switch case number.
    public static final int[] ordinalMap;

    static {
        int[] map = new int[ComposeErrors.ordinalsOf(9).length];
        try {
            // Ordinals 0 and 1 map to 1 and 2, ordinal 6 maps to 3, ordinals 2 to 5 map to 4 to 7,
            // and 7 and 8 map to 8 and 9.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        ordinalMap = map;
    }
}
