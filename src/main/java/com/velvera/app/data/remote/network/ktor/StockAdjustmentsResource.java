/*
 * Models a stock-adjustments resource with eight optional filter values, plus two nested
 * resources, Id and Options, that sit beneath it, all encoded and decoded through
 * kotlinx.serialization. Id adds a required string identifier and Options adds nothing beyond its
 * parent link; both keep a StockAdjustmentsResource parent that falls back to an all-null
 * instance. Each $serializer decodes by looping over element indices, recording every element it
 * sees as a bit in a mask, and passing that mask to the matching mask-taking constructor, so
 * absent elements become null or a default parent. Encoding skips elements still at their default
 * unless the encoder asks for defaults to be written. Each descriptor carries a
 * ResourcePathAnnotation class annotation naming the segment "stock-adjustments", "{id}" or
 * "options".
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Instances are immutable: every field is final and nullable, and null stands for a filter that
 * was not supplied.
 */
public final class StockAdjustmentsResource {
    /**
     * Singleton holder through which callers reach the serializer; the static serializer() below
     * delegates to it.
     */
    public static final Companion Companion = new Companion();
    public final Integer page;
    /**
     * Serialized under the name "page_size"; the other fields use the names listed in the
     * descriptor below, which maps warehouseId to "warehouse_id".
     */
    public final Integer pageSize;
    public final String warehouseId;
    public final String reason;
    public final String source;
    public final String from;
    public final String to;
    public final String search;

