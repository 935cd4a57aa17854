/*
 * Holds nineteen lists of integer ids, one for each record kind such as categories, products,
 * invoices or customers, and converts them to and from a kotlinx.serialization structure. Encoding
 * runs from Companion.serializer() through $serializer.serialize to write$Self, which writes each
 * list at its element index using serializers read from the shared lazy $childSerializers array.
 * Decoding runs through $serializer.deserialize. It accepts elements in any order and records each
 * one it reads as bit 1 << index in a mask, then passes that mask to the masked constructor. That
 * constructor rejects input that lacks categories, products or invoices, and it fills every other
 * absent list with an empty list. Four things must stay aligned: the element order in the
 * descriptor, the bit values, the indices used in write$Self and deserialize, and the positions in
 * $childSerializers.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ExtraSerializerProvider;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider;
import unnamed.SynthesizedDeclaration;

/**
 * Every field is final and is set once by one of the two constructors. The lists are stored as the
 * references passed in, and this class never modifies them.
 */
@Serializable
public final class ImportSelectionDto {

    /**
     * Single Companion instance; its serializer() method is how callers get the serializer without
     * naming the nested $serializer type.
     */
    public static final Companion Companion = new Companion();

    public static final int $stable = 0;
    /**
     * Each list field is one descriptor element, and its index follows this field order, starting
     * at 0 for categories and ending at 18 for customerPointAdjustments. Its seen bit in the
     * masked constructor and in deserialize is 1 << that index, for example 16 for invoices at
     * index 4.
     */
    private final List<Integer> categories;
    private final List<Integer> products;
    private final List<Integer> services;
    private final List<Integer> warehouses;
    private final List<Integer> invoices;
    private final List<Integer> transfers;
    private final List<Integer> expenseCategories;
    private final List<Integer> expenses;
    private final List<Integer> incomeCategories;
    private final List<Integer> incomes;
    private final List<Integer> financialAccounts;
    private final List<Integer> cheques;
    private final List<Integer> supplierCategories;
    private final List<Integer> suppliers;
    private final List<Integer> supplierPayments;
    private final List<Integer> customerTags;
    private final List<Integer> customers;
    private final List<Integer> customerLevels;
    private final List<Integer> customerPointAdjustments;

    /**
     * Direct constructor with no defaults and no null checks, so every argument must be supplied.
     * hashCode dereferences each field, so callers are expected to pass non-null lists.
     */
    public ImportSelectionDto(List<Integer> categories, List<Integer> products, List<Integer> services,
                              List<Integer> warehouses, List<Integer> invoices, List<Integer> transfers,
                              List<Integer> expenseCategories, List<Integer> expenses, List<Integer> incomeCategories,
                              List<Integer> incomes, List<Integer> financialAccounts, List<Integer> cheques,
                              List<Integer> supplierCategories, List<Integer> suppliers, List<Integer> supplierPayments,
                              List<Integer> customerTags, List<Integer> customers, List<Integer> customerLevels,
                              List<Integer> customerPointAdjustments) {
        this.categories = categories;
        this.products = products;
        this.services = services;
        this.warehouses = warehouses;
        this.invoices = invoices;
        this.transfers = transfers;
        this.expenseCategories = expenseCategories;
        this.expenses = expenses;
        this.incomeCategories = incomeCategories;
        this.incomes = incomes;
        this.financialAccounts = financialAccounts;
        this.cheques = cheques;
        this.supplierCategories = supplierCategories;
        this.suppliers = suppliers;
        this.supplierPayments = supplierPayments;
        this.customerTags = customerTags;
        this.customers = customers;
        this.customerLevels = customerLevels;
        this.customerPointAdjustments = customerPointAdjustments;
    }

