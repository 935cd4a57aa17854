/*
 * Four forecast-reason tones in declaration order, sharing one serializer that is built lazily by
 * SerializerFactory kind 26 and handed out by Companion.serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;

/** The tone of a forecast reason, serialized under com.velvera.app.data.app.model.ForecastReasonTone (SerializerFactory kind 26). */
public enum AlertSeverity {
    CRITICAL,
    WARNING,
    POSITIVE,
    INFO;

    private static final EnumEntries<AlertSeverity> $ENTRIES = new EnumEntriesList<>(values());
    public static final Companion Companion = new Companion();

    /**
     * In PUBLICATION mode, concurrent first calls may each build a serializer, but only the first
     * stored value is kept and returned from then on.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26));

    public static EnumEntries<AlertSeverity> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
    }
}
