// Stand-in for kotlinx.serialization's built-in serializer of kotlin.time.Instant (ISO-8601 text,
// kotlinx.serialization.internal.InstantSerializer) under the minified name DateFormatSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InstantSerializer;

public final class DateFormatSerializer {
    public static final KSerializer INSTANCE = InstantSerializer.INSTANCE;

    private DateFormatSerializer() {
    }
}
