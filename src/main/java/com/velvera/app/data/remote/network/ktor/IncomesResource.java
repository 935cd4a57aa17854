/*
 * Holds the filter values of an "incomes" resource and of three child resources, Id, Series and
 * Summary, each of which keeps an IncomesResource as its parent. Every class is paired with a
 * kotlinx.serialization KSerializer singleton. Each serializer builds one descriptor in a static
 * block, and the element order there fixes the index used by childSerializers, deserialize,
 * serialize and the bits of the seen mask. Decoding reads elements until the decoder reports -1,
 * records each index it saw in seen, and passes that mask to a constructor that nulls absent
 * fields or substitutes a default parent. Encoding does the reverse, skipping null fields and an
 * all-null parent unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Objects;

/**
 * Every field is nullable and public final. Null is the unset state, produced both by the
 * no-argument constructor and by decoding input that lacks the element, so an empty input and new
 * IncomesResource() compare equal.
 */
public final class IncomesResource {
    /**
     * Shared holder whose serializer() hands out the single $serializer instance; the static
     * serializer() method further down goes through it.
     */
    public static final Companion Companion = new Companion();
    /**
     * Boxed Integer rather than int so a missing page can be null; page and page_size are the only
     * numeric fields and decode with IntSerializer.
     */
    public final Integer page;
    public final Integer page_size;
    public final String from;
    public final String to;
    public final String category_id;
    public final String payment_method;
    public final String status;
    public final String warehouse_id;
    public final String search;
    public final String sort;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public IncomesResource(int seen, Integer page, Integer page_size, String from, String to, String category_id,
            String payment_method, String status, String warehouse_id, String search, String sort) {
        // Bit i of seen stands for descriptor element i, so 1 is page, 2 page_size, 4 from, and so
        // on up to 0x200 for sort. For example, seen = 0x205 keeps page, from and sort from the
        // arguments and sets the other seven fields to null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.page_size = null;
        } else {
            this.page_size = page_size;
        }
        if ((seen & 4) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 8) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((seen & 0x10) == 0) {
            this.category_id = null;
        } else {
            this.category_id = category_id;
        }
        if ((seen & 0x20) == 0) {
            this.payment_method = null;
        } else {
            this.payment_method = payment_method;
        }
        if ((seen & 0x40) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x80) == 0) {
            this.warehouse_id = null;
        } else {
            this.warehouse_id = warehouse_id;
        }
        if ((seen & 0x100) == 0) {
            this.search = null;
        } else {
            this.search = search;
        }
        if ((seen & 0x200) == 0) {
            this.sort = null;
            // Returning here keeps sort assigned exactly once on each path, which a final field
            // requires; the assignment after the block only runs when bit 0x200 is set.
            return;
        }
        this.sort = sort;
    }

    /**
     * Stores each argument as given with no checks, so null in any position means that filter is
     * unset.
     */
    public IncomesResource(Integer page, Integer page_size, String from, String to, String category_id,
            String payment_method, String status, String warehouse_id, String search, String sort) {
        this.page = page;
        this.page_size = page_size;
        this.from = from;
        this.to = to;
        this.category_id = category_id;
        this.payment_method = payment_method;
        this.status = status;
        this.warehouse_id = warehouse_id;
        this.search = search;
        this.sort = sort;
    }

    /**
     * Sets all ten fields to null. Id, Series and Summary compare their parent against a fresh
     * instance of this to decide whether to encode it, and substitute one when decoding finds no
     * parent, so changing these defaults changes what those serializers omit and rebuild.
     */
    public IncomesResource() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Compares all ten fields with Objects.equals, so two nulls match and a null never matches a
     * value; the nested serializers depend on this to recognise an all-null parent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomesResource)) {
            return false;
        }
        IncomesResource o = (IncomesResource) other;
        return Objects.equals(page, o.page) && Objects.equals(page_size, o.page_size)
                && Objects.equals(from, o.from) && Objects.equals(to, o.to)
                && Objects.equals(category_id, o.category_id) && Objects.equals(payment_method, o.payment_method)
                && Objects.equals(status, o.status) && Objects.equals(warehouse_id, o.warehouse_id)
                && Objects.equals(search, o.search) && Objects.equals(sort, o.sort);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal instances always produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(page, page_size, from, to, category_id, payment_method, status, warehouse_id, search,
                sort);
    }

    /**
     * Serializer singleton for IncomesResource. Element i of the descriptor, slot i of
     * childSerializers, case i in deserialize and bit 1 << i of the seen mask all refer to the
     * same field, so a field that is added or moved must change all four together.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Declared before the static block, and Java runs static initializers in text order, so
         * INSTANCE is already set when the block passes it to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 10 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.remote.network.ktor.IncomesResource", INSTANCE, 10);
            // The second argument true marks each element as optional, so input may omit any of
            // the ten filters and decoding still succeeds with that field left null.
            serialDesc.addElement("page", true);
            serialDesc.addElement("page_size", true);
            serialDesc.addElement("from", true);
            serialDesc.addElement("to", true);
            serialDesc.addElement("category_id", true);
            serialDesc.addElement("payment_method", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("warehouse_id", true);
            serialDesc.addElement("search", true);
            serialDesc.addElement("sort", true);
            // Resource path of this route
            serialDesc.pushClassAnnotation(new ResourceAnnotation("incomes"));
            descriptor = serialDesc;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Every slot is wrapped by
            // getNullable because each field accepts null, with IntSerializer for the two page
            // fields and StringSerializer for the eight others.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer pageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer pageSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{pageSerializer, pageSizeSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final IncomesResource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object. The matching endStructure is reached only when the
            // loop finishes through index -1, not on the unknown-index path that returns early.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String sort = null;
            // Loop flag: it stays 1 while elements remain and is set to 0 when the decoder signals
            // the end. The locals below stay null until their element is read.
            int running = 1;
            String search = null;
            // Accumulates one bit per element decoded and is handed to the seen constructor, which
            // nulls every field whose bit is still clear.
            int seen = 0;
            Integer page = null;
            Integer page_size = null;
            String from = null;
            String to = null;
            String category_id = null;
            String payment_method = null;
            String status = null;
            String warehouse_id = null;
            while (running != 0) {
                // decodeElementIndex yields the index of the next element in the input, or -1 once
                // none remain, so elements can arrive in any order and in any subset.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value; the result may be
                        // null when the input carries an explicit null.
                        page = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE,
                                page);
                        // The bit is set even when the decoded value is null, which has the same
                        // outcome as leaving the element out, since the constructor stores null
                        // either way.
                        seen |= 1;
                        continue;
                    case 1:
                        page_size = input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, page_size);
                        seen |= 2;
                        continue;
                    case 2:
                        from = input.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, from);
                        seen |= 4;
                        continue;
                    case 3:
                        to = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                                to);
                        seen |= 8;
                        continue;
                    case 4:
                        category_id = input.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, category_id);
                        seen |= 0x10;
                        continue;
                    case 5:
                        payment_method = input.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, payment_method);
                        seen |= 0x20;
                        continue;
                    case 6:
                        status = input.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, status);
                        seen |= 0x40;
                        continue;
                    case 7:
                        warehouse_id = input.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, warehouse_id);
                        seen |= 0x80;
                        continue;
                    case 8:
                        search = input.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, search);
                        seen |= 0x100;
                        continue;
                    case 9:
                        sort = input.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, sort);
                        seen |= 0x200;
                        continue;
                    default:
                        // Any index outside -1..9 is handed to ErrorHandler.throwUnknownField; if
                        // that call comes back, null is returned and endStructure is never called.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Goes through the seen constructor so absent fields end up null. For input holding
            // only page 3 and sort "date", seen is 0x201 and the other eight fields are null.
            return new IncomesResource(seen, page, page_size, from, to, category_id, payment_method, status,
                    warehouse_id, search, sort);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies the fields into locals, then writes each element only if the encoder asks for
         * defaults or the value is non-null. With defaults off, a resource with only page set
         * produces a single element.
         */
        public final void serialize(Encoder encoder, IncomesResource value) {
            String sort = value.sort;
            String search = value.search;
            String warehouse_id = value.warehouse_id;
            String status = value.status;
            String payment_method = value.payment_method;
            String category_id = value.category_id;
            String to = value.to;
            String from = value.from;
            Integer page_size = value.page_size;
            Integer page = value.page;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is asked first for each element; when it returns false, a
            // null field is skipped entirely rather than written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || page != null) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || page_size != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, page_size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || from != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, from);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || to != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, to);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || category_id != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category_id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || payment_method != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, payment_method);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || status != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || warehouse_id != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, warehouse_id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || search != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, search);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || sort != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sort);
            }
            // Runs after all ten checks whether or not any element was written, so an all-null
            // resource still opens and closes the structure with nothing inside.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // IncomesResource has no type parameters, so there are no parameter serializers to
            // report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates; a value of any other type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (IncomesResource) value);
        }
    }

    /** The generated serializer, as Kotlin callers name it on the class. */
    @SuppressWarnings("unchecked")
    public static KSerializer<IncomesResource> serializer() {
        // Companion.serializer() returns a raw KSerializer. The unchecked conversion to
        // KSerializer<IncomesResource> holds because that call always returns the IncomesResource
        // $serializer.INSTANCE.
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call; nothing is created here.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Child resource identified by a required id string under an IncomesResource parent. Its
     * descriptor carries the "{id}" ResourceAnnotation, and only the serializer can give it a
     * parent other than the all-null default.
     */
    public static final class Id {
        public static final Companion Companion = new Companion();
        /**
         * Non-null on every path: both constructors either take it from decoded input or create a
         * default IncomesResource.
         */
        public final IncomesResource parent;
        public final String id;

        // Used by the serializer: "id" is required, "parent" falls back to a default resource.
        public Id(int seen, IncomesResource parent, String id) {
            // id is element 1, so its bit is 2, and a seen without that bit means the required id
            // was absent. For seen = 1 (parent only) the check fails and the missing-field
            // exception is raised with 2 as the required mask.
            if (2 != (seen & 2)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                // Java's throw null raises a NullPointerException, so construction cannot continue
                // even if the call above were to return.
                throw null;
            }
            // A clear bit 1 means no parent was in the input, and a fresh all-null IncomesResource
            // takes its place so parent is never null.
            if ((seen & 1) == 0) {
                this.parent = new IncomesResource();
            } else {
                this.parent = parent;
            }
            this.id = id;
        }

        /**
         * Public constructor. The parent is always a new default IncomesResource, so code building
         * an Id directly cannot attach filters to its parent.
         */
        public Id(String id) {
            IncomesResource resource = new IncomesResource();
            parent = resource;
            this.id = id;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Two elements: parent at index 0 and id at index 1, matching the bits 1 and 2
                // checked in the seen constructor.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.velvera.app.data.remote.network.ktor.IncomesResource.Id", INSTANCE, 2);
                serialDesc.addElement("parent", true);
                // false makes id required; the decoding side enforces this through the bit check
                // in the seen constructor.
                serialDesc.addElement("id", false);
                // The "{id}" annotation rides on this descriptor only; the parent element keeps
                // the IncomesResource descriptor with its "incomes" annotation.
                serialDesc.pushClassAnnotation(new ResourceAnnotation("{id}"));
                descriptor = serialDesc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                // Neither slot is wrapped as nullable, unlike the outer class's fields: parent
                // uses the IncomesResource serializer and id a plain StringSerializer.
                return new KSerializer[]{IncomesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
            }

            @Override
            public final Id deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int running = 1;
                int seen = 0;
                IncomesResource parent = null;
                String id = null;
                while (running != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    // Index -1 ends the loop, index 1 reads id, index 0 reads parent, and any
                    // other value goes to ErrorHandler.throwUnknownField; the nested ifs cover the
                    // same cases as the switch used in the other decoders.
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                // decodeStringElement reads a non-nullable string, so once bit 2
                                // is set, id holds a decoded string.
                                id = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            ErrorHandler.throwUnknownField(index);
                            return null;
                        }
                        // The nested parent is decoded with the full IncomesResource serializer,
                        // so its own missing filters become null through that class's seen
                        // constructor.
                        parent = input.decodeSerializableElement(descriptor, 0,
                                IncomesResource.$serializer.INSTANCE, parent);
                        seen |= 1;
                        continue;
                    }
                    running = 0;
                }
                input.endStructure(descriptor);
                // The seen constructor enforces the required id and fills in a default parent when
                // bit 1 is clear.
                return new Id(seen, parent, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Id value) {
                IncomesResource parent = value.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // The parent is written only when defaults are requested or when it differs from
                // new IncomesResource() under equals. A parent with all ten fields null is
                // omitted, and decoding rebuilds the same default, so the round trip keeps
                // equality.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new IncomesResource())) {
                    output.encodeSerializableElement(descriptor, 0, IncomesResource.$serializer.INSTANCE, parent);
                }
                // id is written unconditionally because it is the one required element.
                output.encodeStringElement(descriptor, 1, value.id);
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (Id) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Id> serializer() {
            // Returns Id's own $serializer, not the outer class's, which is why the unchecked cast
            // to KSerializer<Id> holds.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Child resource with the "series" annotation. It repeats seven of the parent's filters as its
     * own nullable fields (all except page, page_size and sort) and keeps an IncomesResource
     * parent.
     */
    public static final class Series {
        public static final Companion Companion = new Companion();
        public final IncomesResource parent;
        public final String from;
        public final String to;
        public final String category_id;
        public final String payment_method;
        public final String status;
        public final String warehouse_id;
        public final String search;

        // Used by the serializer: each bit of seen marks a field that was present in the input.
        public Series(int seen, IncomesResource parent, String from, String to, String category_id,
                String payment_method, String status, String warehouse_id, String search) {
            // Bit 1 is the parent; without it, a default all-null IncomesResource is used. Because
            // parent takes element 0, the filter bits here start at 2, one position higher than in
            // IncomesResource.
            this.parent = (seen & 1) == 0 ? new IncomesResource() : parent;
            // For example, with seen = 0x06, from and to keep their arguments while category_id
            // through search become null.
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
                this.category_id = null;
            } else {
                this.category_id = category_id;
            }
            if ((seen & 0x10) == 0) {
                this.payment_method = null;
            } else {
                this.payment_method = payment_method;
            }
            if ((seen & 0x20) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((seen & 0x40) == 0) {
                this.warehouse_id = null;
            } else {
                this.warehouse_id = warehouse_id;
            }
            if ((seen & 0x80) == 0) {
                this.search = null;
                // The early return keeps search assigned once on every path, as a final field
                // requires.
                return;
            }
            this.search = search;
        }

        /**
         * Sets every filter from the arguments with no checks and always gives a fresh default
         * parent, so the parent's own filters can only be set through decoding.
         */
        public Series(String from, String to, String category_id, String payment_method, String status,
                String warehouse_id, String search) {
            IncomesResource resource = new IncomesResource();
            parent = resource;
            this.from = from;
            this.to = to;
            this.category_id = category_id;
            this.payment_method = payment_method;
            this.status = status;
            this.warehouse_id = warehouse_id;
            this.search = search;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Eight elements: parent at index 0 followed by the seven filters at 1..7,
                // matching bits 1 through 0x80.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.velvera.app.data.remote.network.ktor.IncomesResource.Series", INSTANCE, 8);
                serialDesc.addElement("parent", true);
                serialDesc.addElement("from", true);
                serialDesc.addElement("to", true);
                serialDesc.addElement("category_id", true);
                serialDesc.addElement("payment_method", true);
                serialDesc.addElement("status", true);
                serialDesc.addElement("warehouse_id", true);
                serialDesc.addElement("search", true);
                serialDesc.pushClassAnnotation(new ResourceAnnotation("series"));
                descriptor = serialDesc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Slot 0 is the non-nullable IncomesResource serializer. Slots 1..7 are nullable
                // string serializers in the order from, to, category_id, payment_method, status,
                // warehouse_id, search.
                KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
                return new KSerializer[]{IncomesResource.$serializer.INSTANCE, nullable, nullable2, nullable3,
                        nullable4, nullable5, nullable6, nullable7};
            }

            @Override
            public final Series deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int running = 1;
                int seen = 0;
                IncomesResource parent = null;
                String from = null;
                String to = null;
                String category_id = null;
                String payment_method = null;
                String status = null;
                String warehouse_id = null;
                String search = null;
                // Runs until index -1. Each case sets the bit matching its index so the seen
                // constructor can tell absent elements from present ones.
                while (running != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            running = 0;
                            continue;
                        case 0:
                            // parent is read with the non-nullable element call, unlike the seven
                            // string filters below, which may decode as null.
                            parent = input.decodeSerializableElement(descriptor, 0,
                                    IncomesResource.$serializer.INSTANCE, parent);
                            seen |= 1;
                            continue;
                        case 1:
                            from = input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, from);
                            seen |= 2;
                            continue;
                        case 2:
                            to = input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, to);
                            seen |= 4;
                            continue;
                        case 3:
                            category_id = input.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, category_id);
                            seen |= 8;
                            continue;
                        case 4:
                            payment_method = input.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, payment_method);
                            seen |= 0x10;
                            continue;
                        case 5:
                            status = input.decodeNullableSerializableElement(descriptor, 5,
                                    StringSerializer.INSTANCE, status);
                            seen |= 0x20;
                            continue;
                        case 6:
                            warehouse_id = input.decodeNullableSerializableElement(descriptor, 6,
                                    StringSerializer.INSTANCE, warehouse_id);
                            seen |= 0x40;
                            continue;
                        case 7:
                            search = input.decodeNullableSerializableElement(descriptor, 7,
                                    StringSerializer.INSTANCE, search);
                            seen |= 0x80;
                            continue;
                        default:
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }
                input.endStructure(descriptor);
                // An input with only from and search yields seen = 0x82, so parent becomes the
                // default and the other five filters are null.
                return new Series(seen, parent, from, to, category_id, payment_method, status, warehouse_id, search);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * The fields are read once into locals before the structure is opened. parent is
             * compared by equals, not identity, so a separate but equal default parent is also
             * omitted.
             */
            public final void serialize(Encoder encoder, Series series) {
                String search = series.search;
                String warehouse_id = series.warehouse_id;
                String status = series.status;
                String payment_method = series.payment_method;
                String category_id = series.category_id;
                String to = series.to;
                String from = series.from;
                IncomesResource parent = series.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // Same rule as in Id: the parent is skipped when it equals a default
                // IncomesResource and defaults are not requested, and each string filter below is
                // skipped while it is null.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new IncomesResource())) {
                    output.encodeSerializableElement(descriptor, 0, IncomesResource.$serializer.INSTANCE, parent);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || from != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || to != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || category_id != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category_id);
                }
                if (output.shouldEncodeElementDefault(descriptor, 4) || payment_method != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, payment_method);
                }
                if (output.shouldEncodeElementDefault(descriptor, 5) || status != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                }
                if (output.shouldEncodeElementDefault(descriptor, 6) || warehouse_id != null) {
                    output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, warehouse_id);
                }
                if (output.shouldEncodeElementDefault(descriptor, 7) || search != null) {
                    output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, search);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Casts and delegates to the typed serialize; a non-Series value fails with
                // ClassCastException.
                serialize(encoder, (Series) value);
            }
        }

        /** The generated serializer, as Kotlin callers name it on the class. */
        @SuppressWarnings("unchecked")
        public static KSerializer<Series> serializer() {
            // Returns Series' own $serializer, so the unchecked conversion to KSerializer<Series>
            // matches what Companion hands back.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    /**
     * Child resource with the "summary" annotation. It carries the same seven filters as Series
     * plus month_from and month_to, and an IncomesResource parent, for ten elements in all.
     */
    public static final class Summary {
        public static final Companion Companion = new Companion();
        public final IncomesResource parent;
        public final String from;
        public final String to;
        public final String category_id;
        public final String payment_method;
        public final String status;
        public final String warehouse_id;
        public final String search;
        public final String month_from;
        public final String month_to;

        // Used by the serializer: each bit of seen marks a field that was present in the input.
        public Summary(int seen, IncomesResource parent, String from, String to, String category_id,
                String payment_method, String status, String warehouse_id, String search, String month_from,
                String month_to) {
            // Bit 1 is the parent, bits 2 to 0x80 the seven shared filters, 0x100 month_from and
            // 0x200 month_to. For seen = 0x301, only parent, month_from and month_to come from the
            // arguments.
            this.parent = (seen & 1) == 0 ? new IncomesResource() : parent;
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
                this.category_id = null;
            } else {
                this.category_id = category_id;
            }
            if ((seen & 0x10) == 0) {
                this.payment_method = null;
            } else {
                this.payment_method = payment_method;
            }
            if ((seen & 0x20) == 0) {
                this.status = null;
            } else {
                this.status = status;
            }
            if ((seen & 0x40) == 0) {
                this.warehouse_id = null;
            } else {
                this.warehouse_id = warehouse_id;
            }
            if ((seen & 0x80) == 0) {
                this.search = null;
            } else {
                this.search = search;
            }
            if ((seen & 0x100) == 0) {
                this.month_from = null;
            } else {
                this.month_from = month_from;
            }
            if ((seen & 0x200) == 0) {
                this.month_to = null;
                // Returning early keeps month_to assigned exactly once per path.
                return;
            }
            this.month_to = month_to;
        }

        /**
         * Builds a Summary with a fresh default parent and stores the nine given filters as
         * passed.
         */
        public Summary(String from, String to, String category_id, String payment_method, String status,
                String warehouse_id, String search, String month_from, String month_to) {
            IncomesResource resource = new IncomesResource();
            parent = resource;
            this.from = from;
            this.to = to;
            this.category_id = category_id;
            this.payment_method = payment_method;
            this.status = status;
            this.warehouse_id = warehouse_id;
            this.search = search;
            this.month_from = month_from;
            this.month_to = month_to;
        }

        @Serializable
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Ten elements, with parent at index 0 and month_from and month_to last at 8 and
                // 9.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.velvera.app.data.remote.network.ktor.IncomesResource.Summary", INSTANCE, 10);
                serialDesc.addElement("parent", true);
                serialDesc.addElement("from", true);
                serialDesc.addElement("to", true);
                serialDesc.addElement("category_id", true);
                serialDesc.addElement("payment_method", true);
                serialDesc.addElement("status", true);
                serialDesc.addElement("warehouse_id", true);
                serialDesc.addElement("search", true);
                serialDesc.addElement("month_from", true);
                serialDesc.addElement("month_to", true);
                serialDesc.pushClassAnnotation(new ResourceAnnotation("summary"));
                descriptor = serialDesc;
            }

            private $serializer() {}

            @Override
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable8 = BuiltinSerializersKt.getNullable(stringSerializer);
                KSerializer nullable9 = BuiltinSerializersKt.getNullable(stringSerializer);
                // Slot 0 serializes the parent; slots 1..9 are nullable strings in the same order
                // as the addElement calls above.
                return new KSerializer[]{IncomesResource.$serializer.INSTANCE, nullable, nullable2, nullable3,
                        nullable4, nullable5, nullable6, nullable7, nullable8, nullable9};
            }

            @Override
            public final Summary deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // The locals start null and are replaced only by elements present in the input.
                // Their declaration order does not matter; only the case indices do.
                String month_to = null;
                int running = 1;
                String month_from = null;
                int seen = 0;
                IncomesResource parent = null;
                String from = null;
                String to = null;
                String category_id = null;
                String payment_method = null;
                String status = null;
                String warehouse_id = null;
                String search = null;
                while (running != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    // Same dispatch as the Series decoder, with two extra cases, 8 and 9, for
                    // month_from and month_to.
                    switch (index) {
                        case -1:
                            running = 0;
                            continue;
                        case 0:
                            parent = input.decodeSerializableElement(descriptor, 0,
                                    IncomesResource.$serializer.INSTANCE, parent);
                            seen |= 1;
                            continue;
                        case 1:
                            from = input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, from);
                            seen |= 2;
                            continue;
                        case 2:
                            to = input.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, to);
                            seen |= 4;
                            continue;
                        case 3:
                            category_id = input.decodeNullableSerializableElement(descriptor, 3,
                                    StringSerializer.INSTANCE, category_id);
                            seen |= 8;
                            continue;
                        case 4:
                            payment_method = input.decodeNullableSerializableElement(descriptor, 4,
                                    StringSerializer.INSTANCE, payment_method);
                            seen |= 0x10;
                            continue;
                        case 5:
                            status = input.decodeNullableSerializableElement(descriptor, 5,
                                    StringSerializer.INSTANCE, status);
                            seen |= 0x20;
                            continue;
                        case 6:
                            warehouse_id = input.decodeNullableSerializableElement(descriptor, 6,
                                    StringSerializer.INSTANCE, warehouse_id);
                            seen |= 0x40;
                            continue;
                        case 7:
                            search = input.decodeNullableSerializableElement(descriptor, 7,
                                    StringSerializer.INSTANCE, search);
                            seen |= 0x80;
                            continue;
                        case 8:
                            month_from = input.decodeNullableSerializableElement(descriptor, 8,
                                    StringSerializer.INSTANCE, month_from);
                            seen |= 0x100;
                            continue;
                        case 9:
                            month_to = input.decodeNullableSerializableElement(descriptor, 9,
                                    StringSerializer.INSTANCE, month_to);
                            seen |= 0x200;
                            continue;
                        default:
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }
                input.endStructure(descriptor);
                // The seen constructor turns every clear bit into null or, for bit 1, into a
                // default parent.
                return new Summary(seen, parent, from, to, category_id, payment_method, status, warehouse_id, search,
                        month_from, month_to);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Summary summary) {
                String month_to = summary.month_to;
                String month_from = summary.month_from;
                String search = summary.search;
                String warehouse_id = summary.warehouse_id;
                String status = summary.status;
                String payment_method = summary.payment_method;
                String category_id = summary.category_id;
                String to = summary.to;
                String from = summary.from;
                IncomesResource parent = summary.parent;
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // The parent is omitted when it equals a default IncomesResource, unless defaults
                // are requested; the nine strings follow the same null-skipping rule.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new IncomesResource())) {
                    output.encodeSerializableElement(descriptor, 0, IncomesResource.$serializer.INSTANCE, parent);
                }
                if (output.shouldEncodeElementDefault(descriptor, 1) || from != null) {
                    output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                }
                if (output.shouldEncodeElementDefault(descriptor, 2) || to != null) {
                    output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                }
                if (output.shouldEncodeElementDefault(descriptor, 3) || category_id != null) {
                    output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category_id);
                }
                if (output.shouldEncodeElementDefault(descriptor, 4) || payment_method != null) {
                    output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, payment_method);
                }
                if (output.shouldEncodeElementDefault(descriptor, 5) || status != null) {
                    output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                }
                if (output.shouldEncodeElementDefault(descriptor, 6) || warehouse_id != null) {
                    output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, warehouse_id);
                }
                if (output.shouldEncodeElementDefault(descriptor, 7) || search != null) {
                    output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, search);
                }
                if (output.shouldEncodeElementDefault(descriptor, 8) || month_from != null) {
                    output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, month_from);
                }
                // month_to is element 9 and is written last, keeping the output in descriptor
                // order.
                if (output.shouldEncodeElementDefault(descriptor, 9) || month_to != null) {
                    output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, month_to);
                }
                output.endStructure(descriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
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
            // Same unchecked conversion as in the outer class: Companion always returns Summary's
            // $serializer.INSTANCE.
            return Companion.serializer();
        }

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
