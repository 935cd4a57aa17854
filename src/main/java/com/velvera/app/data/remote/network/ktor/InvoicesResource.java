/*
 * Models invoice request descriptions for kotlinx.serialization. A root class holds thirteen
 * optional filter and paging values, and six nested resource classes each point to a parent
 * through a parent field, as in Convert → Id → InvoicesResource. Each of the seven resource
 * classes has a nested singleton $serializer. Its descriptor lists the serial element names in
 * index order and carries a ResourcePath annotation: "invoices", "{id}", "convert", "pdf",
 * "returnable", "series" or "summary". Decoding records each element it sees as a bit in an int
 * mask, then passes values and mask to a bitmask constructor, which fills absent optional fields
 * with defaults and throws when a required bit is missing. Encoding walks elements in index order,
 * always writing required ones and writing optional ones only when they differ from their default
 * or the format asks for defaults; the descriptor, childSerializers, the decode branches and the
 * mask bits share one index numbering and must change together.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Root query object whose thirteen fields are all final and nullable. Null stands for an absent
 * value both in the bitmask constructor and in serialize, which skips null fields unless the
 * format asks for defaults.
 */
public final class InvoicesResource {
    /**
     * Shared holder whose serializer() returns $serializer.INSTANCE; the static serializer() below
     * delegates to it.
     */
    public static final Companion Companion = new Companion();
    /**
     * Field order matches descriptor index order: page is index 0 (mask bit 1), pageSize index 1
     * (bit 2), and so on up to paymentStatus at index 12 (bit 4096). Keep these in step when
     * adding a field.
     */
    public final Integer page;
    public final Integer pageSize;
    public final String type;
    public final String customerId;
    public final String search;
    public final String from;
    public final String to;
    public final Integer proforma;
    /**
     * Only the bitmask constructor can give this field a value; the other two constructors leave
     * it null.
     */
    public final String referenceInvoiceId;
    public final String supplierId;
    public final String settlement;
    public final Integer unsettled;
    public final String paymentStatus;

