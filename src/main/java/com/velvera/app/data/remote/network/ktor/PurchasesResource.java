/*
 * Defines two nested serializable values: PurchasesResource, which has no elements, and its nested
 * Status, which holds a PurchasesResource parent and a required trackingNumber string. Each type
 * exposes its one serializer instance through a static serializer() and a Companion. Each
 * serializer builds its descriptor in a static block that also attaches a
 * PurchasesResourceAnnotation carrying text. Status's serializer reuses the outer serializer for
 * its parent element, so decoding a Status reads the parent as an inner empty structure. A missing
 * parent is replaced by a new PurchasesResource, leaving trackingNumber as the only required
 * element.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

public final class PurchasesResource {
    public static final Companion Companion = new Companion();

    public static final class Status {
        public static final Companion Companion = new Companion();
        /**
         * Set to a new PurchasesResource when no parent was decoded or when the one-argument
         * constructor is used.
         */
        public final PurchasesResource parent;
        public final String trackingNumber;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Status> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @SynthesizedDeclaration
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {

            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Descriptor order: index 0 is the parent, handled by the outer PurchasesResource
                // serializer, and index 1 is trackingNumber.
                return new KSerializer[]{PurchasesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return PurchasesResource.Status.$serializer.descriptor;
            }

            @Override
            public PurchasesResource.Status deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                int mask = 0;
                PurchasesResource parent = null;
                String trackingNumber = null;

                int index;
                // The loop ends when decodeElementIndex returns -1. Index 0 sets bit 1 and index 1
                // sets bit 2 of mask.
                while ((index = composite.decodeElementIndex(desc)) != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is passed to
                            // ErrorHandler.throwUnknownField.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }

                        trackingNumber = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else {
                        // The parent is read as a nested structure through the outer serializer,
                        // with the previous parent value passed along.
                        parent = composite.decodeSerializableElement(desc, 0, PurchasesResource.$serializer.INSTANCE, parent);
                        mask |= 1;
                    }
                }

                composite.endStructure(desc);
                // For example, input holding only trackingNumber gives mask 2, so the constructor
                // supplies a new parent.
                return new Status(mask, parent, trackingNumber);
            }

            public void serialize(Encoder encoder, PurchasesResource.Status value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                // the parent is written when defaults are requested or it differs from a new instance
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.parent, new PurchasesResource())) {
                    composite.encodeSerializableElement(desc, 0, PurchasesResource.$serializer.INSTANCE, value.parent);
                }

                // trackingNumber is always written, after the optional parent, keeping index
                // order.
                composite.encodeStringElement(desc, 1, value.trackingNumber);
                composite.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (PurchasesResource.Status) value);
            }

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.PurchasesResource.Status", (GeneratedSerializer) INSTANCE, 2);
                // parent is optional and trackingNumber required. The annotation text names
                // trackingNumber in braces, the same as this element's serial name.
                desc.addElement("parent", true);
                desc.addElement("trackingNumber", false);
                desc.pushClassAnnotation(new PurchasesResourceAnnotation("{trackingNumber}/status"));
                descriptor = (SerialDescriptor) desc;
            }
        }

        // Used by the serializer; the bits of mask tell which fields were decoded.
        public Status(int mask, PurchasesResource parent, String trackingNumber) {
            // Only bit 2 (trackingNumber) is required: mask 1 fails with the missing-field
            // exception, while mask 2 or 3 passes.
            if (2 != (mask & 2)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
                // never reached, the call above always throws
                throw null;
            }
            // Bit 1 clear means no parent was decoded, so a fresh PurchasesResource takes its
            // place.
            if ((mask & 1) == 0) {
                this.parent = new PurchasesResource();
            } else {
                this.parent = parent;
            }
            this.trackingNumber = trackingNumber;
        }

        /**
         * Direct constructor; the parent is always a new PurchasesResource.
         */
        public Status(String trackingNumber) {
            this.parent = new PurchasesResource();
            this.trackingNumber = trackingNumber;
        }

    }


    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<PurchasesResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PurchasesResource.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final PurchasesResource.$serializer INSTANCE = new PurchasesResource.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The descriptor has no elements, so there are no child serializers.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return PurchasesResource.$serializer.descriptor;
        }

        @Override
        public PurchasesResource deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);

            int index;
            // With zero declared elements, any index the decoder reports is unknown. Only an empty
            // structure reaches endStructure and yields a new instance.
            while ((index = composite.decodeElementIndex(desc)) != -1) {
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            composite.endStructure(desc);
            return new PurchasesResource();
        }

        public void serialize(Encoder encoder, PurchasesResource value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Nothing is written between begin and end, so the output is a structure with no
            // elements.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PurchasesResource) value);
        }

        static {
            // Zero elements; the attached annotation carries the text purchases, which Status's
            // parent element relies on through this serializer.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.PurchasesResource", (GeneratedSerializer) INSTANCE, 0);
            desc.pushClassAnnotation(new PurchasesResourceAnnotation("purchases"));
            descriptor = (SerialDescriptor) desc;
        }

    }
}
