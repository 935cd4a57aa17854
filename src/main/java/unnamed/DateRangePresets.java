/*
 * Holds the three date-range choices, in order: last 30 days, last 90 days, custom.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class DateRangePresets {
    public static final List options = CollectionsKt.listOf(new DateRangeType[]{DateRangeType.LAST_30, DateRangeType.LAST_90, DateRangeType.CUSTOM});
}
