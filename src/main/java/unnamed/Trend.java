package unnamed;

import com.velvera.app.data.app.model.ForecastTrend$Companion;

import kotlin.enums.EnumEntries;

/** The sales trend of a forecast row, serialized under com.velvera.app.data.app.model.ForecastTrend. */
public enum Trend {
    RISING,
    STABLE,
    FALLING,
    NONE;

    private static final EnumEntries<Trend> $ENTRIES = new EnumEntriesList<>(values());
    public static final ForecastTrend$Companion Companion = new ForecastTrend$Companion();

    public static EnumEntries<Trend> getEntries() {
        return $ENTRIES;
    }
}
