/*
 * Kotlin serialization serializer for plain strings, shared as a single instance with a primitive
 * STRING descriptor named kotlin.String. Deserializing reads one string from the decoder, and
 * serializing writes the value as a string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

final class PlainStringSerializer implements KSerializer {
    public static final PlainStringSerializer INSTANCE = new PlainStringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", ValueKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value that is not a String fails here with ClassCastException.
        String str = (String) obj;
        encoder.encodeString(str);
    }
}
