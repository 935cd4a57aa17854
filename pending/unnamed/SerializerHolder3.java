/*
 * Hands out the shared HeldModelSerializer.INSTANCE as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return HeldModelSerializer.INSTANCE;
    }
}
