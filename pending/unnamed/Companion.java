package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer accessor; it always returns LocalDateTimeSerializer.INSTANCE.
 */
public final class Companion {
    public final KSerializer serializer() {
        return LocalDateTimeSerializer.INSTANCE;
    }
}
