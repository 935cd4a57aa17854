/*
 * Describes a cheques query and four nested query shapes (Series, Summary, Options, Id) as
 * immutable values, each paired with a kotlinx.serialization serializer that maps fields to
 * snake_case element names by index. Each descriptor carries a ResourcePath class annotation
 * ("cheques", "series", "summary", "options" or "{id}"), and each nested type holds a
 * ChequesResource parent that defaults to an all-null instance. Decoding reads elements in
 * whatever order the input gives, records which ones arrived in a seen bitmask, and hands that
 * mask to a constructor that nulls or defaults each element whose bit is clear. Encoding skips
 * null fields, and skips the parent when a qn3.d check against a fresh default passes, unless the
 * encoder asks for defaults. The static serializer methods and Companion.serializer return the
 * single INSTANCE of each type's serializer.
 */
package com.velvera.app.data.remote.network.ktor;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.GeneratedDeclaration;
import unnamed.GeneratedDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.qn3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Query filters for cheques, all nullable; null means the filter is absent, and the serializer
 * leaves null fields out of its output unless the encoder asks for defaults.
 */
public final class ChequesResource {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, "page"; boxed Integer rather than int so that an absent page can be null.
     */
    public final Integer page;
    /**
     * Element 1, written as "page_size", not as the Java field name; the serializer matches by
     * index.
     */
    public final Integer pageSize;
    public final String direction;
    public final String bank;
    public final String status;
    /**
     * Element 5, "open"; an Integer like page, page_size, reminder_due and assignable, while the
     * other ten fields are strings.
     */
    public final Integer open;
    public final String from;
    public final String to;
    public final Integer reminderDue;
    public final String search;
    public final String sort;
    /**
     * Element 11, "supplier_id"; only the bitmask constructor can give it a value, since the field
     * constructor always stores null here.
     */
    public final String supplierId;
    public final String customerId;
    public final Integer assignable;
    /**
     * Element 14, "invoice_id", the last element; its bit in seen is 0x4000, the highest of the
     * fifteen.
     */
    public final String invoiceId;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public ChequesResource(int seen, Integer page, Integer pageSize, String direction, String bank, String status,
            Integer open, String from, String to, Integer reminderDue, String search, String sort, String supplierId,
            String customerId, Integer assignable, String invoiceId) {
        // Bit values double per element in descriptor order: 1 = page, 2 = page_size, 4 =
        // direction and so on up to 0x4000 = invoice_id. For input holding only page and sort,
        // seen is 1 | 0x400 = 0x401, so page and sort keep their decoded values and the other
        // thirteen fields become null.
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
            this.direction = null;
        } else {
            this.direction = direction;
        }
        if ((seen & 8) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }
        if ((seen & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.open = null;
        } else {
            this.open = open;
        }
        if ((seen & 0x40) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 0x80) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 0x100) == 0) {
            this.reminderDue = null;
        } else {
            this.reminderDue = reminderDue;
        }
        if ((seen & 0x200) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seen & 0x400) == 0) {
            this.sort = null;
        } else {
            this.sort = sort;
        }
        if ((seen & 0x800) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen & 0x1000) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 0x2000) == 0) {
            this.assignable = null;
        } else {
            this.assignable = assignable;
        }
        // The last field uses an early return instead of an else branch; either way invoiceId is
        // assigned exactly once, as a final field requires.
        if ((seen & 0x4000) == 0) {
            this.invoiceId = null;
            return;
        }
        this.invoiceId = invoiceId;
    }

    /**
     * Builds a query in code from fourteen values; supplierId is not among the parameters, so a
     * query built here always has a null supplier filter.
     */
    public ChequesResource(Integer page, Integer pageSize, String direction, String bank, String status, Integer open,
            String from, String to, Integer reminderDue, String search, String sort, String customerId,
            Integer assignable, String invoiceId) {
        this.page = page;
        this.pageSize = pageSize;
        this.direction = direction;
        this.bank = bank;
        this.status = status;
        this.open = open;
        this.from = from;
        this.to = to;
        this.reminderDue = reminderDue;
        this.search = search;
        this.sort = sort;
        // Fixed to null; a non-null supplierId can only come from decoding through the bitmask
        // constructor.
        this.supplierId = null;
        this.customerId = customerId;
        this.assignable = assignable;
        this.invoiceId = invoiceId;
    }

    /**
     * The all-null query. Each nested type uses a fresh one as its default parent, and their
     * serializers build another one on every call to pass to qn3.d alongside the parent.
     */
    public ChequesResource() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Compares all fifteen fields with Objects.equals, so null matches null and two default
     * instances are equal; a field added to the class must be added here and in hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequesResource)) {
            return false;
        }
        ChequesResource that = (ChequesResource) other;
        // Fields are compared in declaration order and the chain stops at the first mismatch.
        return Objects.equals(page, that.page) && Objects.equals(pageSize, that.pageSize)
                && Objects.equals(direction, that.direction) && Objects.equals(bank, that.bank)
                && Objects.equals(status, that.status) && Objects.equals(open, that.open)
                && Objects.equals(from, that.from) && Objects.equals(to, that.to)
                && Objects.equals(reminderDue, that.reminderDue) && Objects.equals(search, that.search)
                && Objects.equals(sort, that.sort) && Objects.equals(supplierId, that.supplierId)
                && Objects.equals(customerId, that.customerId) && Objects.equals(assignable, that.assignable)
                && Objects.equals(invoiceId, that.invoiceId);
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal queries produce equal hash
     * codes; the two field lists must stay in step.
     */
    @Override
    public int hashCode() {
        return Objects.hash(page, pageSize, direction, bank, status, open, from, to, reminderDue, search, sort,
                supplierId, customerId, assignable, invoiceId);
    }

    /**
     * Single serializer for ChequesResource. Element indexes 0 to 14 must line up across the
     * descriptor, childSerializers, the deserialize switch and the serialize calls, and bit 1 << i
     * of seen must stand for index i.
     */
    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by every call; the order of the addElement
         * calls fixes each element's index.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The third argument, 15, is the element count and must equal the number of addElement
            // calls that follow.
            GeneratedDescriptor generated = new GeneratedDescriptor(
                    "com.velvera.app.data.remote.network.ktor.ChequesResource", INSTANCE, 15);
            // The true flag marks the element optional, so input without it still decodes and the
            // field ends up null through the bitmask constructor.
            generated.addElement("page", true);
            // Names in the descriptor are snake_case; page_size here pairs with the pageSize field
            // only because both sit at index 1.
            generated.addElement("page_size", true);
            generated.addElement("direction", true);
            generated.addElement("bank", true);
            generated.addElement("status", true);
            generated.addElement("open", true);
            generated.addElement("from", true);
            generated.addElement("to", true);
            generated.addElement("reminder_due", true);
            generated.addElement("search", true);
            generated.addElement("sort", true);
            // supplier_id is index 11, while in Series it is index 6 and in Summary index 4; each
            // descriptor numbers its own elements.
            generated.addElement("supplier_id", true);
            generated.addElement("customer_id", true);
            generated.addElement("assignable", true);
            generated.addElement("invoice_id", true);
            // Attaches ResourcePath with "cheques" as a class annotation on the descriptor, after
            // all elements are added.
            generated.pushClassAnnotation(new ResourcePath("cheques"));
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // getNullable wraps the base serializer so an element may carry an explicit null; page
            // and page_size each get their own wrapped instance.
            KSerializer pageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer pageSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{pageSerializer, pageSizeSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final ChequesResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start null so an element that never appears stays null; the bitmask
            // constructor also nulls any field whose bit is clear.
            Integer page = null;
            Integer pageSize = null;
            String direction = null;
            String bank = null;
            String status = null;
            Integer open = null;
            String from = null;
            String to = null;
            Integer reminderDue = null;
            String search = null;
            String sort = null;
            String supplierId = null;
            String customerId = null;
            Integer assignable = null;
            String invoiceId = null;
            // Starts at 0, meaning no element seen; each case below ORs in exactly one bit.
            int seen = 0;
            // Loop flag: 1 keeps the loop asking for the next index, and the -1 case sets it to 0.
            int reading = 1;
            while (reading != 0) {
                // Yields the index of the next element present in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        // The current local is passed as the previous value and the result is
                        // assigned back; if page appears twice, the second result is stored and
                        // bit 1 simply stays set.
                        page = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE,
                                page);
                        // For input with page then sort, seen goes from 0 to 1 here and later to 1
                        // | 0x400 = 0x401.
                        seen |= 1;
                        break;
                    case 1:
                        pageSize = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE,
                                pageSize);
                        seen |= 2;
                        break;
                    case 2:
                        direction = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, direction);
                        seen |= 4;
                        break;
                    case 3:
                        bank = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                                bank);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                                status);
                        seen |= 0x10;
                        break;
                    case 5:
                        open = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE,
                                open);
                        seen |= 0x20;
                        break;
                    case 6:
                        from = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                                from);
                        seen |= 0x40;
                        break;
                    case 7:
                        // to is decoded with the same nullable string reader as from; an explicit
                        // null in the input still sets bit 0x80, so the field is null but counted
                        // as present.
                        to = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, to);
                        seen |= 0x80;
                        break;
                    case 8:
                        reminderDue = input.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, reminderDue);
                        seen |= 0x100;
                        break;
                    case 9:
                        search = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE,
                                search);
                        seen |= 0x200;
                        break;
                    case 10:
                        sort = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE,
                                sort);
                        seen |= 0x400;
                        break;
                    case 11:
                        supplierId = input.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, supplierId);
                        seen |= 0x800;
                        break;
                    case 12:
                        customerId = input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, customerId);
                        seen |= 0x1000;
                        break;
                    case 13:
                        assignable = input.decodeNullableSerializableElement(descriptor, 13,
                                IntSerializer.INSTANCE, assignable);
                        seen |= 0x2000;
                        break;
                    case 14:
                        invoiceId = input.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, invoiceId);
                        seen |= 0x4000;
                        break;
                    // Any index outside 0 to 14 goes to ErrorHandler.throwUnknownField; if that
                    // call returns, the method returns null without calling endStructure or
                    // building a value.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // Pairs with beginStructure above and must come after the loop, once -1 has been seen.
            input.endStructure(descriptor);
            // seen is the first argument, which selects the bitmask constructor over the field
            // constructor; this is the only path that can set supplierId.
            return new ChequesResource(seen, page, pageSize, direction, bank, status, open, from, to, reminderDue,
                    search, sort, supplierId, customerId, assignable, invoiceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each element only when shouldEncodeElementDefault returns true or the field is
         * non-null. For example, a query holding only page 2 and search "x" writes elements 0 and
         * 9 and nothing else when the encoder does not ask for defaults.
         */
        public final void serialize(Encoder encoder, ChequesResource self) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The encoder is asked first; when it answers true a null page is written as an
            // explicit null rather than skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || self.page != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.page);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || self.pageSize != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.pageSize);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || self.direction != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.direction);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || self.bank != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.bank);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || self.status != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || self.open != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, self.open);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || self.from != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.from);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || self.to != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.to);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || self.reminderDue != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, self.reminderDue);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || self.search != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.search);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || self.sort != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.sort);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || self.supplierId != null) {
                // supplierId is written under the same rule as the others, so a decoded supplier
                // filter is kept when the value is encoded again.
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, self.supplierId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || self.customerId != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, self.customerId);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || self.assignable != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, self.assignable);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || self.invoiceId != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, self.invoiceId);
            }

            // Closes the structure opened by beginStructure; each element written in between uses
            // the same descriptor.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChequesResource) value);
        }
    }

    /**
     * Query for the series resource: its own date, direction, bank, status, party and search
     * filters, plus a parent ChequesResource that stays the all-null query unless one is decoded.
     */
    public static final class Series {
        public static final Companion Companion = new Companion();
        /**
         * Non-null after either constructor, which both fall back to a fresh ChequesResource when
         * no parent is given.
         */
        public final ChequesResource parent;
        public final String from;
        public final String to;
        public final String direction;
        public final String bank;
        public final String status;
        public final String supplierId;
        public final String customerId;
        /**
         * Index 8, the last Series element, with bit 0x100 in seen.
         */
        public final String search;

        // Used by the serializer: each bit of seen marks a field that was present in the input.
        public Series(int seen, ChequesResource parent, String from, String to, String direction, String bank,
                String status, String supplierId, String customerId, String search) {
            // Unlike the string fields, a missing parent becomes a new default ChequesResource
            // rather than null, so with bit 1 clear the parent is still non-null.
            this.parent = (seen & 1) == 0 ? new ChequesResource() : parent;
            if ((seen & 2) == 0) {
                this.from = null;
            } else {
                this.from = from;
            }
            if ((seen & 4) == 0) {
                this.to = null;
            } else {
                this.to = to;
            }
            if ((seen & 8) == 0) {
                this.direction = null;
            } else {
                this.direction = direction;
            }
            if ((seen & 0x10) == 0) {
                this.bank = null;
            } else {
                this.bank = bank;
            }
            if ((seen & 0x20) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((seen & 0x40) == 0) {
                this.supplierId = null;
            } else {
                this.supplierId = supplierId;
            }
            if ((seen & 0x80) == 0) {
                this.customerId = null;
            } else {
                this.customerId = customerId;
            }
            // Last bit, handled with an early return like invoiceId in the outer class.
            if ((seen & 0x100) == 0) {
                this.search = null;
                return;
            }
            this.search = search;
        }

        /**
         * Code-side constructor: the parent is always a fresh default and supplierId is always
         * null, so only decoding can set either to anything else.
         */
        public Series(String from, String to, String direction, String bank, String status, String customerId,
                String search) {
            ChequesResource resource = new ChequesResource();
            this.parent = resource;
            this.from = from;
            this.to = to;
            this.direction = direction;
            this.bank = bank;
            this.status = status;
            this.supplierId = null;
            this.customerId = customerId;
            this.search = search;
        }

        @GeneratedDeclaration
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Nine elements: the nested parent at index 0 and the Series filters at 1 to 8, in
                // an order of their own that differs from the outer query's indexes.
                GeneratedDescriptor generated = new GeneratedDescriptor(
                        "com.velvera.app.data.remote.network.ktor.ChequesResource.Series", INSTANCE, 9);
                // Marked optional, so input without a parent is accepted and the constructor
                // supplies the default one.
                generated.addElement("parent", true);
                generated.addElement("from", true);
                generated.addElement("to", true);
                generated.addElement("direction", true);
                generated.addElement("bank", true);
                generated.addElement("status", true);
                generated.addElement("supplier_id", true);
                generated.addElement("customer_id", true);
                generated.addElement("search", true);
                // Attaches ResourcePath with "series" as the descriptor's class annotation.
                generated.pushClassAnnotation(new ResourcePath("series"));
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // The single StringSerializer instance is wrapped eight times, once per string
                // element from index 1 to 8.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer fromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer toSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer directionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer bankSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer supplierIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer customerIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer searchSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                // Slot 0 is the ChequesResource serializer itself, not a nullable wrapper, so the
                // parent is always read as a full nested structure; the list order must match the
                // descriptor.
                return new KSerializer[]{ChequesResource.$serializer.INSTANCE, fromSerializer, toSerializer,
                        directionSerializer, bankSerializer, statusSerializer, supplierIdSerializer,
                        customerIdSerializer, searchSerializer};
            }

            @Override
            public final Series deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int reading = 1;
                String search = null;
                // Stays null when no parent element arrives; bit 1 then stays clear and the
                // constructor puts a default query in its place.
                ChequesResource resource = null;
                String from = null;
                String to = null;
                String direction = null;
                String bank = null;
                String status = null;
                String supplierId = null;
                String customerId = null;
                int seen = 0;
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        // continue returns to the loop test, which now sees 0 and ends the loop.
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // Decodes the parent as a nested structure through the outer
                            // serializer, whose own bitmask constructor nulls any parent field not
                            // present.
                            resource = input.decodeSerializableElement(descriptor, 0,
                                    ChequesResource.$serializer.INSTANCE, resource);
                            seen |= 1;
                            continue;
                        case 1:
                            from = input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, from);
                            seen |= 2;
                            continue;
                        case 2:
                            to = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                                    to);
                            seen |= 4;
                            continue;
                        case 3:
                            direction = input.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, direction);
                            seen |= 8;
                            continue;
                        case 4:
                            bank = input.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, bank);
                            seen |= 0x10;
                            continue;
                        case 5:
                            status = input.decodeNullableSerializableElement(descriptor, 5,
                                    StringSerializer.INSTANCE, status);
                            seen |= 0x20;
                            continue;
                        case 6:
                            supplierId = input.decodeNullableSerializableElement(descriptor, 6,
                                    StringSerializer.INSTANCE, supplierId);
                            seen |= 0x40;
                            continue;
                        case 7:
                            customerId = input.decodeNullableSerializableElement(descriptor, 7,
                                    StringSerializer.INSTANCE, customerId);
                            seen |= 0x80;
                            continue;
                        case 8:
                            // search is read last in index order, but the position of each read
                            // follows the input, not this switch.
                            search = input.decodeNullableSerializableElement(descriptor, 8,
                                    StringSerializer.INSTANCE, search);
                            seen |= 0x100;
                            continue;
                        // An index outside 0 to 8 goes to ErrorHandler.throwUnknownField; if that
                        // call returns, null is returned without endStructure.
                        default:
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }
                input.endStructure(descriptor);
                // Argument order follows the bitmask constructor, which differs from the order the
                // locals were declared in.
                return new Series(seen, resource, from, to, direction, bank, status, supplierId, customerId, search);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes the parent only when the encoder asks for defaults or when qn3.d, given the
             * parent and a fresh default query, returns false; the eight string filters follow the
             * same skip-null rule as the outer serializer.
             */
            public final void serialize(Encoder encoder, Series self) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // A new ChequesResource is built on every call only to be passed to qn3.d; the
                // check that uses it runs after shouldEncodeElementDefault has returned false.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(self.parent, new ChequesResource())) {
                    // encodeSerializableElement, not the nullable variant, matches the
                    // non-nullable slot 0 in childSerializers.
                    output.encodeSerializableElement(descriptor, 0, ChequesResource.$serializer.INSTANCE, self.parent);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || self.from != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.from);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || self.to != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.to);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || self.direction != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.direction);
                }

                if (output.shouldEncodeElementDefault(descriptor, 4) || self.bank != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.bank);
                }

                if (output.shouldEncodeElementDefault(descriptor, 5) || self.status != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.status);
                }

                if (output.shouldEncodeElementDefault(descriptor, 6) || self.supplierId != null) {
                    output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.supplierId);
                }

                if (output.shouldEncodeElementDefault(descriptor, 7) || self.customerId != null) {
                    output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.customerId);
                }

                if (output.shouldEncodeElementDefault(descriptor, 8) || self.search != null) {
                    output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.search);
                }

                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Series) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Series> serializer() {
            // Delegates to the companion, so both entry points return the same
            // $serializer.INSTANCE; the suppression covers handing the raw KSerializer out as
            // KSerializer<Series>.
            return Companion.serializer();
        }

        /**
         * Holds no state; it lets callers reach serializer() through the static Companion field.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Query for the summary resource: direction, bank, search and party filters with a parent
     * ChequesResource, encoded and decoded in the same way as Series but with six elements.
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public final ChequesResource parent;
        public final String direction;
        public final String bank;
        public final String search;
        public final String supplierId;
        /**
         * Index 5, the last Summary element, with bit 0x20 in seen.
         */
        public final String customerId;

        // Used by the serializer: each bit of seen marks a field that was present in the input.
        public Summary(int seen, ChequesResource parent, String direction, String bank, String search,
                String supplierId, String customerId) {
            // A missing parent becomes a fresh default query, so the parent is non-null whatever
            // seen holds.
            this.parent = (seen & 1) == 0 ? new ChequesResource() : parent;
            if ((seen & 2) == 0) {
                this.direction = null;
            } else {
                this.direction = direction;
            }
            if ((seen & 4) == 0) {
                this.bank = null;
            } else {
                this.bank = bank;
            }
            if ((seen & 8) == 0) {
                this.search = null;
            } else {
                this.search = search;
            }
            if ((seen & 0x10) == 0) {
                this.supplierId = null;
            } else {
                this.supplierId = supplierId;
            }
            if ((seen & 0x20) == 0) {
                this.customerId = null;
                return;
            }
            this.customerId = customerId;
        }

        /**
         * Takes no supplierId and always stores null there; the parent is a fresh default, so
         * supplier filtering and a custom parent come only from decoding.
         */
        public Summary(String direction, String bank, String search, String customerId) {
            ChequesResource resource = new ChequesResource();
            this.parent = resource;
            this.direction = direction;
            this.bank = bank;
            this.search = search;
            this.supplierId = null;
            this.customerId = customerId;
        }

        @GeneratedDeclaration
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Six elements: parent at index 0, then direction, bank, search, supplier_id and
                // customer_id at 1 to 5, matching bits 1 through 0x20 in seen.
                GeneratedDescriptor generated = new GeneratedDescriptor(
                        "com.velvera.app.data.remote.network.ktor.ChequesResource.Summary", INSTANCE, 6);
                generated.addElement("parent", true);
                generated.addElement("direction", true);
                generated.addElement("bank", true);
                generated.addElement("search", true);
                generated.addElement("supplier_id", true);
                generated.addElement("customer_id", true);
                // Attaches ResourcePath with "summary" as the descriptor's class annotation.
                generated.pushClassAnnotation(new ResourcePath("summary"));
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // The five string elements each get a nullable wrapper of the one
                // StringSerializer; slot 0 is the non-nullable outer serializer.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer directionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer bankSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer searchSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer supplierIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer customerIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
                return new KSerializer[]{ChequesResource.$serializer.INSTANCE, directionSerializer, bankSerializer,
                        searchSerializer, supplierIdSerializer, customerIdSerializer};
            }

            @Override
            public final Summary deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int reading = 1;
                int seen = 0;
                ChequesResource resource = null;
                String direction = null;
                String bank = null;
                String search = null;
                String supplierId = null;
                String customerId = null;
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = 0;
                            continue;
                        case 0:
                            // The parent is read as a nested ChequesResource structure, and bit 1
                            // records that it arrived.
                            resource = input.decodeSerializableElement(descriptor, 0,
                                    ChequesResource.$serializer.INSTANCE, resource);
                            seen |= 1;
                            continue;
                        case 1:
                            direction = input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, direction);
                            seen |= 2;
                            continue;
                        case 2:
                            bank = input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, bank);
                            seen |= 4;
                            continue;
                        case 3:
                            search = input.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, search);
                            seen |= 8;
                            continue;
                        case 4:
                            supplierId = input.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, supplierId);
                            seen |= 0x10;
                            continue;
                        case 5:
                            customerId = input.decodeNullableSerializableElement(descriptor, 5,
                                    StringSerializer.INSTANCE, customerId);
                            seen |= 0x20;
                            continue;
                        default:
                            ErrorHandler.throwUnknownField(index);
                            // Reached only if throwUnknownField returns; no Summary is built and
                            // endStructure is not called.
                            return null;
                    }
                }
                input.endStructure(descriptor);
                // The bitmask constructor nulls each absent filter and fills in a default parent
                // when bit 1 is clear.
                return new Summary(seen, resource, direction, bank, search, supplierId, customerId);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Summary self) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Same parent rule as in Series: written when defaults are requested or when
                // qn3.d, given the parent and a fresh default, returns false.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(self.parent, new ChequesResource())) {
                    output.encodeSerializableElement(descriptor, 0, ChequesResource.$serializer.INSTANCE, self.parent);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || self.direction != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.direction);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || self.bank != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.bank);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || self.search != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.search);
                }

                if (output.shouldEncodeElementDefault(descriptor, 4) || self.supplierId != null) {
                    // supplier_id at index 4 follows the skip-null rule, so a decoded supplier
                    // filter is written back out.
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.supplierId);
                }

                if (output.shouldEncodeElementDefault(descriptor, 5) || self.customerId != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.customerId);
                }

                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Summary) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Summary> serializer() {
            // Delegates to the companion and returns the same single $serializer.INSTANCE.
            return Companion.serializer();
        }

        /**
         * Stateless holder reached through the static Companion field.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Query for the options resource with no filters of its own; it carries only the parent query.
     */
    public static final class Options {
        public static final Companion Companion = new Companion();
        /**
         * Non-null after either constructor; the only field and the only element of the
         * descriptor.
         */
        public final ChequesResource parent;

        // Used by the serializer: bit 0 of seen marks whether the parent was present in the input.
        public Options(int seen, ChequesResource parent) {
            // With bit 1 clear the default parent is stored and the early return keeps the final
            // field from being assigned twice.
            if ((seen & 1) == 0) {
                this.parent = new ChequesResource();
                return;
            }
            this.parent = parent;
        }

        /**
         * The parent is a fresh default query, equal by equals to the one the bitmask constructor
         * supplies when no parent is decoded.
         */
        public Options() {
            ChequesResource resource = new ChequesResource();
            this.parent = resource;
        }

        @GeneratedDeclaration
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // A single element, so seen can only be 0 or 1.
                GeneratedDescriptor generated = new GeneratedDescriptor(
                        "com.velvera.app.data.remote.network.ktor.ChequesResource.Options", INSTANCE, 1);
                generated.addElement("parent", true);
                // Attaches ResourcePath with "options" as the descriptor's class annotation.
                generated.pushClassAnnotation(new ResourcePath("options"));
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Only the non-nullable outer serializer, for the parent at index 0.
                return new KSerializer[]{ChequesResource.$serializer.INSTANCE};
            }

            @Override
            public final Options deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int reading = 1;
                int seen = 0;
                ChequesResource resource = null;
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            resource = input.decodeSerializableElement(descriptor, 0,
                                    ChequesResource.$serializer.INSTANCE, resource);
                            // Plain assignment gives the same result as OR-ing the bit, because
                            // the parent is the only element.
                            seen = 1;
                            continue;
                        }
                        ErrorHandler.throwUnknownField(index);
                        return null;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                // seen 0 yields a default parent, and seen 1 keeps the decoded one.
                return new Options(seen, resource);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Options self) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Writes the parent when defaults are requested or when qn3.d, given the parent
                // and a fresh default, returns false; otherwise the encoded structure has no
                // elements.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(self.parent, new ChequesResource())) {
                    output.encodeSerializableElement(descriptor, 0, ChequesResource.$serializer.INSTANCE, self.parent);
                }

                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Options) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Options> serializer() {
            // Delegates to the companion and returns the single $serializer.INSTANCE.
            return Companion.serializer();
        }

        /**
         * Stateless holder reached through the static Companion field.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Addresses a single cheque by its id; the id element is required while the parent stays
     * optional, as in the other nested types.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        public final ChequesResource parent;
        /**
         * Index 1, "id"; decoding fails if it is missing.
         */
        public final String id;

        // Used by the serializer: bit 1 (the id) is required, bit 0 marks whether the parent was present.
        public Id(int seen, ChequesResource parent, String id) {
            // Checks the required bit before any field is set. For input holding only a parent,
            // seen is 1 and 1 & 2 = 0, so throwMissingFieldException gets seen 1 and required mask
            // 2, from which it names the missing id and throws MissingFieldException.
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            // Bit 1 is the optional parent; when it is clear a fresh default query is used.
            if ((seen & 1) == 0) {
                this.parent = new ChequesResource();
            } else {
                this.parent = parent;
            }
            // Stored without a null check; the bit test above ensures the element was read, and
            // decodeStringElement returns a String, not a nullable value.
            this.id = id;
        }

        /**
         * Code-side constructor: the given id with a fresh default parent.
         */
        public Id(String id) {
            ChequesResource resource = new ChequesResource();
            this.parent = resource;
            this.id = id;
        }

        @GeneratedDeclaration
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements, the parent at index 0 and the id at index 1.
                GeneratedDescriptor generated = new GeneratedDescriptor(
                        "com.velvera.app.data.remote.network.ktor.ChequesResource.Id", INSTANCE, 2);
                generated.addElement("parent", true);
                // The false flag makes "id" required; it is the only element in this file added
                // that way.
                generated.addElement("id", false);
                // Attaches ResourcePath with "{id}" as the descriptor's class annotation; the name
                // inside the braces is the same as element 1.
                generated.pushClassAnnotation(new ResourcePath("{id}"));
                descriptor = generated;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // The id uses the plain StringSerializer, not a nullable wrapper, in step with its
                // required status and the non-null read and write below.
                return new KSerializer[]{ChequesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int reading = 1;
                int seen = 0;
                ChequesResource resource = null;
                String id = null;
                while (reading != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        // Nested ifs replace a switch: index 0 skips to the parent read below,
                        // index 1 reads the id, and any other index goes to
                        // ErrorHandler.throwUnknownField.
                        if (index != 0) {
                            if (index == 1) {
                                // The required id is read as a non-null string, not through a
                                // nullable serializer, which matches the StringSerializer
                                // placed in slot 1 of childSerializers.
                                id = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        // Reached only for index 0; the parent is decoded as a nested
                        // ChequesResource structure.
                        resource = input.decodeSerializableElement(descriptor, 0,
                                ChequesResource.$serializer.INSTANCE, resource);
                        seen |= 1;
                        continue;
                    }
                    reading = 0;
                }
                input.endStructure(descriptor);
                // If the id never arrived, seen lacks bit 2 and this call ends in
                // MissingFieldException instead of returning an Id with a null id.
                return new Id(seen, resource, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id self) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Same parent rule as the other nested types: written when defaults are requested
                // or when qn3.d, given the parent and a fresh default, returns false.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !qn3.d(self.parent, new ChequesResource())) {
                    output.encodeSerializableElement(descriptor, 0, ChequesResource.$serializer.INSTANCE, self.parent);
                }

                // Written on every call with no default check, since the id has no default and
                // decoding requires it.
                output.encodeStringElement(descriptor, 1, self.id);
                output.endStructure(descriptor);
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
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChequesResource> serializer() {
        // Same delegation as in the nested types: the companion returns the single outer
        // $serializer.INSTANCE, which the nested serializers also use for their parent elements.
        return Companion.serializer();
    }

    /**
     * Stateless holder; its serializer() returns the outer serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
