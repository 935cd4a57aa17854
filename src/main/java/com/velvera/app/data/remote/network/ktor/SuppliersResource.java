/*
 * Describes a tree of supplier endpoints as serializable values. The root SuppliersResource holds
 * eight optional list filters, and each nested class holds a parent link to the level above plus
 * its own fields. Every type has a $serializer singleton driven by a descriptor whose class
 * annotation is a ResourcePath segment, so a Payments value chains the segments suppliers, {id}
 * and payments through Payments.parent and Id.parent. Deserializing records which elements were
 * present in a seen1 bit mask and hands it to a mask constructor, which fills absent optional
 * fields with null or a fresh default parent and throws when a required element is missing.
 * Serializing writes a nullable field or a default-able parent only when it is set, or when the
 * encoder asks for default values.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.qn3;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Root resource. Each of its eight fields is optional and nullable, and an instance with all of
 * them null is what every root-level child builds as its default parent and compares its parent
 * against when deciding whether to write it.
 */
public final class SuppliersResource {

    /**
     * Kotlin-style companion; its serializer() returns the root $serializer singleton, which is
     * the same object the static serializer() further down returns.
     */
    public static final SuppliersResource.Companion Companion = new SuppliersResource.Companion();

    /**
     * Element 0 of the root descriptor. It is an Integer rather than an int so that null, not
     * zero, marks an absent page, and a null page is left out when encoding with defaults off.
     */
    public final Integer page;

    /**
     * Written on the wire as page_size; the descriptor, not this Java field name, fixes the serial
     * name.
     */
    public final Integer pageSize;

    /**
     * Element 2, serial name filter; like the other String fields, any text is accepted and null
     * means not set.
     */
    public final String filter;

    /**
     * Written on the wire as category_id, element 3.
     */
    public final String categoryId;

    /**
     * Element 4, serial name province; Options.Cities carries its own required province, separate
     * from this optional filter.
     */
    public final String province;

    /**
     * Written on the wire as preferred_payment_method, element 5; like every String field here,
     * null means the element is skipped unless the encoder asks for defaults.
     */
    public final String preferredPaymentMethod;

    /**
     * Element 6, serial name search.
     */
    public final String search;

    /**
     * Element 7, serial name sort, which is also the highest bit (128) the mask constructor reads.
     */
    public final String sort;

    /**
     * Stores the arguments exactly as given, with no checks, so any mix of nulls is allowed;
     * callers building a filtered supplier list pass the filters they need and null for the rest.
     */
    public SuppliersResource(Integer page, Integer pageSize, String filter, String categoryId, String province, String preferredPaymentMethod, String search, String sort) {
        super();
        this.page = page;
        this.pageSize = pageSize;
        this.filter = filter;
        this.categoryId = categoryId;
        this.province = province;
        this.preferredPaymentMethod = preferredPaymentMethod;
        this.search = search;
        this.sort = sort;
    }

