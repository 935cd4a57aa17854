/*
 * Identifies one imported row by an entity string and an integer row number, and converts it to
 * and from a kotlinx.serialization format. Both elements are required. deserialize reads them in
 * any order into a bit mask, and the mask-checking constructor rejects the result unless both bits
 * are set. serialize wraps writeSelf, which always writes both elements, in a begin/end structure
 * pair that uses the single shared descriptor.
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

@Serializable
public final class ImportRowRefDto {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String entity;
    private final int row;

    // Used by the serializer; each bit of seen1 marks a field present in the input.
    public ImportRowRefDto(int seen1, String entity, int row) {
        // Bit 1 stands for entity and bit 2 for row, so both are needed. seen1 = 3 passes. Input
        // with only entity gives 1, and 1 & 3 = 1, so a missing-field exception is raised.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entity = entity;
        this.row = row;
    }

    public final String getEntity() {
        return this.entity;
    }

    public final int getRow() {
        return this.row;
    }

    /**
     * Both elements are written every time, since neither has a default to fall back on.
     */
    public static final void writeSelf(ImportRowRefDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.entity);
        output.encodeIntElement(serialDesc, 1, self.row);
    }

    @Override
    public final String toString() {
        return "ImportRowRefDto(entity=" + this.entity + ", row=" + this.row + ")";
    }

    @Override
    public final int hashCode() {
        // entity is dereferenced directly, which relies on deserialization having decoded it as a
        // non-null string.
        int result = this.entity.hashCode();
        result = result * 31 + Integer.hashCode(this.row);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImportRowRefDto)) {
            return false;
        } else {
            ImportRowRefDto that = (ImportRowRefDto)other;
            if (!Intrinsics.areEqual(this.entity, that.entity)) {
                return false;
            } else {
                // row is a primitive int, so plain == compares it.
                return this.row == that.row;
            }
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ImportRowRefDto.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order puts entity at index 0 and row at index 1. Both flags are false, so
            // neither element is optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ImportRowRefDto", INSTANCE, 2);
            desc.addElement("entity", false);
            desc.addElement("row", false);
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

        public final void serialize(Encoder encoder, ImportRowRefDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ImportRowRefDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ImportRowRefDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            boolean reading = true;
            String entity = null;
            // This 0 only initializes the local. The constructor refuses to build the object
            // unless row was actually read.
            int row = 0;

            // Index -1 is the decoder's done signal. Each other known index stores its value and
            // sets its bit.
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        entity = input.decodeStringElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        row = input.decodeIntElement(serialDesc, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 are passed to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            return new ImportRowRefDto(seen1, entity, row);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method. A value of another type fails the cast.
            this.serialize(encoder, (ImportRowRefDto)value);
        }
    }
}
