package unnamed;

import kotlinx.datetime.DateTimeUnit;

/* kotlinx-datetime's DateTimeUnit under the name the minified code uses; hands on to the library. */
public final class DateUnits {
    public static final DateTimeUnit.Companion Companion = DateTimeUnit.Companion;
    public static final DateTimeUnit.DayBased DAY = DateTimeUnit.Companion.getDAY();

    private DateUnits() {
    }
}