    // used by the serializer; seenMask has one bit per decoded field, missing optional fields become empty lists
    public ImportSelectionDto(int seenMask, List<Integer> categories, List<Integer> products, List<Integer> services,
                              List<Integer> warehouses, List<Integer> invoices, List<Integer> transfers,
                              List<Integer> expenseCategories, List<Integer> expenses, List<Integer> incomeCategories,
                              List<Integer> incomes, List<Integer> financialAccounts, List<Integer> cheques,
                              List<Integer> supplierCategories, List<Integer> suppliers, List<Integer> supplierPayments,
                              List<Integer> customerTags, List<Integer> customers, List<Integer> customerLevels,
                              List<Integer> customerPointAdjustments) {
        // categories, products and invoices are required
        if (19 != (seenMask & 19)) {
            // Example: a payload with categories and invoices but no products gives mask 1 | 16 =
            // 17. Then 17 & 19 = 17, which differs from 19, so the missing-field exception is
            // raised against the descriptor before any field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 19, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // All absent optional lists share this one empty-list instance. write$Self later compares
        // fields against an empty list to decide what to leave out.
        EmptyList empty = EmptyList.INSTANCE;
        // Required lists are taken as decoded without a bit test, because the check above has
        // already ensured their bits are set.
        this.categories = categories;
        this.products = products;
        // Example: mask 23 is bits 1, 2, 4 and 16. Because 23 & 4 = 4, the decoded services list
        // is kept, and because 23 & 8 = 0, warehouses becomes the shared empty list.
        this.services = (seenMask & 4) == 0 ? empty : services;
        this.warehouses = (seenMask & 8) == 0 ? empty : warehouses;
        // invoices is the third required element. Its bit 16 is part of the 19 checked above, so
        // it is assigned without a test.
        this.invoices = invoices;
        this.transfers = (seenMask & 32) == 0 ? empty : transfers;
        this.expenseCategories = (seenMask & 64) == 0 ? empty : expenseCategories;
        this.expenses = (seenMask & 128) == 0 ? empty : expenses;
        this.incomeCategories = (seenMask & 256) == 0 ? empty : incomeCategories;
        this.incomes = (seenMask & 512) == 0 ? empty : incomes;
        this.financialAccounts = (seenMask & 1024) == 0 ? empty : financialAccounts;
        this.cheques = (seenMask & 2048) == 0 ? empty : cheques;
        this.supplierCategories = (seenMask & 4096) == 0 ? empty : supplierCategories;
        this.suppliers = (seenMask & 8192) == 0 ? empty : suppliers;
        this.supplierPayments = (seenMask & 16384) == 0 ? empty : supplierPayments;
        this.customerTags = (seenMask & 32768) == 0 ? empty : customerTags;
        this.customers = (seenMask & 65536) == 0 ? empty : customers;
        this.customerLevels = (seenMask & 131072) == 0 ? empty : customerLevels;
        // The highest bit, 262144, is 1 << 18, which matches the last of the 19 descriptor
        // elements. Adding an element would need the next bit and a matching entry everywhere
        // else.
        this.customerPointAdjustments = (seenMask & 262144) == 0 ? empty : customerPointAdjustments;
    }

    /**
     * One lazily built serializer per element, indexed like the descriptor elements. write$Self,
     * deserialize and childSerializers all read from it.
     */
    private static final Lazy[] $childSerializers;

    static {
        // lazily created serializers for the list fields, in declaration order
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The 19 entries must follow the field order, with entry i serving element i. The argument
        // given to each provider selects which serializer it builds, and this class passes it
        // through without interpreting it.
        $childSerializers = new Lazy[]{
                LazyKt.lazy(mode, new SerializerProvider(21)),
                LazyKt.lazy(mode, new SerializerProvider(22)),
                LazyKt.lazy(mode, new SerializerProvider(23)),
                LazyKt.lazy(mode, new SerializerProvider(24)),
                LazyKt.lazy(mode, new SerializerProvider(25)),
                LazyKt.lazy(mode, new SerializerProvider(26)),
                LazyKt.lazy(mode, new SerializerProvider(27)),
                LazyKt.lazy(mode, new SerializerProvider(28)),
                LazyKt.lazy(mode, new SerializerProvider(29)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(0)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(1)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(2)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(3)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(4)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(5)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(6)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(7)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(8)),
                LazyKt.lazy(mode, new ExtraSerializerProvider(9))};
    }

    /**
     * Returns the shared array itself rather than a copy, so callers only read from it and never
     * replace entries.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    // required fields are always written, optional ones only when not empty or when defaults are encoded
    public static final void write$Self(ImportSelectionDto self, CompositeEncoder output, SerialDescriptor desc) {
        // The first getValue() on an entry triggers its provider; later calls return the stored
        // serializer.
        Lazy[] s = $childSerializers;
        // categories, products and invoices are written without any test, which matches their
        // required status in the descriptor and in the masked constructor.
        output.encodeSerializableElement(desc, 0, (KSerializer) s[0].getValue(), self.categories);
        output.encodeSerializableElement(desc, 1, (KSerializer) s[1].getValue(), self.products);
        // This check runs before the equality test. As a result, the encoder is asked about index
        // 2 on every call, and when it answers true, an empty services list is written anyway.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
        EmptyList empty = EmptyList.INSTANCE;
        // The comparison uses list equality, so any empty list counts as the default and is
        // skipped, not only the shared instance. A skipped list decodes back as an empty list, so
        // a round trip keeps the same contents.
        if (encodeDefaults || !Intrinsics.areEqual(self.services, empty)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) s[2].getValue(), self.services);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.warehouses, empty)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) s[3].getValue(), self.warehouses);
        }
        // invoices sits at index 4, between optional elements, but it is written unconditionally
        // like the first two elements.
        output.encodeSerializableElement(desc, 4, (KSerializer) s[4].getValue(), self.invoices);
        // From here on, each optional element follows the same pattern. The encoder's default
        // policy is asked first, then emptiness decides, and the index passed must equal that
        // element's descriptor position.
        if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.transfers, empty)) {
            output.encodeSerializableElement(desc, 5, (KSerializer) s[5].getValue(), self.transfers);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(self.expenseCategories, empty)) {
            output.encodeSerializableElement(desc, 6, (KSerializer) s[6].getValue(), self.expenseCategories);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(self.expenses, empty)) {
            output.encodeSerializableElement(desc, 7, (KSerializer) s[7].getValue(), self.expenses);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.incomeCategories, empty)) {
            output.encodeSerializableElement(desc, 8, (KSerializer) s[8].getValue(), self.incomeCategories);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(self.incomes, empty)) {
            output.encodeSerializableElement(desc, 9, (KSerializer) s[9].getValue(), self.incomes);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(self.financialAccounts, empty)) {
            output.encodeSerializableElement(desc, 10, (KSerializer) s[10].getValue(), self.financialAccounts);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(self.cheques, empty)) {
            output.encodeSerializableElement(desc, 11, (KSerializer) s[11].getValue(), self.cheques);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(self.supplierCategories, empty)) {
            output.encodeSerializableElement(desc, 12, (KSerializer) s[12].getValue(), self.supplierCategories);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || !Intrinsics.areEqual(self.suppliers, empty)) {
            output.encodeSerializableElement(desc, 13, (KSerializer) s[13].getValue(), self.suppliers);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !Intrinsics.areEqual(self.supplierPayments, empty)) {
            output.encodeSerializableElement(desc, 14, (KSerializer) s[14].getValue(), self.supplierPayments);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(self.customerTags, empty)) {
            output.encodeSerializableElement(desc, 15, (KSerializer) s[15].getValue(), self.customerTags);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || !Intrinsics.areEqual(self.customers, empty)) {
            output.encodeSerializableElement(desc, 16, (KSerializer) s[16].getValue(), self.customers);
        }
        if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(self.customerLevels, empty)) {
            output.encodeSerializableElement(desc, 17, (KSerializer) s[17].getValue(), self.customerLevels);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || !Intrinsics.areEqual(self.customerPointAdjustments, empty)) {
            // This is the last element. endStructure is not called here; serialize calls it after
            // this method returns.
            output.encodeSerializableElement(desc, 18, (KSerializer) s[18].getValue(), self.customerPointAdjustments);
        }
    }

    /**
     * Compares all nineteen lists pairwise with null-tolerant equality and stops at the first
     * mismatch. Lists compare by contents, so an empty ArrayList equals the shared empty list.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportSelectionDto)) return false;
        ImportSelectionDto that = (ImportSelectionDto) other;
        if (!Intrinsics.areEqual(this.categories, that.categories)) return false;
        if (!Intrinsics.areEqual(this.products, that.products)) return false;
        if (!Intrinsics.areEqual(this.services, that.services)) return false;
        if (!Intrinsics.areEqual(this.warehouses, that.warehouses)) return false;
        if (!Intrinsics.areEqual(this.invoices, that.invoices)) return false;
        if (!Intrinsics.areEqual(this.transfers, that.transfers)) return false;
        if (!Intrinsics.areEqual(this.expenseCategories, that.expenseCategories)) return false;
        if (!Intrinsics.areEqual(this.expenses, that.expenses)) return false;
        if (!Intrinsics.areEqual(this.incomeCategories, that.incomeCategories)) return false;
        if (!Intrinsics.areEqual(this.incomes, that.incomes)) return false;
        if (!Intrinsics.areEqual(this.financialAccounts, that.financialAccounts)) return false;
        if (!Intrinsics.areEqual(this.cheques, that.cheques)) return false;
        if (!Intrinsics.areEqual(this.supplierCategories, that.supplierCategories)) return false;
        if (!Intrinsics.areEqual(this.suppliers, that.suppliers)) return false;
        if (!Intrinsics.areEqual(this.supplierPayments, that.supplierPayments)) return false;
        if (!Intrinsics.areEqual(this.customerTags, that.customerTags)) return false;
        if (!Intrinsics.areEqual(this.customers, that.customers)) return false;
        if (!Intrinsics.areEqual(this.customerLevels, that.customerLevels)) return false;
        return Intrinsics.areEqual(this.customerPointAdjustments, that.customerPointAdjustments);
    }

    @Override
    public int hashCode() {
        // Folds each list's content hash in field order using the multiplier 31. Lists that equals
        // treats as equal therefore produce the same hash. Unlike equals, this calls hashCode on
        // each field directly.
        int result = categories.hashCode();
        result = 31 * result + products.hashCode();
        result = 31 * result + services.hashCode();
        result = 31 * result + warehouses.hashCode();
        result = 31 * result + invoices.hashCode();
        result = 31 * result + transfers.hashCode();
        result = 31 * result + expenseCategories.hashCode();
        result = 31 * result + expenses.hashCode();
        result = 31 * result + incomeCategories.hashCode();
        result = 31 * result + incomes.hashCode();
        result = 31 * result + financialAccounts.hashCode();
        result = 31 * result + cheques.hashCode();
        result = 31 * result + supplierCategories.hashCode();
        result = 31 * result + suppliers.hashCode();
        result = 31 * result + supplierPayments.hashCode();
        result = 31 * result + customerTags.hashCode();
        result = 31 * result + customers.hashCode();
        result = 31 * result + customerLevels.hashCode();
        result = 31 * result + customerPointAdjustments.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the field names rather than the snake_case serial names, and shows each list
        // through its own toString.
        return "ImportSelectionDto(categories=" + categories + ", products=" + products +
                ", services=" + services + ", warehouses=" + warehouses +
                ", invoices=" + invoices + ", transfers=" + transfers +
                ", expenseCategories=" + expenseCategories + ", expenses=" + expenses +
                ", incomeCategories=" + incomeCategories + ", incomes=" + incomes +
                ", financialAccounts=" + financialAccounts + ", cheques=" + cheques +
                ", supplierCategories=" + supplierCategories + ", suppliers=" + suppliers +
                ", supplierPayments=" + supplierPayments + ", customerTags=" + customerTags +
                ", customers=" + customers + ", customerLevels=" + customerLevels +
                ", customerPointAdjustments=" + customerPointAdjustments + ")";
    }

    /**
     * Singleton serializer that owns the descriptor. It delegates writing to write$Self but reads
     * the elements itself in deserialize.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers 19 elements, and the order of these calls fixes each element's index. The
            // second argument of addElement marks an element as optional. The snake_case names are
            // the keys that formats use in the serialized structure.
            PluginGeneratedSerialDescriptor serialDesc =
                    new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ImportSelectionDto", instance, 19);
            // Marked as not optional, like products and invoices; these three are the bits that
            // make up the 19 checked in the masked constructor.
            serialDesc.addElement("categories", false);
            serialDesc.addElement("products", false);
            serialDesc.addElement("services", true);
            serialDesc.addElement("warehouses", true);
            serialDesc.addElement("invoices", false);
            serialDesc.addElement("transfers", true);
            serialDesc.addElement("expense_categories", true);
            serialDesc.addElement("expenses", true);
            serialDesc.addElement("income_categories", true);
            serialDesc.addElement("incomes", true);
            serialDesc.addElement("financial_accounts", true);
            serialDesc.addElement("cheques", true);
            serialDesc.addElement("supplier_categories", true);
            serialDesc.addElement("suppliers", true);
            serialDesc.addElement("supplier_payments", true);
            serialDesc.addElement("customer_tags", true);
            serialDesc.addElement("customers", true);
            serialDesc.addElement("customer_levels", true);
            serialDesc.addElement("customer_point_adjustments", true);
            descriptor = serialDesc;
        }

        /**
         * Private constructor, so INSTANCE, created in the static block, is the only instance.
         */
        private $serializer() { }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ImportSelectionDto has no type parameters, so this returns an empty array.
            return EmptySerializers.EMPTY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Forces all nineteen lazy entries and returns them in a new array on each call, in
            // element order.
            Lazy[] s = ImportSelectionDto.get$childSerializers();
            return new KSerializer[] {
                (KSerializer) s[0].getValue(), (KSerializer) s[1].getValue(),
                (KSerializer) s[2].getValue(), (KSerializer) s[3].getValue(),
                (KSerializer) s[4].getValue(), (KSerializer) s[5].getValue(),
                (KSerializer) s[6].getValue(), (KSerializer) s[7].getValue(),
                (KSerializer) s[8].getValue(), (KSerializer) s[9].getValue(),
                (KSerializer) s[10].getValue(), (KSerializer) s[11].getValue(),
                (KSerializer) s[12].getValue(), (KSerializer) s[13].getValue(),
                (KSerializer) s[14].getValue(), (KSerializer) s[15].getValue(),
                (KSerializer) s[16].getValue(), (KSerializer) s[17].getValue(),
                (KSerializer) s[18].getValue()
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the same descriptor built once in the static block, so every caller sees
            // identical element names and indices.
            return descriptor;
        }

        public void serialize(Encoder encoder, ImportSelectionDto value) {
            SerialDescriptor desc = descriptor;
            // beginStructure must come before write$Self and endStructure after it, because the
            // composite encoder is only meant to be used between these two calls.
            CompositeEncoder output = encoder.beginStructure(desc);
            ImportSelectionDto.write$Self(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (ImportSelectionDto) value);
        }

        @Override
        public ImportSelectionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The same shared lazy array used for writing, so reading and writing use identical
            // element serializers.
            Lazy[] s = ImportSelectionDto.get$childSerializers();

            List<Integer> categories;
            List<Integer> products;
            List<Integer> services;
            List<Integer> warehouses;
            List<Integer> invoices;
            List<Integer> transfers;
            List<Integer> expenseCategories;
            List<Integer> expenses;
            List<Integer> incomeCategories;
            List<Integer> incomes;
            List<Integer> financialAccounts;
            List<Integer> cheques;
            List<Integer> supplierCategories;
            List<Integer> suppliers;
            List<Integer> supplierPayments;
            List<Integer> customerTags;
            List<Integer> customers;
            List<Integer> customerLevels;
            List<Integer> customerPointAdjustments;

            // Stays true until decodeElementIndex reports the end of the structure with -1.
            boolean complete = true;
            // Gathers bit 1 << index for each element read. It is the only record of which
            // elements were present, because absent lists stay null.
            int seenMask = 0;
            // All locals start as null. A list that is never read stays null; the masked
            // constructor replaces it with an empty list if it is optional, and the mask check
            // rejects it if it is required.
            categories = products = services = warehouses = invoices = transfers =
                    expenseCategories = expenses = incomeCategories = incomes =
                            financialAccounts = cheques = supplierCategories = suppliers =
                                    supplierPayments = customerTags = customers = customerLevels =
                                            customerPointAdjustments = null;

            while (complete) {
                // The decoder may report indices in any order, and an index may appear more than
                // once. Each branch decodes into its own local and sets its bit, and setting a bit
                // again leaves the mask unchanged.
                int idx = input.decodeElementIndex(desc);
                switch (idx) {
                    // -1 ends the loop, and the structure is closed after it.
                    case -1 -> complete = false;
                    case 0 -> {
                        // The last argument is the value read so far for this element, which is
                        // null the first time.
                        categories = input.decodeSerializableElement(desc, 0, (KSerializer) s[0].getValue(), categories);
                        // Bit 1 marks categories as present, one of the three bits the required
                        // check looks for.
                        seenMask |= 1;
                    }
                    case 1 -> {
                        products = input.decodeSerializableElement(desc, 1, (KSerializer) s[1].getValue(), products);
                        seenMask |= 2;
                    }
                    case 2 -> {
                        services = input.decodeSerializableElement(desc, 2, (KSerializer) s[2].getValue(), services);
                        seenMask |= 4;
                    }
                    case 3 -> {
                        warehouses = input.decodeSerializableElement(desc, 3, (KSerializer) s[3].getValue(), warehouses);
                        seenMask |= 8;
                    }
                    case 4 -> {
                        invoices = input.decodeSerializableElement(desc, 4, (KSerializer) s[4].getValue(), invoices);
                        // Bit 16 marks invoices. Without it, the masked constructor rejects the
                        // input even when every optional list is present.
                        seenMask |= 16;
                    }
                    case 5 -> {
                        transfers = input.decodeSerializableElement(desc, 5, (KSerializer) s[5].getValue(), transfers);
                        seenMask |= 32;
                    }
                    case 6 -> {
                        expenseCategories = input.decodeSerializableElement(desc, 6, (KSerializer) s[6].getValue(), expenseCategories);
                        seenMask |= 64;
                    }
                    case 7 -> {
                        expenses = input.decodeSerializableElement(desc, 7, (KSerializer) s[7].getValue(), expenses);
                        seenMask |= 128;
                    }
                    case 8 -> {
                        incomeCategories = input.decodeSerializableElement(desc, 8, (KSerializer) s[8].getValue(), incomeCategories);
                        seenMask |= 256;
                    }
                    case 9 -> {
                        incomes = input.decodeSerializableElement(desc, 9, (KSerializer) s[9].getValue(), incomes);
                        seenMask |= 512;
                    }
                    case 10 -> {
                        financialAccounts = input.decodeSerializableElement(desc, 10, (KSerializer) s[10].getValue(), financialAccounts);
                        seenMask |= 1024;
                    }
                    case 11 -> {
                        cheques = input.decodeSerializableElement(desc, 11, (KSerializer) s[11].getValue(), cheques);
                        seenMask |= 2048;
                    }
                    case 12 -> {
                        supplierCategories = input.decodeSerializableElement(desc, 12, (KSerializer) s[12].getValue(), supplierCategories);
                        seenMask |= 4096;
                    }
                    case 13 -> {
                        suppliers = input.decodeSerializableElement(desc, 13, (KSerializer) s[13].getValue(), suppliers);
                        seenMask |= 8192;
                    }
                    case 14 -> {
                        supplierPayments = input.decodeSerializableElement(desc, 14, (KSerializer) s[14].getValue(), supplierPayments);
                        seenMask |= 16384;
                    }
                    case 15 -> {
                        customerTags = input.decodeSerializableElement(desc, 15, (KSerializer) s[15].getValue(), customerTags);
                        seenMask |= 32768;
                    }
                    case 16 -> {
                        customers = input.decodeSerializableElement(desc, 16, (KSerializer) s[16].getValue(), customers);
                        seenMask |= 65536;
                    }
                    case 17 -> {
                        customerLevels = input.decodeSerializableElement(desc, 17, (KSerializer) s[17].getValue(), customerLevels);
                        seenMask |= 131072;
                    }
                    case 18 -> {
                        customerPointAdjustments = input.decodeSerializableElement(desc, 18, (KSerializer) s[18].getValue(), customerPointAdjustments);
                        // The top bit for the last element. The bits set across all branches add
                        // up to 524287 when every element has been read.
                        seenMask |= 262144;
                    }
                    // Any index outside 0 to 18 is passed to the unknown-field handler instead of
                    // being stored.
                    default -> {
                        ErrorHandler.throwUnknownField(idx);
                        return null;
                    }
                }
            }

            // endStructure is reached only after the loop ends normally, and before the object is
            // built.
            input.endStructure(desc);
            // The required-field check and the empty-list filling happen inside this constructor,
            // once the whole structure has been read.
            return new ImportSelectionDto(seenMask, categories, products, services, warehouses,
                    invoices, transfers, expenseCategories, expenses, incomeCategories,
                    incomes, financialAccounts, cheques, supplierCategories, suppliers,
                    supplierPayments, customerTags, customers, customerLevels, customerPointAdjustments);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance. Repeated calls return the same object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
