/*
 * Holds the parameters of three related requests and converts them to and from any
 * kotlinx.serialization format. UnsettledResource carries nine nullable filter and paging values.
 * Series and Summary each embed an UnsettledResource as parent plus their own fields, and their
 * serializers delegate that parent to the outer serializer. Decoding loops over element indices,
 * records each key seen as one bit in an int mask, and hands the mask to a constructor that turns
 * absent keys into defaults. Encoding walks the elements in index order and skips any that are
 * null (or equal to the default parent) unless the format asks for defaults. Each descriptor also
 * carries a PathResourceI class annotation holding a single word.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

/**
 * Every element is declared optional and nullable, so a request with no keys decodes to an
 * instance whose fields are all null.
 */
public final class UnsettledResource {
    /**
     * Singleton whose only member returns the serializer; the static serializer() below goes
     * through it.
     */
    public static final Companion Companion = new Companion();
    public final Integer page;
    /**
     * Appears in encoded form under the key page_size, not pageSize, as set by the descriptor
     * below.
     */
    public final Integer pageSize;
    public final String kind;
    public final String from;
    public final String to;
    public final Integer overdue;
    /**
     * Appears in encoded form under the key supplier_id.
     */
    public final String supplierId;
    public final String search;
    public final String sort;

    /** Used by the deserializer; each bit of seenFields marks a field that was present. */
    public UnsettledResource(int seenFields, Integer page, Integer pageSize, String kind, String from, String to, Integer overdue, String supplierId, String search, String sort) {
        // Bit n of the mask stands for element index n, in descriptor order. Example: seenFields
        // 0x05 sets bits 0 and 2, so page and kind keep their arguments and the other seven fields
        // become null even if non-null values were passed.
        if ((seenFields & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seenFields & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
        if ((seenFields & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenFields & 8) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seenFields & 0x10) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seenFields & 0x20) == 0) {
            this.overdue = null;
        } else {
            this.overdue = overdue;
        }
        if ((seenFields & 0x40) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seenFields & 0x80) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        // The last field ends with an early return, but the result is the same as the branches
        // above: null when bit 0x100 is clear, otherwise the passed sort.
        if ((seenFields & 0x100) == 0) {
            this.sort = null;
            return;
        }
        this.sort = sort;
    }

    /**
     * Stores each argument as given, nulls included. No presence mask is involved.
     */
    public UnsettledResource(Integer page, Integer pageSize, String kind, String from, String to, Integer overdue, String supplierId, String search, String sort) {
        this.page = page;
        this.pageSize = pageSize;
        this.kind = kind;
        this.from = from;
        this.to = to;
        this.overdue = overdue;
        this.supplierId = supplierId;
        this.search = search;
        this.sort = sort;
    }

    /**
     * All-null instance. Series and Summary use it as their default parent, and their serializers
     * compare against a fresh one before writing parent.
     */
    public UnsettledResource() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Nested request holding a parent UnsettledResource, a required range and an optional from/to
     * pair.
     */
    public static final class Series {
        public static final Companion Companion = new Companion();
        /**
         * Set to a fresh all-null UnsettledResource whenever no parent element was decoded or the
         * three-argument constructor is used.
         */
        public final UnsettledResource parent;
        /**
         * The only element in this file whose descriptor entry is not optional, so decoding
         * without it fails.
         */
        public final String range;
        public final String from;
        public final String to;

