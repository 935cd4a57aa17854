/*
 * Describes the notifications endpoints as serializable values: a root type with an optional page
 * and page size, and nested types for a single notification by numeric id, marking that one read,
 * preferences, read-all and the unread count. Each nested type holds its parent value, and each
 * carries a NotificationsResourcePath annotation on its descriptor. Every type has one
 * generated-style serializer singleton that builds its descriptor once in a static block. It
 * decodes by looping over element indices, records which fields arrived in a `seen` bitmask, and
 * passes that mask to a constructor that fills absent optional fields with defaults or rejects
 * absent required ones. Encoding leaves out fields that still hold their default unless the
 * encoder asks for defaults.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import java.util.Objects;

/**
 * Root value with two nullable numbers; its value-based equals is what the nested serializers use
 * to tell whether a parent is still the all-null default.
 */
public final class NotificationsResource {

    public static final Companion Companion = new Companion();
    /**
     * Written as element "page"; null both when the input omits it and when it carries an explicit
     * null.
     */
    public final Integer page;
    /**
     * Written under the element name "page_size", not the field name.
     */
    public final Integer pageSize;

    // Used by the generated serializer; each bit of seen marks a field that was present.
    public NotificationsResource(int seen, Integer page, Integer pageSize) {
        // Bit 1 is page and bit 2 is pageSize, so for input with only page_size=20, seen is 2,
        // page stays null and pageSize becomes 20.
        if ((seen & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
    }

    /**
     * Takes no presence mask; passing (null, null) builds the default parent that nested types
     * compare against.
     */
    public NotificationsResource(Integer page, Integer pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsResource)) {
            return false;
        }
        NotificationsResource that = (NotificationsResource) other;
        // Objects.equals treats two nulls as equal, so any two instances with both fields null are
        // equal; changing this comparison changes whether nested types write their parent.
        return Objects.equals(page, that.page) && Objects.equals(pageSize, that.pageSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances give equal hashes.
        return Objects.hash(page, pageSize);
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        /**
         * Single shared instance, set in the static block below and returned by every serializer()
         * accessor for this type.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares two elements; their index follows the addElement order, so page is 0 and
            // page_size is 1, and the true flag marks both as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.NotificationsResource", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("page_size", true);
            // Attaches a path annotation holding "notifications" to the descriptor, where code
            // that reads its class annotations can find it.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new NotificationsResourcePath("notifications"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Position in this array must match the element index: both elements use a nullable
            // Int serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final NotificationsResource deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Integer page = null;
            Integer pageSize = null;
            while (reading) {
                // Elements may come in any order; -1 ends the structure, and the loop runs until
                // it appears.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current page is passed as the previous value, so when the element
                    // repeats, the later read replaces the earlier one and the bit is simply set
                    // again.
                    page = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, page);
                    seen |= 1;
                } else if (index != 1) {
                    // Any index other than 0 or 1 goes to ErrorHandler.throwUnknownField, and no
                    // object is built.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                } else {
                    pageSize = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pageSize);
                    seen |= 2;
                }
            }
            // The structure is closed only after the end marker, which lets the decoder check that
            // the input was fully consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask lets the constructor tell absent fields apart, though both an absent and an
            // explicit null field end up as null.
            return new NotificationsResource(seen, page, pageSize);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationsResource value) {
            // Null checks on both arguments: getClass on null throws NullPointerException.
            encoder.getClass();
            value.getClass();
            Integer pageSize = value.pageSize;
            Integer page = value.page;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Null fields are left out unless defaults are to be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || page != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pageSize != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pageSize);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // None of these types is generic, so there are no type-argument serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (NotificationsResource) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<NotificationsResource> serializer() {
        // Goes through the companion so Java and Kotlin callers get the same singleton.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A single notification, addressed by a numeric id under the root value.
     */
    public static final class Id {

        public static final Companion Companion = new Companion();
        /**
         * Defaults to an all-null root when not given or when absent from the input.
         */
        public final NotificationsResource parent;
        public final long id;

        // Used by the generated serializer; the id field is required.
        public Id(int seen, NotificationsResource parent, long id) {
            // Bit 2 marks id, which is required: seen = 2 builds an Id with the default parent,
            // while seen = 1 has no id bit and goes to the missing-field error.
            if (2 == (seen & 2)) {
                if ((seen & 1) == 0) {
                    // A fresh default parent is built here, not a shared one.
                    this.parent = new NotificationsResource(null, null);
                } else {
                    this.parent = parent;
                }
                this.id = id;
                return;
            }
            // Reports the missing field using this mask, the mask of required bits, and this
            // type's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        /**
         * Public constructor; the parent is always the default root, so page and pageSize are
         * null.
         */
        public Id(long id) {
            NotificationsResource notificationsResource = new NotificationsResource(null, null);
            this.parent = notificationsResource;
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
                // Declares two elements: parent at index 0 (optional) and id at index 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.NotificationsResource.Id", serializer, 2);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // The false flag makes id required, which matches the mask check in the
                // constructor.
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new NotificationsResourcePath("{id}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The parent uses the root serializer, not a nullable one, so a null parent is not
                // expected on either path.
                return new KSerializer[]{NotificationsResource.$serializer.INSTANCE, LongSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                // Placeholder only: if id never arrives, bit 2 stays clear and the constructor
                // rejects the result, so this 0 is never kept.
                long id = 0;
                int seen = 0;
                boolean reading = true;
                NotificationsResource parent = null;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Decodes the nested root object, passing the earlier value in case the
                        // element repeats.
                        parent = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, parent);
                        seen |= 1;
                    } else if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    } else {
                        // The id is read as a long, so it must be an integer that fits in 64 bits.
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Absent-field handling is left to the mask constructor: a default parent, or the
                // missing-id error.
                return new Id(seen, parent, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                encoder.getClass();
                value.getClass();
                NotificationsResource notificationsResource = value.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // The parent is skipped when it equals a fresh all-null root, which relies on the
                // root's value-based equals; a parent with page = 2 is always written.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(notificationsResource, new NotificationsResource(null, null))) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, notificationsResource);
                }
                // Id is required, so it is always written, with no default check.
                compositeEncoder.encodeLongElement(serialDescriptor, 1, value.id);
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

        /**
         * Marks one notification as read; its only field is the Id it applies to.
         */
        public static final class Read {

            public static final Companion Companion = new Companion();
            public final Id parent;

            // Used by the generated serializer; the parent field is required.
            public Read(int seen, Id id) {
                // Bit 1 marks parent, which is required here, so a decoded Read without it is
                // rejected rather than given a default.
                if (1 == (seen & 1)) {
                    this.parent = id;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            /**
             * The given Id is stored as is, with no null check.
             */
            public Read(Id id) {
                this.parent = id;
            }

            @Serializable
            public static final class $serializer implements GeneratedSerializer {

                public static final int $stable = 0;
                public static final $serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    // One element, parent, marked required by the false flag; the path annotation
                    // holds "read".
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.NotificationsResource.Id.Read", serializer, 1);
                    pluginGeneratedSerialDescriptor.addElement("parent", false);
                    pluginGeneratedSerialDescriptor.pushClassAnnotation(new NotificationsResourcePath("read"));
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Read deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    boolean reading = true;
                    int seen = 0;
                    Id id = null;

                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            // Decoding the nested Id runs the Id serializer, which enforces its
                            // own required id.
                            id = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, id);
                            seen |= 1;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    // With seen = 0 the constructor raises the missing-field error instead of
                    // storing a null parent.
                    return new Read(seen, id);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final void serialize(Encoder encoder, Read value) {
                    encoder.getClass();
                    value.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    // Parent is required, so it is written on every call, with no default
                    // comparison.
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, value.parent);
                    compositeEncoder.endStructure(serialDescriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (Read) value);
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Read> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Notification preferences under the root; it carries only its parent.
     */
    public static final class Preferences {

        public static final Companion Companion = new Companion();
        public final NotificationsResource parent;

        /**
         * A missing parent (bit 1 clear) becomes a fresh all-null root, so decoding an empty
         * structure succeeds.
         */
        public Preferences(int seen, NotificationsResource resource) {
            if ((seen & 1) == 0) {
                this.parent = new NotificationsResource(null, null);
            } else {
                this.parent = resource;
            }
        }

        /**
         * Same result as decoding an empty structure: the parent is the default root.
         */
        public Preferences() {
            NotificationsResource notificationsResource = new NotificationsResource(null, null);
            this.parent = notificationsResource;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // One optional element, parent; the attached path annotation holds "preferences".
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.NotificationsResource.Preferences", serializer, 1);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new NotificationsResourcePath("preferences"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NotificationsResource.$serializer.INSTANCE};
            }

            @Override
            public final Preferences deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                NotificationsResource resource = null;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Only index 0 is known; it reads a root object, and any other index is
                        // rejected in the branch below.
                        resource = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, resource);
                        seen |= 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // The mask decides between the decoded parent and a new default.
                return new Preferences(seen, resource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Preferences value) {
                encoder.getClass();
                value.getClass();
                NotificationsResource notificationsResource = value.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // A default parent is omitted, so a Preferences built with no arguments encodes as
                // an empty structure unless the encoder asks for defaults.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(notificationsResource, new NotificationsResource(null, null))) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, notificationsResource);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Preferences) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Preferences> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Read-all endpoint value; same shape and default rules as Preferences, with a different path
     * segment.
     */
    public static final class ReadAll {

        public static final Companion Companion = new Companion();
        public final NotificationsResource parent;

        /**
         * An absent parent becomes a fresh all-null root, while a present one is kept as decoded.
         */
        public ReadAll(int seen, NotificationsResource resource) {
            if ((seen & 1) == 0) {
                this.parent = new NotificationsResource(null, null);
            } else {
                this.parent = resource;
            }
        }

        public ReadAll() {
            NotificationsResource notificationsResource = new NotificationsResource(null, null);
            this.parent = notificationsResource;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.NotificationsResource.ReadAll", serializer, 1);
                // The true flag makes parent optional, matching the default in the mask
                // constructor.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new NotificationsResourcePath("read-all"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NotificationsResource.$serializer.INSTANCE};
            }

            @Override
            public final ReadAll deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                NotificationsResource resource = null;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The previous value is passed in, so a repeated parent element replaces
                        // the earlier one.
                        resource = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, resource);
                        seen |= 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Absent parent gives the default root.
                return new ReadAll(seen, resource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, ReadAll value) {
                encoder.getClass();
                value.getClass();
                NotificationsResource notificationsResource = value.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // The parent is written only when it differs from the default root or the encoder
                // asks for defaults.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(notificationsResource, new NotificationsResource(null, null))) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, notificationsResource);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (ReadAll) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<ReadAll> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Unread-count endpoint value; same shape and default rules as Preferences.
     */
    public static final class UnreadCount {

        public static final Companion Companion = new Companion();
        public final NotificationsResource parent;

        /**
         * Bit 1 clear means the input had no parent, so the default root is used.
         */
        public UnreadCount(int seen, NotificationsResource resource) {
            if ((seen & 1) == 0) {
                this.parent = new NotificationsResource(null, null);
            } else {
                this.parent = resource;
            }
        }

        public UnreadCount() {
            NotificationsResource notificationsResource = new NotificationsResource(null, null);
            this.parent = notificationsResource;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.NotificationsResource.UnreadCount", serializer, 1);
                // Optional parent at index 0 is the only element.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new NotificationsResourcePath("unread-count"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{NotificationsResource.$serializer.INSTANCE};
            }

            @Override
            public final UnreadCount deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                boolean reading = true;
                int seen = 0;
                NotificationsResource resource = null;

                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Reads the nested root with its own serializer, so page and page_size
                        // follow the root's rules.
                        resource = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, resource);
                        seen |= 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                compositeDecoder.endStructure(serialDescriptor);
                // Builds the result from the mask, so an empty input still yields a value.
                return new UnreadCount(seen, resource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, UnreadCount value) {
                encoder.getClass();
                value.getClass();
                NotificationsResource notificationsResource = value.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                // The parent is skipped when it equals a fresh all-null root, unless the encoder
                // asks for defaults.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(notificationsResource, new NotificationsResource(null, null))) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, NotificationsResource.$serializer.INSTANCE, notificationsResource);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // A value of any other type fails the cast with ClassCastException.
                serialize(encoder, (UnreadCount) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<UnreadCount> serializer() {
            // Returns the same singleton as the companion.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
