/*
 * Models the body of a failed API response as seven optional, nullable elements, one of them a
 * list of NetworkRowError entries, and maps them to and from kotlinx.serialization structures. The
 * nested $serializer singleton, returned by Companion.serializer(), decodes elements in any order,
 * marks each in a seen bit mask and passes the mask to the constructor; encoding calls write$Self
 * between beginStructure and endStructure. Element index, bit value and position must line up
 * across the descriptor, the decode switch, the mask constructor and write$Self, so a new field
 * has to take the same position in all four.
 */
package com.velvera.app.data.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The body of a failed API response: message and description, the error type and key (plan errors), the rejected rows, and the error code. */
public final class NetworkErrorModel {
    public static final Companion Companion = new Companion();
    private final String message;
    private final String description;
    private final String type;
    private final String key;
    private final String resourceType;
    private final List<NetworkRowError> rowErrors;
    private final Integer code;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public NetworkErrorModel(int seen, String message, String description, String type, String key, String resourceType, List<NetworkRowError> rowErrors, Integer code) {
        // Bits map to elements by index: message 1, description 2, type 4, key 8, resourceType 16,
        // rowErrors 32, code 64. Example: a body {"message": "Invalid", "code": 422} decodes with
        // seen = 1 | 64 = 65, so message and code are kept and the other five fields are null.
        this.message = (seen & 1) == 0 ? null : message;
        this.description = (seen & 2) == 0 ? null : description;
        this.type = (seen & 4) == 0 ? null : type;
        this.key = (seen & 8) == 0 ? null : key;
        this.resourceType = (seen & 16) == 0 ? null : resourceType;
        this.rowErrors = (seen & 32) == 0 ? null : rowErrors;
        this.code = (seen & 64) == 0 ? null : code;
    }

    public NetworkErrorModel(String message, String description, String type, String key, String resourceType, List<NetworkRowError> rowErrors, Integer code) {
        // 127 is all seven bits (1 + 2 + 4 + 8 + 16 + 32 + 64), so every argument is kept exactly
        // as passed, including nulls.
        this(127, message, description, type, key, resourceType, rowErrors, code);
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getType() {
        return this.type;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getResourceType() {
        return this.resourceType;
    }

    /**
     * Returns the stored list; it is null when row_errors was missing or null in the body.
     */
    public final List<NetworkRowError> getRowErrors() {
        return this.rowErrors;
    }

    public final Integer getCode() {
        return this.code;
    }

    public static final void write$Self(NetworkErrorModel self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each element is written only when the encoder asks for defaults or the field is
        // non-null, so with a Json encoder that has encodeDefaults off, a model holding just
        // message and code encodes with only those two keys.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.message, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.message);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.description, null)) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.type, null)) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.type);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.key, null)) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.key);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(self.resourceType, null)) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.resourceType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(self.rowErrors, null)) {
            // The list goes through an ArrayListSerializer over NetworkRowError's serializer, so
            // each entry is encoded by NetworkRowError.write$Self.
            output.encodeNullableSerializableElement(descriptor, 5, new ArrayListSerializer(NetworkRowError.$serializer.INSTANCE), self.rowErrors);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(self.code, null)) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, self.code);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkErrorModel)) {
            return false;
        }
        NetworkErrorModel that = (NetworkErrorModel) other;
        // Objects.equals makes a null on both sides a match; rowErrors is compared entry by entry
        // through NetworkRowError.equals under the List equality contract.
        return Objects.equals(this.message, that.message) && Objects.equals(this.description, that.description) && Objects.equals(this.type, that.type) && Objects.equals(this.key, that.key) && Objects.equals(this.resourceType, that.resourceType) && Objects.equals(this.rowErrors, that.rowErrors) && Objects.equals(this.code, that.code);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal models have equal hash
        // codes.
        return Objects.hash(this.message, this.description, this.type, this.key, this.resourceType, this.rowErrors, this.code);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", so a model decoded from {} reads with every field shown as
        // null.
        return "NetworkErrorModel(" + "message=" + this.message + ", " + "description=" + this.description + ", " + "type=" + this.type + ", " + "key=" + this.key + ", " + "resourceType=" + this.resourceType + ", " + "rowErrors=" + this.rowErrors + ", " + "code=" + this.code + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements, each added with optional set to true, so any subset of keys may be
            // missing from the body.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.model.NetworkErrorModel", INSTANCE, 7);
            generated.addElement("message", true);
            generated.addElement("description", true);
            generated.addElement("type", true);
            generated.addElement("key", true);
            // The serial names are snake_case: body key resource_type fills resourceType and
            // row_errors fills rowErrors; renaming the Java field leaves the key unchanged.
            generated.addElement("resource_type", true);
            generated.addElement("row_errors", true);
            generated.addElement("code", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices 0 to 6, and each serializer is wrapped nullable so an
            // explicit null is accepted for any element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(new ArrayListSerializer(NetworkRowError.$serializer.INSTANCE)), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final NetworkErrorModel deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String message = null;
            String description = null;
            String type = null;
            String key = null;
            String resourceType = null;
            List rowErrors = null;
            Integer code = null;
            while (true) {
                // The decoder may report elements in any order; each case stores the value, sets
                // that element's bit and loops until DECODE_DONE.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        message = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), message);
                        seen |= 1;
                        break;
                    case 1:
                        description = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), description);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), type);
                        seen |= 4;
                        break;
                    case 3:
                        key = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), key);
                        seen |= 8;
                        break;
                    case 4:
                        resourceType = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), resourceType);
                        seen |= 16;
                        break;
                    case 5:
                        // Decodes the list through ArrayListSerializer, which runs
                        // NetworkRowError's deserializer for each entry, so a failure inside one
                        // row error aborts the whole model.
                        rowErrors = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.getNullable(new ArrayListSerializer(NetworkRowError.$serializer.INSTANCE)), rowErrors);
                        seen |= 32;
                        break;
                    case 6:
                        code = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), code);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction; the seen mask then decides which
            // decoded locals the constructor keeps.
            input.endStructure(descriptor);
            return new NetworkErrorModel(seen, message, description, type, key, resourceType, rowErrors, code);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((NetworkErrorModel) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer per call.
            return $serializer.INSTANCE;
        }
    }
}
