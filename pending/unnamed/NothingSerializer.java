/*
 * Serializes a type that has no values, through one shared instance. It exposes a shared
 * descriptor, but both deserialize and serialize throw SerializationError without touching the
 * decoder or encoder. So any attempt to read or write a value through it fails.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements KSerializer
{
    public static final NothingSerializer INSTANCE;
    public static final NothingDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return NothingSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }

    static {
        // Both statics are set once when the class loads. The descriptor field refers to the
        // NothingDescriptor singleton itself.
        INSTANCE = new NothingSerializer();
        descriptor = NothingDescriptor.INSTANCE;
    }
}
