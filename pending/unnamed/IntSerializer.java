/*
 * Serializes Kotlin Int values with kotlinx.serialization through the shared INSTANCE and a static
 * descriptor named kotlin.Int; serialize writes through encodeInt, and deserialize returns
 * whatever decoder.n() yields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final gg5 descriptor = new gg5("kotlin.Int", eg5.n);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.n();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is accepted and narrowed by intValue, so the Long 4294967297 is written as 1;
        // a value that is not a Number fails with ClassCastException.
        encoder.encodeInt(((Number) value).intValue());
    }
}
