/*
 * Five forecast priority levels, ordered from CRITICAL (ordinal 0) to GOOD, with a serializer
 * built lazily on first request.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;

/** The priority of a forecast row, serialized under com.velvera.app.data.app.model.ForecastPriority (SerializerFactory kind 23). */
public enum ChipState {
    CRITICAL,
    VERY_HIGH,
    HIGH,
    MEDIUM,
    GOOD;

    /**
     * Wraps values() once, so getEntries returns the same list each call.
     */
    private static final EnumEntries<ChipState> $ENTRIES = new EnumEntriesList<>(values());
    public static final Companion Companion = new Companion();

    /**
     * PUBLICATION mode may run the factory on racing threads but publishes one result, so
     * serializer() returns a single instance.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23));

    public static EnumEntries<ChipState> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
