/*
 * Holds three lazily built specs and turns offset text into a SerializableZoneOffset using a
 * caller-supplied DateTimeFormatter. Any java.time parse failure surfaces as an
 * InputArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class OffsetFormats {

    /**
     * Each spec is its own Lazy, so its ServiceFactory runs on first read, not at class load.
     */
    public static final Lazy offsetSpecOne = LazyKt.lazy(new ServiceFactory(6));

    public static final Lazy offsetSpecTwo = LazyKt.lazy(new ServiceFactory(7));

    public static final Lazy offsetSpecThree = LazyKt.lazy(new ServiceFactory(8));

    public static final SerializableZoneOffset parseOffset(String target, DateTimeFormatter formatter) {
        try {
            // The cast assumes ZoneOffset::from yields a ZoneOffset.
            ZoneOffset zoneOffset = (ZoneOffset) formatter.parse(target, ZoneOffset::from);
            return new SerializableZoneOffset(zoneOffset);
        } catch (DateTimeException theEx) {
            throw new InputArgumentException(theEx);
        }
    }

}
