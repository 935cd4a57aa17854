/*
 * Defines a tree of request types, each with a kotlinx.serialization serializer: MembersResource
 * at the root, Catalog, Lookup and Id under it, and Preview under Id, each child holding a
 * reference to its parent. Each serializer is a singleton built in a static block. Its descriptor
 * lists the fields by index and carries a class annotation built from a segment string. Decoding
 * reads element indices until the decoder reports -1, records the elements that arrived in a bit
 * mask, and passes that mask to a constructor. The constructor fills an absent optional parent
 * with a new MembersResource and rejects absent required fields. Encoding writes fields in
 * descriptor order and can leave out an optional parent that equals a fresh default.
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
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no fields, so it serializes as an empty structure; the nested types build a new instance of
 * it whenever their own parent is absent.
 */
public final class MembersResource {
    public static final Companion Companion = new Companion();

    /**
     * Singleton serializer for MembersResource; its descriptor declares zero elements, so no field
     * data is read or written.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Assigned once in the static block below; the serializers of Catalog, Lookup and Id use
         * it for their parent element.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element count 0 matches the empty class, and the serial name is the fully qualified
            // class name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.MembersResource", $serializer, 0);
            // Attaches a class annotation carrying the segment "members" to the descriptor, where
            // code that inspects descriptor annotations can read it.
            generatedDescriptor.pushClassAnnotation(new ResourceAnnotation("members"));
            descriptor = generatedDescriptor;
        }

        /**
         * Private so the instance made in the static block stays the only one.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final MembersResource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // With no elements declared, the first index must be -1 (done); any other index means
            // the input named an element this type does not define.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(serialDescriptor);
                // Returns a new instance on each call rather than a shared empty value.
                return new MembersResource();
            }
            // Any index other than -1 goes to ErrorHandler.throwUnknownField, and the null return
            // below is reached only if that call returns.
            ErrorHandler.throwUnknownField(decodeElementIndex);
            return null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MembersResource resource) {
            SerialDescriptor serialDescriptor = descriptor;
            // Opens and at once closes the structure, so each MembersResource is written as an
            // empty object.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value that is not a MembersResource
            // fails the cast with ClassCastException.
            serialize(encoder, (MembersResource) value);
        }
    }

    /**
     * Nested resource "catalog" under {@link MembersResource}.
     */
    public static final class Catalog {
        public static final Companion Companion = new Companion();
        /**
         * Set to a new MembersResource when the input has no parent or when the no-argument
         * constructor is used.
         */
        public final MembersResource parent;

        // seen: bit 0 is set when "parent" was present in the input
        public Catalog(int seen, MembersResource membersResource) {
            // Example: input with no parent element leaves seen at 0, so this branch builds a
            // default parent; input with a parent sets seen to 1 and keeps the decoded instance.
            if ((seen & 1) == 0) {
                this.parent = new MembersResource();
            } else {
                this.parent = membersResource;
            }
        }

        public Catalog() {
            this.parent = new MembersResource();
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
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.MembersResource.Catalog", $serializer, 1);
                // The true flag marks parent as optional, which is why the constructor accepts a
                // cleared bit 0 instead of throwing.
                generatedDescriptor.addElement("parent", true);
                // Class annotation carrying the segment "catalog".
                generatedDescriptor.pushClassAnnotation(new ResourceAnnotation("catalog"));
                descriptor = generatedDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0 reuses the MembersResource singleton to read and write the parent.
                return new KSerializer[]{MembersResource.$serializer.INSTANCE};
            }

            @Override
            public final Catalog deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                Object parent = null;
                // Loops until decodeElementIndex returns -1; the current parent is passed back as
                // the old value, so a repeated parent element is decoded again over it.
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        parent = beginStructure.decodeSerializableElement(serialDescriptor, 0, MembersResource.$serializer.INSTANCE, parent);
                        // A plain assignment is enough because bit 0 is the only bit this type
                        // tracks.
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // The choice of default for a missing parent is left to the constructor, not to
                // this loop.
                return new Catalog(seen, (MembersResource) parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Catalog catalog) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // Parent is written when the format asks for default values or when
                // Intrinsics.areEqual finds it different from a fresh MembersResource; if it is
                // left out, decoding rebuilds it through the bit-0 default.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(catalog.parent, new MembersResource())) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 0, MembersResource.$serializer.INSTANCE, catalog.parent);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Catalog) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Catalog> serializer() {
            // Returns the same singleton as Companion.serializer(), namely $serializer.INSTANCE.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<MembersResource> serializer() {
        // Returns the MembersResource singleton serializer through the Companion.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Nested resource "{id}" under {@link MembersResource}.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        /**
         * Required in the input; decoding fails without it.
         */
        public final String id;
        /**
         * Optional in the input and defaults to a new MembersResource.
         */
        public final MembersResource parent;

        // seen: bit 0 marks "parent", bit 1 marks the required "id"
        public Id(int seen, MembersResource membersResource, String id) {
            // Example: input holding only parent gives seen 1; 1 & 2 is 0, so a
            // MissingFieldException is raised against required mask 2. Input holding only id gives
            // seen 2, which passes and defaults the parent.
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // The library call always throws, so this throw only marks the end of the path for
                // the compiler.
                throw null;
            }
            if ((seen & 1) == 0) {
                this.parent = new MembersResource();
            } else {
                this.parent = membersResource;
            }
            this.id = id;
        }

