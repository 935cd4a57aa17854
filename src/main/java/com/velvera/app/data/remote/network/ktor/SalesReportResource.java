/*
 * Carries a required from/to pair of strings and a kotlinx.serialization serializer for a
 * two-element structure. serializer() and Companion both hand out the one $serializer.INSTANCE,
 * whose descriptor is built once in a static block with a SalesReportResourceAnnotation attached.
 * deserialize gathers the strings and a bit mask in any element order, then the mask constructor
 * throws the missing-field exception unless both were present. serialize writes both strings
 * unconditionally.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

public final class SalesReportResource {
    public static final Companion Companion = new Companion();
    public final String from;
    public final String to;

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SalesReportResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SalesReportResource.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of mask tell which fields were decoded.
    public SalesReportResource(int mask, String from, String to) {
        // Bit 1 is from and bit 2 is to, and both must be set. Decoding only to gives mask 2, and
        // 2 & 3 = 2 is not 3, so the call reports from as missing.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            // never reached, the call above always throws
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    /**
     * Direct constructor: it stores both strings without checks.
     */
    public SalesReportResource(String from, String to) {

        this.from = from;
        this.to = to;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Must be initialized before the static block, which hands it to the descriptor.
         */
        public static final SalesReportResource.$serializer INSTANCE = new SalesReportResource.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Both elements share the single StringSerializer instance, in descriptor order.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return SalesReportResource.$serializer.descriptor;
        }

        @Override
        public SalesReportResource deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);
            String from = null;
            String to = null;

            int mask = 0;
            int index;
            // Elements may appear in either order. The loop stops when decodeElementIndex returns
            // -1, and each index sets its own mask bit.
            while ((index = composite.decodeElementIndex(desc)) != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices other than 0 and 1 are passed to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }

                    to = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    from = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }

            composite.endStructure(desc);
            // For example, input with both strings gives mask 3, which the constructor accepts.
            return new SalesReportResource(mask, from, to);
        }

        public void serialize(Encoder encoder, SalesReportResource value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Neither element is optional, so both are written every time, from before to.
            composite.encodeStringElement(desc, 0, value.from);
            composite.encodeStringElement(desc, 1, value.to);
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesReportResource) value);
        }

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SalesReportResource", (GeneratedSerializer) INSTANCE, 2);
            // false marks each element as required, matching the mask check in the constructor.
            desc.addElement("from", false);
            desc.addElement("to", false);
            desc.pushClassAnnotation(new SalesReportResourceAnnotation());
            descriptor = (SerialDescriptor) desc;
        }
    }
}
