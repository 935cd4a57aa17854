/*
 * Models the businesses endpoints as a small tree of path objects for kotlinx.serialization. The
 * root class has no properties and carries the segment "businesses". The nested ById and Activate
 * classes each hold a parent root plus a string id, with the segments "{id}" and "{id}/activate".
 * Each class has a singleton serializer whose descriptor is built once in a static block and
 * reached through Companion.serializer() or the static serializer(). Decoding marks the elements
 * it finds in a bitmask and hands it to a constructor that rejects a missing id and supplies a
 * fresh root for a missing parent. Encoding writes parent, then id, inside one structure.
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
 * The root holds no fields, so any instance carries the same information, and the nested classes
 * create a new one whenever they need a parent.
 */
public final class BusinessesResource {
    public static final Companion Companion = new Companion();

    // A business by ID
    public static final class ById {
        public static final Companion Companion = new Companion();
        /**
         * Never null after construction: both constructors either take a decoded parent or create
         * a new root.
         */
        public final BusinessesResource parent;
        public final String id;

        /**
         * Used by the deserializer: bit 1 of seen means the parent element was read and bit 2
         * means the id was read. For example, seen = 2 gives a default parent, seen = 3 keeps the
         * decoded one, and seen = 1 or 0 fails.
         */
        public ById(int seen, BusinessesResource parent, String id) {
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // the call above always throws
                throw null;
            }
            // The parent is optional in the descriptor, so its absence is filled in here rather
            // than rejected.
            if ((seen & 1) == 0) {
                this.parent = new BusinessesResource();
            } else {
                this.parent = parent;
            }
            this.id = id;
        }