        /** Used by the deserializer; "range" (bit 2) is required. */
        public Series(int seenFields, UnsettledResource parent, String range, String from, String to) {
            // Bit 2 is the range element. Example: seenFields 0x0A has bits 2 and 8 set, so the
            // check passes; from stays null and to keeps its value.
            if (2 != (seenFields & 2)) {
                // throwMissingFieldException builds a MissingFieldException from the mask and the
                // descriptor to name the absent required element, so no Series is created without
                // range.
                PluginExceptionsKt.throwMissingFieldException(seenFields, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // A decoded parent is kept as is; a missing one becomes an all-null UnsettledResource
            // rather than null.
            this.parent = (seenFields & 1) == 0 ? new UnsettledResource() : parent;
            this.range = range;
            if ((seenFields & 4) == 0) {
                this.from = null;
            } else {
                this.from = from;
            }
            if ((seenFields & 8) == 0) {
                this.to = null;
                return;
            }
            this.to = to;
        }

        /**
         * Callers cannot supply a parent here; it is always the all-null default, so the encoded
         * form normally holds just range, from and to.
         */
        public Series(String range, String from, String to) {
            UnsettledResource parent = new UnsettledResource();
            this.parent = parent;
            this.range = range;
            this.from = from;
            this.to = to;
        }

        @SynthesizedDeclaration
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            /**
             * Single shared instance, returned by both Companion.serializer() methods for this
             * type.
             */
            public static final $serializer INSTANCE = new $serializer();

            /**
             * Built once in the static block below and shared by deserialize, serialize and
             * getDescriptor.
             */
            private static final SerialDescriptor descriptor;

            static {
                // The string is the serial name and 4 is the element count. Element indices 0 to 3
                // follow the addElement calls in order.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.UnsettledResource.Series", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // The false flag marks range as required, which matches the mask check in the
                // deserializing constructor.
                pluginGeneratedSerialDescriptor.addElement("range", false);
                pluginGeneratedSerialDescriptor.addElement("from", true);
                pluginGeneratedSerialDescriptor.addElement("to", true);
                // Attaches a PathResourceI annotation holding "series" to the descriptor, where
                // code that reads class annotations can find it.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceI("series"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Order must match the element indices: parent, range, from, to. Only range uses
                // the non-nullable string serializer.
                return new KSerializer[]{UnsettledResource.$serializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public Series deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                // beginStructure opens the object; endStructure below must close it after the
                // loop.
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean decoding = true;
                // Collects one bit per element actually read and goes to the constructor, which
                // supplies defaults and checks that range is present.
                int seenFields = 0;
                UnsettledResource parent = null;
                String range = null;
                String from = null;
                String to = null;
                while (decoding) {
                    // Returns the index of the next key present, or -1
                    // (CompositeDecoder.DECODE_DONE) once the object has no more keys.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            // Parent is read as a whole nested object by the outer
                            // UnsettledResource serializer, with the same optional-field rules.
                            parent = compositeDecoder.decodeSerializableElement(descriptor, 0, UnsettledResource.$serializer.INSTANCE, parent);
                            seenFields |= 1;
                            continue;
                        case 1:
                            // decodeStringElement yields a non-null string, so an explicit null
                            // for range fails here rather than in the constructor.
                            range = compositeDecoder.decodeStringElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        case 2:
                            from = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, from);
                            seenFields |= 4;
                            continue;
                        case 3:
                            to = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, to);
                            seenFields |= 8;
                            continue;
                        default:
                            // Any index outside 0 to 3 is passed to
                            // ErrorHandler.throwUnknownField, and the method then returns null
                            // instead of building a Series.
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // A repeated key runs its case again, so the later value overwrites the local and
                // sets the same bit.
                return new Series(seenFields, parent, range, from, to);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, Series value) {
                UnsettledResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                // Parent is written when the format asks for default values or when
                // Intrinsics.areEqual, which calls equals, finds it different from a fresh
                // all-null UnsettledResource.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new UnsettledResource())) {
                    compositeEncoder.encodeSerializableElement(descriptor, 0, UnsettledResource.$serializer.INSTANCE, parent);
                }
                String range = value.range;
                String to = value.to;
                String from = value.from;
                // Range is required, so it is written every time, with no default check.
                compositeEncoder.encodeStringElement(descriptor, 1, range);
                // A null from is left out unless the format encodes defaults, in which case an
                // explicit null is written.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || from != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, from);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || to != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, to);
                }
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                // None of these types has type parameters, so the array is empty.
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method. Passing any object other than a Series
                // raises ClassCastException.
                serialize(encoder, (Series) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Series> serializer() {
            // Lets Java and Kotlin callers ask the class itself for its KSerializer without going
            // through the Companion field.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer<Series> serializer() {
                // Returns the shared instance; no new serializer is created per call.
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Nested request with a default parent and five optional filter values. It has no paging, kind
     * or sort fields.
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public final UnsettledResource parent;
        public final String from;
        public final String to;
        public final Integer overdue;
        public final String supplierId;
        public final String search;

        /** Used by the deserializer; each bit of seenFields marks a field that was present. */
        public Summary(int seenFields, UnsettledResource parent, String from, String to, Integer overdue, String supplierId, String search) {
            // Bit 0 is parent; if it was not read, an all-null UnsettledResource takes its place
            // instead of null.
            this.parent = (seenFields & 1) == 0 ? new UnsettledResource() : parent;
            if ((seenFields & 2) == 0) {
                this.from = null;
            } else {
                this.from = from;
            }
            if ((seenFields & 4) == 0) {
                this.to = null;
            } else {
                this.to = to;
            }
            if ((seenFields & 8) == 0) {
                this.overdue = null;
            } else {
                this.overdue = overdue;
            }
            if ((seenFields & 0x10) == 0) {
                this.supplierId = null;
            } else {
                this.supplierId = supplierId;
            }
            if ((seenFields & 0x20) == 0) {
                this.search = null;
                return;
            }
            this.search = search;
        }

        /**
         * Parent is always the all-null default, and each filter argument is stored as given, null
         * included.
         */
        public Summary(String from, String to, Integer overdue, String supplierId, String search) {
            UnsettledResource parent = new UnsettledResource();
            this.parent = parent;
            this.from = from;
            this.to = to;
            this.overdue = overdue;
            this.supplierId = supplierId;
            this.search = search;
        }

        @SynthesizedDeclaration
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();

            private static final SerialDescriptor descriptor;

            static {
                // Six elements: parent, from, to, overdue, supplier_id, search, with indices 0 to
                // 5 in this order.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.UnsettledResource.Summary", INSTANCE, 6);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                pluginGeneratedSerialDescriptor.addElement("from", true);
                pluginGeneratedSerialDescriptor.addElement("to", true);
                pluginGeneratedSerialDescriptor.addElement("overdue", true);
                // The encoded key is supplier_id, while the Java field is supplierId. Renaming one
                // side breaks matching for existing data.
                pluginGeneratedSerialDescriptor.addElement("supplier_id", true);
                pluginGeneratedSerialDescriptor.addElement("search", true);
                // The annotation word here is "summary"; it matches the pattern used by the other
                // two descriptors.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceI("summary"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // Each entry lines up with an element index. Overdue, at index 3, is the only
                // integer; the others are nullable strings apart from parent.
                return new KSerializer[]{UnsettledResource.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public Summary deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seenFields = 0;
                UnsettledResource parent = null;
                String from = null;
                String to = null;
                Integer overdue = null;
                String supplierId = null;
                String search = null;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            parent = compositeDecoder.decodeSerializableElement(descriptor, 0, UnsettledResource.$serializer.INSTANCE, parent);
                            seenFields |= 1;
                            continue;
                        case 1:
                            from = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                            seenFields |= 2;
                            continue;
                        case 2:
                            to = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                            seenFields |= 4;
                            continue;
                        case 3:
                            // Overdue is a nullable Integer, so an explicit null in the input
                            // clears it but still sets bit 0x08.
                            overdue = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, overdue);
                            seenFields |= 8;
                            continue;
                        case 4:
                            supplierId = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, supplierId);
                            seenFields |= 0x10;
                            continue;
                        case 5:
                            search = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, search);
                            seenFields |= 0x20;
                            continue;
                        default:
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // Any element not seen leaves its bit clear, and the constructor replaces that
                // value with null or the default parent.
                return new Summary(seenFields, parent, from, to, overdue, supplierId, search);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public void serialize(Encoder encoder, Summary value) {
                String search = value.search;
                String supplierId = value.supplierId;
                Integer overdue = value.overdue;
                String to = value.to;
                String from = value.from;
                UnsettledResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
                // Same parent rule as in Series: it is skipped unless the format wants defaults or
                // equals reports it differs from a fresh all-null instance.
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new UnsettledResource())) {
                    compositeEncoder.encodeSerializableElement(descriptor, 0, UnsettledResource.$serializer.INSTANCE, parent);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || from != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || to != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || overdue != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, overdue);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || supplierId != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, supplierId);
                }
                if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || search != null) {
                    compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, search);
                }
                compositeEncoder.endStructure(descriptor);
            }

            @Override
            public KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Summary) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Summary> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer<Summary> serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Nine optional elements with indices 0 to 8. They map to bits 0x001 to 0x100 in the
            // deserializing mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.UnsettledResource", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("page_size", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("overdue", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_id", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            pluginGeneratedSerialDescriptor.addElement("sort", true);
            // Carries the word "unsettled" as a PathResourceI class annotation on this descriptor.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new PathResourceI("unsettled"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Nine nullable serializers in element order: three integers, at indices 0, 1 and 5,
            // and six strings.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public UnsettledResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Locals start as null so that a key never seen still reaches the constructor with
            // null, where its clear bit forces null anyway.
            String sort = null;
            Integer page = null;
            Integer pageSize = null;
            String kind = null;
            String from = null;
            String to = null;
            Integer overdue = null;
            String supplierId = null;
            String search = null;
            // Example: input with keys page and sort yields 0x001 | 0x100 = 0x101.
            int seenFields = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, and the result
                        // replaces it, so a repeated page key keeps the last one read.
                        page = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
                        seenFields |= 1;
                        continue;
                    case 1:
                        pageSize = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
                        seenFields |= 2;
                        continue;
                    case 2:
                        kind = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
                        seenFields |= 4;
                        continue;
                    case 3:
                        from = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, from);
                        seenFields |= 8;
                        continue;
                    case 4:
                        to = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, to);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        overdue = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, overdue);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        supplierId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplierId);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        search = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, search);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        sort = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, sort);
                        seenFields |= 0x100;
                        continue;
                    default:
                        // Any index outside 0 to 8 goes to ErrorHandler.throwUnknownField, and the
                        // method then returns null instead of an instance.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Hands over the mask so that absent keys become null regardless of the locals.
            return new UnsettledResource(seenFields, page, pageSize, kind, from, to, overdue, supplierId, search, sort);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, UnsettledResource value) {
            String sort = value.sort;
            String search = value.search;
            String supplierId = value.supplierId;
            Integer overdue = value.overdue;
            String to = value.to;
            String from = value.from;
            String kind = value.kind;
            Integer pageSize = value.pageSize;
            Integer page = value.page;
            // Fields were read into locals above in reverse order, but elements are written below
            // strictly in index order 0 to 8.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Each element is written only if non-null or if the format asks for defaults. An
            // all-null instance therefore encodes as an empty object under default settings.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || page != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || pageSize != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || kind != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || from != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, from);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || to != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, to);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || overdue != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, overdue);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || supplierId != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplierId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || search != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, search);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || sort != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, sort);
            }
            // Closes the structure opened by beginStructure. Every element call must come before
            // this.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Any object that is not an UnsettledResource
            // raises ClassCastException.
            serialize(encoder, (UnsettledResource) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<UnsettledResource> serializer() {
        // Static entry point so callers can get the serializer from the class itself, matching the
        // nested types.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<UnsettledResource> serializer() {
            // Returns the one shared serializer instance, which Series and Summary also use for
            // their parent element.
            return $serializer.INSTANCE;
        }
    }
}
