/*
 * Models one rejected row of an import or bulk request as four optional, nullable elements, and is
 * the element type of NetworkErrorModel's row error list. The nested $serializer singleton,
 * returned by Companion.serializer() and used directly by NetworkErrorModel's list serializer,
 * decodes elements in any order into locals, sets one bit per element in a seen mask and passes
 * that mask to the constructor. Encoding writes through write$Self between beginStructure and
 * endStructure. Element order must match across the descriptor, the decode switch, the
 * constructor's bits and write$Self.
 */
package com.velvera.app.data.model;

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

/** One rejected row of an import or bulk request in an error body: row and line number, field and message. */
public final class NetworkRowError {
    public static final Companion Companion = new Companion();
    private final Integer row;
    private final Integer line;
    private final String field;
    private final String message;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public NetworkRowError(int seen, Integer row, Integer line, String field, String message) {
        this.row = (seen & 1) == 0 ? null : row;
        this.line = (seen & 2) == 0 ? null : line;
        this.field = (seen & 4) == 0 ? null : field;
        this.message = (seen & 8) == 0 ? null : message;
    }

    public NetworkRowError(Integer row, Integer line, String field, String message) {
        // 15 is all four bits (1 + 2 + 4 + 8), so every argument is kept as given, nulls included.
        this(15, row, line, field, message);
    }

    public final Integer getRow() {
        return this.row;
    }

    public final Integer getLine() {
        return this.line;
    }

    public final String getField() {
        return this.field;
    }

    public final String getMessage() {
        return this.message;
    }

    public static final void write$Self(NetworkRowError self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Each element is written only when the encoder asks for defaults or the value is
        // non-null, so with Json defaults off a null row, line, field or message is left out and
        // decodes back to null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.row, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.row);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.line, null)) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.line);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.field, null)) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.field);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.message, null)) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.message);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkRowError)) {
            return false;
        }
        NetworkRowError that = (NetworkRowError) other;
        // Compares all four fields with Objects.equals, so matching nulls count as equal;
        // NetworkErrorModel relies on this when comparing its rowErrors lists.
        return Objects.equals(this.row, that.row) && Objects.equals(this.line, that.line) && Objects.equals(this.field, that.field) && Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(this.row, this.line, this.field, this.message);
    }

    @Override
    public final String toString() {
        // Null fields print as "null", for example row=3, line=null for an entry without a line
        // number.
        return "NetworkRowError(" + "row=" + this.row + ", " + "line=" + this.line + ", " + "field=" + this.field + ", " + "message=" + this.message + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements, each marked optional; here the serial names equal the field names, so
            // body keys are row, line, field and message.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.model.NetworkRowError", INSTANCE, 4);
            generated.addElement("row", true);
            generated.addElement("line", true);
            generated.addElement("field", true);
            generated.addElement("message", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indices 0 to 3, each wrapped nullable so an explicit null
            // value is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final NetworkRowError deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Integer row = null;
            Integer line = null;
            String field = null;
            String message = null;
            while (true) {
                // Indices may arrive in any order; each case stores its value and sets that
                // element's bit until the decoder returns DECODE_DONE.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        row = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), row);
                        seen |= 1;
                        break;
                    case 1:
                        line = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), line);
                        seen |= 2;
                        break;
                    case 2:
                        field = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), field);
                        seen |= 4;
                        break;
                    case 3:
                        message = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), message);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 aborts decoding with UnknownFieldException,
                        // which also fails the NetworkErrorModel being decoded around it.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The seen mask decides which locals survive; absent elements become null even though
            // the locals already start as null.
            return new NetworkRowError(seen, row, line, field, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((NetworkRowError) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that NetworkErrorModel reaches through
            // $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
