package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The date range presets of the incomes and expenses lists; DateRanges turns each into its range
 * (ALL has none, CUSTOM takes the two dates picked).
 */
public enum PriceType {
    AROUND_90,
    AROUND_30,
    MONTH_TO_DATE,
    LAST_90_DAYS,
    THIS_MONTH,
    LAST_MONTH,
    THIS_YEAR,
    ALL,
    CUSTOM;

    private static final EnumEntries $ENTRIES = new EnumEntriesList(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** Written (the incomes chart's range chips, ScreenContentLambda7 17, read it; no file holds it): every preset, a guess. */
    public static java.util.List chipOptions() {
        return $ENTRIES;
    }
}
