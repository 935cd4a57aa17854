/*
 * Models the customer-levels endpoints for kotlinx.serialization as a field-less root with the
 * segment "customer-levels" and a nested Id holding a root parent and a string id under "{id}".
 * Both use CustomerPath as the annotation type. Each class exposes a singleton serializer whose
 * descriptor is set up in a static block. Id decoding tracks which elements arrived in a bitmask,
 * and the constructor turns a missing id into an exception and a missing parent into a new root.
 * Id encoding writes the parent, then the id.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Carries no data, so a new instance can stand in as the parent wherever none is given.
 */
public final class CustomerLevelsResource {
    public static final Companion Companion = new Companion();

    // A customer level by id
    public static final class Id {
        public static final Companion Companion = new Companion();
        public final CustomerLevelsResource parent;
        public final String id;

        /**
         * seen has bit 1 for the parent and bit 2 for the id. With seen = 3 both decoded values
         * are kept, with seen = 2 the parent is created here, and seen = 0 fails on the missing
         * id.
         */
        public Id(int seen, CustomerLevelsResource parent, String id) {
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // the call above always throws
                throw null;
            }
            if ((seen & 1) == 0) {
                this.parent = new CustomerLevelsResource();
            } else {
                this.parent = parent;
            }
            this.id = id;
        }

        /**
         * The usual entry point for building a path: the parent is always a new root.
         */
        public Id(String id) {
            this.parent = new CustomerLevelsResource();
            this.id = id;
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
            // The Companion returns a raw KSerializer, so this typed view relies on an unchecked
            // cast.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0 uses the root serializer for the parent and index 1 uses the string
                // serializer for the id, matching the descriptor's element order.
                return new KSerializer[]{CustomerLevelsResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                int decodeElementIndex;
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                CustomerLevelsResource customerLevelsResource = null;
                String id = null;
                int seen = 0;
                // Repeats until -1, so the input's element order is irrelevant and missing
                // elements leave their variables null.
                while ((decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) != -1) {
                    if (decodeElementIndex == 0) {
                        // The earlier decoded parent is passed as the previous value when the
                        // element repeats.
                        customerLevelsResource = beginStructure.decodeSerializableElement(descriptor, 0, CustomerLevelsResource.$serializer.INSTANCE, customerLevelsResource);
                        seen |= 1;
                    } else if (decodeElementIndex != 1) {
                        Checks.unknownIndex(decodeElementIndex);
                        return null;
                    } else {
                        // A later id overwrites an earlier one.
                        id = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                }
                beginStructure.endStructure(descriptor);
                // The constructor throws if bit 2 is absent from seen.
                return new Id(seen, customerLevelsResource, id);
            }

            public final void serialize(Encoder encoder, Id id) {
                CustomerLevelsResource parent = id.parent;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                // the parent is written when the format asks for defaults or it differs from the default one
                if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new CustomerLevelsResource())) {
                    beginStructure.encodeSerializableElement(descriptor, 0, CustomerLevelsResource.$serializer.INSTANCE, parent);
                }
                // The id is written unconditionally, after any parent element.
                beginStructure.encodeStringElement(descriptor, 1, id.id);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Id) value);
            }

            static {
                // The instance is published before the descriptor is built, because the descriptor
                // takes it as its serializer.
                $serializer id$serializer = new $serializer();
                INSTANCE = id$serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.CustomerLevelsResource.Id", id$serializer, 2);
                // The parent is optional and the id required; their add order defines indices 0
                // and 1.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                // Uses the same CustomerPath annotation type as the tags resource; only the
                // segment values differ.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new CustomerPath("{id}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CustomerLevelsResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CustomerLevelsResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // A root has zero elements, so the only valid first index is -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(descriptor);
                return new CustomerLevelsResource();
            }
            // Any other index is handed to Checks.unknownIndex, and null is returned.
            Checks.unknownIndex(decodeElementIndex);
            return null;
        }

        public final void serialize(Encoder encoder, CustomerLevelsResource customerLevelsResource) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // The value's contents play no part; the output is always an empty structure.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CustomerLevelsResource) value);
        }

        static {
            $serializer customerLevelsResource$serializer = new $serializer();
            INSTANCE = customerLevelsResource$serializer;
            // The root descriptor declares no elements, only the "customer-levels" path
            // annotation.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.CustomerLevelsResource", customerLevelsResource$serializer, 0);
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new CustomerPath("customer-levels"));
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
