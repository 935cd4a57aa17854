/*
 * Defines an element-less ServicesResource and its nested Id, which pairs a ServicesResource
 * parent with a required id string. Both types expose their single serializer instance through a
 * static serializer() and a Companion. Each descriptor is built once in a static block and tagged
 * with a ServicesResourceAnnotation holding text. The Id serializer reuses the outer serializer
 * for its parent element, so the parent travels as an inner empty structure. When the parent is
 * absent, the mask constructor substitutes a new ServicesResource.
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

public final class ServicesResource {
    public static final Companion Companion = new Companion();

    public static final class Id {
        public static final Companion Companion = new Companion();
        /**
         * Replaced by a new ServicesResource when input has no parent element or the one-argument
         * constructor is used.
         */
        public final ServicesResource parent;
        /**
         * Required: decoding fails without it.
         */
        public final String id;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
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
                // Index 0 uses the outer ServicesResource serializer and index 1 the string
                // serializer, matching the descriptor order.
                return new KSerializer[]{ServicesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return ServicesResource.Id.$serializer.descriptor;
            }

            @Override
            public ServicesResource.Id deserialize(Decoder decoder) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(desc);
                int mask = 0;
                ServicesResource parent = null;
                String id = null;

                int index;
                // Reading stops at -1. Index 0 sets bit 1 (parent) and index 1 sets bit 2 (id).
                while ((index = composite.decodeElementIndex(desc)) != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any other index is passed to ErrorHandler.throwUnknownField.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }

                        id = composite.decodeStringElement(desc, 1);
                        mask |= 2;
                    } else {
                        // The parent is decoded as a nested structure by the outer serializer,
                        // which accepts only an empty one.
                        parent = composite.decodeSerializableElement(desc, 0, ServicesResource.$serializer.INSTANCE, parent);
                        mask |= 1;
                    }
                }

                composite.endStructure(desc);
                // For example, input with only id yields mask 2, and the constructor then builds a
                // new parent.
                return new Id(mask, parent, id);
            }

            public void serialize(Encoder encoder, ServicesResource.Id value) {
                SerialDescriptor desc = this.getDescriptor();
                CompositeEncoder composite = encoder.beginStructure(desc);
                // the parent is written when defaults are requested or it differs from a new instance
                if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.parent, new ServicesResource())) {
                    composite.encodeSerializableElement(desc, 0, ServicesResource.$serializer.INSTANCE, value.parent);
                }

                // id is written every time, after the optional parent, in index order.
                composite.encodeStringElement(desc, 1, value.id);
                composite.endStructure(desc);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ServicesResource.Id) value);
            }

            static {
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ServicesResource.Id", (GeneratedSerializer) INSTANCE, 2);
                // parent is optional and id required; the annotation text puts id in braces, the
                // same as this element's serial name.
                desc.addElement("parent", true);
                desc.addElement("id", false);
                desc.pushClassAnnotation(new ServicesResourceAnnotation("{id}"));
                descriptor = (SerialDescriptor) desc;
            }
        }

        // Used by the serializer; the bits of mask tell which fields were decoded.
        public Id(int mask, ServicesResource parent, String id) {
            // Only bit 2 (id) is required: mask 1 fails with the missing-field exception, while
            // masks 2 and 3 pass.
            if (2 != (mask & 2)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
                // never reached, the call above always throws
                throw null;
            }
            // With bit 1 clear, no parent was decoded, so a fresh ServicesResource is used.
            if ((mask & 1) == 0) {
                this.parent = new ServicesResource();
            } else {
                this.parent = parent;
            }
            this.id = id;
        }

        /**
         * Direct constructor: the parent is always a new ServicesResource.
         */
        public Id(String id) {
            this.parent = new ServicesResource();
            this.id = id;
        }


    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ServicesResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ServicesResource.$serializer.INSTANCE;
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ServicesResource.$serializer INSTANCE = new ServicesResource.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {

        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // No declared elements means no child serializers.
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return ServicesResource.$serializer.descriptor;
        }

        @Override
        public ServicesResource deserialize(Decoder decoder) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(desc);

            int index;
            // The descriptor declares zero elements, so any reported index is unknown. Only an
            // empty structure reaches endStructure and produces a new instance.
            while ((index = composite.decodeElementIndex(desc)) != -1) {
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            composite.endStructure(desc);
            return new ServicesResource();
        }

        public void serialize(Encoder encoder, ServicesResource value) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(desc);
            // With no elements, only the begin and end calls are made.
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServicesResource) value);
        }

        static {
            // Zero elements; the annotation carries the text services, and Id's parent element is
            // encoded with this descriptor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ServicesResource", (GeneratedSerializer) INSTANCE, 0);
            desc.pushClassAnnotation(new ServicesResourceAnnotation("services"));
            descriptor = (SerialDescriptor) desc;
        }

    }
}