    /**
     * Builds the all-null root. Child types use it as their default parent, and their serializers
     * build a fresh one on every serialize call to compare against the parent they hold, so these
     * field values define what counts as the default root.
     */
    public SuppliersResource() {
        this((Integer)null, (Integer)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null);
    }

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public SuppliersResource(int seen1, Integer page, Integer pageSize, String filter, String categoryId, String province, String preferredPaymentMethod, String search, String sort) {
        // Bit 0 stands for page, bit 1 for pageSize and so on up to bit 7 for sort, matching
        // descriptor indices 0 to 7. For example seen1 = 65 (1 + 64) keeps page and search from
        // the arguments and sets the other six fields to null, whatever was passed for them.
        if ((seen1 & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }

        if ((seen1 & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }

        if ((seen1 & 4) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }

        if ((seen1 & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }

        if ((seen1 & 16) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }

        if ((seen1 & 32) == 0) {
            this.preferredPaymentMethod = null;
        } else {
            this.preferredPaymentMethod = preferredPaymentMethod;
        }

        if ((seen1 & 64) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }

        // Bits above 128 are never tested, and because every root field is optional no mask value
        // makes this constructor throw; seen1 = 0 yields the same state as the no-argument
        // constructor.
        if ((seen1 & 128) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }

    }

    /**
     * A single supplier addressed by id under the root. Its descriptor annotation is the {id}
     * segment, and Payments, Products and Cheques hang under it through their own required parent
     * field.
     */
    public static final class Id {

        public static final SuppliersResource.Id.Companion Companion = new SuppliersResource.Id.Companion();

        /**
         * Link to the enclosing root resource. The String constructor sets it to a new all-null
         * root, so only values coming from deserialization can carry root filters here.
         */
        public final SuppliersResource parent;

        /**
         * Required element 1: the serializer writes it on every call, and the mask constructor
         * rejects input that lacks it.
         */
        public final String id;

        /**
         * Takes only the id; no root filters can be attached through this constructor, since it
         * builds its own default parent.
         */
        public Id(String id) {
            super();
            this.parent = new SuppliersResource();
            this.id = id;
        }

        /**
         * Mask constructor used by Id.$serializer.deserialize: bit 0 of seen1 means parent was
         * present, bit 1 means id was present.
         */
        public Id(int seen1, SuppliersResource parent, String id) {
            // id has no default, so a mask without bit 1 is rejected. Example: input holding only
            // a parent yields seen1 = 1, and 1 & 2 = 0, so throwMissingFieldException reports the
            // gap using this class's descriptor before any field is set.
            if (2 != (seen1 & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen1, 2, SuppliersResource.Id.$serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // An absent parent becomes a new all-null root rather than null, matching what the
            // String constructor does.
            if ((seen1 & 1) == 0) {
                this.parent = new SuppliersResource();
            } else {
                this.parent = parent;
            }

            // No bit test is needed here because the check above has already guaranteed that bit 1
            // is set.
            this.id = id;
        }

        /**
         * Paged payments of one supplier. Its descriptor segment is payments, and the parent Id
         * supplies the supplier id and, through it, the root.
         */
        public static final class Payments {

            public static final SuppliersResource.Id.Payments.Companion Companion = new SuppliersResource.Id.Payments.Companion();

            /**
             * Required element 0. Unlike the root-level children there is no default Id to fall
             * back on, because an Id cannot be built without an id value.
             */
            public final SuppliersResource.Id parent;

            /**
             * Optional element 1, serial name page; null leaves paging to whatever reads the
             * value.
             */
            public final Integer page;

            /**
             * Optional element 2, written as page_size.
             */
            public final Integer pageSize;

            /**
             * Stores all three arguments as passed; page and pageSize may be null to leave paging
             * out.
             */
            public Payments(SuppliersResource.Id parent, Integer page, Integer pageSize) {
                super();
                this.parent = parent;
                this.page = page;
                this.pageSize = pageSize;
            }

            /**
             * Mask layout: bit 0 is parent, bit 1 is page, bit 2 is pageSize.
             */
            public Payments(int seen1, SuppliersResource.Id parent, Integer page, Integer pageSize) {
                // parent has no default, so bit 0 must be set. Example: seen1 = 6 (page and
                // pageSize only) gives 6 & 1 = 0, and the missing-field exception is thrown before
                // any field is assigned.
                if (1 != (seen1 & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen1, 1, SuppliersResource.Id.Payments.$serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = parent;
                // Example: seen1 = 3 keeps parent and page from the arguments and forces pageSize
                // to null.
                if ((seen1 & 2) == 0) {
                    this.page = null;
                } else {
                    this.page = page;
                }

                if ((seen1 & 4) == 0) {
                    this.pageSize = null;
                } else {
                    this.pageSize = pageSize;
                }

            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Payments> serializer() {
                // Returns the Companion's raw serializer as a typed one; the cast is unchecked,
                // which the annotation above silences, and the object returned is the single
                // $serializer INSTANCE.
                return Companion.serializer();
            }

            /**
             * Raw-typed accessor to the same singleton the static serializer() returns.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return SuppliersResource.Id.Payments.$serializer.INSTANCE;
                }
            }

            /**
             * Serializer for Payments. It keeps no per-call state: the descriptor is static and
             * every working value lives in locals of deserialize and serialize, so one INSTANCE
             * serves all calls.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {

                public static final int $stable = 0;

                /**
                 * The only instance, since the constructor below is private; the static block
                 * passes it to the descriptor as its owning serializer.
                 */
                public static final SuppliersResource.Id.Payments.$serializer INSTANCE = new SuppliersResource.Id.Payments.$serializer();

                /**
                 * Assigned once in the static block at the end of this class; every method reads
                 * this field rather than building its own descriptor.
                 */
                private static final SerialDescriptor descriptor;

                /**
                 * Payments declares no type parameters, so there are no type-argument serializers
                 * to report.
                 */
                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                /**
                 * Array order must match descriptor indices: 0 parent via the Id serializer, then
                 * nullable Int serializers for page and page_size. Formats that need element
                 * serializers up front read this array, so reordering it without the descriptor
                 * would pair names with the wrong serializer.
                 */
                @Override
                public final KSerializer[] childSerializers() {
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    KSerializer nullablePage = BuiltinSerializersKt.getNullable(intSerializer);
                    KSerializer nullablePageSize = BuiltinSerializersKt.getNullable(intSerializer);
                    return new KSerializer[]{SuppliersResource.Id.$serializer.INSTANCE, nullablePage, nullablePageSize};
                }

                /**
                 * Reads elements in whatever order the decoder yields them, keeping each in a
                 * local and setting one seen1 bit per element, then passes everything to the mask
                 * constructor, which applies the defaults and the required-parent check.
                 */
                @Override
                public final SuppliersResource.Id.Payments deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    // beginStructure must be paired with the endStructure call below; everything
                    // read in between belongs to this one Payments object.
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean decoding = true;
                    int seen1 = 0;
                    SuppliersResource.Id parent = null;
                    Integer page = null;
                    Integer pageSize = null;
                    while (decoding) {
                        // The decoder returns the index of the next element, or -1 once the
                        // structure has no more elements, which is the only exit from the loop
                        // besides the unknown-index path.
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index == 2) {
                                        // The earlier pageSize is passed as the previous value, so
                                        // a repeated element receives what was read before. The
                                        // bit is set even when the decoded value is null, and the
                                        // constructor then stores that null, which matches the
                                        // absent case.
                                        pageSize = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageSize);
                                        seen1 |= 4;
                                        continue;
                                    }
                                    // Any index other than -1, 0, 1 or 2 is handed to
                                    // Checks.throwUnknownField; if that call returns, deserialize
                                    // gives null.
                                    Checks.throwUnknownField(index);
                                    return null;
                                }
                                page = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                                seen1 |= 2;
                                continue;
                            }
                            // parent goes through the non-nullable Id serializer, so the nested
                            // object is decoded by Id.$serializer.deserialize, including its own
                            // required-id check.
                            parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.Id.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            continue;
                        }
                        decoding = false;
                    }
                    // endStructure closes the structure before the object is built, so the decoder
                    // is already past this object even if the constructor then throws for a
                    // missing parent.
                    input.endStructure(descriptor);
                    return new SuppliersResource.Id.Payments(seen1, parent, page, pageSize);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes parent unconditionally since it is required, then page and page_size only
                 * when set or when the encoder asks for default values. Example: page = 2,
                 * pageSize = null and defaults off writes parent and page only.
                 */
                public final void serialize(Encoder encoder, SuppliersResource.Id.Payments value) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.Id.$serializer.INSTANCE, value.parent);
                    // shouldEncodeElementDefault asks the format whether optional elements should
                    // be written even at their default; when it answers true a null page is
                    // written as an explicit null instead of being omitted.
                    if (output.shouldEncodeElementDefault(descriptor, 1) || value.page != null) {
                        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.page);
                    }
                    if (output.shouldEncodeElementDefault(descriptor, 2) || value.pageSize != null) {
                        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.pageSize);
                    }
                    output.endStructure(descriptor);
                }

                /**
                 * Untyped entry point from KSerializer; a value of any other class fails the cast
                 * with ClassCastException before anything is written.
                 */
                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (SuppliersResource.Id.Payments) value);
                }

                /**
                 * Private so that INSTANCE stays the only object of this class.
                 */
                private $serializer() {
                }

                static {
                    // The serial name is the fully qualified class name and the element count is
                    // 3. INSTANCE is declared above this block, so it is already set when passed
                    // here; moving the block above that field would pass null.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Id.Payments", INSTANCE, 3);
                    // The second argument of addElement marks optionality: parent is required
                    // (false), matching the seen1 check in the mask constructor, while page and
                    // page_size are optional (true).
                    serialDescriptor.addElement("parent", false);
                    serialDescriptor.addElement("page", true);
                    serialDescriptor.addElement("page_size", true);
                    // Attaches the payments segment as a class annotation of the descriptor, where
                    // code reading class annotations can find it.
                    serialDescriptor.pushClassAnnotation(new ResourcePath("payments"));
                    descriptor = serialDescriptor;
                }
            }
        }

        /**
         * Paged products of one supplier. Shape, bit layout and rules match Payments exactly; only
         * the class and the products segment differ.
         */
        public static final class Products {

            public static final SuppliersResource.Id.Products.Companion Companion = new SuppliersResource.Id.Products.Companion();

            public final SuppliersResource.Id parent;

            public final Integer page;

            public final Integer pageSize;

            /**
             * As with Payments, parent is stored unchecked and both paging values may be null.
             */
            public Products(SuppliersResource.Id parent, Integer page, Integer pageSize) {
                super();
                this.parent = parent;
                this.page = page;
                this.pageSize = pageSize;
            }

            /**
             * Bits as in Payments: 1 parent (required), 2 page, 4 pageSize.
             */
            public Products(int seen1, SuppliersResource.Id parent, Integer page, Integer pageSize) {
                // Example: seen1 = 7 passes; seen1 = 4 (pageSize only) fails this test and throws
                // the missing-field exception.
                if (1 != (seen1 & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen1, 1, SuppliersResource.Id.Products.$serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = parent;
                if ((seen1 & 2) == 0) {
                    this.page = null;
                } else {
                    this.page = page;
                }

                if ((seen1 & 4) == 0) {
                    this.pageSize = null;
                } else {
                    this.pageSize = pageSize;
                }

            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Products> serializer() {
                // Typed view of the Companion's raw serializer, with the same unchecked cast as
                // the other static serializer() methods.
                return Companion.serializer();
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return SuppliersResource.Id.Products.$serializer.INSTANCE;
                }
            }

            /**
             * Serializer for Products, stateless beyond its static descriptor, used through the
             * single INSTANCE.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {

                public static final int $stable = 0;

                public static final SuppliersResource.Id.Products.$serializer INSTANCE = new SuppliersResource.Id.Products.$serializer();

                private static final SerialDescriptor descriptor;

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                /**
                 * Element order 0 parent (Id serializer), 1 page, 2 page_size, matching the
                 * descriptor built at the end of this class.
                 */
                @Override
                public final KSerializer[] childSerializers() {
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    KSerializer nullablePage = BuiltinSerializersKt.getNullable(intSerializer);
                    KSerializer nullablePageSize = BuiltinSerializersKt.getNullable(intSerializer);
                    return new KSerializer[]{SuppliersResource.Id.$serializer.INSTANCE, nullablePage, nullablePageSize};
                }

                /**
                 * Same loop as the Payments serializer: indices 0, 1 and 2 map to parent, page and
                 * pageSize, -1 ends decoding and the mask constructor enforces the required
                 * parent.
                 */
                @Override
                public final SuppliersResource.Id.Products deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean decoding = true;
                    int seen1 = 0;
                    SuppliersResource.Id parent = null;
                    Integer page = null;
                    Integer pageSize = null;
                    while (decoding) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index == 2) {
                                        pageSize = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageSize);
                                        seen1 |= 4;
                                        continue;
                                    }
                                    Checks.throwUnknownField(index);
                                    return null;
                                }
                                page = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                                seen1 |= 2;
                                continue;
                            }
                            // parent is decoded with the Id serializer, so a nested Id missing its
                            // id fails inside that call.
                            parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.Id.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            continue;
                        }
                        decoding = false;
                    }
                    input.endStructure(descriptor);
                    return new SuppliersResource.Id.Products(seen1, parent, page, pageSize);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * parent is always written; page and page_size follow the null-or-defaults rule,
                 * so a Products value with both paging fields null and defaults off encodes only
                 * its parent.
                 */
                public final void serialize(Encoder encoder, SuppliersResource.Id.Products value) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.Id.$serializer.INSTANCE, value.parent);
                    if (output.shouldEncodeElementDefault(descriptor, 1) || value.page != null) {
                        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.page);
                    }
                    if (output.shouldEncodeElementDefault(descriptor, 2) || value.pageSize != null) {
                        output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.pageSize);
                    }
                    output.endStructure(descriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (SuppliersResource.Id.Products) value);
                }

                private $serializer() {
                }

                static {
                    // Three elements under the fully qualified Products name; INSTANCE is already
                    // set because its field precedes this block.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Id.Products", INSTANCE, 3);
                    serialDescriptor.addElement("parent", false);
                    serialDescriptor.addElement("page", true);
                    serialDescriptor.addElement("page_size", true);
                    // The products segment distinguishes this descriptor from the otherwise
                    // identical Payments one.
                    serialDescriptor.pushClassAnnotation(new ResourcePath("products"));
                    descriptor = serialDescriptor;
                }
            }
        }

        /**
         * Cheques of one supplier, with no paging fields; its only element, parent, is required.
         */
        public static final class Cheques {

            public static final SuppliersResource.Id.Cheques.Companion Companion = new SuppliersResource.Id.Cheques.Companion();

            public final SuppliersResource.Id parent;

            /**
             * Stores the parent Id as passed, with no null check.
             */
            public Cheques(SuppliersResource.Id parent) {
                super();
                this.parent = parent;
            }

            /**
             * seen1 arrives as 0 or 1 from the deserializer, which assigns rather than ORs the
             * single bit; 0 throws the missing-field exception.
             */
            public Cheques(int seen1, SuppliersResource.Id parent) {
                if (1 != (seen1 & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(seen1, 1, SuppliersResource.Id.Cheques.$serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = parent;
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Cheques> serializer() {
                // Typed accessor returning the single Cheques serializer through the Companion.
                return Companion.serializer();
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return SuppliersResource.Id.Cheques.$serializer.INSTANCE;
                }
            }

            /**
             * Serializer for Cheques; with one required element it has no default handling at all.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {

                public static final int $stable = 0;

                public static final SuppliersResource.Id.Cheques.$serializer INSTANCE = new SuppliersResource.Id.Cheques.$serializer();

                private static final SerialDescriptor descriptor;

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // Single child serializer for element 0, the parent Id.
                    return new KSerializer[]{SuppliersResource.Id.$serializer.INSTANCE};
                }

                @Override
                public final SuppliersResource.Id.Cheques deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean decoding = true;
                    int seen1 = 0;
                    SuppliersResource.Id parent = null;
                    while (decoding) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            // Index 0 is the only known element; if it appears twice the later
                            // value wins, with the earlier one passed as the previous value.
                            if (index == 0) {
                                parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.Id.$serializer.INSTANCE, parent);
                                // Plain assignment is enough because only bit 0 exists for this
                                // type.
                                seen1 = 1;
                                continue;
                            }
                            Checks.throwUnknownField(index);
                            return null;
                        }
                        decoding = false;
                    }
                    input.endStructure(descriptor);
                    return new SuppliersResource.Id.Cheques(seen1, parent);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * No optional elements, so nothing is conditional: the parent Id is written on
                 * every call.
                 */
                public final void serialize(Encoder encoder, SuppliersResource.Id.Cheques value) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.Id.$serializer.INSTANCE, value.parent);
                    output.endStructure(descriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (SuppliersResource.Id.Cheques) value);
                }

                private $serializer() {
                }

                static {
                    // One required element under the fully qualified Cheques name, plus the
                    // cheques segment as class annotation.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Id.Cheques", INSTANCE, 1);
                    serialDescriptor.addElement("parent", false);
                    serialDescriptor.pushClassAnnotation(new ResourcePath("cheques"));
                    descriptor = serialDescriptor;
                }
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
            // Typed accessor for the Id serializer; the Payments, Products and Cheques serializers
            // reach the same object through Id.$serializer.INSTANCE.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return SuppliersResource.Id.$serializer.INSTANCE;
            }
        }

        /**
         * Serializer for Id, used directly and as the element serializer for the parent field of
         * all three Id children.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;

            public static final SuppliersResource.Id.$serializer INSTANCE = new SuppliersResource.Id.$serializer();

            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Element 0 uses the root serializer and element 1 a non-nullable String
                // serializer, since id is required on the wire.
                return new KSerializer[]{SuppliersResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            /**
             * Collects parent and id in any order, setting bit 1 for parent and bit 2 for id, then
             * lets the mask constructor reject a missing id and default a missing parent.
             */
            @Override
            public final SuppliersResource.Id deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen1 = 0;
                SuppliersResource parent = null;
                String id = null;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                // Read with decodeStringElement, the primitive String path, rather
                                // than the nullable element path the root uses for its String
                                // filters.
                                id = input.decodeStringElement(descriptor, 1);
                                seen1 |= 2;
                                continue;
                            }
                            Checks.throwUnknownField(index);
                            return null;
                        }
                        // The root is decoded with its own serializer, so any of its absent
                        // filters become null through the root mask constructor.
                        parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                        seen1 |= 1;
                        continue;
                    }
                    decoding = false;
                }
                input.endStructure(descriptor);
                // Example: input with only id set gives seen1 = 2, so the Id gets a fresh all-null
                // root and the decoded id.
                return new SuppliersResource.Id(seen1, parent, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SuppliersResource.Id value) {
                // Read once before the structure opens and used both in the comparison and as the
                // written value.
                SuppliersResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // The parent is written only when defaults are encoded or it differs from a fresh default.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource())) {
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                }
                // id is written unconditionally because it has no default, always as element 1
                // after the optional parent.
                output.encodeStringElement(descriptor, 1, value.id);
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SuppliersResource.Id) value);
            }

            private $serializer() {
            }

            static {
                // Two elements under the fully qualified Id name: parent optional, id required,
                // matching the mask constructor's checks.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Id", INSTANCE, 2);
                serialDescriptor.addElement("parent", true);
                serialDescriptor.addElement("id", false);
                // The segment text is the name of element 1 in braces.
                serialDescriptor.pushClassAnnotation(new ResourcePath("{id}"));
                descriptor = serialDescriptor;
            }
        }
    }

    /**
     * Parameterless endpoint under the root with segment summary; its only state is the optional
     * parent, so any input mask is accepted.
     */
    public static final class Summary {

        public static final SuppliersResource.Summary.Companion Companion = new SuppliersResource.Summary.Companion();

        public final SuppliersResource parent;

        /**
         * Bit 0 absent gives a fresh all-null root; no element is required, so seen1 = 0 succeeds
         * and yields the same state as the no-argument constructor.
         */
        public Summary(int seen1, SuppliersResource parent) {
            if ((seen1 & 1) == 0) {
                this.parent = new SuppliersResource();
            } else {
                this.parent = parent;
            }

        }

        /**
         * The usual way to build a Summary; the root it attaches is the same default the
         * serializer compares against.
         */
        public Summary() {
            this.parent = new SuppliersResource();
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Summary> serializer() {
            // Typed accessor returning the single Summary serializer through the Companion.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return SuppliersResource.Summary.$serializer.INSTANCE;
            }
        }

        /**
         * Serializer for Summary, driven by a one-element descriptor with an optional parent.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;

            public static final SuppliersResource.Summary.$serializer INSTANCE = new SuppliersResource.Summary.$serializer();

            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // One child serializer, the root's, for element 0.
                return new KSerializer[]{SuppliersResource.$serializer.INSTANCE};
            }

            @Override
            public final SuppliersResource.Summary deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen1 = 0;
                SuppliersResource parent = null;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                            // Assigning 1 marks the lone optional element as present; the mask
                            // constructor only tests bit 0.
                            seen1 = 1;
                            continue;
                        }
                        Checks.throwUnknownField(index);
                        return null;
                    }
                    decoding = false;
                }
                input.endStructure(descriptor);
                return new SuppliersResource.Summary(seen1, parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * With defaults off and a parent for which qn3.d, given a fresh root, returns true,
             * the condition is false and nothing but the structure begin and end is written.
             */
            public final void serialize(Encoder encoder, SuppliersResource.Summary value) {
                SuppliersResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // The comparison value is rebuilt on each call with the no-argument root
                // constructor, so it always reflects the all-null root.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource())) {
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                }
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SuppliersResource.Summary) value);
            }

            private $serializer() {
            }

            static {
                // One optional element, parent, and the summary segment as class annotation.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Summary", INSTANCE, 1);
                serialDescriptor.addElement("parent", true);
                serialDescriptor.pushClassAnnotation(new ResourcePath("summary"));
                descriptor = serialDescriptor;
            }
        }
    }

    /**
     * Paged out-of-stock listing under the root, segment out-of-stock; every element, including
     * parent, is optional.
     */
    public static final class OutOfStock {

        public static final SuppliersResource.OutOfStock.Companion Companion = new SuppliersResource.OutOfStock.Companion();

        public final SuppliersResource parent;

        public final Integer page;

        public final Integer pageSize;

        /**
         * Attaches a new all-null root and stores the paging values, either of which may be null.
         */
        public OutOfStock(Integer page, Integer pageSize) {
            super();
            this.parent = new SuppliersResource();
            this.page = page;
            this.pageSize = pageSize;
        }

        /**
         * Bits: 1 parent, 2 page, 4 pageSize, all optional. Example: seen1 = 2 gives a default
         * root parent, the decoded page and a null pageSize.
         */
        public OutOfStock(int seen1, SuppliersResource parent, Integer page, Integer pageSize) {
            if ((seen1 & 1) == 0) {
                this.parent = new SuppliersResource();
            } else {
                this.parent = parent;
            }

            if ((seen1 & 2) == 0) {
                this.page = null;
            } else {
                this.page = page;
            }

            if ((seen1 & 4) == 0) {
                this.pageSize = null;
            } else {
                this.pageSize = pageSize;
            }

        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<OutOfStock> serializer() {
            // Typed accessor returning the single OutOfStock serializer.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return SuppliersResource.OutOfStock.$serializer.INSTANCE;
            }
        }

        /**
         * Serializer for OutOfStock; it differs from the Id children's paged serializers in that
         * parent is optional and is written only when needed.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;

            public static final SuppliersResource.OutOfStock.$serializer INSTANCE = new SuppliersResource.OutOfStock.$serializer();

            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Element order: 0 the root serializer, 1 and 2 nullable Ints for page and
                // page_size.
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                KSerializer nullablePage = BuiltinSerializersKt.getNullable(intSerializer);
                KSerializer nullablePageSize = BuiltinSerializersKt.getNullable(intSerializer);
                return new KSerializer[]{SuppliersResource.$serializer.INSTANCE, nullablePage, nullablePageSize};
            }

            @Override
            public final SuppliersResource.OutOfStock deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen1 = 0;
                SuppliersResource parent = null;
                Integer page = null;
                Integer pageSize = null;
                // Indices 0, 1 and 2 map to parent, page and pageSize; -1 ends the loop and any
                // other index goes to Checks.throwUnknownField.
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    pageSize = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageSize);
                                    seen1 |= 4;
                                    continue;
                                }
                                Checks.throwUnknownField(index);
                                return null;
                            }
                            page = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                            seen1 |= 2;
                            continue;
                        }
                        parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                        seen1 |= 1;
                        continue;
                    }
                    decoding = false;
                }
                input.endStructure(descriptor);
                return new SuppliersResource.OutOfStock(seen1, parent, page, pageSize);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SuppliersResource.OutOfStock value) {
                // Fields are copied to locals before the structure opens; each is then written
                // under its own condition.
                Integer pageSize = value.pageSize;
                Integer page = value.page;
                SuppliersResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // parent is written only when defaults are requested or qn3.d, given the parent
                // and a fresh root, returns false.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource())) {
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                }
                // Example: page = 1, pageSize = 50 with a default parent and defaults off writes
                // page and page_size but no parent.
                if (output.shouldEncodeElementDefault(descriptor, 1) || page != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || pageSize != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageSize);
                }
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SuppliersResource.OutOfStock) value);
            }

            private $serializer() {
            }

            static {
                // Three optional elements under the fully qualified OutOfStock name.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.OutOfStock", INSTANCE, 3);
                serialDescriptor.addElement("parent", true);
                serialDescriptor.addElement("page", true);
                serialDescriptor.addElement("page_size", true);
                // The segment contains a hyphen, unlike the Java class name, so the two cannot be
                // derived from each other.
                serialDescriptor.pushClassAnnotation(new ResourcePath("out-of-stock"));
                descriptor = serialDescriptor;
            }
        }
    }

    /**
     * Segment options under the root, and the parent type of Cities, the only child here whose
     * default parent is an Options rather than a root.
     */
    public static final class Options {

        public static final SuppliersResource.Options.Companion Companion = new SuppliersResource.Options.Companion();

        public final SuppliersResource parent;

        /**
         * Bit 0 absent gives a fresh all-null root; nothing is required.
         */
        public Options(int seen1, SuppliersResource parent) {
            if ((seen1 & 1) == 0) {
                this.parent = new SuppliersResource();
            } else {
                this.parent = parent;
            }

        }

        /**
         * Builds the default Options that Cities attaches and compares against.
         */
        public Options() {
            this.parent = new SuppliersResource();
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Options> serializer() {
            // Typed accessor returning the single Options serializer, which Cities also uses for
            // its parent element.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return SuppliersResource.Options.$serializer.INSTANCE;
            }
        }

        /**
         * Serializer for Options, with one optional parent element.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;

            public static final SuppliersResource.Options.$serializer INSTANCE = new SuppliersResource.Options.$serializer();

            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{SuppliersResource.$serializer.INSTANCE};
            }

            @Override
            public final SuppliersResource.Options deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen1 = 0;
                SuppliersResource parent = null;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        // Index 0 is the only known element; the later value wins if it repeats.
                        if (index == 0) {
                            parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                            seen1 = 1;
                            continue;
                        }
                        Checks.throwUnknownField(index);
                        return null;
                    }
                    decoding = false;
                }
                input.endStructure(descriptor);
                return new SuppliersResource.Options(seen1, parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SuppliersResource.Options value) {
                SuppliersResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Same parent rule as the other root-level children: defaults requested, or qn3.d
                // given the parent and a fresh root returns false.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource())) {
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                }
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SuppliersResource.Options) value);
            }

            private $serializer() {
            }

            static {
                // One optional element and the options segment; Cities' descriptor points back
                // here through its parent element.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Options", INSTANCE, 1);
                serialDescriptor.addElement("parent", true);
                serialDescriptor.pushClassAnnotation(new ResourcePath("options"));
                descriptor = serialDescriptor;
            }
        }

        /**
         * Cities for a given province, nested under options. province is required while parent
         * defaults to a fresh Options, which itself holds an all-null root.
         */
        public static final class Cities {

            public static final SuppliersResource.Options.Cities.Companion Companion = new SuppliersResource.Options.Cities.Companion();

            public final SuppliersResource.Options parent;

            public final String province;

            /**
             * Attaches a new default Options, so the chain is Cities to Options to an all-null
             * root.
             */
            public Cities(String province) {
                super();
                this.parent = new SuppliersResource.Options();
                this.province = province;
            }

            /**
             * Bit 0 is parent, bit 1 is province.
             */
            public Cities(int seen1, SuppliersResource.Options parent, String province) {
                // province has no default, so bit 1 must be set. Example: seen1 = 1 throws, while
                // seen1 = 2 builds a Cities with a default Options parent.
                if (2 != (seen1 & 2)) {
                    PluginExceptionsKt.throwMissingFieldException(seen1, 2, SuppliersResource.Options.Cities.$serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                // Unlike the Id children, an absent parent here is replaced by a new Options
                // instead of causing an error.
                if ((seen1 & 1) == 0) {
                    this.parent = new SuppliersResource.Options();
                } else {
                    this.parent = parent;
                }

                this.province = province;
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Cities> serializer() {
                // Typed accessor returning the single Cities serializer.
                return Companion.serializer();
            }

            public static final class Companion {
                public final KSerializer serializer() {
                    return SuppliersResource.Options.Cities.$serializer.INSTANCE;
                }
            }

            /**
             * Serializer for Cities; its parent element uses the Options serializer rather than
             * the root one.
             */
            @Serializable
            public static final class $serializer implements GeneratedSerializer {

                public static final int $stable = 0;

                public static final SuppliersResource.Options.Cities.$serializer INSTANCE = new SuppliersResource.Options.Cities.$serializer();

                private static final SerialDescriptor descriptor;

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // Element 0 is the Options serializer, element 1 a non-nullable String
                    // serializer for the required province.
                    return new KSerializer[]{SuppliersResource.Options.$serializer.INSTANCE, StringSerializer.INSTANCE};
                }

                @Override
                public final SuppliersResource.Options.Cities deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean decoding = true;
                    int seen1 = 0;
                    SuppliersResource.Options parent = null;
                    String province = null;
                    while (decoding) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index == 1) {
                                    // province is read with decodeStringElement, the primitive
                                    // path, like Id's id.
                                    province = input.decodeStringElement(descriptor, 1);
                                    seen1 |= 2;
                                    continue;
                                }
                                Checks.throwUnknownField(index);
                                return null;
                            }
                            // The Options serializer decodes the nested options object, which in
                            // turn decodes its own root parent.
                            parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.Options.$serializer.INSTANCE, parent);
                            seen1 |= 1;
                            continue;
                        }
                        decoding = false;
                    }
                    input.endStructure(descriptor);
                    // Example: input with province only gives seen1 = 2, a default Options parent
                    // and the decoded province.
                    return new SuppliersResource.Options.Cities(seen1, parent, province);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final void serialize(Encoder encoder, SuppliersResource.Options.Cities value) {
                    SuppliersResource.Options parent = value.parent;
                    SerialDescriptor descriptor = $serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    // Compares against a fresh Options, not a root; if this branch writes the
                    // parent, the Options serializer then decides on its own whether to write the
                    // root inside it.
                    if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource.Options())) {
                        output.encodeSerializableElement(descriptor, 0, SuppliersResource.Options.$serializer.INSTANCE, parent);
                    }
                    // province is written on every call because it is required.
                    output.encodeStringElement(descriptor, 1, value.province);
                    output.endStructure(descriptor);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    serialize(encoder, (SuppliersResource.Options.Cities) value);
                }

                private $serializer() {
                }

                static {
                    // Two elements under the fully qualified Cities name: parent optional,
                    // province required.
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Options.Cities", INSTANCE, 2);
                    serialDescriptor.addElement("parent", true);
                    serialDescriptor.addElement("province", false);
                    // The cities segment sits below the options segment carried by the parent's
                    // descriptor.
                    serialDescriptor.pushClassAnnotation(new ResourcePath("cities"));
                    descriptor = serialDescriptor;
                }
            }
        }
    }

    /**
     * Serializer for the root; every child that defaults to a root parent uses this INSTANCE for
     * that element.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        /**
         * The only instance, shared by all child serializers that refer to
         * SuppliersResource.$serializer.INSTANCE.
         */
        public static final SuppliersResource.$serializer INSTANCE = new SuppliersResource.$serializer();

        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullablePage = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullablePageSize = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Eight entries in descriptor order: two nullable Ints, then six nullable Strings; a
            // nullable wrapper is requested separately for each String element.
            return new KSerializer[]{nullablePage, nullablePageSize, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Decodes up to eight optional elements in any order, ORing bit 2 to the power of the
         * index into seen1 for each one, then lets the mask constructor turn missing ones into
         * null.
         */
        @Override
        public final SuppliersResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen1 = 0;
            Integer page = null;
            Integer pageSize = null;
            String filter = null;
            String categoryId = null;
            String province = null;
            String preferredPaymentMethod = null;
            String search = null;
            String sort = null;

            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                // The switch covers -1 to end the loop, 0 to 7 to decode one element, and
                // everything else as unknown.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Example: input with page 3 and a sort value ends with seen1 = 1 | 128 =
                        // 129, so the other six fields become null.
                        page = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
                        seen1 |= 1;
                        break;
                    case 1:
                        pageSize = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
                        seen1 |= 2;
                        break;
                    case 2:
                        // Strings use the nullable element path, so a null in the input is stored
                        // as null and still sets bit 4.
                        filter = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, filter);
                        seen1 |= 4;
                        break;
                    case 3:
                        categoryId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
                        seen1 |= 8;
                        break;
                    case 4:
                        province = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, province);
                        seen1 |= 16;
                        break;
                    case 5:
                        preferredPaymentMethod = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, preferredPaymentMethod);
                        seen1 |= 32;
                        break;
                    case 6:
                        search = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, search);
                        seen1 |= 64;
                        break;
                    case 7:
                        sort = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, sort);
                        seen1 |= 128;
                        break;
                    // Unknown indices go to Checks.throwUnknownField; if that call returns,
                    // deserialize gives null without calling endStructure.
                    default:
                        Checks.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Every field is optional, so this call never fails for a missing element.
            return new SuppliersResource(seen1, page, pageSize, filter, categoryId, province, preferredPaymentMethod, search, sort);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each of the eight elements is written under the same rule: non-null, or the encoder
         * wants defaults. Example: a root with only search set and defaults off produces a single
         * element, search.
         */
        public final void serialize(Encoder encoder, SuppliersResource value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Order of the checks follows descriptor indices, so elements are emitted in index
            // order regardless of how they were set.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.page != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.page);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.pageSize != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.pageSize);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.filter != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.filter);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.categoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.categoryId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.province != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.province);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.preferredPaymentMethod != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.preferredPaymentMethod);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || value.search != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.search);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.sort != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.sort);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuppliersResource) value);
        }

        private $serializer() {
        }

        static {
            // Eight optional elements under the fully qualified root name; three serial names
            // differ from the field names: page_size, category_id and preferred_payment_method.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource", INSTANCE, 8);
            serialDescriptor.addElement("page", true);
            serialDescriptor.addElement("page_size", true);
            serialDescriptor.addElement("filter", true);
            serialDescriptor.addElement("category_id", true);
            serialDescriptor.addElement("province", true);
            serialDescriptor.addElement("preferred_payment_method", true);
            serialDescriptor.addElement("search", true);
            serialDescriptor.addElement("sort", true);
            // The suppliers segment is the top of every chain of parent links in this file.
            serialDescriptor.pushClassAnnotation(new ResourcePath("suppliers"));
            descriptor = serialDescriptor;
        }
    }

    /**
     * Lookup endpoint under the root with segment lookup; like Summary and Options its only state
     * is the optional parent.
     */
    public static final class Lookup {

        public static final SuppliersResource.Lookup.Companion Companion = new SuppliersResource.Lookup.Companion();

        public final SuppliersResource parent;

        /**
         * Bit 0 absent gives a fresh all-null root; any mask is accepted.
         */
        public Lookup(int seen1, SuppliersResource parent) {
            if ((seen1 & 1) == 0) {
                this.parent = new SuppliersResource();
            } else {
                this.parent = parent;
            }

        }

        /**
         * Default Lookup, attaching the same all-null root the serializer compares against.
         */
        public Lookup() {
            this.parent = new SuppliersResource();
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Lookup> serializer() {
            // Typed accessor returning the single Lookup serializer.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return SuppliersResource.Lookup.$serializer.INSTANCE;
            }
        }

        /**
         * Serializer for Lookup, with one optional parent element.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;

            public static final SuppliersResource.Lookup.$serializer INSTANCE = new SuppliersResource.Lookup.$serializer();

            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                return new KSerializer[]{SuppliersResource.$serializer.INSTANCE};
            }

            @Override
            public final SuppliersResource.Lookup deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen1 = 0;
                SuppliersResource parent = null;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        // Index 0 is the only known element; decoding sets bit 0 by plain
                        // assignment.
                        if (index == 0) {
                            parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                            seen1 = 1;
                            continue;
                        }
                        Checks.throwUnknownField(index);
                        return null;
                    }
                    decoding = false;
                }
                input.endStructure(descriptor);
                return new SuppliersResource.Lookup(seen1, parent);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SuppliersResource.Lookup value) {
                SuppliersResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // parent is written only when defaults are requested or qn3.d, given the parent
                // and a fresh root, returns false.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource())) {
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                }
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SuppliersResource.Lookup) value);
            }

            private $serializer() {
            }

            static {
                // One optional element and the lookup segment.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.Lookup", INSTANCE, 1);
                serialDescriptor.addElement("parent", true);
                serialDescriptor.pushClassAnnotation(new ResourcePath("lookup"));
                descriptor = serialDescriptor;
            }
        }
    }

    /**
     * Purchase trend under the root, segment purchase-trend; months is an optional Integer, so
     * null leaves the span to whatever reads the value.
     */
    public static final class PurchaseTrend {

        public static final SuppliersResource.PurchaseTrend.Companion Companion = new SuppliersResource.PurchaseTrend.Companion();

        public final SuppliersResource parent;

        public final Integer months;

        /**
         * Attaches a new all-null root and stores months as given, null included.
         */
        public PurchaseTrend(Integer months) {
            super();
            this.parent = new SuppliersResource();
            this.months = months;
        }

        /**
         * Bits: 1 parent, 2 months, both optional. Example: seen1 = 2 with months 6 gives a
         * default root parent and months 6.
         */
        public PurchaseTrend(int seen1, SuppliersResource parent, Integer months) {
            if ((seen1 & 1) == 0) {
                this.parent = new SuppliersResource();
            } else {
                this.parent = parent;
            }

            if ((seen1 & 2) == 0) {
                this.months = null;
            } else {
                this.months = months;
            }

        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<PurchaseTrend> serializer() {
            // Typed accessor returning the single PurchaseTrend serializer.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return SuppliersResource.PurchaseTrend.$serializer.INSTANCE;
            }
        }

        /**
         * Serializer for PurchaseTrend, with two optional elements.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;

            public static final SuppliersResource.PurchaseTrend.$serializer INSTANCE = new SuppliersResource.PurchaseTrend.$serializer();

            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Element 0 is the root serializer, element 1 a nullable Int serializer for
                // months.
                KSerializer nullableMonths = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
                return new KSerializer[]{SuppliersResource.$serializer.INSTANCE, nullableMonths};
            }

            @Override
            public final SuppliersResource.PurchaseTrend deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen1 = 0;
                SuppliersResource parent = null;
                Integer months = null;
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                // The bit for months is set even when the decoded value is null,
                                // which the constructor then stores as null.
                                months = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, months);
                                seen1 |= 2;
                                continue;
                            }
                            Checks.throwUnknownField(index);
                            return null;
                        }
                        parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                        seen1 |= 1;
                        continue;
                    }
                    decoding = false;
                }
                input.endStructure(descriptor);
                return new SuppliersResource.PurchaseTrend(seen1, parent, months);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SuppliersResource.PurchaseTrend value) {
                Integer months = value.months;
                SuppliersResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // parent follows the usual default-root rule, checked against a new root on each
                // call.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource())) {
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                }
                // Example: months = 12 with a default parent and defaults off writes only months.
                if (output.shouldEncodeElementDefault(descriptor, 1) || months != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, months);
                }
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SuppliersResource.PurchaseTrend) value);
            }

            private $serializer() {
            }

            static {
                // Two optional elements under the fully qualified PurchaseTrend name, with the
                // purchase-trend segment.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.PurchaseTrend", INSTANCE, 2);
                serialDescriptor.addElement("parent", true);
                serialDescriptor.addElement("months", true);
                serialDescriptor.pushClassAnnotation(new ResourcePath("purchase-trend"));
                descriptor = serialDescriptor;
            }
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<SuppliersResource> serializer() {
        // Typed view of the root's Companion serializer, the same object as
        // SuppliersResource.$serializer.INSTANCE.
        return Companion.serializer();
    }

    /**
     * Raw-typed accessor to the root serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return SuppliersResource.$serializer.INSTANCE;
        }
    }

    /**
     * Paged low-stock listing under the root, segment low-stock; same shape and rules as
     * OutOfStock.
     */
    public static final class LowStock {

        public static final SuppliersResource.LowStock.Companion Companion = new SuppliersResource.LowStock.Companion();

        public final SuppliersResource parent;

        public final Integer page;

        public final Integer pageSize;

        /**
         * Attaches a new all-null root; page and pageSize may be null.
         */
        public LowStock(Integer page, Integer pageSize) {
            super();
            this.parent = new SuppliersResource();
            this.page = page;
            this.pageSize = pageSize;
        }

        /**
         * Bits: 1 parent, 2 page, 4 pageSize, all optional. Example: seen1 = 0 yields a default
         * root and null paging.
         */
        public LowStock(int seen1, SuppliersResource parent, Integer page, Integer pageSize) {
            if ((seen1 & 1) == 0) {
                this.parent = new SuppliersResource();
            } else {
                this.parent = parent;
            }

            if ((seen1 & 2) == 0) {
                this.page = null;
            } else {
                this.page = page;
            }

            if ((seen1 & 4) == 0) {
                this.pageSize = null;
            } else {
                this.pageSize = pageSize;
            }

        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<LowStock> serializer() {
            // Typed accessor returning the single LowStock serializer.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return SuppliersResource.LowStock.$serializer.INSTANCE;
            }
        }

        /**
         * Serializer for LowStock, matching the OutOfStock serializer except for the class and
         * segment.
         */
        @Serializable
        public static final class $serializer implements GeneratedSerializer {

            public static final int $stable = 0;

            public static final SuppliersResource.LowStock.$serializer INSTANCE = new SuppliersResource.LowStock.$serializer();

            private static final SerialDescriptor descriptor;

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public final KSerializer[] childSerializers() {
                // Element order: 0 the root serializer, 1 and 2 nullable Ints for page and
                // page_size.
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                KSerializer nullablePage = BuiltinSerializersKt.getNullable(intSerializer);
                KSerializer nullablePageSize = BuiltinSerializersKt.getNullable(intSerializer);
                return new KSerializer[]{SuppliersResource.$serializer.INSTANCE, nullablePage, nullablePageSize};
            }

            @Override
            public final SuppliersResource.LowStock deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean decoding = true;
                int seen1 = 0;
                SuppliersResource parent = null;
                Integer page = null;
                Integer pageSize = null;
                // Indices 0, 1 and 2 map to parent, page and pageSize; the loop exits on -1.
                while (decoding) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index == 2) {
                                    pageSize = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageSize);
                                    seen1 |= 4;
                                    continue;
                                }
                                Checks.throwUnknownField(index);
                                return null;
                            }
                            page = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                            seen1 |= 2;
                            continue;
                        }
                        parent = input.decodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                        seen1 |= 1;
                        continue;
                    }
                    decoding = false;
                }
                input.endStructure(descriptor);
                return new SuppliersResource.LowStock(seen1, parent, page, pageSize);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, SuppliersResource.LowStock value) {
                Integer pageSize = value.pageSize;
                Integer page = value.page;
                SuppliersResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // The parent is omitted when qn3.d, given the parent and a fresh root, returns
                // true and defaults are off.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(parent, new SuppliersResource())) {
                    output.encodeSerializableElement(descriptor, 0, SuppliersResource.$serializer.INSTANCE, parent);
                }
                // Example: page = 4, pageSize = null and defaults off writes page only, besides
                // any parent.
                if (output.shouldEncodeElementDefault(descriptor, 1) || page != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || pageSize != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pageSize);
                }
                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (SuppliersResource.LowStock) value);
            }

            private $serializer() {
            }

            static {
                // Three optional elements under the fully qualified LowStock name, with the
                // low-stock segment.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SuppliersResource.LowStock", INSTANCE, 3);
                serialDescriptor.addElement("parent", true);
                serialDescriptor.addElement("page", true);
                serialDescriptor.addElement("page_size", true);
                serialDescriptor.pushClassAnnotation(new ResourcePath("low-stock"));
                descriptor = serialDescriptor;
            }
        }
    }
}
