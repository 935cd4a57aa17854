/*
 * Holds a suppliers-summary card that has no serialized elements, and lets kotlinx.serialization
 * read and write it through the nested $serializer singleton returned by Companion.serializer().
 * Decoding opens a structure, loops until DECODE_DONE and builds an instance from the seen mask.
 * Encoding opens a structure, calls write$Self and closes it. Because the descriptor declares no
 * elements, every instance encodes as an empty structure and all instances compare equal.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The composition card of the suppliers summary; no caller reads its fields yet. */
public final class SupplierComposition {
    public static final Companion Companion = new Companion();

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public SupplierComposition(int seen) {
    }

    /**
     * Writes no elements, so serialize produces an empty structure, such as {} in JSON; serialize
     * opens and closes the structure around this call.
     */
    public static final void write$Self(SupplierComposition self, CompositeEncoder output, SerialDescriptor descriptor) {
    }

    @Override
    public final boolean equals(Object other) {
        // With no fields to compare, any two SupplierComposition instances are equal; null or
        // another type reaches the instanceof check and returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierComposition)) {
            return false;
        }
        SupplierComposition that = (SupplierComposition) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash with no arguments hashes an empty array, which gives 1, so every instance
        // shares hash code 1, consistent with equals.
        return Objects.hash();
    }

    @Override
    public final String toString() {
        return "SupplierComposition(" + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 0, so a
            // decoder has no field names to map.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierComposition", INSTANCE, 0);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public final SupplierComposition deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // With no elements declared there is no case to match, so any index other than
                // DECODE_DONE aborts decoding with UnknownFieldException.
                switch (index) {
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen is still 0 here, and the constructor's body does not read it.
            return new SupplierComposition(seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((SupplierComposition) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the one shared serializer instance instead of building a new one on each
            // call.
            return $serializer.INSTANCE;
        }
    }
}
