/*
 * A serializable type with no elements: its descriptor declares zero elements, so it encodes as an
 * empty structure (an empty object in JSON) and decodes back to a new instance. Every instance
 * equals every other, so all of them act as one value. Companion.serializer() returns
 * $serializer.INSTANCE.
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

/** Where the dashboard cash flow came from; no caller reads its fields yet, and a missing one is a fresh instance. */
public final class CashFlowSources {
    public static final Companion Companion = new Companion();

    public CashFlowSources() {
        // Delegates with seen 0, the value deserialize passes as well, since no element can ever
        // be present.
        this(0);
    }

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public CashFlowSources(int seen) {
    }

    /** Whether the cash flow card's details link shows (its drill-down, read by ScreenContentLambda2's default case): always, a guess. */
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Writes nothing because there are no elements; serialize still opens and closes the structure
     * around this call.
     */
    public static final void write$Self(CashFlowSources self, CompositeEncoder output, SerialDescriptor descriptor) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashFlowSources)) {
            return false;
        }
        CashFlowSources that = (CashFlowSources) other;
        // With no fields to compare, any two instances of this class are equal.
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash with no arguments hashes an empty array and always gives 1, which agrees
        // with equals treating every instance as the same.
        return Objects.hash();
    }

    @Override
    public final String toString() {
        return "CashFlowSources(" + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CashFlowSources", INSTANCE, 0);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{};
        }

        @Override
        public final CashFlowSources deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // The only way out is DECODE_DONE; the switch has just a default branch, so any
            // element index the decoder reports fails the decode with UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CashFlowSources(seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((CashFlowSources) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply for them.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
