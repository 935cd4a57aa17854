/*
 * Describes a tree of Ktor resource routes for warehouses and gives each node a
 * kotlinx.serialization serializer. The root WarehousesResource carries no data and is tagged
 * "warehouses"; Id (tagged "{id}") and Order (tagged "order") hold it as an optional parent, while
 * Id.Default (tagged "default") holds a required Id as parent. Each serializer builds one static
 * descriptor, pushes a WarehousesResourcePath annotation onto it, and decodes into a bit mask that
 * the matching mask constructor checks for required fields and uses to fill defaults. Ktor's
 * resource support reads those annotations and follows the parent elements, so Default(new
 * Id("7")) maps to warehouses/7/default.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Root of the warehouses routes; it has no fields, so its serialized form is an empty structure
 * and any two instances carry the same information.
 */
public final class WarehousesResource {
    /**
     * Shared, stateless entry point to the serializer; the static serializer() below delegates
     * here.
     */
    public static final Companion Companion = new Companion();

    public WarehousesResource() {
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by every call; getDescriptor returns this same
         * object.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload below; a value of another
            // class fails the cast with ClassCastException.
            serialize(encoder, (WarehousesResource) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns EmptySerializers.EMPTY_SERIALIZER_ARRAY, as the class has no type
            // parameters.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // takes this serializer; the final 0 is the element count.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor justStructOrVarDecl = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.WarehousesResource", serializer, 0);
            // This annotation object is what gives the node its "warehouses" path segment.
            justStructOrVarDecl.pushClassAnnotation(new WarehousesResourcePath("warehouses"));
            descriptor = justStructOrVarDecl;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No elements, so no child serializers; a new empty array comes back on each call.
            return new KSerializer[0];
        }

        @Override
        public final WarehousesResource deserialize(Decoder decoder) {
            // With zero elements the only valid index is -1 (CompositeDecoder.DECODE_DONE), which
            // yields a new empty resource.
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder it = decoder.beginStructure(serialDesc);
            int index = it.decodeElementIndex(serialDesc);
            if (index == -1) {
                it.endStructure(serialDesc);
                return new WarehousesResource();
            }
            // Any other index is handed to ErrorHandler.throwUnknownField; null is returned only
            // if that call comes back.
            ErrorHandler.throwUnknownField(index);
            return null;
        }

        /**
         * Writes an empty structure; value is never read, since the class has no state.
         */
        public final void serialize(Encoder encoder, WarehousesResource value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder it = encoder.beginStructure(serialDesc);
            it.endStructure(serialDesc);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<WarehousesResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the singleton, so every caller shares one serializer and its descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Route for a single warehouse: holds the id string and the root as parent, and the id fills
     * the "{id}" segment.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        /**
         * Optional in the descriptor; set to a new root when decoding finds no parent or when
         * built from an id alone.
         */
        public final WarehousesResource parent;
        /**
         * Required when decoding; the mask constructor rejects input that lacks it.
         */
        public final String id;

        /**
         * Builds an Id from decoded fields, where seen has bit value 1 set if parent was read and
         * bit value 2 if id was read. For example seen 3 keeps both, seen 2 keeps the id and makes
         * a fresh parent, and seen 0 or 1 fails.
         */
        public Id(int seen, WarehousesResource parent, String id) {
            // "id" is required; "parent" falls back to a fresh resource
            if (2 != (seen & 2)) {
                // Inside Id the simple name $serializer means Id.$serializer, so the error names
                // Id's fields; the library call throws MissingFieldException listing the required
                // bits (mask 2) absent from seen.
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // Not reached after the throw above; it ends the branch so Java's
                // definite-assignment check accepts the final fields.
                throw null;
            }
            if ((seen & 1) == 0) {
                this.parent = new WarehousesResource();
            } else {
                this.parent = parent;
            }
            this.id = id;
        }

        /**
         * Convenience constructor: the parent is always a new root.
         */
        public Id(String id) {
            this.parent = new WarehousesResource();
            this.id = id;
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Id) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                // The element count 2 must match the two addElement calls below.
                PluginGeneratedSerialDescriptor justStructOrVarDecl = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.WarehousesResource.Id", serializer, 2);
                // true marks parent optional, which lets serialize skip it and lets the mask
                // constructor default it.
                justStructOrVarDecl.addElement("parent", true);
                // false marks id required; with the bit-2 check in the constructor, decoding fails
                // without it.
                justStructOrVarDecl.addElement("id", false);
                // The {id} placeholder is filled from the id element when Ktor builds the URL.
                justStructOrVarDecl.pushClassAnnotation(new WarehousesResourcePath("{id}"));
                descriptor = justStructOrVarDecl;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Order follows the element indexes: the root's serializer for parent, then the
                // string serializer for id.
                return new KSerializer[]{WarehousesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                // Bit mask of elements read so far, handed to the mask constructor: 1 for parent,
                // 2 for id.
                int upstreamRouteId = 0;
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder it = decoder.beginStructure(serialDesc);
                boolean reading = true;
                String id = null;
                WarehousesResource parent = null;
                // Loops because the format may give elements in any order or leave out optional
                // ones, until it reports -1 (DECODE_DONE).
                while (reading) {
                    int index = it.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Passes the earlier parent as the previous value, so a repeated element
                        // hands the decoder what was already read.
                        parent = it.decodeSerializableElement(serialDesc, 0, WarehousesResource.$serializer.INSTANCE, parent);
                        upstreamRouteId |= 1;
                    } else if (index == 1) {
                        id = it.decodeStringElement(serialDesc, 1);
                        upstreamRouteId |= 2;
                    } else {
                        // An index above 1 goes to ErrorHandler.throwUnknownField; null is
                        // returned only if that call returns.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                // Reached only after a normal finish; the mask constructor then throws if id never
                // arrived, while input with only id gives mask 2 and a default parent.
                it.endStructure(serialDesc);
                return new Id(upstreamRouteId, parent, id);
            }

            /**
             * Writes parent only when the format asks for defaults or the parent differs from a
             * fresh root, then always writes id.
             */
            public final void serialize(Encoder encoder, Id value) {
                WarehousesResource parent = value.parent;
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder it = encoder.beginStructure(serialDesc);
                // Intrinsics.areEqual is a null-safe equals, so a null parent compares unequal to
                // the new root and is written.
                if (it.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(parent, new WarehousesResource())) {
                    it.encodeSerializableElement(serialDesc, 0, WarehousesResource.$serializer.INSTANCE, parent);
                }
                // id has no default, so it is written unconditionally.
                it.encodeStringElement(serialDesc, 1, value.id);
                it.endStructure(serialDesc);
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
         * Route nested under one warehouse, tagged "default"; its parent Id is required, so the
         * path always includes a warehouse id.
         */
        public static final class Default {
            public static final Companion Companion = new Companion();
            public final Id parent;

            /**
             * seen must have bit value 1 set (parent read); otherwise MissingFieldException is
             * thrown with Default's descriptor. With no optional fields there is nothing to fill
             * in.
             */
            public Default(int seen, Id parent) {
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    // Not reached; it ends the branch so the final field needs no assignment here.
                    throw null;
                }
                this.parent = parent;
            }

            /**
             * Direct constructor; nothing here checks that parent is non-null.
             */
            public Default(Id parent) {
                this.parent = parent;
            }

            @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final $serializer INSTANCE;
                private static final SerialDescriptor descriptor;

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    serialize(encoder, (Default) obj);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                }

                private $serializer() {
                }

                static {
                    $serializer serializer = new $serializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor justStructOrVarDecl = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.WarehousesResource.Id.Default", serializer, 1);
                    // false makes parent required, matching the bit check in the mask constructor.
                    justStructOrVarDecl.addElement("parent", false);
                    justStructOrVarDecl.pushClassAnnotation(new WarehousesResourcePath("default"));
                    descriptor = justStructOrVarDecl;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Default deserialize(Decoder decoder) {
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeDecoder it = decoder.beginStructure(serialDesc);
                    int upstreamRouteId = 0;
                    boolean reading = true;
                    Id parent = null;
                    while (reading) {
                        int index = it.decodeElementIndex(serialDesc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            parent = it.decodeSerializableElement(serialDesc, 0, Id.$serializer.INSTANCE, parent);
                            // Plain assignment rather than |=, since with one element the mask can
                            // only be 0 or 1.
                            upstreamRouteId = 1;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    it.endStructure(serialDesc);
                    // A stream without parent leaves the mask at 0, and the constructor then
                    // throws.
                    return new Default(upstreamRouteId, parent);
                }

                public final void serialize(Encoder encoder, Default value) {
                    SerialDescriptor serialDesc = getDescriptor();
                    CompositeEncoder it = encoder.beginStructure(serialDesc);
                    // Written unconditionally because the element has no default.
                    it.encodeSerializableElement(serialDesc, 0, Id.$serializer.INSTANCE, value.parent);
                    it.endStructure(serialDesc);
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Default> serializer() {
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
     * Route for warehouse orders directly under the root, tagged "order"; its only field is the
     * optional root parent.
     */
    public static final class Order {
        public static final Companion Companion = new Companion();
        public final WarehousesResource parent;

        /**
         * With bit value 1 clear (parent not read) a new root is used; nothing is required, so no
         * mask value throws. Seen 0 gives a default parent, seen 1 keeps the decoded one.
         */
        public Order(int seen, WarehousesResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new WarehousesResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * No-argument constructor: parent is a new root.
         */
        public Order() {
            this.parent = new WarehousesResource();
        }

        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Order) obj);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            private $serializer() {
            }

            static {
                $serializer serializer = new $serializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor justStructOrVarDecl = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.WarehousesResource.Order", serializer, 1);
                // true lets the parent be omitted both when writing and when reading.
                justStructOrVarDecl.addElement("parent", true);
                justStructOrVarDecl.pushClassAnnotation(new WarehousesResourcePath("order"));
                descriptor = justStructOrVarDecl;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{WarehousesResource.$serializer.INSTANCE};
            }

            @Override
            public final Order deserialize(Decoder decoder) {
                int upstreamRouteId = 0;
                SerialDescriptor serialDesc = getDescriptor();
                CompositeDecoder it = decoder.beginStructure(serialDesc);
                boolean reading = true;
                WarehousesResource parent = null;
                while (reading) {
                    int index = it.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        parent = it.decodeSerializableElement(serialDesc, 0, WarehousesResource.$serializer.INSTANCE, parent);
                        // The mask becomes 1 once parent is read; the loop still runs until -1.
                        upstreamRouteId = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                it.endStructure(serialDesc);
                // An empty structure leaves the mask at 0, so the constructor supplies a default
                // parent.
                return new Order(upstreamRouteId, parent);
            }

            public final void serialize(Encoder encoder, Order value) {
                WarehousesResource parent = value.parent;
                SerialDescriptor serialDesc = getDescriptor();
                CompositeEncoder it = encoder.beginStructure(serialDesc);
                // Same rule as in Id: parent is skipped only when defaults are not requested and
                // it equals a fresh root.
                if (it.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(parent, new WarehousesResource())) {
                    it.encodeSerializableElement(serialDesc, 0, WarehousesResource.$serializer.INSTANCE, parent);
                }
                it.endStructure(serialDesc);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Order> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
