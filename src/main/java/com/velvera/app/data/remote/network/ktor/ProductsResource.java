/*
 * Describes the products endpoints as serializable values: a root with no fields and a nested Id
 * that holds the root plus a required string id. Each type has a single serializer whose
 * descriptor is built once in a static block and carries a ProductsResourcePath annotation,
 * "products" for the root and "{id}" for Id. Decoding the root accepts only an empty structure.
 * Decoding Id collects fields into a `seen` mask that its constructor checks: a missing parent
 * gets a fresh root, and a missing id is an error.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state; instances differ only by identity, because equals is not overridden here.
 */
public final class ProductsResource {

    public static final Companion Companion = new Companion();

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Zero elements, so the descriptor lists no fields and carries only the path
            // annotation.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ProductsResource", serializer, 0);
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new ProductsResourcePath("products"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Empty because there are no elements.
            return new KSerializer[0];
        }

        @Override
        public final ProductsResource deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // No fields: the only valid index is the end marker.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                return new ProductsResource();
            }
            // Any real index means the input had a field this type does not declare; it goes to
            // ErrorHandler.throwUnknownField and no object is built.
            ErrorHandler.throwUnknownField(index);
            return null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProductsResource value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Encodes as an empty structure; the value itself is checked for null and not
            // otherwise used.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails the cast with ClassCastException.
            serialize(encoder, (ProductsResource) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProductsResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A single product, addressed by a string id under the root.
     */
    public static final class Id {

        public static final Companion Companion = new Companion();
        public final ProductsResource parent;
        public final String id;

        // Used by the generated serializer; the id field is required.
        public Id(int seen, ProductsResource productsResource, String id) {
            // Bit 2 is the required id: seen = 3 keeps both decoded values, seen = 2 uses a new
            // root, and any mask without bit 2 goes to the missing-field error.
            if (2 == (seen & 2)) {
                if ((seen & 1) == 0) {
                    // Built fresh for each Id rather than shared.
                    this.parent = new ProductsResource();
                } else {
                    this.parent = productsResource;
                }
                this.id = id;
                return;
            }
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        public Id(String id) {
            ProductsResource productsResource = new ProductsResource();
            // getClass on a null id throws NullPointerException, so no Id is built with a null id.
            id.getClass();
            this.parent = productsResource;
            this.id = id;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // Two elements: optional parent at index 0 and id at index 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ProductsResource.Id", serializer, 2);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // The false flag makes id required, matching the bit 2 check in the constructor.
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ProductsResourcePath("{id}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The order must match the element indices: the root serializer for parent, the
                // string serializer for id.
                return new KSerializer[]{ProductsResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                ProductsResource productsResource = null;
                // Stays null only when id never arrives, and in that case the constructor rejects
                // the value.
                String id = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        productsResource = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ProductsResource.$serializer.INSTANCE, productsResource);
                        seen |= 1;
                    } else if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    } else {
                        // The id is read as a string, with no further checks on its format.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Absent-field handling happens in the mask constructor.
                return new Id(seen, productsResource, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                encoder.getClass();
                value.getClass();
                ProductsResource productsResource = value.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // The parent is written when the encoder asks for defaults or when
                // Intrinsics.areEqual reports it differs from a fresh root.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(productsResource, new ProductsResource())) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ProductsResource.$serializer.INSTANCE, productsResource);
                }
                // Id is required, so it is always written.
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.id);
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Id) value);
            }
        }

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
    }
}
