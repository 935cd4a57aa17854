/*
 * Models a net-profit report request with a required range string and optional from and to
 * strings, and supplies its kotlinx.serialization serializer. Decoding collects indexed elements
 * into a three-bit mask and passes it to a constructor that throws when range is absent and sets a
 * missing from or to to null. Encoding always writes range, and writes from and to only when they
 * are non-null or the format asks for default values.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class NetProfitReportResource {
    public static final Companion Companion = new Companion();
    /**
     * May be null, either because the input left it out or because a caller passed null.
     */
    public final String from;
    public final String range;
    public final String to;

    // seen: bit 0 marks the required "range", bits 1 and 2 the optional "from" and "to"
    public NetProfitReportResource(int seen, String range, String from, String to) {
        // Example: seen 5 (binary 101) means range and to arrived, so from becomes null; seen 6
        // lacks bit 0 and raises MissingFieldException against mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.range = range;
        if ((seen & 2) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 4) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
    }

    /**
     * Stores all three values as given, including null from or to, and performs no check.
     */
    public NetProfitReportResource(String range, String from, String to) {
        this.range = range;
        this.from = from;
        this.to = to;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.NetProfitReportResource", $serializer, 3);
            // Indices 0, 1 and 2 for range, from and to give the bits 1, 2 and 4 used by
            // deserialize and the constructor; only range is required.
            generatedDescriptor.addElement("range", false);
            generatedDescriptor.addElement("from", true);
            generatedDescriptor.addElement("to", true);
            // Unlike the MembersResource types, the class annotation here takes no segment string.
            generatedDescriptor.pushClassAnnotation(new NetProfitReportAnnotation());
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // from and to use nullable wrappers, so null values decode and encode for them; range
            // does not accept null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NetProfitReportResource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String range = null;
            // All three start as null; the chained assignments only copy that null.
            String from = range;
            String to = from;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    range = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previous from value is passed as the old value, so a repeated from
                    // element is decoded again over it.
                    from = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, from);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    to = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, to);
                    seen |= 4;
                } else {
                    ErrorHandler.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing range is left for the constructor to reject, so the error names the
            // required field.
            return new NetProfitReportResource(seen, range, from, to);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NetProfitReportResource netProfitReportResource) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String range = netProfitReportResource.range;
            String to = netProfitReportResource.to;
            String from = netProfitReportResource.from;
            beginStructure.encodeStringElement(serialDescriptor, 0, range);
            // A null from is skipped unless defaults are forced, which matches the constructor's
            // null default, so a round trip keeps the same value.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || from != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, from);
            }
            // to follows the same rule as from, at index 2.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || to != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, to);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; other types fail the cast with
            // ClassCastException.
            serialize(encoder, (NetProfitReportResource) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<NetProfitReportResource> serializer() {
        // Returns the singleton $serializer.INSTANCE through the Companion.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
