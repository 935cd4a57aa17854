/*
 * Defines a tree of kotlinx.serialization resources rooted at a stock-count list resource, and
 * gives each one a serializer. The root holds seven optional nullable paging and filter values. Id
 * adds a required id under a root, and PreviewProducts and Summary wrap only a root. Apply,
 * Cancel, Lines and Start each wrap an Id. Each child reaches its parent through a parent field,
 * so encoding a leaf nests the Id serializer and then the root serializer, and each descriptor
 * carries a ResourcePath annotation with its own segment. Decoding gathers elements into locals
 * and a seen bit mask, and a constructor then fills defaults for absent optional elements and
 * rejects absent required ones.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Root resource with seven properties, all nullable and optional. The all-null value built by the
 * no-argument constructor is the parent that child resources fall back to when none is given.
 */
public final class StockCountsResource {
    public static final Companion Companion = new Companion();
    /**
     * This property's place in the descriptor fixes its bit in seen: page 1, pageSize 2, status 4,
     * warehouseId 8, from 16, to 32, search 64. A new property must take the next free bit
     * everywhere.
     */
    public final Integer page;
    /**
     * Its serial name is "page_size", set in the descriptor and not taken from the field. Renaming
     * the field leaves the wire name unchanged; editing the addElement call changes it.
     */
    public final Integer pageSize;
    public final String status;
    /**
     * Its serial name is "warehouse_id"; like pageSize, the name lives only in the descriptor.
     */
    public final String warehouseId;
    public final String from;
    public final String to;
    public final String search;

    /**
     * Resource for one stock count. The descriptor lists an optional parent root at index 0 and a
     * required id string at index 1.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        /**
         * Never null after either constructor, because an absent parent is replaced with a new
         * all-null root.
         */
        public final StockCountsResource parent;
        public final String id;

