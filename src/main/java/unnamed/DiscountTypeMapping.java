/*
 * Builds a table once, at class initialization, mapping each DiscountType ordinal to a case number
 * from 1 to 4 for switch statements.
 */
package unnamed;

public abstract class DiscountTypeMapping {
    // Maps DiscountType ordinals to switch case labels.
    public static final int[] $SwitchMap$unnamed$DiscountType;

    static {
        // Entries for constants that are not listed stay 0. Each NoSuchFieldError catch lets
        // initialization finish if a listed constant is absent at run time.
        int[] mapping = new int[DiscountType.values().length];
        try {
            mapping[DiscountType.PERCENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiscountType.PERCENT_CAPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiscountType.FIXED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiscountType.BONUS_DAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DiscountType = mapping;
    }
}
