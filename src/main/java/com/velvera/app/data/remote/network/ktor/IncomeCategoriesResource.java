/*
 * Gives kotlinx.serialization forms to the field-less IncomeCategoriesResource and to its nested
 * Id, which pairs a required string id with a parent IncomeCategoriesResource. The outer
 * serializer writes and reads only an empty structure, and its descriptor carries an
 * IncomeCategoriesPathAnnotation holding "income-categories". Id's serializer has two elements,
 * parent at index 0 and id at index 1, and its descriptor carries the same annotation type holding
 * "{id}". Decoding an Id collects elements in any order while marking each in a bit mask, then
 * passes the mask to the Id constructor. That constructor rejects a missing id and creates a
 * default parent when none was read.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Income categories resources.
 */
public final class IncomeCategoriesResource {
    /**
     * Holds serializer() in the shape of a Kotlin companion object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serializer for the outer class, hidden from Kotlin source by the deprecation level. Callers
     * reach it through serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Sole instance, also used by Id's serializer for its parent element.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Built once at class load. Zero elements means an empty structure.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource", INSTANCE, 0);
            // Stored on the descriptor, so code reading its class annotations finds
            // "income-categories".
            serialDesc.pushClassAnnotation(new IncomeCategoriesPathAnnotation("income-categories"));
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an empty structure, so every instance encodes identically.
         */
        public final void serialize(Encoder encoder, IncomeCategoriesResource value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. Any other type fails the cast with ClassCastException.
            serialize(encoder, (IncomeCategoriesResource) value);
        }

        @Override
        public final IncomeCategoriesResource deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // -1 marks the end of the structure, so only input with no elements is accepted.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                input.endStructure(serialDesc);
            } else {
                // Any real index is an unknown field here. It goes to
                // ErrorHandler.throwUnknownField, and the method returns null.
                ErrorHandler.throwUnknownField(index);
                return null;
            }

            // A new instance is returned on every call.
            return new IncomeCategoriesResource();
        }

        /**
         * No elements, so there are no child serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        /**
         * No type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<IncomeCategoriesResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Raw-typed shared instance, which the static serializer() casts to the typed form.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * One income category addressed by id under an IncomeCategoriesResource parent. Both fields
     * are final and set only in the constructor.
     */
    public static final class Id {
        /**
         * Holds serializer() for Id, distinct from the outer class's Companion.
         */
        public static final Companion Companion = new Companion();
        public final String id;
        public final IncomeCategoriesResource parent;

        // Bit 0 of seen1 marks a decoded parent, bit 1 a decoded id (required).
        public Id(int seen1, IncomeCategoriesResource parent, String id) {
            // Worked cases: masks of 3 and 2 pass. A mask of 1 (only parent read) gives 1 & 2 ==
            // 0, so the library throws MissingFieldException, with the descriptor supplying the
            // absent field's name.
            if ((seen1 & 2) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 2, $serializer.INSTANCE.getDescriptor());
                // Ends the branch so the final fields need no assignment on it. The library call
                // above throws first.
                throw null;
            }

            // A mask of 2 has bit 0 clear, so parent becomes a new IncomeCategoriesResource
            // instead of the null passed in.
            if ((seen1 & 1) == 0) {
                this.parent = new IncomeCategoriesResource();
            } else {
                this.parent = parent;
            }

            // Stored as given. When deserialize calls this with bit 1 set, it is the string read
            // at index 1.
            this.id = id;
        }

        /**
         * Serializer for Id, hidden from Kotlin source and reached through Id.serializer().
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Two elements, whose order fixes the indexes used across serialize, deserialize
                // and childSerializers.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.IncomeCategoriesResource.Id", INSTANCE, 2);
                // true makes parent optional, so input may leave it out.
                serialDesc.addElement("parent", true);
                // false makes id required. This matches bit 1, which the constructor checks.
                serialDesc.addElement("id", false);
                // The descriptor carries "{id}", while the outer descriptor carries
                // "income-categories".
                serialDesc.pushClassAnnotation(new IncomeCategoriesPathAnnotation("{id}"));
                descriptor = serialDesc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                IncomeCategoriesResource parent = value.parent;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // parent is skipped when it equals a fresh default instance
                if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(parent, new IncomeCategoriesResource())) {
                    output.encodeSerializableElement(serialDesc, 0, IncomeCategoriesResource.$serializer.INSTANCE, parent);
                }

                // id is written on every call, at index 1, after any parent.
                output.encodeStringElement(serialDesc, 1, value.id);
                output.endStructure(serialDesc);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Id) value);
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                boolean readMore = true;
                // Bit 0 is set for parent and bit 1 for id. Input with parent then id ends at 3.
                int seenMask = 0;
                // Remains null if no parent element appears, and the constructor then replaces it.
                IncomeCategoriesResource parent = null;
                String id = null;

                // Reads until the decoder returns -1, since elements may come in any order and the
                // optional parent may be absent.
                while(readMore) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch(index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // Passes the current parent as the previous value, so a repeated
                            // parent element is decoded with the earlier result available.
                            parent = input.decodeSerializableElement(serialDesc, 0, IncomeCategoriesResource.$serializer.INSTANCE, parent);
                            seenMask |= 1;
                            break;
                        case 1:
                            id = input.decodeStringElement(serialDesc, 1);
                            seenMask |= 2;
                            break;
                        default:
                            // Indexes other than -1, 0 and 1 go to ErrorHandler.throwUnknownField,
                            // and the method returns null.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }

                // Reached only once the loop has seen -1.
                input.endStructure(serialDesc);
                // The constructor, not this method, enforces the required id.
                return new Id(seenMask, parent, id);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Indexed like the descriptor: the parent serializer at 0 and StringSerializer for
                // id at 1.
                return new KSerializer[]{IncomeCategoriesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                // Raw-typed shared instance, which the static Id.serializer() casts to
                // KSerializer<Id>.
                return $serializer.INSTANCE;
            }
        }
    }
}
