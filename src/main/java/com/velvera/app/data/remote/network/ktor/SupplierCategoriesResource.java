/*
 * Describes a supplier-categories route as kotlinx.serialization data: an outer resource with no
 * properties and a nested Id with an optional parent and a required string id. Each type has a
 * singleton $serializer whose descriptor carries a PathResourceG class annotation,
 * "supplier-categories" for the outer type and "{id}" for Id. Callers reach each singleton through
 * Companion.serializer() or the static serializer(). Decoding an Id reads elements into locals,
 * records which ones appeared in a bit mask, and passes that mask to a constructor that rejects a
 * missing id and supplies a fresh parent when none was read.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Type-safe route for the supplier categories endpoint.
 */
public final class SupplierCategoriesResource {
    /**
     * Companion singleton; the static serializer() below delegates to it, so Kotlin-style and
     * Java-style calls return the same object.
     */
    public static final Companion Companion = new Companion();

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, so INSTANCE is already set when the block hands it to
         * the descriptor; moving it below would pass null instead.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element count 0: the outer resource has no properties, so the descriptor declares no
            // elements and uses the fully qualified class name as its serial name.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.remote.network.ktor.SupplierCategoriesResource", INSTANCE, 0);
            // The path segment is attached as a class annotation on the descriptor rather than as
            // an element.
            descriptorBuilder.pushClassAnnotation(new PathResourceG("supplier-categories"));
            descriptor = descriptorBuilder;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // With no elements there are no child serializers, hence an empty array.
            return new KSerializer[0];
        }

        @Override
        public final SupplierCategoriesResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Only one index is read: -1 (the decoder's end marker) means the structure is empty,
            // and a new instance is returned after endStructure.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                compositeDecoder.endStructure(descriptor);
                return new SupplierCategoriesResource();
            }
            // The resource has no elements, so any other index is unknown
            ErrorHandler.throwUnknownField(index);
            // Reached only if throwUnknownField returns, in which case the caller gets null.
            return null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SupplierCategoriesResource value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Begins and ends the structure with nothing between, because the value holds no
            // state; the value argument is never read.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type is not generic, so there are no type-parameter serializers.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (SupplierCategoriesResource) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SupplierCategoriesResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Child route nested under the categories resource; both fields are final and set once in the
     * constructor.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        public final SupplierCategoriesResource parent;
        public final String id;

        /**
         * Mask constructor used by deserialize: seenFields 2 keeps a null parent out by creating a
         * default one, 3 keeps the decoded parent, and 0 or 1 lacks bit 1 and reports a missing
         * field against required mask 2.
         */
        public Id(int seenFields, SupplierCategoriesResource parent, String id) {
            // Bit 1 marks the required id, bit 0 the optional parent
            if (2 != (seenFields & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seenFields, 2, $serializer.INSTANCE.getDescriptor());
                // Makes this branch end abruptly, so the final fields stay definitely assigned on
                // every path that completes; it raises NullPointerException if the helper returns.
                throw null;
            }
            if ((seenFields & 1) == 0) {
                this.parent = new SupplierCategoriesResource();
            } else {
                this.parent = parent;
            }
            // The id is stored as given; on the decode path it comes from decodeStringElement.
            this.id = id;
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                        "com.velvera.app.data.remote.network.ktor.SupplierCategoriesResource.Id", INSTANCE, 2);
                // Optional flag true for "parent" and false for "id", matching the constructor's
                // bit 0 (optional) and bit 1 (required).
                descriptorBuilder.addElement("parent", true);
                descriptorBuilder.addElement("id", false);
                descriptorBuilder.pushClassAnnotation(new PathResourceG("{id}"));
                descriptor = descriptorBuilder;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Order must match the element indices: index 0 is the parent, index 1 is the id.
                return new KSerializer[]{SupplierCategoriesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                int reading = 1;
                // One bit per element index: index 0 sets 1, index 1 sets 2, so an input with both
                // yields 3.
                int seenFields = 0;
                SupplierCategoriesResource parent = null;
                String id = null;
                while (reading != 0) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                id = compositeDecoder.decodeStringElement(descriptor, 1);
                                seenFields |= 2;
                                continue;
                            }
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        // The parent read so far, null at first, is passed as the previous value,
                        // so a repeated parent element is decoded with the earlier one available.
                        parent = compositeDecoder.decodeSerializableElement(descriptor, 0,
                                SupplierCategoriesResource.$serializer.INSTANCE, parent);
                        seenFields |= 1;
                        continue;
                    }
                    // Index -1 ends the loop; elements may arrive in any order before it.
                    reading = 0;
                }
                compositeDecoder.endStructure(descriptor);
                // Example: input holding only id "7" leaves seenFields 2 and parent null, so the
                // constructor substitutes a fresh parent and keeps "7".
                return new Id(seenFields, parent, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                // Read once so the default check and the write below use the same reference.
                SupplierCategoriesResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                // The parent is written only when it differs from the default or defaults are requested
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0)
                        || !Intrinsics.areEqual(parent, new SupplierCategoriesResource())) {
                    compositeEncoder.encodeSerializableElement(descriptor, 0,
                            SupplierCategoriesResource.$serializer.INSTANCE, parent);
                }
                // The id is always written as element 1, whatever the encoder's default policy.
                compositeEncoder.encodeStringElement(descriptor, 1, value.id);
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Id) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
            // Same singleton as Companion.serializer(), exposed statically for Java callers.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
