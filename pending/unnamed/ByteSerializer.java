/*
 * Single-instance kotlinx.serialization serializer for byte values: it reports a primitive
 * descriptor named kotlin.Byte, and it writes any Number narrowed to a byte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.B();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // byteValue keeps only the low eight bits, so an Integer 300 is written as 44; a
        // non-Number argument fails the cast with ClassCastException.
        encoder.encodeByte(((Number) obj).byteValue());
    }
}