    // Deserialization constructor: each bit of the mask marks a field that was present in the input.
    public StockAdjustmentsResource(int i, Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, String str6) {
        // Worked example: input holding only page and search gives mask 1 | 128 = 129, so page and
        // search take the decoded values and the other six fields are set to null even if non-null
        // arguments were passed.
        if ((i & 1) == 0) {
            this.page = null;
        } else {
            this.page = num;
        }
        if ((i & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = num2;
        }
        if ((i & 4) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = str;
        }
        if ((i & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
        if ((i & 16) == 0) {
            this.source = null;
        } else {
            this.source = str3;
        }
        if ((i & 32) == 0) {
            this.from = null;
        } else {
            this.from = str4;
        }
        if ((i & 64) == 0) {
            this.to = null;
        } else {
            this.to = str5;
        }
        // The early return only ends the constructor once search is set to null; every path
        // assigns each final field exactly once.
        if ((i & 128) == 0) {
            this.search = null;
            return;
        }
        this.search = str6;
    }

    /**
     * Stores every argument as given, nulls included, with no presence mask; all-null arguments
     * give the same state as the no-argument constructor.
     */
    public StockAdjustmentsResource(Integer num, Integer num2, String str, String str2, String str3, String str4, String str5, String str6) {
        this.page = num;
        this.pageSize = num2;
        this.warehouseId = str;
        this.reason = str2;
        this.source = str3;
        this.from = str4;
        this.to = str5;
        this.search = str6;
    }

    /**
     * The all-null instance serves as the default parent for Id and Options and as the value their
     * serializers compare against before writing "parent".
     */
    public StockAdjustmentsResource() {
        this(null, null, null, null, null, null, null, null);
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares eight elements. Their indices 0 to 7 must stay in step with the switch
            // cases in deserialize, the mask bits 1 to 128, the childSerializers order and the
            // checks in serialize; reordering any one of them breaks the mapping.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource", INSTANCE, 8);
            // The second argument marks each element as optional, which lets decoding finish
            // without it and leaves the field null.
            pluginGeneratedSerialDescriptor.addElement("page", true);
            pluginGeneratedSerialDescriptor.addElement("page_size", true);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("from", true);
            pluginGeneratedSerialDescriptor.addElement("to", true);
            pluginGeneratedSerialDescriptor.addElement("search", true);
            // Attaches the path segment "stock-adjustments" to the descriptor as a class
            // annotation, so code that reads descriptor annotations can find it.
            pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePathAnnotation("stock-adjustments"));
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable serializer per element in descriptor order: two for the Integer
            // fields, then six for the String fields.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer pageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer pageSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{pageSerializer, pageSizeSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final StockAdjustmentsResource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // Loop flag, cleared once the decoder reports that no elements remain.
            int reading = 1;
            int presentMask = 0;
            Integer page = null;
            Integer pageSize = null;
            String warehouseId = null;
            String reason = null;
            String source = null;
            String from = null;
            String to = null;
            String search = null;
            while (reading != 0) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is exhausted, so the loop handles elements in whatever order they
                // arrive.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The value decoded so far is passed as the previous value, and the
                        // element's bit is set in the mask whether the decoded value is null or
                        // not.
                        page = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, page);
                        presentMask |= 1;
                        continue;
                    case 1:
                        pageSize = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pageSize);
                        presentMask |= 2;
                        continue;
                    case 2:
                        warehouseId = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, warehouseId);
                        presentMask |= 4;
                        continue;
                    case 3:
                        reason = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                        presentMask |= 8;
                        continue;
                    case 4:
                        source = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, source);
                        presentMask |= 16;
                        continue;
                    case 5:
                        from = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, from);
                        presentMask |= 32;
                        continue;
                    case 6:
                        to = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, to);
                        presentMask |= 64;
                        continue;
                    case 7:
                        search = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, search);
                        presentMask |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 goes to ErrorHandler.throwUnknownField; the null
                        // return is reached only if that call returns normally.
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // The mask constructor sets each field whose bit was never set to null, whatever its
            // local variable holds.
            return new StockAdjustmentsResource(presentMask, page, pageSize, warehouseId, reason, source, from, to, search);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, StockAdjustmentsResource value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Each element is written only when it is non-null or when the encoder's
            // shouldEncodeElementDefault answers true; by default, for example, a null reason is
            // omitted entirely rather than written as null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.page != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.page);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.pageSize != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.pageSize);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.warehouseId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.warehouseId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.reason != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.reason);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.source != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.source);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.from != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.from);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.to != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.to);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.search != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.search);
            }
            // Closes the structure opened by beginStructure; skipping it would leave the encoder's
            // structure unterminated.
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts to StockAdjustmentsResource, so passing any other type
            // fails with ClassCastException.
            serialize(encoder, (StockAdjustmentsResource) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<StockAdjustmentsResource> serializer() {
        // Static entry point returning the same INSTANCE that the Companion hands out.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Nested resource pairing the stock-adjustments filters, held in parent, with a required
     * identifier that corresponds to the "{id}" path segment.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        public final StockAdjustmentsResource parent;
        public final String id;

        // Deserialization constructor: bit 0 marks "parent", bit 1 marks the required "id".
        public Id(int i, StockAdjustmentsResource stockAdjustmentsResource, String str) {
            // Bit 2 must be set because "id" is the only required element; a mask of 1, meaning
            // only parent was seen, gives 1 & 2 = 0 and ends in a missing-field exception.
            if (2 != (i & 2)) {
                PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
                // Reached only if the preceding call returns; in that case throw null raises a
                // NullPointerException, so construction never continues without an id.
                throw null;
            }
            if ((i & 1) == 0) {
                // A missing parent becomes a fresh all-null resource rather than null, so parent
                // is never left unset after deserialization.
                this.parent = new StockAdjustmentsResource();
            } else {
                this.parent = stockAdjustmentsResource;
            }
            // Stored as passed; the mask check above guarantees the element was seen, and
            // decodeStringElement yields a non-null String.
            this.id = str;
        }

        /**
         * Convenience constructor that gives the parent all-null filters, so only the identifier
         * needs to be supplied.
         */
        public Id(String str) {
            StockAdjustmentsResource stockAdjustmentsResource = new StockAdjustmentsResource();
            parent = stockAdjustmentsResource;
            this.id = str;
        }

        @SynthesizedDeclaration
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource.Id", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // Marked required, unlike every other element in this file, which is why the mask
                // constructor checks bit 2.
                pluginGeneratedSerialDescriptor.addElement("id", false);
                // Attaches the "{id}" path segment as a class annotation on the Id descriptor.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePathAnnotation("{id}"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Neither child serializer is wrapped as nullable, so parent and id are both
                // decoded and encoded as non-null values.
                return new KSerializer[]{StockAdjustmentsResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                int presentMask = 0;
                StockAdjustmentsResource parent = null;
                String id = null;
                while (reading != 0) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    // Nested ifs stand in for a switch: -1 ends the loop, 1 reads id, 0 falls
                    // through to the parent read below, and any other index goes to the error
                    // handler.
                    if (iDecodeElementIndex != -1) {
                        if (iDecodeElementIndex != 0) {
                            if (iDecodeElementIndex == 1) {
                                // Decodes the identifier as a plain string and sets bit 2, which
                                // the constructor later requires.
                                id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                                presentMask |= 2;
                                continue;
                            }
                            ErrorHandler.throwUnknownField(iDecodeElementIndex);
                            return null;
                        }
                        // The parent is decoded as a full nested StockAdjustmentsResource
                        // structure, using the outer serializer with its own bitmask, and bit 1 is
                        // then set.
                        parent = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0,
                                StockAdjustmentsResource.$serializer.INSTANCE, parent);
                        presentMask |= 1;
                        continue;
                    }
                    reading = 0;
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // If "parent" was never seen, the local stays null and the constructor replaces it
                // with a default instance.
                return new Id(presentMask, parent, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                StockAdjustmentsResource parent = value.parent;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                // The parent is written when defaults are requested or when it is not equal, by
                // equals through Intrinsics.areEqual, to a freshly built all-null instance.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(parent, new StockAdjustmentsResource())) {
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, StockAdjustmentsResource.$serializer.INSTANCE, parent);
                }
                // The identifier is written unconditionally because the element is required.
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.id);
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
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
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Nested resource that adds only the "options" path segment beneath a StockAdjustmentsResource
     * parent and carries no data of its own.
     */
    public static final class Options {
        public static final Companion Companion = new Companion();
        public final StockAdjustmentsResource parent;

        // Deserialization constructor: bit 0 marks "parent".
        public Options(int i, StockAdjustmentsResource stockAdjustmentsResource) {
            // Without bit 1 the parent becomes a new all-null instance, matching what the
            // no-argument constructor produces.
            if ((i & 1) == 0) {
                this.parent = new StockAdjustmentsResource();
                return;
            }
            this.parent = stockAdjustmentsResource;
        }

        /**
         * Builds Options under default filters; this yields the same state as a decode in which
         * "parent" was absent.
         */
        public Options() {
            StockAdjustmentsResource stockAdjustmentsResource = new StockAdjustmentsResource();
            parent = stockAdjustmentsResource;
        }

        @SynthesizedDeclaration
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockAdjustmentsResource.Options", INSTANCE,
                        1);
                pluginGeneratedSerialDescriptor.addElement("parent", true);
                // Attaches the "options" path segment as a class annotation on the Options
                // descriptor.
                pluginGeneratedSerialDescriptor.pushClassAnnotation(new ResourcePathAnnotation("options"));
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{StockAdjustmentsResource.$serializer.INSTANCE};
            }

            @Override
            public final Options deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
                int reading = 1;
                int presentMask = 0;
                StockAdjustmentsResource parent = null;
                while (reading != 0) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                    if (iDecodeElementIndex != -1) {
                        if (iDecodeElementIndex == 0) {
                            parent = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0,
                                    StockAdjustmentsResource.$serializer.INSTANCE, parent);
                            // Plain assignment has the same effect as OR-ing in the bit here,
                            // because bit 1 is the only bit this mask uses.
                            presentMask = 1;
                            continue;
                        }
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                    }
                    reading = 0;
                }
                compositeDecoderBeginStructure.endStructure(serialDescriptor);
                // Any index other than -1 or 0 goes to the error handler before reaching this
                // point, so only the parent element can have contributed to the result.
                return new Options(presentMask, parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Options value) {
                StockAdjustmentsResource parent = value.parent;
                SerialDescriptor serialDescriptor = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
                // Uses the same rule as Id: the parent is written when defaults are requested or
                // when it is not equal to a fresh all-null StockAdjustmentsResource.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(parent, new StockAdjustmentsResource())) {
                    compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, StockAdjustmentsResource.$serializer.INSTANCE, parent);
                }
                compositeEncoderBeginStructure.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Options) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Options> serializer() {
            // Static entry point returning the Options serializer singleton through its Companion.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
