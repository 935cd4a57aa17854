// Stand-in for kotlinx.datetime's LocalDateIso8601Serializer (a LocalDate as ISO-8601 text, such as
// "2026-03-01") under the minified name IsoDateSerializer.
package unnamed;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;

public final class IsoDateSerializer {
    public static final KSerializer INSTANCE = LocalDateIso8601Serializer.INSTANCE;

    private IsoDateSerializer() {
    }
}
