/*
 * Four serializable priority modes with a cached entries list and a lazily built serializer; the
 * order of the constants fixes each mode's ordinal.
 */
package unnamed;

import com.velvera.app.data.app.model.ForecastPriorityMode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.Serializable;

@Serializable
public enum ForecastPriorityMode {
    BALANCED,
    PROFIT,
    LOW_CAPITAL,
    URGENCY;

    private static final EnumEntries entries = new EnumEntriesList(values());

    public static final ForecastPriorityMode$Companion Companion = new ForecastPriorityMode$Companion();
    /**
     * PUBLICATION mode lets racing first reads each run the factory, but only one result is kept;
     * serializer() returns this Lazy itself, not its value.
     */
    private static final Lazy cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24));

    public static final Lazy serializer() {
        return cachedSerializer$delegate;
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
