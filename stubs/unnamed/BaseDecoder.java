// Stand-in for kotlinx.serialization's AbstractDecoder under the minified name BaseDecoder: the real
// class, with the decodeSerializableValue form the minified subclasses override (taking the
// KSerializer), which the real form hands on to.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractDecoder;

public abstract class BaseDecoder extends AbstractDecoder {
    public <T> T decodeSerializableValue(KSerializer<T> serializer) {
        return super.decodeSerializableValue((DeserializationStrategy<T>) serializer);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        if (deserializer instanceof KSerializer) {
            return decodeSerializableValue((KSerializer<T>) deserializer);
        }
        return super.decodeSerializableValue(deserializer);
    }
}
