/*
 * Reports one import section's outcome: a required created count and an errors list that defaults
 * to an empty list, with kotlinx.serialization support. The list's serializer lives in a lazily
 * built shared array, $childSerializers. writeSelf, childSerializers and deserialize all read it,
 * so it is built once per class, on first use. Deserialization reads elements in any order into a
 * bit mask and lets the mask-checking constructor fill in the empty default. writeSelf leaves an
 * empty list out unless the output asks for defaults.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorListInitializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;
import unnamed.ErrorHandler;

@Serializable
public final class ImportSectionResultDto {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final int created;
    private final List<ImportRowErrorDto> errors;

    /**
     * Slot 0 is null because created uses IntSerializer directly. Slot 1 is built by
     * ErrorListInitializer on the first getValue call. PUBLICATION mode lets concurrent first
     * calls each run the initializer, but only one result is kept for all later reads.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ErrorListInitializer(20))};

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(ImportSectionResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        output.encodeIntElement(serialDesc, 0, self.created);
        // Intrinsics.areEqual calls errors.equals, and under the List contract any empty list
        // equals EmptyList. So an empty errors list of any kind is skipped unless defaults are
        // forced, and it reads back as EmptyList through the mask constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.errors, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.errors);
        }

    }

    public final int getCreated() {
        return this.created;
    }

    public final List getErrors() {
        return this.errors;
    }

    @Override
    public final String toString() {
        return "ImportSectionResultDto(created=" + this.created + ", errors=" + this.errors + ")";
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.created);
        result = result * 31 + this.errors.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImportSectionResultDto)) {
            return false;
        } else {
            ImportSectionResultDto that = (ImportSectionResultDto)other;
            if (this.created != that.created) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errors, that.errors);
            }
        }
    }

    /**
     * Direct constructor for results with no errors. errors starts as the shared empty list.
     */
    public ImportSectionResultDto(int created) {
        this.created = created;
        this.errors = EmptyList.INSTANCE;
    }

    // Used by the serializer; each bit of seen1 marks a field present in the input.
    public ImportSectionResultDto(int seen1, int created, List errors) {
        // Only created is required. Input with just created gives seen1 = 1, which passes and
        // leaves errors empty. Input with only errors gives 2, and 2 & 1 = 0, so a missing-field
        // exception is raised.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.created = created;
        // An absent errors list takes the same empty default that writeSelf omits, so a round trip
        // keeps equality.
        if ((seen1 & 2) == 0) {
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ImportSectionResultDto.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ImportSectionResultDto", INSTANCE, 2);
            desc.addElement("created", false);
            // created is required and errors is optional; their indices, 0 and 1, match those used
            // by writeSelf and deserialize.
            desc.addElement("errors", true);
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

        public final void serialize(Encoder encoder, ImportSectionResultDto value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            ImportSectionResultDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ImportSectionResultDto.getChildSerializers();
            // Reading slot 1 forces the lazy value, so the list serializer is built here if it has
            // not been built yet.
            return (new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue()});
        }

        @Override
        public final ImportSectionResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ImportSectionResultDto.getChildSerializers();
            int seen1 = 0;
            boolean reading = true;
            int created = 0;
            List errors = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        created = input.decodeIntElement(serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        // The current errors value is passed to the decoder as the previous value
                        // for this element.
                        errors = input.decodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), errors);
                        seen1 |= 2;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(serialDesc);
            // When the errors element was absent, errors is still null here, and the constructor
            // replaces it with the empty default.
            return new ImportSectionResultDto(seen1, created, errors);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer method. A value of another type fails the cast.
            this.serialize(encoder, (ImportSectionResultDto)value);
        }
    }
}