    /**
     * Used by deserialize: bit k of the mask (value 1 << k) says element k was present. A clear
     * bit forces that field to null whatever argument was passed, so i = 5 (bits 1 and 4) keeps
     * only page and type. No bit is required here, so any mask, including 0, yields an object
     * without an exception.
     */
    public InvoicesResource(int i, Integer page, Integer pageSize, String type, String customerId, String search, String from, String to, Integer proforma, String referenceInvoiceId, String supplierId, String settlement, Integer unsettled, String paymentStatus) {
        if ((i & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((i & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 8) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((i & 16) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((i & 32) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((i & 64) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((i & 128) == 0) {
            this.proforma = null;
        } else {
            this.proforma = proforma;
        }
        if ((i & 256) == 0) {
            this.referenceInvoiceId = null;
        } else {
            this.referenceInvoiceId = referenceInvoiceId;
        }
        if ((i & 512) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((i & 1024) == 0) {
            this.settlement = null;
        } else {
            this.settlement = settlement;
        }
        if ((i & 2048) == 0) {
            this.unsettled = null;
        } else {
            this.unsettled = unsettled;
        }
        if ((i & 4096) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
    }

    /**
     * Direct construction for callers: every argument is stored as given, including null. There is
     * no referenceInvoiceId parameter, so that field is set to null here.
     */
    public InvoicesResource(Integer page, Integer pageSize, String type, String customerId, String search, String from, String to, Integer proforma, String supplierId, String settlement, Integer unsettled, String paymentStatus) {
        this.page = page;
        this.pageSize = pageSize;
        this.type = type;
        this.customerId = customerId;
        this.search = search;
        this.from = from;
        this.to = to;
        this.proforma = proforma;
        this.referenceInvoiceId = null;
        this.supplierId = supplierId;
        this.settlement = settlement;
        this.unsettled = unsettled;
        this.paymentStatus = paymentStatus;
    }

    /**
     * Produces the all-null instance that Id, Series and Summary use as the default parent. It is
     * used both when the parent element is missing on decode and as the comparison value on
     * encode.
     */
    public InvoicesResource() {
        this(null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Singleton that reads and writes InvoicesResource through kotlinx.serialization's Encoder and
     * Decoder; INSTANCE is the only instance because the constructor is private.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static initializer and shared by every decode and encode call; being
         * static final, it is never reassigned.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 13 is the element count the
            // addElement calls below must reach; the order of those calls fixes each element's
            // index.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoicesResource", INSTANCE, 13);
            // The second argument true marks the element optional, so input may omit it and the
            // constructor's mask check never demands it.
            builder.addElement("page", true);
            // Serial names are snake_case (page_size, customer_id) while the Java fields are
            // camelCase; the format reads and writes these names, not the field names.
            builder.addElement("page_size", true);
            builder.addElement("type", true);
            builder.addElement("customer_id", true);
            builder.addElement("search", true);
            builder.addElement("from", true);
            builder.addElement("to", true);
            builder.addElement("proforma", true);
            builder.addElement("reference_invoice_id", true);
            builder.addElement("supplier_id", true);
            builder.addElement("settlement", true);
            builder.addElement("unsettled", true);
            builder.addElement("payment_status", true);
            // pushClassAnnotation adds this ResourcePath instance to the descriptor's class
            // annotations, so code holding only the descriptor can read the value "invoices"
            // through getAnnotations().
            builder.pushClassAnnotation(new ResourcePath("invoices"));
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // getNullable wraps the serializer so that null can be written and read; the
            // IntSerializer and StringSerializer singletons are wrapped once per slot.
            KSerializer kSerializerAsNullable = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer kSerializerAsNullable2 = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializerAsNullable, kSerializerAsNullable2, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final InvoicesResource deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any reading
            // starts, so this acts as a null check.
            decoder.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // beginStructure returns the composite decoder for the element loop; it must be closed
            // with endStructure on the same descriptor after the loop.
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String search = null;
            String from = null;
            String to = null;
            String referenceInvoiceId = null;
            String supplierId = null;
            String settlement = null;
            Integer unsettled = null;
            String paymentStatus = null;
            Integer page = null;
            Integer pageSize = null;
            String type = null;
            Integer proforma = null;
            String customerId = null;
            // Presence mask. Each decoded element ORs in its bit, so after the loop the mask tells
            // the constructor which fields the input carried.
            int i = 0;
            // The decoder chooses the order, so elements may arrive in any sequence; the loop
            // keeps asking until the decoder reports the end.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value. If the same key
                        // appears twice, the later reading replaces the earlier one, and OR-ing
                        // bit 1 again leaves the mask unchanged.
                        page = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, page);
                        i |= 1;
                        break;
                    case 1:
                        pageSize = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, pageSize);
                        i |= 2;
                        break;
                    case 2:
                        // An explicit null in the input still sets bit 4, and the constructor then
                        // stores that null, so an explicit null and an absent type give the same
                        // object.
                        type = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
                        i |= 4;
                        break;
                    case 3:
                        customerId = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, customerId);
                        i |= 8;
                        break;
                    case 4:
                        search = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, search);
                        i |= 16;
                        break;
                    case 5:
                        from = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, from);
                        i |= 32;
                        break;
                    case 6:
                        to = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, to);
                        i |= 64;
                        break;
                    case 7:
                        proforma = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, proforma);
                        i |= 128;
                        break;
                    case 8:
                        referenceInvoiceId = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, referenceInvoiceId);
                        i |= 256;
                        break;
                    case 9:
                        supplierId = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, supplierId);
                        i |= 512;
                        break;
                    case 10:
                        settlement = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, settlement);
                        i |= 1024;
                        break;
                    case 11:
                        unsettled = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, unsettled);
                        i |= 2048;
                        break;
                    case 12:
                        paymentStatus = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, paymentStatus);
                        i |= 4096;
                        break;
                    // Any index outside -1 to 12 goes to ErrorHandler.throwUnknownField, and
                    // deserialize returns without building a resource.
                    default:
                        ErrorHandler.throwUnknownField(iDecodeElementIndex);
                        return null;
                }
            }
            // Closes the structure only after the loop has seen the end marker, pairing with
            // beginStructure above.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The mask travels with the values, so the constructor can tell which elements the
            // input actually contained.
            return new InvoicesResource(i, page, pageSize, type, customerId, search, from, to, proforma, referenceInvoiceId, supplierId, settlement, unsettled, paymentStatus);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the non-default fields in index order 0 to 12 inside one structure.
         */
        public final void serialize(Encoder encoder, InvoicesResource value) {
            // Both null checks come first, so a null encoder or value throws NullPointerException
            // before beginStructure is called.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            Integer page = value.page;
            // An element is written when the format asks for default values or when the field is
            // non-null. With page null and defaults not requested, the page key is absent from the
            // output, and decoding that output gives null again.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || page != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, page);
            }
            Integer pageSize = value.pageSize;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || pageSize != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, pageSize);
            }
            String type = value.type;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || type != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, type);
            }
            String customerId = value.customerId;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || customerId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, customerId);
            }
            String search = value.search;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || search != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, search);
            }
            String from = value.from;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || from != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, from);
            }
            String to = value.to;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || to != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, to);
            }
            Integer proforma = value.proforma;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || proforma != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, proforma);
            }
            // referenceInvoiceId follows the same rule; it is non-null only on objects built by
            // the bitmask constructor.
            String referenceInvoiceId = value.referenceInvoiceId;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || referenceInvoiceId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, referenceInvoiceId);
            }
            String supplierId = value.supplierId;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || supplierId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, supplierId);
            }
            String settlement = value.settlement;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || settlement != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, settlement);
            }
            Integer unsettled = value.unsettled;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || unsettled != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, unsettled);
            }
            String paymentStatus = value.paymentStatus;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || paymentStatus != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, paymentStatus);
            }
            // Ends the structure opened above; every element write must happen before this call.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InvoicesResource) obj);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<InvoicesResource> serializer() {
        return Companion.serializer();
    }

    /**
     * Holds serializer(), which returns the shared $serializer.INSTANCE as a raw KSerializer; the
     * class-level static serializer() wraps that call with an unchecked conversion.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Names one invoice by its id string. It is nested under an InvoicesResource parent, which
     * defaults to the all-null instance when not given.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        /**
         * Optional element with a default: when the input omits it, the constructor substitutes a
         * fresh new InvoicesResource().
         */
        public final InvoicesResource parent;
        /**
         * Required element; decoding fails when it is absent.
         */
        public final String id;

        /**
         * Bit 2 (element id) is required. With i = 1 the test 1 & 2 gives 0, which differs from 2,
         * so the constructor throws. With i = 2 the parent bit is clear, so parent becomes a fresh
         * all-null InvoicesResource.
         */
        public Id(int i, InvoicesResource parent, String id) {
            if (2 != (i & 2)) {
                // throwMissingFieldException compares the seen mask with the required mask 2 and
                // throws MissingFieldException, naming the missing elements from this class's own
                // descriptor. The throw null after it only ends the path under Java's flow rules.
                PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.parent = new InvoicesResource();
            } else {
                this.parent = parent;
            }
            // Stored as passed: the required-bit check has already proved the element was decoded,
            // and decodeStringElement returns a non-null string.
            this.id = id;
        }

        /**
         * Caller-side constructor: a null id throws NullPointerException. Each call attaches its
         * own fresh all-null parent, so two Ids built here never share a parent object.
         */
        public Id(String id) {
            InvoicesResource parent = new InvoicesResource();
            id.getClass();
            this.parent = parent;
            this.id = id;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements: parent at index 0 (optional) and id at index 1 (required). The
                // required flag must agree with the constructor's hard-coded mask 2.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoicesResource.Id", INSTANCE, 2);
                builder.addElement("parent", true);
                builder.addElement("id", false);
                // Adds ResourcePath with the value "{id}"; following the parent element, the
                // descriptors read "invoices" and then "{id}".
                builder.pushClassAnnotation(new ResourcePath("{id}"));
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The parent element reuses the root's serializer, so an encoded Id contains a
                // nested InvoicesResource structure with its own thirteen elements.
                return new KSerializer[]{InvoicesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                boolean reading = true;
                int i = 0;
                InvoicesResource invoicesResource = null;
                String id = null;
                while (reading) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    // Same loop as the root, using if/else on the index: -1 ends the loop, 0 reads
                    // the parent, 1 reads the id, and anything else goes to
                    // ErrorHandler.throwUnknownField.
                    if (iDecodeElementIndex != -1) {
                        if (iDecodeElementIndex == 0) {
                            // The nested structure is decoded by InvoicesResource.$serializer, so
                            // the parent's own mask and null defaults apply inside it.
                            invoicesResource = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, InvoicesResource.$serializer.INSTANCE, invoicesResource);
                            i |= 1;
                        } else {
                            if (iDecodeElementIndex != 1) {
                                ErrorHandler.throwUnknownField(iDecodeElementIndex);
                                return null;
                            }
                            // decodeStringElement is used because id is a non-nullable element,
                            // unlike the root's filters.
                            id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // A missing id is caught here: if bit 2 was never set, the constructor throws
                // rather than storing null.
                return new Id(i, invoicesResource, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
                InvoicesResource invoicesResource = value.parent;
                // The parent is written when the format asks for defaults or when
                // Intrinsics.areEqual says it differs from a fresh all-null InvoicesResource. On
                // decode, an omitted parent is rebuilt as such a fresh instance.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(invoicesResource, new InvoicesResource())) {
                    compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, InvoicesResource.$serializer.INSTANCE, invoicesResource);
                }
                // Required element, written unconditionally after the parent so the output follows
                // index order.
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.id);
                compositeEncoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Id) obj);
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
         * Carries only a required Id parent. Its own contribution is the ResourcePath value
         * "convert", so the descriptors along the parent chain read "invoices", "{id}", "convert".
         */
        public static final class Convert {
            public static final Companion Companion = new Companion();
            public final Id parent;

            /**
             * Bit 1 (parent) is required: i = 0 throws MissingFieldException, and i = 1 stores the
             * decoded Id as it is. Unlike Id.parent, this parent has no default.
             */
            public Convert(int i, Id parent) {
                if (1 != (i & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = parent;
            }

            /**
             * Stores the given Id directly; serialize later writes it through Id.$serializer.
             */
            public Convert(Id parent) {
                this.parent = parent;
            }

            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // One element, parent, which the false flag marks as required.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoicesResource.Id.Convert", INSTANCE, 1);
                    builder.addElement("parent", false);
                    builder.pushClassAnnotation(new ResourcePath("convert"));
                    descriptor = builder;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    // The single child serializer is Id's, which in turn nests the root
                    // serializer, so decoding a Convert walks three structure levels.
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Convert deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                    boolean reading = true;
                    int i = 0;
                    Id id = null;
                    while (reading) {
                        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                        if (iDecodeElementIndex != -1) {
                            // Only index 0 is valid here; any other index except -1 goes to
                            // ErrorHandler.throwUnknownField.
                            if (iDecodeElementIndex != 0) {
                                ErrorHandler.throwUnknownField(iDecodeElementIndex);
                                return null;
                            }
                            id = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, Id.$serializer.INSTANCE, id);
                            // With one element the mask can only be 0 or 1, so plain assignment
                            // gives the same result as OR-ing.
                            i = 1;
                        } else {
                            reading = false;
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(descriptor2);
                    return new Convert(i, id);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final void serialize(Encoder encoder, Convert value) {
                    encoder.getClass();
                    value.getClass();
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
                    // Always written with no default check, because parent is required and has no
                    // default value.
                    compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, Id.$serializer.INSTANCE, value.parent);
                    compositeEncoderBeginStructure.endStructure(descriptor2);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    serialize(encoder, (Convert) obj);
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Convert> serializer() {
                return Companion.serializer();
            }

            /**
             * Returns Convert's shared $serializer.INSTANCE as a raw KSerializer; the static
             * Convert.serializer() adds the typed view.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }

        /**
         * Same shape as Convert: a required Id parent and nothing else. The two differ only in
         * class name, serial name and the ResourcePath value "pdf".
         */
        public static final class Pdf {
            public static final Companion Companion = new Companion();
            public final Id parent;

            /**
             * Requires bit 1, so a Pdf decoded without its parent element fails with
             * MissingFieldException instead of holding a null parent.
             */
            public Pdf(int i, Id parent) {
                if (1 != (i & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = parent;
            }

            public Pdf(Id parent) {
                this.parent = parent;
            }

            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoicesResource.Id.Pdf", INSTANCE, 1);
                    builder.addElement("parent", false);
                    // Attaches ResourcePath "pdf", so the descriptors along the parent chain read
                    // "invoices", "{id}", "pdf".
                    builder.pushClassAnnotation(new ResourcePath("pdf"));
                    descriptor = builder;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    return new KSerializer[]{Id.$serializer.INSTANCE};
                }

                @Override
                public final Pdf deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                    boolean reading = true;
                    int i = 0;
                    Id id = null;
                    while (reading) {
                        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                        if (iDecodeElementIndex != -1) {
                            if (iDecodeElementIndex != 0) {
                                ErrorHandler.throwUnknownField(iDecodeElementIndex);
                                return null;
                            }
                            // The parent Id is decoded by Id.$serializer, whose constructor
                            // requires the id element, so a missing id inside the nested structure
                            // also makes this decode fail.
                            id = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, Id.$serializer.INSTANCE, id);
                            i = 1;
                        } else {
                            reading = false;
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(descriptor2);
                    // i is 1 when the parent element appeared and 0 otherwise; the constructor
                    // turns 0 into an exception.
                    return new Pdf(i, id);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final void serialize(Encoder encoder, Pdf value) {
                    encoder.getClass();
                    value.getClass();
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
                    // Writes the parent unconditionally between beginStructure and endStructure.
                    compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, Id.$serializer.INSTANCE, value.parent);
                    compositeEncoderBeginStructure.endStructure(descriptor2);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    serialize(encoder, (Pdf) obj);
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Pdf> serializer() {
                return Companion.serializer();
            }

            /**
             * Returns Pdf's shared $serializer.INSTANCE as a raw KSerializer.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }

        /**
         * Adds an optional exclude string to a required Id parent and carries the ResourcePath
         * value "returnable".
         */
        public static final class Returnable {
            public static final Companion Companion = new Companion();
            public final Id parent;
            /**
             * Null when absent; serialize leaves it out unless the format asks for defaults.
             */
            public final String exclude;

            /**
             * Bit 1 (parent) is required and bit 2 (exclude) is optional. i = 3 keeps both, i = 1
             * sets exclude to null, and i = 2 throws because 2 & 1 is 0.
             */
            public Returnable(int i, Id parent, String exclude) {
                if (1 != (i & 1)) {
                    PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.parent = parent;
                if ((i & 2) == 0) {
                    this.exclude = null;
                } else {
                    this.exclude = exclude;
                }
            }

            /**
             * Stores both arguments as given; a null exclude is not written by serialize unless
             * the format requests defaults.
             */
            public Returnable(Id parent, String exclude) {
                this.parent = parent;
                this.exclude = exclude;
            }

            @Serializable
            public static final class $serializer implements GeneratedSerializer {
                public static final int $stable = 0;
                public static final $serializer INSTANCE = new $serializer();
                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoicesResource.Id.Returnable", INSTANCE, 2);
                    // Required, which matches the constructor's mask 1.
                    builder.addElement("parent", false);
                    // Optional, so no bit is demanded for it and it defaults to null.
                    builder.addElement("exclude", true);
                    builder.pushClassAnnotation(new ResourcePath("returnable"));
                    descriptor = builder;
                }

                private $serializer() {
                }

                @Override
                public final KSerializer[] childSerializers() {
                    KSerializer kSerializerAsNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                    // Index order: the Id serializer for parent, then a nullable String serializer
                    // for exclude.
                    return new KSerializer[]{Id.$serializer.INSTANCE, kSerializerAsNullable};
                }

                @Override
                public final Returnable deserialize(Decoder decoder) {
                    decoder.getClass();
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                    boolean reading = true;
                    int i = 0;
                    Id id = null;
                    String exclude = null;
                    while (reading) {
                        int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                        if (iDecodeElementIndex != -1) {
                            // The branches test not -1, then not 0, then not 1: index 1 reads
                            // exclude, index 0 reads the parent, and anything else reaches
                            // ErrorHandler.throwUnknownField.
                            if (iDecodeElementIndex != 0) {
                                if (iDecodeElementIndex != 1) {
                                    ErrorHandler.throwUnknownField(iDecodeElementIndex);
                                    return null;
                                }
                                // An explicit null still sets bit 2, and the constructor then
                                // stores that null, the same result as an absent exclude.
                                exclude = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, exclude);
                                i |= 2;
                            } else {
                                id = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, Id.$serializer.INSTANCE, id);
                                i |= 1;
                            }
                        } else {
                            reading = false;
                        }
                    }
                    compositeDecoderBeginStructure.endStructure(descriptor2);
                    return new Returnable(i, id, exclude);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                public final void serialize(Encoder encoder, Returnable value) {
                    encoder.getClass();
                    value.getClass();
                    SerialDescriptor descriptor2 = $serializer.descriptor;
                    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
                    // The parent is written first and always; exclude follows under the usual
                    // null-or-defaults rule.
                    compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, Id.$serializer.INSTANCE, value.parent);
                    String exclude = value.exclude;
                    if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 1) || exclude != null) {
                        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, exclude);
                    }
                    compositeEncoderBeginStructure.endStructure(descriptor2);
                }

                @Override
                public KSerializer[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY;
                }

                @Override
                public void serialize(Encoder encoder, Object obj) {
                    serialize(encoder, (Returnable) obj);
                }
            }

            /** The generated serializer, as Kotlin callers name it on the class. */
            @SuppressWarnings("unchecked")
            public static KSerializer<Returnable> serializer() {
                return Companion.serializer();
            }

            /**
             * Returns Returnable's shared $serializer.INSTANCE as a raw KSerializer.
             */
            public static final class Companion {
                public final KSerializer serializer() {
                    return $serializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Chart-style query with required type, range and compare strings and optional from, to,
     * compareFrom and compareTo. It also has an optional parent that defaults to the all-null
     * root, and carries the ResourcePath value "series".
     */
    public static final class Series {
        public static final Companion Companion = new Companion();
        public final InvoicesResource parent;
        public final String type;
        public final String range;
        public final String from;
        public final String to;
        public final String compare;
        public final String compareFrom;
        public final String compareTo;

        /**
         * The required mask 38 = 2 + 4 + 32 covers type (index 1), range (index 2) and compare
         * (index 5). With i = 7, 7 & 38 is 6, not 38, because compare's bit 32 is missing, so the
         * constructor throws. With i = 38 the check passes, parent is rebuilt as a fresh root and
         * all four optional strings are null.
         */
        public Series(int i, InvoicesResource parent, String type, String range, String from, String to, String compare, String compareFrom, String compareTo) {
            if (38 != (i & 38)) {
                PluginExceptionsKt.throwMissingFieldException(i, 38, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.parent = new InvoicesResource();
            } else {
                this.parent = parent;
            }
            // type and range are stored without per-field tests because the mask check above has
            // already proved both were decoded.
            this.type = type;
            this.range = range;
            // Optional from: a clear bit 8 means null regardless of the argument; to, compareFrom
            // and compareTo follow with bits 16, 64 and 128.
            if ((i & 8) == 0) {
                this.from = null;
            } else {
                this.from = from;
            }
            if ((i & 16) == 0) {
                this.to = null;
            } else {
                this.to = to;
            }
            // compare is covered by the required mask, like type and range, so it needs no test of
            // its own.
            this.compare = compare;
            if ((i & 64) == 0) {
                this.compareFrom = null;
            } else {
                this.compareFrom = compareFrom;
            }
            if ((i & 128) == 0) {
                this.compareTo = null;
            } else {
                this.compareTo = compareTo;
            }
        }

        /**
         * Caller-side constructor: a null type or range throws NullPointerException. The other
         * strings are stored as given, and the parent is a fresh all-null root.
         */
        public Series(String type, String range, String from, String to, String compare, String compareFrom, String compareTo) {
            InvoicesResource parent = new InvoicesResource();
            type.getClass();
            range.getClass();
            this.parent = parent;
            this.type = type;
            this.range = range;
            this.from = from;
            this.to = to;
            this.compare = compare;
            this.compareFrom = compareFrom;
            this.compareTo = compareTo;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Eight elements; the false flags on type, range and compare correspond to the
                // required mask 38 in the constructor.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoicesResource.Series", INSTANCE, 8);
                builder.addElement("parent", true);
                builder.addElement("type", false);
                builder.addElement("range", false);
                builder.addElement("from", true);
                builder.addElement("to", true);
                builder.addElement("compare", false);
                // compare_from and compare_to are the serial names used for compareFrom and
                // compareTo.
                builder.addElement("compare_from", true);
                builder.addElement("compare_to", true);
                // Attaches ResourcePath "series" to this descriptor's class annotations.
                builder.pushClassAnnotation(new ResourcePath("series"));
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer kSerializerAsNullable = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer kSerializerAsNullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer kSerializerAsNullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer kSerializerAsNullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
                // Positions must match indices 0 to 7: the root serializer, plain String for type
                // and range, nullable for from and to, plain for compare, nullable for
                // compare_from and compare_to. The same StringSerializer.INSTANCE serves both the
                // plain and the wrapped slots.
                return new KSerializer[]{InvoicesResource.$serializer.INSTANCE, stringSerializer, stringSerializer, kSerializerAsNullable, kSerializerAsNullable2, stringSerializer, kSerializerAsNullable3, kSerializerAsNullable4};
            }

            @Override
            public final Series deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                boolean reading = true;
                String compare = null;
                InvoicesResource invoicesResource = null;
                String type = null;
                String range = null;
                String from = null;
                String to = null;
                String compareFrom = null;
                String compareTo = null;
                int i = 0;
                while (reading) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    // Each case ORs in bit 1 << index; case 5, for example, sets 32, the bit the
                    // constructor needs for compare.
                    switch (iDecodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            invoicesResource = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, InvoicesResource.$serializer.INSTANCE, invoicesResource);
                            i |= 1;
                            break;
                        case 1:
                            // Required strings are read with decodeStringElement; the optional
                            // ones use the nullable element read with StringSerializer.
                            type = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                            break;
                        case 2:
                            range = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                            i |= 4;
                            break;
                        case 3:
                            from = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, from);
                            i |= 8;
                            break;
                        case 4:
                            to = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, to);
                            i |= 16;
                            break;
                        case 5:
                            compare = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                            i |= 32;
                            break;
                        case 6:
                            compareFrom = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, compareFrom);
                            i |= 64;
                            break;
                        case 7:
                            compareTo = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, compareTo);
                            i |= 128;
                            break;
                        default:
                            ErrorHandler.throwUnknownField(iDecodeElementIndex);
                            return null;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // All eight locals start as null; the mask, not their values, tells the
                // constructor which elements were present.
                return new Series(i, invoicesResource, type, range, from, to, compare, compareFrom, compareTo);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Series value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
                InvoicesResource invoicesResource = value.parent;
                // Same parent rule as Id: written when defaults are requested or when it differs
                // from a fresh root according to Intrinsics.areEqual.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(invoicesResource, new InvoicesResource())) {
                    compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, InvoicesResource.$serializer.INSTANCE, invoicesResource);
                }
                // Required strings are written unconditionally at their index positions between
                // the optional pairs, so the output order stays 0 to 7.
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.type);
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.range);
                // Optional strings are skipped when null unless the format asks for defaults.
                // Decoding such output leaves their bits clear, and the constructor sets them to
                // null again.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || value.from != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.from);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || value.to != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.to);
                }
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.compare);
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.compareFrom != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.compareFrom);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.compareTo != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.compareTo);
                }
                compositeEncoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Series) obj);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Series> serializer() {
            return Companion.serializer();
        }

        /**
         * Returns Series' shared $serializer.INSTANCE as a raw KSerializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Pairs an optional root parent with a required type string and carries the ResourcePath value
     * "summary".
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public final InvoicesResource parent;
        public final String type;

        /**
         * The required mask 2 covers type at index 1. i = 1 throws; i = 2 yields a fresh all-null
         * parent with the given type; i = 3 keeps the decoded parent.
         */
        public Summary(int i, InvoicesResource parent, String type) {
            if (2 != (i & 2)) {
                PluginExceptionsKt.throwMissingFieldException(i, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            if ((i & 1) == 0) {
                this.parent = new InvoicesResource();
            } else {
                this.parent = parent;
            }
            this.type = type;
        }

        /**
         * A null type throws NullPointerException; otherwise a new all-null root is attached as
         * parent.
         */
        public Summary(String type) {
            InvoicesResource parent = new InvoicesResource();
            type.getClass();
            this.parent = parent;
            this.type = type;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements, an optional parent and a required type, laid out like Id with type
                // in the id slot.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.InvoicesResource.Summary", INSTANCE, 2);
                builder.addElement("parent", true);
                builder.addElement("type", false);
                // "summary" is the ResourcePath value pushed onto this descriptor's class
                // annotations.
                builder.pushClassAnnotation(new ResourcePath("summary"));
                descriptor = builder;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                // The root serializer for the nested parent, then plain String for the required
                // type.
                return new KSerializer[]{InvoicesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Summary deserialize(Decoder decoder) {
                decoder.getClass();
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
                boolean reading = true;
                int i = 0;
                InvoicesResource invoicesResource = null;
                String type = null;
                while (reading) {
                    int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                    if (iDecodeElementIndex != -1) {
                        if (iDecodeElementIndex == 0) {
                            invoicesResource = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, InvoicesResource.$serializer.INSTANCE, invoicesResource);
                            i |= 1;
                        } else {
                            if (iDecodeElementIndex != 1) {
                                ErrorHandler.throwUnknownField(iDecodeElementIndex);
                                return null;
                            }
                            // The required string is read with decodeStringElement; setting bit 2
                            // here is what lets the constructor accept the result.
                            type = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
                compositeDecoderBeginStructure.endStructure(descriptor2);
                // A missing type is reported by the constructor's mask check, after endStructure
                // has already run.
                return new Summary(i, invoicesResource, type);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Summary value) {
                encoder.getClass();
                value.getClass();
                SerialDescriptor descriptor2 = $serializer.descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
                InvoicesResource invoicesResource = value.parent;
                // The parent is written only when defaults are requested or when
                // Intrinsics.areEqual reports a difference from a fresh root; on decode an absent
                // parent becomes such a fresh root.
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(invoicesResource, new InvoicesResource())) {
                    compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, InvoicesResource.$serializer.INSTANCE, invoicesResource);
                }
                // type is always written, last, at its index 1.
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.type);
                compositeEncoderBeginStructure.endStructure(descriptor2);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Summary) obj);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Summary> serializer() {
            return Companion.serializer();
        }

        /**
         * Returns Summary's shared $serializer.INSTANCE as a raw KSerializer; the static
         * Summary.serializer() adds the typed view.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