        /**
         * Parent is always a fresh MembersResource here, and id is stored as given without any
         * check.
         */
        public Id(String id) {
            this.parent = new MembersResource();
            this.id = id;
        }

        /**
         * Nested resource "preview" under {@link Id}.
         */
        public static final class Preview {
            public static final Companion Companion = new Companion();
            /**
             * Required, with no default: a Preview cannot be decoded without its Id.
             */
            public final Id parent;

            public Preview(int seen, Id id) {
                // Bit 0 is required because the descriptor adds parent as not optional; input
                // without it leaves seen 0 and raises MissingFieldException against mask 1.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = id;
            }

            public Preview(Id id) {
                this.parent = id;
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
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.MembersResource.Id.Preview", $serializer, 1);
                    // The false flag makes parent required, in contrast to the optional parent of
                    // Id, Catalog and Lookup.
                    generatedDescriptor.addElement("parent", false);
                    // Class annotation carrying the segment "preview".
                    generatedDescriptor.pushClassAnnotation(new ResourceAnnotation("preview"));
                    descriptor = generatedDescriptor;
                }

                private $serializer() {}

                @Override
                public final KSerializer[] childSerializers() {
                    // The parent is an Id, so decoding a Preview also decodes the Id and, through
                    // it, that Id's optional MembersResource parent.
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Preview deserialize(Decoder decoder) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                    boolean reading = true;
                    int seen = 0;
                    Object parent = null;
                    while (reading) {
                        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                        if (decodeElementIndex == -1) {
                            reading = false;
                        } else if (decodeElementIndex == 0) {
                            parent = beginStructure.decodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, parent);
                            // Setting seen to 1 is what lets the Preview constructor pass its
                            // required-field check.
                            seen = 1;
                        } else {
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                        }
                    }
                    beginStructure.endStructure(serialDescriptor);
                    return new Preview(seen, (Id) parent);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final void serialize(Encoder encoder, Preview preview) {
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                    // Always written, because parent has no default to fall back on.
                    beginStructure.encodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, preview.parent);
                    beginStructure.endStructure(serialDescriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (Preview) value);
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Preview> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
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
                // The two element indices, 0 for parent and 1 for id, must match the branches in
                // deserialize and the bits 1 and 2 that the Id constructor checks.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.MembersResource.Id", $serializer, 2);
                generatedDescriptor.addElement("parent", true);
                generatedDescriptor.addElement("id", false);
                // Class annotation carrying the segment "{id}", whose braced name matches the "id"
                // element.
                generatedDescriptor.pushClassAnnotation(new ResourceAnnotation("{id}"));
                descriptor = generatedDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Order follows the descriptor indices: MembersResource for parent,
                // StringSerializer for id.
                return new KSerializer[]{MembersResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                Object parent = null;
                String id = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        parent = beginStructure.decodeSerializableElement(serialDescriptor, 0, MembersResource.$serializer.INSTANCE, parent);
                        // Using |= keeps both bits when both elements arrive; parent then id gives
                        // 1 | 2 = 3.
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        id = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // id is still null here if index 1 never appeared; the constructor throws before
                // storing it.
                return new Id(seen, (MembersResource) parent, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id id) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(id.parent, new MembersResource())) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 0, MembersResource.$serializer.INSTANCE, id.parent);
                }
                // Written unconditionally because id is required and has no default.
                beginStructure.encodeStringElement(serialDescriptor, 1, id.id);
                beginStructure.endStructure(serialDescriptor);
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

    /**
     * Nested resource "lookup" under {@link MembersResource}.
     */
    public static final class Lookup {
        public static final Companion Companion = new Companion();
        /**
         * Set to a new MembersResource when the input has no parent or when the no-argument
         * constructor is used.
         */
        public final MembersResource parent;

        // seen: bit 0 is set when "parent" was present in the input
        public Lookup(int seen, MembersResource membersResource) {
            // Same rule as Catalog: a cleared bit 0 gives a fresh parent instead of an error.
            if ((seen & 1) == 0) {
                this.parent = new MembersResource();
            } else {
                this.parent = membersResource;
            }
        }

        public Lookup() {
            this.parent = new MembersResource();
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
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.MembersResource.Lookup", $serializer, 1);
                // Parent is optional here, as in Catalog.
                generatedDescriptor.addElement("parent", true);
                // Class annotation carrying the segment "lookup".
                generatedDescriptor.pushClassAnnotation(new ResourceAnnotation("lookup"));
                descriptor = generatedDescriptor;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{MembersResource.$serializer.INSTANCE};
            }

            @Override
            public final Lookup deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                Object parent = null;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        // Repeated parent elements overwrite the earlier value, and seen stays 1.
                        parent = beginStructure.decodeSerializableElement(serialDescriptor, 0, MembersResource.$serializer.INSTANCE, parent);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Lookup(seen, (MembersResource) parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Lookup lookup) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // Parent is left out unless the format asks for defaults or Intrinsics.areEqual
                // finds it different from a fresh MembersResource.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(lookup.parent, new MembersResource())) {
                    beginStructure.encodeSerializableElement(serialDescriptor, 0, MembersResource.$serializer.INSTANCE, lookup.parent);
                }
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Lookup) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Lookup> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
