/*
 * Models a tree of request types, each holding a few optional values and a parent link to an
 * enclosing type, together with a kotlinx.serialization serializer for each. The root type holds
 * nine nullable values. ActiveTrend, ClubSettings, Summary, Points, Lookup, Id and Options take
 * the root as parent, while Points.Recompute, Id.Points, Id.Stats and Options.Cities take those
 * types as parent, so chains such as Id.Stats to Id to root form. Each serializer builds a static
 * descriptor naming its elements plus a ResourceAnnotation string. It decodes by looping over
 * element indexes while recording the elements seen in a bit mask, then hands that mask to a
 * constructor that fills absent elements with defaults or throws for missing required ones.
 * Encoding skips a nullable value that is null and a parent for which qn3.d against a fresh
 * default parent returns true, unless shouldEncodeElementDefault says otherwise; required elements
 * are written unconditionally.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.qc5;
import unnamed.qn3;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Root of the tree: nine nullable values, none required, and the type every first-level nested
 * type stores as its parent. A fresh instance with every field null is what those nested types
 * build whenever their parent is absent.
 */
public final class CustomersResource {
    /**
     * Holder whose serializer() returns $serializer.INSTANCE; the static serializer() method
     * further down goes through it, and each nested type repeats the same pattern with its own
     * Companion.
     */
    public static final Companion Companion = new Companion();
    /**
     * All nine fields are boxed and nullable. Null stands for "not given": the mask constructor
     * stores null for any field whose bit is clear, and serialize leaves a null field out unless
     * the encoder asks for defaults.
     */
    public final Integer page;
    public final Integer pageSize;
    public final String search;
    public final String filter;
    public final String sort;
    public final Integer inactiveDays;
    public final String tagId;
    public final String levelId;
    public final Integer birthdayDays;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public CustomersResource(int seen, Integer page, Integer pageSize, String search, String filter, String sort, Integer inactiveDays, String tagId, String levelId, Integer birthdayDays) {
        // Bits double in field order: 1 page, 2 pageSize, 4 search, 8 filter, 16 sort, 32
        // inactiveDays, 64 tagId, 128 levelId, 256 birthdayDays, the same order as element indexes
        // 0 to 8 in the deserializer. Example: seen = 5 (1 | 4) keeps page and search and forces
        // the other seven fields to null, even if non-null arguments were passed for them.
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
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seen & 8) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
        if ((seen & 16) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seen & 32) == 0) {
            this.inactiveDays = null;
        } else {
            this.inactiveDays = inactiveDays;
        }
        if ((seen & 64) == 0) {
            this.tagId = null;
        } else {
            this.tagId = tagId;
        }
        if ((seen & 128) == 0) {
            this.levelId = null;
        } else {
            this.levelId = levelId;
        }
        if ((seen & 256) == 0) {
            this.birthdayDays = null;
        } else {
            this.birthdayDays = birthdayDays;
        }
    }

    /**
     * Stores every argument exactly as given, nulls included, with no mask and no checks; callers
     * choose which values to set.
     */
    public CustomersResource(Integer page, Integer pageSize, String search, String filter, String sort, Integer inactiveDays, String tagId, String levelId, Integer birthdayDays) {
        this.page = page;
        this.pageSize = pageSize;
        this.search = search;
        this.filter = filter;
        this.sort = sort;
        this.inactiveDays = inactiveDays;
        this.tagId = tagId;
        this.levelId = levelId;
        this.birthdayDays = birthdayDays;
    }

    /**
     * Builds the all-null instance. Nested types use it as their default parent, and their
     * serializers build one on each call to pass to qn3.d beside the parent being written.
     */
    public CustomersResource() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Request type with an optional months count under the root. Its serializer's descriptor
     * builder is given a ResourceAnnotation made from "active-trend".
     */
    public static final class ActiveTrend {
        public static final Companion Companion = new Companion();
        /**
         * Set to a fresh empty root by the months-only constructor and by the mask constructor
         * when bit 1 is clear.
         */
        public final CustomersResource parent;
        public final Integer months;

        /**
         * Bit 1 (value 1) marks parent and bit 2 (value 2) marks months; neither is required.
         * Example: seen = 2 with months 6 gives months 6 and a new empty root as parent, whatever
         * parent argument was passed.
         */
        public ActiveTrend(int seen, CustomersResource parent, Integer months) {
            if ((seen & 1) == 0) {
                this.parent = new CustomersResource();
            } else {
                this.parent = parent;
            }
            if ((seen & 2) == 0) {
                this.months = null;
            } else {
                this.months = months;
            }
        }

        /**
         * Always attaches a new empty root; only the mask constructor can attach a different
         * parent, which is how decoding preserves a parent read from input.
         */
        public ActiveTrend(Integer months) {
            CustomersResource customersResource = new CustomersResource();
            this.parent = customersResource;
            this.months = months;
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<ActiveTrend> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            /**
             * Returns the shared serializer untyped; the static serializer() on ActiveTrend
             * narrows it with an unchecked cast.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Serializer singleton for ActiveTrend; the descriptor is built once in the static block
         * and returned by every getDescriptor call.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements are added in the order parent, months, which fixes indexes 0 and 1.
                // childSerializers, deserialize and serialize all rely on that numbering, so
                // inserting an element means renumbering all three.
                qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.ActiveTrend", INSTANCE, 2);
                // Both l calls pass true, and both fields are ones the mask constructor fills with
                // a default when their bit is clear.
                builder.l("parent", true);
                builder.l("months", true);
                // The ResourceAnnotation made from "active-trend" is handed to builder.m before
                // the builder is stored as the descriptor.
                builder.m(new ResourceAnnotation("active-trend"));
                descriptor = builder;
            }

            private $serializer() {
            }

            /**
             * Array order must match element indexes: index 0 is the root serializer for parent,
             * index 1 the nullable Int serializer for months.
             */
            @Override
            public final KSerializer[] childSerializers() {
                // months can hold null, so its Int serializer is wrapped with getNullable; parent
                // is listed with the root serializer as is.
                KSerializer monthsSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                return new KSerializer[]{CustomersResource.$serializer.INSTANCE, monthsSerializer};
            }

            /**
             * Loops on decodeElementIndex until it returns -1, decoding each index into a local
             * and setting that index's bit in seen, then ends the structure and passes the mask to
             * the mask constructor. Example: input with only months = 12 gives seen = 2, so the
             * result has months 12 and a new empty root.
             */
            @Override
            public final ActiveTrend deserialize(Decoder decoder) {
                // getClass() throws NullPointerException for a null decoder before any structure
                // is begun.
                decoder.getClass();
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                // The loop runs until decodeElementIndex signals the end with -1; elements may
                // arrive in any order, and only the bits in seen record which ones came.
                boolean reading = true;
                Integer months = null;
                int seen = 0;
                CustomersResource customersResource = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // Decoding parent runs the root deserializer on the nested structure; the
                        // value held so far is passed along as the previous value.
                        customersResource = input.decodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                        seen |= 1;
                    } else if (index == 1) {
                        months = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, months);
                        seen |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 is handed to
                        // ErrorHandler.throwUnknownField; the null return after it only ends this
                        // path and skips endStructure.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                // Reached only after -1, so the structure is closed before the object is built; an
                // exception in the loop leaves it open.
                input.endStructure(desc);
                // Absent elements are resolved here by the mask constructor, not by the locals'
                // initial nulls: a missing parent becomes a new empty root.
                return new ActiveTrend(seen, customersResource, months);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes parent only when shouldEncodeElementDefault is true or qn3.d(parent, new
             * CustomersResource()) returns false, and months only when defaults are wanted or
             * months is non-null. Example: with an encoder that declines defaults and months =
             * null, months is left out and parent depends on the qn3.d result.
             */
            public final void serialize(Encoder encoder, ActiveTrend activeTrend) {
                encoder.getClass();
                // Null checks by getClass(): a null encoder or ActiveTrend throws
                // NullPointerException before beginStructure.
                activeTrend.getClass();
                Integer months = activeTrend.months;
                CustomersResource customersResource = activeTrend.parent;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // A new empty root is built on every call solely as the second argument to qn3.d.
                if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(customersResource, new CustomersResource())) {
                    output.encodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                }
                // When the encoder wants defaults, a null months is written as an explicit null
                // through the nullable call rather than skipped.
                if (output.shouldEncodeElementDefault(desc, 1) || months != null) {
                    output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, months);
                }
                output.endStructure(desc);
            }

            /**
             * ActiveTrend has no type parameters, so the shared empty serializer array is
             * returned.
             */
            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Untyped bridge: casts and delegates to the typed serialize, so an object of another
             * type throws ClassCastException.
             */
            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (ActiveTrend) o);
            }
        }
    }

    /**
     * Type whose only content is the root parent; its descriptor builder receives a
     * ResourceAnnotation made from "club-settings".
     */
    public static final class ClubSettings {
        public static final Companion Companion = new Companion();
        public final CustomersResource parent;

        /**
         * Only bit 1 (value 1, parent) is used; with it clear a new empty root is built and the
         * parent argument is ignored.
         */
        public ClubSettings(int seen, CustomersResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new CustomersResource();
            } else {
                this.parent = parent;
            }
        }

        /**
         * Same result as the mask constructor with seen = 0: a new empty root as parent.
         */
        public ClubSettings() {
            CustomersResource customersResource = new CustomersResource();
            this.parent = customersResource;
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<ClubSettings> serializer() {
            return Companion.serializer();
        }

        /**
         * Returns the ClubSettings serializer untyped; the static serializer() above casts it.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Serializer singleton for ClubSettings with a one-element descriptor built in its static
         * block.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Single element parent at index 0; l gets true, matching the constructor's
                // default for it.
                qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.ClubSettings", INSTANCE, 1);
                builder.l("parent", true);
                builder.m(new ResourceAnnotation("club-settings"));
                descriptor = builder;
            }

            private $serializer() {
            }

            /**
             * parent is listed with the root serializer directly, without a getNullable wrapper,
             * unlike the root's own value fields.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{CustomersResource.$serializer.INSTANCE};
            }

            /**
             * Same decode loop as the other serializers with only index 0 accepted; seen is
             * assigned 1 instead of or-ed, which gives the same mask because no other bit exists.
             */
            @Override
            public final ClubSettings deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                int seen = 0;
                CustomersResource customersResource = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        customersResource = input.decodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                input.endStructure(desc);
                return new ClubSettings(seen, customersResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the parent under the same rule as ActiveTrend: when defaults are wanted or
             * qn3.d against a new empty root returns false; otherwise the structure is written
             * empty.
             */
            public final void serialize(Encoder encoder, ClubSettings clubSettings) {
                encoder.getClass();
                clubSettings.getClass();
                CustomersResource customersResource = clubSettings.parent;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // The fresh root here is built only to be compared; it is discarded after the
                // call.
                if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(customersResource, new CustomersResource())) {
                    output.encodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                }
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Casting bridge for untyped callers; delegates to the typed serialize.
             */
            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (ClubSettings) o);
            }
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CustomersResource> serializer() {
        // Returns the root serializer, which nested serializers also call through
        // $serializer.INSTANCE for their parent elements.
        return Companion.serializer();
    }

    /**
     * Holder for the root serializer; both the static serializer() method and untyped callers
     * reach the same INSTANCE through it.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer for the nine root values; it is used directly for the root and as the child
     * serializer for every parent element typed as CustomersResource.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements in field order. The names given here, such as page_size, inactive_days
            // and birthday_days, are the element names formats read and write, while the Java
            // fields use camelCase; every l call passes true, matching the mask constructor's null
            // defaults.
            qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource", INSTANCE, 9);
            builder.l("page", true);
            builder.l("page_size", true);
            builder.l("search", true);
            builder.l("filter", true);
            builder.l("sort", true);
            builder.l("inactive_days", true);
            builder.l("tag_id", true);
            builder.l("level_id", true);
            builder.l("birthday_days", true);
            // The ResourceAnnotation made from "customers" is handed to builder.m before the
            // descriptor is stored.
            builder.m(new ResourceAnnotation("customers"));
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer pageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer pageSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order is page, page_size, search, filter, sort, inactive_days, tag_id, level_id,
            // birthday_days. Each entry is wrapped by BuiltinSerializersKt.getNullable, the same as every field read through
            // x below.
            return new KSerializer[]{pageSerializer, pageSizeSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        /**
         * All nine locals start null and seen starts at 0; the switch maps indexes 0 to 8 to
         * fields in descriptor order and sets bits 1 through 256. Example: input page = 2 and sort
         * = "name" gives seen = 1 | 16 = 17, so the result holds page 2, sort "name" and seven
         * nulls.
         */
        @Override
        public final CustomersResource deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // reading is cleared only by the -1 case; the unknown-index case leaves by returning
            // instead.
            boolean reading = true;
            Integer page = null;
            int seen = 0;
            Integer pageSize = null;
            String search = null;
            String filter = null;
            String sort = null;
            Integer inactiveDays = null;
            String tagId = null;
            String levelId = null;
            Integer birthdayDays = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input still sets the bit, and the field ends up
                        // null exactly as if it were absent, so the two cases cannot be told apart
                        // afterwards.
                        page = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, page);
                        seen |= 1;
                        break;
                    case 1:
                        pageSize = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pageSize);
                        seen |= 2;
                        break;
                    case 2:
                        search = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, search);
                        seen |= 4;
                        break;
                    case 3:
                        filter = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, filter);
                        seen |= 8;
                        break;
                    case 4:
                        sort = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sort);
                        seen |= 16;
                        break;
                    case 5:
                        inactiveDays = input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, inactiveDays);
                        seen |= 32;
                        break;
                    case 6:
                        tagId = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tagId);
                        seen |= 64;
                        break;
                    case 7:
                        levelId = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, levelId);
                        seen |= 128;
                        break;
                    case 8:
                        birthdayDays = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, birthdayDays);
                        seen |= 256;
                        break;
                    // Indexes outside 0 to 8 go to ErrorHandler.throwUnknownField; the null return
                    // only ends this path without closing the structure.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction so the mask constructor sees a complete
            // mask.
            input.endStructure(desc);
            return new CustomersResource(seen, page, pageSize, search, filter, sort, inactiveDays, tagId, levelId, birthdayDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads all nine fields first, then writes each in index order 0 to 8 when it is non-null
         * or the encoder wants defaults. Example: page = 1 and pageSize = 20 with the rest null,
         * under an encoder that declines defaults, writes just page and page_size.
         */
        public final void serialize(Encoder encoder, CustomersResource customersResource) {
            encoder.getClass();
            customersResource.getClass();
            Integer birthdayDays = customersResource.birthdayDays;
            String levelId = customersResource.levelId;
            String tagId = customersResource.tagId;
            Integer inactiveDays = customersResource.inactiveDays;
            String sort = customersResource.sort;
            String filter = customersResource.filter;
            String search = customersResource.search;
            Integer pageSize = customersResource.pageSize;
            Integer page = customersResource.page;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The same rule repeats for each element: a null value is skipped unless
            // shouldEncodeElementDefault returns true, in which case the null itself is written
            // through the nullable call.
            if (output.shouldEncodeElementDefault(desc, 0) || page != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, page);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || pageSize != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, pageSize);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || search != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, search);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || filter != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, filter);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || sort != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sort);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || inactiveDays != null) {
                output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, inactiveDays);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || tagId != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, tagId);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || levelId != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, levelId);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || birthdayDays != null) {
                output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, birthdayDays);
            }
            // Closing the structure ends the nine-element object; nothing is written after it.
            output.endStructure(desc);
        }

        /**
         * The root is not generic, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Casting bridge; a value that is not a CustomersResource throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CustomersResource) o);
        }
    }

    /**
     * Parent-only type under the root; its descriptor builder receives a ResourceAnnotation made
     * from "summary".
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public final CustomersResource parent;

        /**
         * Bit 1 (value 1) marks the parent; with it clear a new empty root replaces whatever was
         * passed.
         */
        public Summary(int seen, CustomersResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new CustomersResource();
            } else {
                this.parent = parent;
            }
        }

        /**
         * Default form with a fresh empty root as parent, equal in effect to the mask constructor
         * with seen = 0.
         */
        public Summary() {
            CustomersResource customersResource = new CustomersResource();
            this.parent = customersResource;
        }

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

        /**
         * Serializer singleton for Summary, one element at index 0.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // One element, parent, flagged true as the constructor defaults it; the annotation
                // string is "summary".
                qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Summary", INSTANCE, 1);
                builder.l("parent", true);
                builder.m(new ResourceAnnotation("summary"));
                descriptor = builder;
            }

            private $serializer() {
            }

            /**
             * Index 0 maps to the root serializer, matching the descriptor's single element.
             */
            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{CustomersResource.$serializer.INSTANCE};
            }

            /**
             * Decodes at most the parent element; any other index is handed to
             * ErrorHandler.throwUnknownField, and an input with no elements yields a Summary with
             * a new empty root.
             */
            @Override
            public final Summary deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                int seen = 0;
                CustomersResource customersResource = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        customersResource = input.decodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                        // Setting seen to 1 records the parent; a repeated parent element leaves
                        // the mask unchanged.
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                input.endStructure(desc);
                return new Summary(seen, customersResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes parent only when the encoder wants defaults or qn3.d(parent, new
             * CustomersResource()) returns false.
             */
            public final void serialize(Encoder encoder, Summary summary) {
                encoder.getClass();
                summary.getClass();
                CustomersResource customersResource = summary.parent;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // Each call builds a throwaway empty root as the second qn3.d argument.
                if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(customersResource, new CustomersResource())) {
                    output.encodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                }
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Summary) o);
            }
        }
    }

    /**
     * Parent-only type under the root, distinct from Id.Points; it is itself the parent of
     * Recompute, and its annotation string is "points".
     */
    public static final class Points {
        public static final Companion Companion = new Companion();
        public final CustomersResource parent;

        /**
         * Bit 1 (value 1) marks the parent; clear, a new empty root is used.
         */
        public Points(int seen, CustomersResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new CustomersResource();
            } else {
                this.parent = parent;
            }
        }

        /**
         * Builds a fresh empty root; Recompute calls this to make its own default parent.
         */
        public Points() {
            CustomersResource customersResource = new CustomersResource();
            this.parent = customersResource;
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Points> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Third level of the chain: its parent is a Points whose parent is the root, so a default
         * Recompute holds a new Points holding a new empty root.
         */
        public static final class Recompute {
            public static final Companion Companion = new Companion();
            public final Points parent;

            /**
             * Bit 1 (value 1) marks the Points parent; clear, a new default Points is built, which
             * in turn builds its own empty root.
             */
            public Recompute(int seen, Points parent) {
                if ((seen & 1) == 0) {
                    this.parent = new Points();
                } else {
                    this.parent = parent;
                }
            }

            /**
             * Two objects are created: a Points and, inside it, an empty root.
             */
            public Recompute() {
                Points points = new Points();
                this.parent = points;
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Recompute> serializer() {
                return Companion.serializer();
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }

            /**
             * Serializer singleton for Recompute; its child element is handled by the Points
             * serializer, not the root one.
             */
            @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // One element, parent, flagged true to match the constructor default;
                    // annotation string "recompute".
                    qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Points.Recompute", INSTANCE, 1);
                    builder.l("parent", true);
                    builder.m(new ResourceAnnotation("recompute"));
                    descriptor = builder;
                }

                private $serializer() {
                }

                /**
                 * Index 0 is the Points serializer, so decoding a parent recurses through Points
                 * and then through the root.
                 */
                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Points.$serializer.INSTANCE};
                }

                /**
                 * Same single-index loop as the others; decoding the parent runs the Points
                 * deserializer, which may decode a root in turn, so nested input is read depth
                 * first.
                 */
                @Override
                public final Recompute deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor desc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(desc);
                    boolean reading = true;
                    int seen = 0;
                    Points points = null;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            // The Points deserializer returns a Points whose own missing parent
                            // was already replaced by an empty root.
                            points = input.decodeSerializableElement(desc, 0, Points.$serializer.INSTANCE, points);
                            seen = 1;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    input.endStructure(desc);
                    return new Recompute(seen, points);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the Points parent only when the encoder wants defaults or qn3.d(points,
                 * new Points()) returns false.
                 */
                public final void serialize(Encoder encoder, Recompute recompute) {
                    encoder.getClass();
                    recompute.getClass();
                    Points points = recompute.parent;
                    SerialDescriptor desc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(desc);
                    // new Points() here builds both a Points and an empty root on every call, just
                    // for the comparison.
                    if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(points, new Points())) {
                        output.encodeSerializableElement(desc, 0, Points.$serializer.INSTANCE, points);
                    }
                    output.endStructure(desc);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Recompute) o);
                }
            }
        }

        /**
         * Serializer singleton for the root-level Points, used by Recompute for its parent
         * element.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // One element, parent, flagged true; annotation string "points", the same string
                // Id.Points uses.
                qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Points", INSTANCE, 1);
                builder.l("parent", true);
                builder.m(new ResourceAnnotation("points"));
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{CustomersResource.$serializer.INSTANCE};
            }

            /**
             * Decodes only index 0 into a root; the result goes to the mask constructor, which
             * supplies an empty root when it was absent.
             */
            @Override
            public final Points deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                int seen = 0;
                CustomersResource customersResource = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        customersResource = input.decodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                input.endStructure(desc);
                return new Points(seen, customersResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the root parent under the usual rule: defaults wanted, or qn3.d against a new
             * empty root returns false.
             */
            public final void serialize(Encoder encoder, Points points) {
                encoder.getClass();
                points.getClass();
                CustomersResource customersResource = points.parent;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // The comparison object is a fresh empty root, built on every call.
                if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(customersResource, new CustomersResource())) {
                    output.encodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                }
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Points) o);
            }
        }
    }

    /**
     * Parent-only type under the root; its descriptor builder receives a ResourceAnnotation made
     * from "lookup".
     */
    public static final class Lookup {
        public static final Companion Companion = new Companion();
        public final CustomersResource parent;

        /**
         * Bit 1 (value 1) marks the parent; clear, a new empty root is used.
         */
        public Lookup(int seen, CustomersResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new CustomersResource();
            } else {
                this.parent = parent;
            }
        }

        /**
         * Default form with a fresh empty root parent.
         */
        public Lookup() {
            CustomersResource customersResource = new CustomersResource();
            this.parent = customersResource;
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

        /**
         * Serializer singleton for Lookup, with one element at index 0.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element parent is flagged true, matching the constructor default; annotation
                // string "lookup".
                qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Lookup", INSTANCE, 1);
                builder.l("parent", true);
                builder.m(new ResourceAnnotation("lookup"));
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{CustomersResource.$serializer.INSTANCE};
            }

            /**
             * Reads only the parent index; an empty input gives a Lookup with a new empty root.
             */
            @Override
            public final Lookup deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                int seen = 0;
                CustomersResource customersResource = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        customersResource = input.decodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                input.endStructure(desc);
                return new Lookup(seen, customersResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the parent only when the encoder wants defaults or qn3.d(parent, new
             * CustomersResource()) returns false; otherwise the structure is written empty.
             */
            public final void serialize(Encoder encoder, Lookup lookup) {
                encoder.getClass();
                lookup.getClass();
                CustomersResource customersResource = lookup.parent;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // Each call builds a throwaway empty root purely for the qn3.d argument.
                if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(customersResource, new CustomersResource())) {
                    output.encodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                }
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Lookup) o);
            }
        }
    }

    /**
     * Type with a required string id under the root; its annotation string is "{id}". Id.Points
     * and Id.Stats use an Id as their parent, and for them that parent is required because no
     * default Id exists.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        public final CustomersResource parent;
        /**
         * Required: the mask constructor throws unless bit 2 is set, and the plain constructor
         * throws NullPointerException on null.
         */
        public final String id;

        public Id(int seen, CustomersResource parent, String id) {
            // "id" is required; a missing one is reported through the descriptor
            if (2 != (seen & 2)) {
                // throwMissingFieldException receives the actual mask, the required mask 2 and the
                // descriptor, so the error can name the absent element. Example: input with only a
                // parent gives seen = 1; 1 & 2 = 0, so construction stops here.
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // Ends this path so the final fields need no assignment on it; it is not reached
                // when the call above throws.
                throw null;
            }
            // Runs only after the id check passed, so no default root is built for an Id that
            // fails.
            if ((seen & 1) == 0) {
                this.parent = new CustomersResource();
            } else {
                this.parent = parent;
            }
            // id is stored without a further check; the decoder sets bit 2 only after
            // decodeStringElement returned a value.
            this.id = id;
        }

        /**
         * Builds the default root first, then null-checks id with getClass(); a null id throws
         * NullPointerException and the root is discarded.
         */
        public Id(String id) {
            CustomersResource customersResource = new CustomersResource();
            id.getClass();
            this.parent = customersResource;
            this.id = id;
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
         * Distinct from the root-level Points: optional page and page_size under a required Id
         * parent, with annotation string "points".
         */
        public static final class Points {
            public static final Companion Companion = new Companion();
            /**
             * Required: unlike the root-level types, a missing Id parent is an error rather than a
             * default.
             */
            public final Id parent;
            public final Integer page;
            public final Integer pageSize;

            public Points(int seen, Id parent, Integer page, Integer pageSize) {
                // The required bit here is 1 (parent). Example: seen = 6 (page and pageSize only)
                // fails, while seen = 1 gives a parent with both page values null.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                // Taken as given once bit 1 passed; there is no default Id to substitute.
                this.parent = parent;
                if ((seen & 2) == 0) {
                    this.page = null;
                } else {
                    this.page = page;
                }
                if ((seen & 4) == 0) {
                    this.pageSize = null;
                } else {
                    this.pageSize = pageSize;
                }
            }

            /**
             * Stores all three as given with no checks; decoding, by contrast, demands bit 1 for
             * parent.
             */
            public Points(Id parent, Integer page, Integer pageSize) {
                this.parent = parent;
                this.page = page;
                this.pageSize = pageSize;
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Points> serializer() {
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
                    // Three elements in the order parent, page, page_size, fixing indexes 0, 1 and
                    // 2 for the methods below.
                    qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Id.Points", INSTANCE, 3);
                    // parent's l call passes false while the page elements pass true, matching
                    // which ones the mask constructor requires and which it defaults to null.
                    builder.l("parent", false);
                    builder.l("page", true);
                    builder.l("page_size", true);
                    builder.m(new ResourceAnnotation("points"));
                    descriptor = builder;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Only the page fields are wrapped by BuiltinSerializersKt.getNullable. The parent uses the plain Id
                    // serializer.
                    return new KSerializer[]{Id.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
                }

                /**
                 * Decodes indexes 0 to 2 into locals and sets bits 1, 2 and 4. Example: input with
                 * a parent and page_size = 50 gives seen = 1 | 4 = 5, so page stays null and
                 * pageSize is 50.
                 */
                @Override
                public final Points deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor desc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(desc);
                    boolean reading = true;
                    int seen = 0;
                    Id id = null;
                    Integer page = null;
                    Integer pageSize = null;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            // The Id deserializer runs here, so its own id check applies inside
                            // the nested parent as well.
                            id = input.decodeSerializableElement(desc, 0, Id.$serializer.INSTANCE, id);
                            seen |= 1;
                        } else if (index == 1) {
                            page = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, page);
                            seen |= 2;
                        } else if (index == 2) {
                            pageSize = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, pageSize);
                            seen |= 4;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    input.endStructure(desc);
                    return new Points(seen, id, page, pageSize);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * parent is written unconditionally because it is required; page and page_size
                 * follow the skip-when-null rule unless the encoder wants defaults.
                 */
                public final void serialize(Encoder encoder, Points points) {
                    encoder.getClass();
                    points.getClass();
                    SerialDescriptor desc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(desc);
                    Id.$serializer serializer = Id.$serializer.INSTANCE;
                    Id id = points.parent;
                    Integer pageSize = points.pageSize;
                    Integer page = points.page;
                    // No qn3.d check for this parent, unlike the root-typed parents: a required
                    // element is always written.
                    output.encodeSerializableElement(desc, 0, serializer, id);
                    // Example: page = 3 and pageSize = null under an encoder that declines
                    // defaults writes parent and page only.
                    if (output.shouldEncodeElementDefault(desc, 1) || page != null) {
                        output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, page);
                    }
                    if (output.shouldEncodeElementDefault(desc, 2) || pageSize != null) {
                        output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, pageSize);
                    }
                    output.endStructure(desc);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Points) o);
                }
            }
        }

        /**
         * Serializer singleton for Id; Id.Points and Id.Stats reuse its INSTANCE for their parent
         * elements.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // parent passes true and id passes false to l, matching the mask constructor:
                // parent defaults to an empty root, id is required. Annotation string is "{id}".
                qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Id", INSTANCE, 2);
                builder.l("parent", true);
                builder.l("id", false);
                builder.m(new ResourceAnnotation("{id}"));
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The id entry is StringSerializer.INSTANCE without BuiltinSerializersKt.getNullable, since the id is read with t and written
                // with q directly.
                return new KSerializer[]{CustomersResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            /**
             * Reads the root parent at index 0 and the id at index 1, setting bits 1 and 2; the
             * mask constructor then throws if bit 2 never got set.
             */
            @Override
            public final Id deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                int seen = 0;
                String id = null;
                CustomersResource customersResource = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        customersResource = input.decodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                        seen |= 1;
                    } else if (index == 1) {
                        // decodeStringElement yields a non-null String, so a present id is never
                        // null.
                        id = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                input.endStructure(desc);
                // Absent parent becomes an empty root here; absent id raises the missing-field
                // error from the constructor.
                return new Id(seen, customersResource, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * parent follows the usual rule for root-typed parents; id is written as element 1 on
             * every call, with no null or default check.
             */
            public final void serialize(Encoder encoder, Id id) {
                encoder.getClass();
                id.getClass();
                CustomersResource customersResource = id.parent;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // The fresh empty root is built only for the qn3.d argument.
                if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(customersResource, new CustomersResource())) {
                    output.encodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                }
                // Required element, so it is written after the optional parent regardless of
                // encoder settings.
                output.encodeStringElement(desc, 1, id.id);
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Id) o);
            }
        }

        /**
         * Optional type string under a required Id parent; annotation string "stats".
         */
        public static final class Stats {
            public static final Companion Companion = new Companion();
            public final Id parent;
            /**
             * Null when absent from input; written only when non-null or when the encoder wants
             * defaults.
             */
            public final String type;

            public Stats(int seen, Id parent, String type) {
                // Bit 1 (parent) is required and bit 2 (type) optional. Example: seen = 2 (type
                // only) throws the missing-field error; seen = 3 keeps both.
                if (1 != (seen & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = parent;
                if ((seen & 2) == 0) {
                    this.type = null;
                } else {
                    this.type = type;
                }
            }

            /**
             * Stores both as given; no null check on parent here, unlike the decoding path, which
             * requires bit 1.
             */
            public Stats(Id parent, String type) {
                this.parent = parent;
                this.type = type;
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Stats> serializer() {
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
                    // parent's l call passes false and type's passes true, matching required and
                    // optional in the mask constructor.
                    qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Id.Stats", INSTANCE, 2);
                    builder.l("parent", false);
                    builder.l("type", true);
                    builder.m(new ResourceAnnotation("stats"));
                    descriptor = builder;
                }

                private $serializer() {
                }

                /**
                 * type is nullable and wrapped with getNullable; the Id parent uses the Id
                 * serializer unwrapped.
                 */
                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Id.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }

                /**
                 * Reads index 0 through the Id deserializer and index 1 as a nullable String; an
                 * input without a parent ends in the missing-field error.
                 */
                @Override
                public final Stats deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor desc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(desc);
                    boolean reading = true;
                    int seen = 0;
                    Id id = null;
                    String type = null;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            id = input.decodeSerializableElement(desc, 0, Id.$serializer.INSTANCE, id);
                            seen |= 1;
                        } else if (index == 1) {
                            // An explicit null type still sets bit 2, giving the same null field
                            // as an absent one.
                            type = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                            seen |= 2;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    input.endStructure(desc);
                    return new Stats(seen, id, type);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * parent is always written; type is skipped when null unless the encoder wants
                 * defaults.
                 */
                public final void serialize(Encoder encoder, Stats stats) {
                    encoder.getClass();
                    stats.getClass();
                    SerialDescriptor desc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(desc);
                    Id.$serializer serializer = Id.$serializer.INSTANCE;
                    Id id = stats.parent;
                    String type = stats.type;
                    // Required parent, so no default comparison precedes this write.
                    output.encodeSerializableElement(desc, 0, serializer, id);
                    if (output.shouldEncodeElementDefault(desc, 1) || type != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                    }
                    output.endStructure(desc);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Stats) o);
                }
            }
        }
    }

    /**
     * Parent-only type under the root and the parent of Cities; its annotation string is
     * "options".
     */
    public static final class Options {
        public static final Companion Companion = new Companion();
        public final CustomersResource parent;

        /**
         * Bit 1 (value 1) marks the parent; clear, a new empty root is used.
         */
        public Options(int seen, CustomersResource parent) {
            if ((seen & 1) == 0) {
                this.parent = new CustomersResource();
            } else {
                this.parent = parent;
            }
        }

        /**
         * Builds a fresh empty root; Cities calls this to make its default parent.
         */
        public Options() {
            CustomersResource customersResource = new CustomersResource();
            this.parent = customersResource;
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Options> serializer() {
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Type with a required province under an optional Options parent; annotation string
         * "cities".
         */
        public static final class Cities {
            public static final Companion Companion = new Companion();
            public final Options parent;
            /**
             * Required: decoding throws unless bit 2 is set, and the plain constructor null-checks
             * it.
             */
            public final String province;

            public Cities(int seen, Options parent, String province) {
                // Bit 2 (province) is required and bit 1 (parent) optional. Example: seen = 2
                // builds a Cities with a new Options, itself holding a new empty root; seen = 1
                // throws.
                if (2 != (seen & 2)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                // Checked only after the province requirement passed, so a failing input builds no
                // default Options.
                if ((seen & 1) == 0) {
                    this.parent = new Options();
                } else {
                    this.parent = parent;
                }
                this.province = province;
            }

            /**
             * Builds the default Options (and its root) first, then null-checks province with
             * getClass(); a null province throws NullPointerException.
             */
            public Cities(String province) {
                Options options = new Options();
                province.getClass();
                this.parent = options;
                this.province = province;
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Cities> serializer() {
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
                    // Two elements, parent then province, with l getting true and false
                    // respectively to match the constructor's defaults and requirements.
                    qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Options.Cities", INSTANCE, 2);
                    builder.l("parent", true);
                    builder.l("province", false);
                    builder.m(new ResourceAnnotation("cities"));
                    descriptor = builder;
                }

                private $serializer() {
                }

                /**
                 * province is listed with the plain String serializer and parent with the Options
                 * serializer, both unwrapped.
                 */
                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Options.$serializer.INSTANCE, StringSerializer.INSTANCE};
                }

                /**
                 * Reads index 0 through the Options deserializer, which recurses into the root,
                 * and index 1 as a string; bits 1 and 2 record them.
                 */
                @Override
                public final Cities deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor desc = getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(desc);
                    boolean reading = true;
                    int seen = 0;
                    Options options = null;
                    String province = null;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            options = input.decodeSerializableElement(desc, 0, Options.$serializer.INSTANCE, options);
                            seen |= 1;
                        } else if (index == 1) {
                            // decodeStringElement returns a non-null String, so a present province
                            // is never null.
                            province = input.decodeStringElement(desc, 1);
                            seen |= 2;
                        } else {
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                    }
                    input.endStructure(desc);
                    return new Cities(seen, options, province);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the Options parent only when defaults are wanted or qn3.d(options, new
                 * Options()) returns false, then writes province on every call.
                 */
                public final void serialize(Encoder encoder, Cities cities) {
                    encoder.getClass();
                    cities.getClass();
                    Options options = cities.parent;
                    SerialDescriptor desc = getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(desc);
                    // new Options() builds an Options and an empty root on every call, only for
                    // this comparison.
                    if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(options, new Options())) {
                        output.encodeSerializableElement(desc, 0, Options.$serializer.INSTANCE, options);
                    }
                    // Required element, written after the optional parent regardless of encoder
                    // settings.
                    output.encodeStringElement(desc, 1, cities.province);
                    output.endStructure(desc);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public void serialize(Encoder encoder, Object o) {
                    serialize(encoder, (Cities) o);
                }
            }
        }

        /**
         * Serializer singleton for Options, reused by Cities for its parent element.
         */
        @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // One element, parent, flagged true to match the constructor default; annotation
                // string "options".
                qc5 builder = new qc5("com.velvera.app.data.remote.network.ktor.CustomersResource.Options", INSTANCE, 1);
                builder.l("parent", true);
                builder.m(new ResourceAnnotation("options"));
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{CustomersResource.$serializer.INSTANCE};
            }

            /**
             * Decodes only the root parent at index 0; any other index is handed to
             * ErrorHandler.throwUnknownField.
             */
            @Override
            public final Options deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder input = decoder.beginStructure(desc);
                boolean reading = true;
                int seen = 0;
                CustomersResource customersResource = null;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        customersResource = input.decodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                        seen = 1;
                    } else {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                }
                input.endStructure(desc);
                return new Options(seen, customersResource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the root parent only when the encoder wants defaults or qn3.d(parent, new
             * CustomersResource()) returns false.
             */
            public final void serialize(Encoder encoder, Options options) {
                encoder.getClass();
                options.getClass();
                CustomersResource customersResource = options.parent;
                SerialDescriptor desc = getDescriptor();
                CompositeEncoder output = encoder.beginStructure(desc);
                // Each call builds a throwaway empty root for the comparison.
                if (output.shouldEncodeElementDefault(desc, 0) || !qn3.d(customersResource, new CustomersResource())) {
                    output.encodeSerializableElement(desc, 0, CustomersResource.$serializer.INSTANCE, customersResource);
                }
                output.endStructure(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Options) o);
            }
        }
    }
}
