/*
 * Builds a fresh list of at most two singleton options from a mask.
 */
package unnamed;

import java.util.ArrayList;

public final class OptionListBuilder extends SharedCompanionHolder {
    /**
     * Bit 1 adds FirstOption, bit 4 drops SecondOption, and every other bit is ignored. Mask 0
     * gives SecondOption alone, 1 gives both, 5 gives FirstOption alone, and 4 gives an empty
     * list.
     */
    public static ArrayList buildOptions$default(OptionListBuilder builder, int mask) {
        int skipSecond = 0;
        int includeFirst = (mask & 1) != 0 ? 1 : 0;
        if ((mask & 4) != 0) {
            skipSecond = 1;
        }
        builder.getClass();
        ArrayList options = new ArrayList<>();
        if (includeFirst != 0) {
            options.add(FirstOption.INSTANCE);
        }
        if (skipSecond == 0) {
            options.add(SecondOption.INSTANCE);
        }
        return options;
    }

    /** The options of a mask, as the data sources ask for them. */
    public static ArrayList buildOptions(SharedCompanionHolder builder, int mask) {
        // The cast throws ClassCastException for any other SharedCompanionHolder subclass.
        return buildOptions$default((OptionListBuilder) builder, mask);
    }
}
