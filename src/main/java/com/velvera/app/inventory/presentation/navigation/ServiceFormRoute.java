/*
 * Serializable navigation destination for a service form, carrying one optional serviceId that
 * defaults to null. Companion.serializer() returns the shared $serializer, whose descriptor has a
 * single optional nullable string element. serialize wraps write$Self$combined_release in a
 * structure, and that helper writes serviceId only when it is set or the encoder asks for
 * defaults. deserialize reads element 0 if present, records that it was seen, and builds the route
 * through the constructor that takes a presence flag, so a missing serviceId comes back as null.
 */
package com.velvera.app.inventory.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ServiceFormRoute {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final String serviceId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when the other object is a ServiceFormRoute with the same serviceId, two nulls
        // counting as equal.
        return (other instanceof ServiceFormRoute) && Intrinsics.areEqual(this.serviceId, ((ServiceFormRoute) other).serviceId);
    }

    @Override
    public final int hashCode() {
        String serviceId = this.serviceId;
        // A null serviceId hashes to 0, matching equality where two null ids are equal.
        if (serviceId == null) {
            return 0;
        }
        return serviceId.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("ServiceFormRoute(serviceId=", this.serviceId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, for element 0, using the nullable wrapper so a serviceId of null can
            // be encoded and decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.inventory.presentation.navigation.ServiceFormRoute", INSTANCE, 1);
            // The true flag makes serviceId optional, so an empty structure is valid input and
            // decodes to a route with a null id.
            pluginGeneratedSerialDescriptor.addElement("serviceId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ServiceFormRoute deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String serviceId = null;
            int i = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 signals that the decoder has no more elements and ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Index 0 is the only known element; any other index goes to
                    // ErrorHandler.throwUnknownField and no route is built.
                    if (decodeElementIndex != 0) {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    serviceId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, serviceId);
                    // Assignment rather than a bitwise OR suffices because only one element
                    // exists; a repeated index keeps the flag at 1 and the last value read.
                    i = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: empty input leaves the flag at 0, so the route gets a null serviceId; input
            // with serviceId "s2" gives flag 1 and keeps "s2".
            return new ServiceFormRoute(i, serviceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ServiceFormRoute value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The helper writes element 0 directly from the private field; it must be called
            // between beginStructure and endStructure.
            ServiceFormRoute.write$Self$combined_release(value, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a ServiceFormRoute fails the cast
            // with ClassCastException.
            serialize(encoder, (ServiceFormRoute) value);
        }
    }

    public static final void write$Self$combined_release(ServiceFormRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // With serviceId null and defaults not requested nothing is written, and decoding the
        // empty structure restores null, so the round trip gives an equal route.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.serviceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.serviceId);
        }
    }

    public ServiceFormRoute(String serviceId) {
        this.serviceId = serviceId;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    // Bit 0 of i marks that serviceId was present in the serialized form.
    public ServiceFormRoute(int i, String serviceId) {
        if ((i & 1) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
    }
}
