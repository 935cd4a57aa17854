/*
 * Serializes Kotlin Long values under the primitive descriptor "kotlin.Long" of kind LONG, shared
 * through INSTANCE. deserialize returns the decoder's r() result. serialize unboxes the value as a
 * Number and passes its long to the encoder's B.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new LongSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.r();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.B(((Number) value).longValue());
    }
}
