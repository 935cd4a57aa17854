// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name StringElementSerializer: the shared
// instance INSTANCE hands every call on to the library's StringSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class StringElementSerializer implements KSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((KSerializer) StringSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
