/*
 * Serializes kotlin.ULong as an inline value around a long. getDescriptor exposes the inline
 * descriptor built over the long serializer. serialize unwraps the ULong's bits and writes them
 * through encodeInline, and deserialize reads them back through decodeInline and wraps them again.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlin.ULong;

public final class LongArrayDescriptor implements KSerializer {

    public static final LongArrayDescriptor INSTANCE = new LongArrayDescriptor();

    public static final InlineDescriptor descriptor = UiHelpersKt.serializerOf("kotlin.ULong", LongSerializer.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        return new ULong(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object uLong) {
        // The raw bits go out unchanged, so a ULong above Long.MAX_VALUE is written as a negative
        // long.
        encoder.encodeInline(descriptor).encodeLong(((ULong) uLong).data);
    }
}
