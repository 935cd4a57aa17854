/*
 * Defines a value with no elements, plus its serializer, reachable through static serializer() and
 * Companion; both return the same $serializer.INSTANCE. Encoding writes an empty structure, and
 * decoding accepts only an empty structure and returns a new instance. The descriptor is built
 * once in the static block, with zero elements and a PushTokenResourceAnnotation attached.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.SynthesizedDeclaration;

public final class PushTokenResource {
    public static final Companion Companion = new Companion();

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PushTokenResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PushTokenResource.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Assigned before the static block below, which passes this instance into the descriptor
         * it creates.
         */
        public static final PushTokenResource.$serializer INSTANCE = new PushTokenResource.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // No elements are declared, so the array of child serializers is empty.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PushTokenResource.$serializer.descriptor;
        }

        @Override
        public PushTokenResource deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);

            int index;
            // A -1 on the first call means the structure is empty. Any other index is unexpected
            // because the descriptor declares no elements, so it goes to
            // ErrorHandler.throwUnknownField.
            while ((index = composite.decodeElementIndex(desc)) != -1) {
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            composite.endStructure(desc);
            return new PushTokenResource();
        }

        public void serialize(Encoder encoder, PushTokenResource value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // beginStructure and endStructure are still called as a pair, so the encoder emits a
            // structure with no elements.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushTokenResource) value);
        }

        static {
            // The count 0 must agree with the absence of any addElement call.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.PushTokenResource", (GeneratedSerializer) INSTANCE, 0);
            desc.pushClassAnnotation(new PushTokenResourceAnnotation());
            descriptor = (SerialDescriptor) desc;
        }

    }
}