        /**
         * The constructor for callers building a path by hand: only the id is supplied and the
         * parent is always a new root.
         */
        public ById(String id) {
            this.parent = new BusinessesResource();
            this.id = id;
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<ById> serializer() {
            // Companion.serializer() returns a raw KSerializer, so the cast to the typed form is
            // unchecked.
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
            /**
             * Assigned in the static block before the descriptor is built, because the descriptor
             * is constructed with this instance.
             */
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // The order must match the element indices: index 0 is parent (root serializer)
                // and index 1 is id (string).
                return new KSerializer[]{BusinessesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final ById deserialize(Decoder decoder) {
                int decodeElementIndex;
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                BusinessesResource businessesResource = null;
                String id = null;
                int seen = 0;
                // The decoder yields element indices in whatever order the input has them until it
                // returns -1 (DECODE_DONE), so absent elements are simply never visited.
                while ((decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) != -1) {
                    if (decodeElementIndex == 0) {
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated parent element is decoded against the earlier one.
                        businessesResource = beginStructure.decodeSerializableElement(descriptor, 0, BusinessesResource.$serializer.INSTANCE, businessesResource);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        // A repeated id element overwrites the earlier string; only the last one
                        // is kept.
                        id = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 is passed to Checks.unknownIndex, and then
                        // null is returned without ending the structure.
                        Checks.unknownIndex(decodeElementIndex);
                        return null;
                    }
                }
                beginStructure.endStructure(descriptor);
                // Validation happens in the constructor, not here: a missing id fails there, and a
                // missing parent becomes a new root.
                return new ById(seen, businessesResource, id);
            }

            public final void serialize(Encoder encoder, ById id) {
                BusinessesResource parent = id.parent;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                // the parent is written when the format asks for defaults or it differs from the default one
                if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new BusinessesResource())) {
                    beginStructure.encodeSerializableElement(descriptor, 0, BusinessesResource.$serializer.INSTANCE, parent);
                }
                // The id is required, so it is written unconditionally and always after the
                // optional parent, matching the element order in the descriptor.
                beginStructure.encodeStringElement(descriptor, 1, id.id);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // None of these classes has type parameters, so there are no serializers to supply
                // for them.
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; a value of any other type fails the
                // cast with ClassCastException.
                serialize(encoder, (ById) value);
            }

            static {
                $serializer ById$serializer = new $serializer();
                INSTANCE = ById$serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.BusinessesResource.ById", ById$serializer, 2);
                // The second argument marks the element as optional; parent is index 0 and id is
                // index 1, in the order they are added.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                // The path segment travels with the descriptor as a class annotation; it is
                // relative to the root's "businesses" segment.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new BusinessesPath("{id}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }
    }

    // Activate a business
    public static final class Activate {
        /**
         * Has the same layout and rules as ById, with bit 1 for parent and bit 2 for id; only its
         * descriptor name and path segment differ.
         */
        public static final Companion Companion = new Companion();
        public final BusinessesResource parent;
        public final String id;

        /**
         * As in ById, seen = 2 defaults the parent, and any mask without bit 2 fails with a
         * missing-field exception.
         */
        public Activate(int seen, BusinessesResource parent, String id) {
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // the call above always throws
                throw null;
            }
            if ((seen & 1) == 0) {
                this.parent = new BusinessesResource();
            } else {
                this.parent = parent;
            }
            this.id = id;
        }

        /**
         * The parent is always a fresh root, so two Activate values built from the same id hold
         * different parent objects.
         */
        public Activate(String id) {
            this.parent = new BusinessesResource();
            this.id = id;
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Activate> serializer() {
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
                return new KSerializer[]{BusinessesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Activate deserialize(Decoder decoder) {
                int decodeElementIndex;
                SerialDescriptor descriptor = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
                BusinessesResource businessesResource = null;
                String id = null;
                int seen = 0;
                // Loops until -1, filling parent and id independently, so their order in the input
                // does not matter.
                while ((decodeElementIndex = beginStructure.decodeElementIndex(descriptor)) != -1) {
                    if (decodeElementIndex == 0) {
                        businessesResource = beginStructure.decodeSerializableElement(descriptor, 0, BusinessesResource.$serializer.INSTANCE, businessesResource);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        id = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else {
                        Checks.unknownIndex(decodeElementIndex);
                        return null;
                    }
                }
                beginStructure.endStructure(descriptor);
                // A missing id is rejected here through the seen mask, not inside the loop.
                return new Activate(seen, businessesResource, id);
            }

            public final void serialize(Encoder encoder, Activate activate) {
                BusinessesResource parent = activate.parent;
                SerialDescriptor descriptor = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
                // the parent is written when the format asks for defaults or it differs from the default one
                if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new BusinessesResource())) {
                    beginStructure.encodeSerializableElement(descriptor, 0, BusinessesResource.$serializer.INSTANCE, parent);
                }
                // The string is written as given, after the parent check.
                beginStructure.encodeStringElement(descriptor, 1, activate.id);
                beginStructure.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Activate) value);
            }

            static {
                $serializer activate$serializer = new $serializer();
                INSTANCE = activate$serializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.BusinessesResource.Activate", activate$serializer, 2);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                // The "{id}/activate" segment is attached to this descriptor; the id element
                // supplies the value for the placeholder.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new BusinessesPath("{id}/activate"));
                descriptor = pluginGeneratedSerialDescriptor;
            }
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<BusinessesResource> serializer() {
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
            // The root declares no elements, so it has no child serializers.
            return new KSerializer[0];
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BusinessesResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // With zero elements, the first index read must be -1; anything else is unexpected
            // input.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                beginStructure.endStructure(descriptor);
                return new BusinessesResource();
            }
            // A non-empty root structure goes to Checks.unknownIndex, then null is returned.
            Checks.unknownIndex(decodeElementIndex);
            return null;
        }

        public final void serialize(Encoder encoder, BusinessesResource businessesResource) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Opening and immediately closing the structure writes an empty object for the root,
            // whatever instance is passed.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BusinessesResource) value);
        }

        static {
            $serializer businessesResource$serializer = new $serializer();
            INSTANCE = businessesResource$serializer;
            // Element count 0 matches the empty structure that serialize writes and deserialize
            // expects.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.BusinessesResource", businessesResource$serializer, 0);
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new BusinessesPath("businesses"));
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
