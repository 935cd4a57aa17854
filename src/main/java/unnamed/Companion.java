/*
 * Returns the kotlinx-datetime LocalDateTime serializer singleton each time serializer() is
 * called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.datetime.serializers.LocalDateTimeSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return LocalDateTimeSerializer.INSTANCE;
    }
}
