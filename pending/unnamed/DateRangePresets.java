package unnamed;

import java.util.List;

public abstract class DateRangePresets {
    /**
     * Preset order here is the order the options appear in, with CUSTOM last.
     */
    public static final List options = ListFactory.of(new DateRangeType[]{DateRangeType.LAST_30, DateRangeType.LAST_90, DateRangeType.CUSTOM});
}
