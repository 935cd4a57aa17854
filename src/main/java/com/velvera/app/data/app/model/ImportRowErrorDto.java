/*
 * Holds one row-level import error, with optional row and line numbers and required field and
 * message strings, and converts it to and from a kotlinx.serialization format. The nested
 * $serializer owns one shared descriptor that lists the four elements in order. serialize opens a
 * structure and delegates to writeSelf. deserialize reads elements in any order, records each one
 * in a bit mask and passes the mask to the mask-checking constructor. Equality, hashing and
 * toString cover all four fields, and a null row or line counts as an ordinary value.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ImportRowErrorDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Null when the input left out row, since the descriptor marks this element optional.
     */
    private final Integer row;
    private final Integer line;
    private final String field;
    private final String message;

    public final String getMessage() {
        return this.message;
    }

    // Used by the serializer; each bit of seen1 marks a field present in the input.
    public ImportRowErrorDto(int seen1, Integer row, Integer line, String field, String message) {
        // Mask 0xc covers bits 4 and 8, the field and message elements, which have no default. For
        // example, input with only field and message gives seen1 = 4 | 8 = 12, which passes and
        // leaves row and line null. Input without message gives at most 7, and 7 & 12 = 4, so a
        // missing-field exception is raised against the descriptor.
        if (12 != (seen1 & 0xc)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 12, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent row or line becomes null, the same default that writeSelf leaves out.
        if ((seen1 & 1) == 0) {
            this.row = null;
        } else {
            this.row = row;
        }
        if ((seen1 & 2) == 0) {
            this.line = null;
        } else {
            this.line = line;
        }
        this.field = field;
        this.message = message;
    }

    public final Integer getRow() {
        return this.row;
    }

    public static final void writeSelf(ImportRowErrorDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Row is written only when it is non-null or when the output asks for defaults, so a null
        // row is usually omitted and reads back as null through the mask constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.row != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.row);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.line != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.line);
        }

        // Field and message are always written, because the constructor rejects input that lacks
        // either one.
        output.encodeStringElement(serialDesc, 2, self.field);
        output.encodeStringElement(serialDesc, 3, self.message);
    }

    @Override
    public final String toString() {
        return "ImportRowErrorDto(row=" + this.row + ", line=" + this.line + ", field=" + this.field + ", message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // A null row or line adds 0 to the hash. Field and message are dereferenced directly,
        // which relies on deserialization having decoded both as non-null strings.
        int rowHash = this.row != null ? this.row.hashCode() : 0;
        int result = rowHash * 31 + (this.line != null ? this.line.hashCode() : 0);
        result = result * 31 + this.field.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImportRowErrorDto)) {
            return false;
        } else {
            ImportRowErrorDto that = (ImportRowErrorDto)other;
            // Intrinsics.areEqual is null-safe, so two null rows or lines compare equal.
            if (!Intrinsics.areEqual(this.row, that.row)) {
                return false;
            } else if (!Intrinsics.areEqual(this.line, that.line)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field, that.field)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.message, that.message);
            }
        }
    }

    /**
     * serializer() returns the single $serializer instance for use with kotlinx.serialization
     * formats.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ImportRowErrorDto.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // This element order fixes indices 0 to 3 as used by writeSelf and deserialize. The
            // true flag makes row and line optional, matching the mask check in the constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ImportRowErrorDto", INSTANCE, 4);
            desc.addElement("row", true);
            desc.addElement("line", true);
            desc.addElement("field", false);
            desc.addElement("message", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ImportRowErrorDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ImportRowErrorDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Row and line use nullable Int serializers and field and message use plain String
            // ones, in descriptor index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ImportRowErrorDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            boolean reading = true;
            Integer row = null;
            Integer line = null;
            String field = null;
            String message = null;

            // Elements may arrive in any order. Each case stores its value and sets its bit, and
            // index -1, the decoder's done signal, ends the loop.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        row = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, row);
                        seen1 |= 1;
                        break;
                    case 1:
                        line = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, line);
                        seen1 |= 2;
                        break;
                    case 2:
                        field = input.decodeStringElement(serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        message = input.decodeStringElement(serialDesc, 3);
                        seen1 |= 8;
                        break;
                    default:
                        // Indices outside 0 to 3 are passed to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // Missing required elements are caught here by the constructor's mask check, not
            // inside the loop.
            return new ImportRowErrorDto(seen1, row, line, field, message);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ImportRowErrorDto)value);
        }
    }
}
