/*
 * Exposes the shared SerializerHolder.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
