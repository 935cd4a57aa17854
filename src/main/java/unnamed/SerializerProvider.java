package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.datetime.serializers.UtcOffsetSerializer;

public final class SerializerProvider {

    /**
     * Always returns the same single serializer instance.
     */
    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
