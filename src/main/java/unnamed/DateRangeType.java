package unnamed;

/** The date-range presets a report can be shown for; CUSTOM is a range the user picks. */
public enum DateRangeType {
    LAST_7,
    LAST_30,
    MONTH_TO_DATE,
    LAST_90,
    CUSTOM
}
