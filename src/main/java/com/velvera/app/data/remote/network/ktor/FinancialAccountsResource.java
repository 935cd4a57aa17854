/*
 * Gives kotlinx.serialization forms to the field-less FinancialAccountsResource and to its nested
 * Id, which pairs a required string id with a parent FinancialAccountsResource. The outer
 * serializer writes and reads only an empty structure, and its descriptor carries a
 * FinancialAccountsPathAnnotation holding "financial-accounts". Id's serializer has two elements,
 * parent at index 0 and id at index 1, and its descriptor carries the same annotation type holding
 * "{id}". Decoding an Id reads elements in whatever order the format gives, records each one in a
 * bit mask, and passes the mask to the Id constructor. That constructor rejects a missing id and
 * supplies a new parent when none was read.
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
 * Financial accounts resources.
 */
public final class FinancialAccountsResource {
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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.FinancialAccountsResource", INSTANCE, 0);
            // Stored on the descriptor, so code that reads its class annotations finds
            // "financial-accounts".
            serialDesc.pushClassAnnotation(new FinancialAccountsPathAnnotation("financial-accounts"));
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an empty structure, so every instance encodes the same way.
         */
        public final void serialize(Encoder encoder, FinancialAccountsResource value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. Any other type fails the cast with ClassCastException.
            serialize(encoder, (FinancialAccountsResource) value);
        }

        @Override
        public final FinancialAccountsResource deserialize(Decoder decoder) {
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

            // A new instance is returned each time, so decoded values are never the same object.
            return new FinancialAccountsResource();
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
    public static KSerializer<FinancialAccountsResource> serializer() {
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
     * One account addressed by id and nested under a FinancialAccountsResource parent. Both fields
     * are final and set only by the constructor.
     */
    public static final class Id {
        /**
         * Holds serializer() for Id, separate from the outer class's Companion.
         */
        public static final Companion Companion = new Companion();
        public final String id;
        public final FinancialAccountsResource parent;

        // Bit 0 of seen1 marks a decoded parent, bit 1 a decoded id (required).
        public Id(int seen1, FinancialAccountsResource parent, String id) {
            // Worked cases: a mask of 3 or 2 passes this check. A mask of 1 (parent read, id
            // absent) gives 1 & 2 == 0, so the library throws MissingFieldException, using the
            // descriptor to name the absent field.
            if ((seen1 & 2) == 0) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 2, $serializer.INSTANCE.getDescriptor());
                // Ends this branch so the final fields need no assignment on it. The library call
                // above throws before this line is reached.
                throw null;
            }

            // With bit 0 clear, for example a mask of 2, parent becomes a new
            // FinancialAccountsResource rather than the null passed in.
            if ((seen1 & 1) == 0) {
                this.parent = new FinancialAccountsResource();
            } else {
                this.parent = parent;
            }

            // Stored as given. When deserialize calls this with bit 1 set, it holds the string
            // decoded at index 1.
            this.id = id;
        }

        /**
         * Serializer for Id, hidden from Kotlin source. It is reached through Id.serializer().
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Two elements, whose order fixes the indexes used in serialize, deserialize and
                // childSerializers.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.FinancialAccountsResource.Id", INSTANCE, 2);
                // true marks parent as optional, so input may omit it.
                serialDesc.addElement("parent", true);
                // false marks id as required. This is the bit the constructor checks.
                serialDesc.addElement("id", false);
                // The descriptor carries "{id}", while the outer descriptor carries
                // "financial-accounts".
                serialDesc.pushClassAnnotation(new FinancialAccountsPathAnnotation("{id}"));
                descriptor = serialDesc;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                FinancialAccountsResource parent = value.parent;
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                // parent is skipped when it equals a fresh default instance
                if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(parent, new FinancialAccountsResource())) {
                    output.encodeSerializableElement(serialDesc, 0, FinancialAccountsResource.$serializer.INSTANCE, parent);
                }

                // id is written whenever Id is serialized, at index 1, after any parent.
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
                // Loops until the decoder returns -1, because formats may deliver elements in any
                // order or leave the optional parent out.
                boolean readMore = true;
                // Bit 0 is set for parent and bit 1 for id. Input containing only id leaves the
                // mask at 2.
                int seenMask = 0;
                // Stays null if parent never appears, and the constructor then replaces it.
                FinancialAccountsResource parent = null;
                String id = null;

                while(readMore) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch(index) {
                        case -1:
                            readMore = false;
                            break;
                        case 0:
                            // The current parent is passed as the previous value, so a repeated
                            // parent element is decoded with the earlier result available.
                            parent = input.decodeSerializableElement(serialDesc, 0, FinancialAccountsResource.$serializer.INSTANCE, parent);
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

                // Runs only after the loop sees -1.
                input.endStructure(serialDesc);
                // Required-field checks happen in the constructor, not in this method.
                return new Id(seenMask, parent, id);
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The order matches the element indexes: the parent serializer at 0 and
                // StringSerializer for id at 1.
                return new KSerializer[]{FinancialAccountsResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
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
            /**
             * Raw-typed shared instance, which the static Id.serializer() casts to
             * KSerializer<Id>.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