        /**
         * Action resource under one stock count. Its only element, parent, is required, so input
         * without it fails in the decoding constructor.
         */
        public static final class Apply {
            public static final Companion Companion = new Companion();
            public final Id parent;

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Apply> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            /**
             * Singleton serializer. INSTANCE is declared before the static block, and Java runs
             * static initializers in textual order, so the descriptor is built with a non-null
             * serializer reference.
             */
            @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The element count passed here, 1, must equal the number of addElement calls
                    // below.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource.Id.Apply", INSTANCE, 1);
                    // false marks parent as required, which is why the decoding constructor
                    // demands bit 1 of seen.
                    pluginGeneratedSerialDescriptor.addElement("parent", false);
                    // Tags this descriptor with the "apply" segment. It sits below Id's "{id}"
                    // segment because parent is an Id.
                    pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("apply"));
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // Index 0 maps to Id's serializer. The array follows the descriptor's element
                    // order.
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Apply deserialize(Decoder decoder) {
                    Id id;
                    // getClass() acts as a null check: a null decoder throws NullPointerException
                    // here, before any structure is opened.
                    decoder.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                    int running = 1;
                    int seen = 0;
                    Object parent = null;
                    // decodeElementIndex returns the next element index, or
                    // CompositeDecoder.DECODE_DONE (-1) when the structure has no more elements. A
                    // format may report elements in any order.
                    while (running != 0) {
                        int index = composite.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            running = 0;
                        } else if (index == 0) {
                            // The previous parent is passed in so a format that reports parent
                            // twice can merge into it. seen is assigned 1 rather than or-ed, since
                            // this is the only element.
                            id = (Id) composite.decodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, parent);
                            seen = 1;
                            parent = id;
                        } else {
                            // Any index other than -1 or 0 is handed to
                            // ErrorHandler.throwUnknownField, and no Apply is built in that case.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    // The structure is closed before the result is built, so the decoder has read
                    // the whole object first.
                    composite.endStructure(serialDescriptor);
                    // Example: input holding parent ends with seen 1 and yields an Apply. Empty
                    // input leaves seen 0, and the constructor reports parent as missing.
                    return new Apply(seen, (Id) parent);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes parent every time, as element 0, because it has no default. The nested Id
                 * serializer then decides on its own whether to write its root parent.
                 */
                public final void serialize(Encoder encoder, Apply apply) {
                    encoder.getClass();
                    // Null check on the value, in the same way as on the encoder.
                    apply.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                    composite.encodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, apply.parent);
                    composite.endStructure(serialDescriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Apply) o);
                }
            }

            /**
             * Decoding constructor. seen is the mask built by deserialize, in which bit 1 stands
             * for parent.
             */
            public Apply(int seen, Id parent) {
                if (1 == (seen & 1)) {
                    this.parent = parent;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    // PluginExceptionsKt.throwMissingFieldException is expected to throw; the throw null only ends this
                    // branch so the final field is never left unassigned.
                    throw null;
                }
            }

            /**
             * Direct constructor. It stores parent as given, with no check.
             */
            public Apply(Id parent) {
                this.parent = parent;
            }
        }

        /**
         * Action resource with the same structure as Apply, line for line. Only the type, the
         * serial name and the "cancel" segment differ.
         */
        public static final class Cancel {
            public static final Companion Companion = new Companion();
            public final Id parent;

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Cancel> serializer() {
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
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name is the full class path. With one element, the descriptor
                    // lists only parent.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource.Id.Cancel", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("parent", false);
                    pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("cancel"));
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // The single child serializer is Id's, matching the parent field's type.
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Cancel deserialize(Decoder decoder) {
                    Id id;
                    // Fails with NullPointerException on a null decoder before the structure is
                    // opened.
                    decoder.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                    int running = 1;
                    int seen = 0;
                    Object parent = null;
                    while (running != 0) {
                        // The loop runs until the decoder reports DECODE_DONE. Each pass handles
                        // one element index.
                        int index = composite.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            running = 0;
                        } else if (index == 0) {
                            // Decodes the nested Id, passing the previous value so that a repeated
                            // parent element can merge into it.
                            id = (Id) composite.decodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, parent);
                            seen = 1;
                            parent = id;
                        } else {
                            // An unknown index ends decoding through
                            // ErrorHandler.throwUnknownField, without building a Cancel.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    composite.endStructure(serialDescriptor);
                    // seen is 1 only if parent was read; otherwise the constructor below rejects
                    // the input.
                    return new Cancel(seen, (Id) parent);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Always writes parent as element 0; there is no default to skip.
                 */
                public final void serialize(Encoder encoder, Cancel cancel) {
                    encoder.getClass();
                    cancel.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                    composite.encodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, cancel.parent);
                    composite.endStructure(serialDescriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Cancel) o);
                }
            }

            /**
             * bit 1 must be set. The goldenMask argument 1 tells throwMissingFieldException which
             * elements are required, so with seen 0 it names parent.
             */
            public Cancel(int seen, Id parent) {
                if (1 == (seen & 1)) {
                    this.parent = parent;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            /**
             * Direct constructor with no checks on parent.
             */
            public Cancel(Id parent) {
                this.parent = parent;
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
            return Companion.serializer();
        }

        /**
         * The Companion hands out the raw singleton, and the typed static serializer() above casts
         * it to KSerializer<Id>.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * A third action resource shaped like Apply and Cancel, tagged with the "lines" segment.
         */
        public static final class Lines {
            public static final Companion Companion = new Companion();
            public final Id parent;

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Lines> serializer() {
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
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource.Id.Lines", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("parent", false);
                    // The "lines" segment follows Id's "{id}" segment, because the parent element
                    // is an Id.
                    pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("lines"));
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // Index 0 maps to Id's serializer, in descriptor order.
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Lines deserialize(Decoder decoder) {
                    Id id;
                    decoder.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                    int running = 1;
                    int seen = 0;
                    Object parent = null;
                    while (running != 0) {
                        int index = composite.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            running = 0;
                        } else if (index == 0) {
                            // Reads the required parent through Id's serializer, which in turn
                            // reads the root.
                            id = (Id) composite.decodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, parent);
                            seen = 1;
                            parent = id;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    composite.endStructure(serialDescriptor);
                    // The constructor checks bit 1 and throws for input without parent.
                    return new Lines(seen, (Id) parent);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * parent is always written through Id's serializer.
                 */
                public final void serialize(Encoder encoder, Lines lines) {
                    encoder.getClass();
                    lines.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                    composite.encodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, lines.parent);
                    composite.endStructure(serialDescriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Lines) o);
                }
            }

            /**
             * Requires bit 1 for parent. Any other seen value goes to the missing-field exception.
             */
            public Lines(int seen, Id parent) {
                if (1 == (seen & 1)) {
                    this.parent = parent;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            /**
             * Direct constructor; parent is kept as given.
             */
            public Lines(Id parent) {
                this.parent = parent;
            }
        }

        /**
         * A fourth action resource shaped like Apply, tagged with the "start" segment.
         */
        public static final class Start {
            public static final Companion Companion = new Companion();
            public final Id parent;

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Start> serializer() {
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
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource.Id.Start", INSTANCE, 1);
                    pluginGeneratedSerialDescriptor.addElement("parent", false);
                    // The "start" segment, placed under the Id resource that parent refers to.
                    pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("start"));
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // Index 0 maps to Id's serializer.
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Start deserialize(Decoder decoder) {
                    Id id;
                    decoder.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                    int running = 1;
                    int seen = 0;
                    Object parent = null;
                    while (running != 0) {
                        int index = composite.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            running = 0;
                        } else if (index == 0) {
                            // Decodes the Id parent, merging with any earlier value.
                            id = (Id) composite.decodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, parent);
                            seen = 1;
                            parent = id;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    composite.endStructure(serialDescriptor);
                    // Example: input holding parent gives seen 1 and a Start; input without it
                    // reaches the missing-field exception.
                    return new Start(seen, (Id) parent);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the required parent as element 0.
                 */
                public final void serialize(Encoder encoder, Start start) {
                    encoder.getClass();
                    start.getClass();
                    SerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                    composite.encodeSerializableElement(serialDescriptor, 0, Id.$serializer.INSTANCE, start.parent);
                    composite.endStructure(serialDescriptor);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Start) o);
                }
            }

            /**
             * Decoding constructor; bit 1 of seen is required.
             */
            public Start(int seen, Id parent) {
                if (1 == (seen & 1)) {
                    this.parent = parent;
                } else {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
            }

            /**
             * Direct constructor; no checks.
             */
            public Start(Id parent) {
                this.parent = parent;
            }
        }

        /**
         * Serializer for Id, the only one in this file with two elements. Its elements are tracked
         * with two bits of seen.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements, in field order: parent at index 0 and id at index 1.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource.Id", INSTANCE, 2);
                // true marks parent optional. The constructor substitutes a default root when bit
                // 1 is missing.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.addElement("id", false);
                // The "{id}" segment uses the same name as element 1, id.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("{id}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The order matches the descriptor: the root serializer for index 0, and a
                // non-null StringSerializer for id.
                return new KSerializer[]{StockCountsResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                int running = 1;
                int seen = 0;
                Object parent = null;
                String id = null;
                while (running != 0) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        running = 0;
                    } else if (index == 0) {
                        // Bits are or-ed here, unlike in the one-element serializers, because two
                        // elements share seen: parent sets 1 and id sets 2.
                        parent = composite.decodeSerializableElement(serialDescriptor, 0, StockCountsResource.$serializer.INSTANCE, parent);
                        seen |= 1;
                    } else if (index == 1) {
                        // id is read as a non-null string. There is no nullable wrapper.
                        id = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                composite.endStructure(serialDescriptor);
                // Example: only id present gives seen 2, so the constructor builds a default root.
                // Only parent present gives seen 1 and a missing-field error for id. Both give 3.
                return new Id(seen, (StockCountsResource) parent, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id id) {
                encoder.getClass();
                id.getClass();
                // parent is read before the structure opens, so the comparison below uses this one
                // reference.
                StockCountsResource stockCountsResource = id.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                // The parent is written only when it is not the default resource.
                if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stockCountsResource, new StockCountsResource())) {
                    // shouldEncodeElementDefault lets the format force this element out. Otherwise
                    // the parent is compared with a new no-argument root through
                    // Intrinsics.areEqual.
                    composite.encodeSerializableElement(serialDescriptor, 0, StockCountsResource.$serializer.INSTANCE, stockCountsResource);
                }
                // id is always written, since it has no default.
                composite.encodeStringElement(serialDescriptor, 1, id.id);
                composite.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Id) o);
            }
        }

        /**
         * Decoding constructor: bit 2 (id) is required and bit 1 (parent) is optional. The
         * required check runs first, so a missing id fails before any field is set.
         */
        public Id(int seen, StockCountsResource parent, String id) {
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((seen & 1) == 0) {
                // An absent parent becomes an all-null root, the same value the String constructor
                // uses.
                this.parent = new StockCountsResource();
            } else {
                this.parent = parent;
            }
            this.id = id;
        }

        /**
         * Direct constructor that always uses a new default root as parent. id.getClass() throws
         * NullPointerException when id is null.
         */
        public Id(String id) {
            StockCountsResource stockCountsResource = new StockCountsResource();
            id.getClass();
            this.parent = stockCountsResource;
            this.id = id;
        }
    }

    /**
     * Resource directly under the root, tagged with "preview-products". Its only element is an
     * optional parent, so any input decodes, even one with no elements.
     */
    public static final class PreviewProducts {
        public static final Companion Companion = new Companion();
        public final StockCountsResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<PreviewProducts> serializer() {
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
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource.PreviewProducts", INSTANCE, 1);
                // true marks parent optional, so the constructor below never reports a missing
                // field.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("preview-products"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0 maps to the root serializer.
                return new KSerializer[]{StockCountsResource.$serializer.INSTANCE};
            }

            @Override
            public final PreviewProducts deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                int running = 1;
                int seen = 0;
                Object parent = null;
                while (running != 0) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        running = 0;
                    } else if (index == 0) {
                        // Reads the root parent, merging with any earlier value.
                        parent = composite.decodeSerializableElement(serialDescriptor, 0, StockCountsResource.$serializer.INSTANCE, parent);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                composite.endStructure(serialDescriptor);
                // With no elements, seen stays 0 and the constructor supplies a default root.
                return new PreviewProducts(seen, (StockCountsResource) parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes nothing for an all-default parent unless the format asks for defaults, under
             * the same rule as Id.
             */
            public final void serialize(Encoder encoder, PreviewProducts previewProducts) {
                encoder.getClass();
                previewProducts.getClass();
                StockCountsResource stockCountsResource = previewProducts.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                // The parent is compared with a new no-argument root unless the format's
                // shouldEncodeElementDefault forces the write.
                if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stockCountsResource, new StockCountsResource())) {
                    composite.encodeSerializableElement(serialDescriptor, 0, StockCountsResource.$serializer.INSTANCE, stockCountsResource);
                }
                composite.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (PreviewProducts) o);
            }
        }

        /**
         * Never throws. Bit 1 only chooses between the decoded parent and a new default root.
         */
        public PreviewProducts(int seen, StockCountsResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new StockCountsResource();
            } else {
                this.parent = parent;
            }
        }

        /**
         * No-argument constructor: the parent is always a new all-null root.
         */
        public PreviewProducts() {
            StockCountsResource stockCountsResource = new StockCountsResource();
            this.parent = stockCountsResource;
        }
    }

    /**
     * Resource tagged with "summary", with the same structure as PreviewProducts: a single
     * optional root parent.
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public final StockCountsResource parent;

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Summary> serializer() {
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
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource.Summary", INSTANCE, 1);
                // Optional parent, so input without elements still yields a Summary.
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("summary"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Index 0 maps to the root serializer.
                return new KSerializer[]{StockCountsResource.$serializer.INSTANCE};
            }

            @Override
            public final Summary deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                int running = 1;
                int seen = 0;
                Object parent = null;
                while (running != 0) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        running = 0;
                    } else if (index == 0) {
                        // Reads the root parent; seen becomes 1.
                        parent = composite.decodeSerializableElement(serialDescriptor, 0, StockCountsResource.$serializer.INSTANCE, parent);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                composite.endStructure(serialDescriptor);
                // Example: empty input gives seen 0 and a Summary whose parent is a new all-null
                // root.
                return new Summary(seen, (StockCountsResource) parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The parent is written only when the format wants defaults or the comparison below
             * fails.
             */
            public final void serialize(Encoder encoder, Summary summary) {
                encoder.getClass();
                summary.getClass();
                StockCountsResource stockCountsResource = summary.parent;
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                // Uses the same default check as Id and PreviewProducts.
                if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(stockCountsResource, new StockCountsResource())) {
                    composite.encodeSerializableElement(serialDescriptor, 0, StockCountsResource.$serializer.INSTANCE, stockCountsResource);
                }
                composite.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Summary) o);
            }
        }

        /**
         * Decoding constructor that never throws; it falls back to a default root when bit 1 is
         * clear.
         */
        public Summary(int seen, StockCountsResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new StockCountsResource();
            } else {
                this.parent = parent;
            }
        }

        /**
         * No-argument constructor with a new all-null root as parent.
         */
        public Summary() {
            StockCountsResource stockCountsResource = new StockCountsResource();
            this.parent = stockCountsResource;
        }
    }

    /**
     * Stores every value as given. null means the value is unset, and the serializer then leaves
     * it out unless the format asks for defaults.
     */
    public StockCountsResource(Integer page, Integer pageSize, String status, String warehouseId, String from, String to, String search) {
        this.page = page;
        this.pageSize = pageSize;
        this.status = status;
        this.warehouseId = warehouseId;
        this.from = from;
        this.to = to;
        this.search = search;
    }

    /**
     * All-null root. Child resources build one whenever their parent is absent or not supplied.
     */
    public StockCountsResource() {
        this(null, null, null, null, null, null, null);
    }

    // Used by the serializer; each bit of seen marks a property that was decoded.
    public StockCountsResource(int seen, Integer page, Integer pageSize, String status, String warehouseId, String from, String to, String search) {
        // Example: seen 66 (2 | 64) keeps pageSize and search and sets the other five to null.
        // Because null is each property's default, a decoded explicit null and an absent element
        // give the same object.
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
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((seen & 16) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 32) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 64) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<StockCountsResource> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the root. Every element is optional, so any input decodes without a
     * missing-field error.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already set here, because its declaration comes before this static
            // block.
            $serializer serializer = INSTANCE;
            // Seven elements, added below in the same order as the constructor parameters and the
            // seen bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockCountsResource", serializer, 7);
            // Every element is passed true, marking it optional.
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("page_size", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            // The "stock-counts" segment is the top of the resource tree; Id, PreviewProducts and
            // Summary sit under it.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePath("stock-counts"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each property gets a nullable wrapper so that null values can round-trip. The array
            // order must follow element indices 0 to 6.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer pageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer pageSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{pageSerializer, pageSizeSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final StockCountsResource deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int running = 1;
            // Each local starts as null, which is also that property's value when its element
            // never appears.
            Object page = null;
            Object pageSize = null;
            Object status = null;
            Object warehouseId = null;
            Object from = null;
            Object to = null;
            int seen = 0;
            Object search = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Dispatches on the element index. DECODE_DONE (-1) ends the loop, and indices 0
                // to 6 follow the descriptor.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // Accepts an explicit null. The bit is set either way, and the previous
                        // value lets a repeated key replace or merge.
                        page = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, page);
                        seen |= 1;
                        continue;
                    case 1:
                        pageSize = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pageSize);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                        seen |= 4;
                        continue;
                    case 3:
                        warehouseId = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, warehouseId);
                        seen |= 8;
                        continue;
                    case 4:
                        from = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, from);
                        seen |= 16;
                        continue;
                    case 5:
                        to = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, to);
                        seen |= 32;
                        continue;
                    case 6:
                        search = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, search);
                        seen |= 64;
                        continue;
                    default:
                        // Indices outside 0 to 6 go to ErrorHandler.throwUnknownField, and no
                        // resource is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(serialDescriptor);
            // The casts restore the static types. The constructor then keeps only the values whose
            // bits are set.
            return new StockCountsResource(seen, (Integer) page, (Integer) pageSize, (String) status, (String) warehouseId, (String) from, (String) to, (String) search);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Example: a root with only status set writes one element, index 2, named "status". An
         * all-null root writes an empty structure unless the format encodes defaults.
         */
        public final void serialize(Encoder encoder, StockCountsResource stockCountsResource) {
            encoder.getClass();
            stockCountsResource.getClass();
            String search = stockCountsResource.search;
            String to = stockCountsResource.to;
            String from = stockCountsResource.from;
            String warehouseId = stockCountsResource.warehouseId;
            String status = stockCountsResource.status;
            Integer pageSize = stockCountsResource.pageSize;
            Integer page = stockCountsResource.page;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Null properties are left out unless defaults are to be encoded.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || page != null) {
                // Each index passed here must match the descriptor. A wrong index would decode
                // into a different property.
                composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, page);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || pageSize != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pageSize);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || status != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || warehouseId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, warehouseId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || from != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, from);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || to != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, to);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || search != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, search);
            }
            // Closes the structure after the last optional element, whether or not any element was
            // written.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (StockCountsResource) o);
        }
    }
}
