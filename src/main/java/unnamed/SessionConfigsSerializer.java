/*
 * Converts SessionConfigs to and from any kotlinx.serialization format as a structure of five
 * nullable elements: a boolean, a double, two ints and a long. The one instance builds the
 * descriptor once in the static block. childSerializers gives each element's serializer by index,
 * and serialize and deserialize both walk indices 0 to 4 in the descriptor's order. Decoding
 * records which elements arrived in a bit mask that is passed on with the values to
 * SessionConfigs' constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of SessionConfigs (its $serializer): five nullable
 * elements under their property names, all required, in the order the deserializing constructor
 * takes them.
 */
public final class SessionConfigsSerializer implements GeneratedSerializer {
    /**
     * The shared instance, which SessionConfigsCompanion.serializer hands out.
     */
    public static final SessionConfigsSerializer a;
    private static final SerialDescriptor descriptor;

    static {
        SessionConfigsSerializer instance = new SessionConfigsSerializer();
        a = instance;
        // The 5 is the element count. Each element's index is its position among the addElement
        // calls, so reordering them changes which child serializer and which SessionConfigs field
        // an index stands for.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("unnamed.SessionConfigs", instance, 5);
        desc.addElement("sessionsEnabled", false);
        desc.addElement("sessionSamplingRate", false);
        desc.addElement("sessionTimeoutSeconds", false);
        desc.addElement("cacheDurationSeconds", false);
        desc.addElement("cacheUpdatedTimeSeconds", false);
        descriptor = desc;
    }

    private SessionConfigsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each serializer is wrapped as nullable, so an element that arrives as an explicit null
        // decodes to null instead of failing. The array's order must match the descriptor's
        // indices.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final SessionConfigs deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i is set once element i is decoded. For example, input holding only sessionsEnabled
        // and sessionTimeoutSeconds gives 1 | 4 = 5.
        int seen = 0;
        Boolean sessionsEnabled = null;
        Double samplingRate = null;
        Integer timeoutSeconds = null;
        Integer cacheDurationSeconds = null;
        Long cacheUpdatedTimeSeconds = null;
        while (true) {
            // The decoder may return indices in any order and may repeat one. On a repeat, the
            // value already held is passed in as the previous value, and the bit simply stays set.
            int index = dec.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    sessionsEnabled = dec.decodeNullableSerializableElement(desc, 0, children[0], sessionsEnabled);
                    seen |= 1;
                    break;
                case 1:
                    samplingRate = dec.decodeNullableSerializableElement(desc, 1, children[1], samplingRate);
                    seen |= 2;
                    break;
                case 2:
                    timeoutSeconds = dec.decodeNullableSerializableElement(desc, 2, children[2], timeoutSeconds);
                    seen |= 4;
                    break;
                case 3:
                    cacheDurationSeconds = dec.decodeNullableSerializableElement(desc, 3, children[3], cacheDurationSeconds);
                    seen |= 8;
                    break;
                case 4:
                    cacheUpdatedTimeSeconds = dec.decodeNullableSerializableElement(desc, 4, children[4], cacheUpdatedTimeSeconds);
                    seen |= 16;
                    break;
                // An index outside 0 to 4 is passed to ErrorHandler.throwUnknownField.
                default:
                    ErrorHandler.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure opened above, once every element has been read and before the
        // object is built.
        dec.endStructure(desc);
        return new SessionConfigs(seen, sessionsEnabled, samplingRate, timeoutSeconds, cacheDurationSeconds, cacheUpdatedTimeSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException.
        SessionConfigs configs = (SessionConfigs) value;
        SerialDescriptor desc = descriptor;
        KSerializer[] children = childSerializers();
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Every element is written in index order, nulls included.
        enc.encodeNullableSerializableElement(desc, 0, children[0], configs.sessionsEnabled);
        enc.encodeNullableSerializableElement(desc, 1, children[1], configs.sessionSamplingRate);
        enc.encodeNullableSerializableElement(desc, 2, children[2], configs.sessionTimeoutSeconds);
        enc.encodeNullableSerializableElement(desc, 3, children[3], configs.cacheDurationSeconds);
        enc.encodeNullableSerializableElement(desc, 4, children[4], configs.cacheUpdatedTimeSeconds);
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SessionConfigs has no type parameters, so there are no serializers to give.
        return EmptySerializers.EMPTY_ARRAY;
    }
}
