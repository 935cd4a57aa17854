/*
 * Bundles nineteen ImportSectionResultDto values, one per named section, in final fields and maps
 * them to and from kotlinx.serialization structures. The nested $serializer's deserialize reads
 * elements by index into locals, setting bit 1 << k for each index k it meets, and hands that mask
 * to the constructor. The constructor demands categories, products and invoices and replaces any
 * other missing section with new ImportSectionResultDto(0). serialize runs writeSelf, which always
 * writes those three and skips an optional section equal to that default unless the encoder asks
 * for defaults. Descriptor entries, element indexes, mask bits and constructor parameters must
 * keep one order.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * The mask-driven constructor is the only constructor, so every instance passes its required-bit
 * check and default filling, and no field changes after that.
 */
@Serializable
public final class ImportResultDto {
    /**
     * Static entry point whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * The declaration order of these fields differs from the serial element order; only the
     * descriptor's addElement order and the indexes used in writeSelf and deserialize decide the
     * layout on the wire. An absent optional section is replaced by a default rather than left
     * null.
     */
    private final ImportSectionResultDto products;
    private final ImportSectionResultDto categories;
    private final ImportSectionResultDto warehouses;
    private final ImportSectionResultDto suppliers;
    private final ImportSectionResultDto customers;
    private final ImportSectionResultDto services;
    private final ImportSectionResultDto customerTags;
    private final ImportSectionResultDto customerLevels;
    private final ImportSectionResultDto invoices;
    private final ImportSectionResultDto supplierPayments;
    private final ImportSectionResultDto customerPointAdjustments;
    private final ImportSectionResultDto expenses;
    private final ImportSectionResultDto incomes;
    private final ImportSectionResultDto supplierCategories;
    private final ImportSectionResultDto incomeCategories;
    private final ImportSectionResultDto financialAccounts;
    private final ImportSectionResultDto cheques;
    private final ImportSectionResultDto transfers;
    private final ImportSectionResultDto expenseCategories;

    // Used by the serializer: each bit of seenMask marks a property that was present in the input.
    public ImportResultDto(int seenMask,
                           ImportSectionResultDto categories,
                           ImportSectionResultDto products,
                           ImportSectionResultDto services,
                           ImportSectionResultDto warehouses,
                           ImportSectionResultDto invoices,
                           ImportSectionResultDto transfers,
                           ImportSectionResultDto expenseCategories,
                           ImportSectionResultDto expenses,
                           ImportSectionResultDto incomeCategories,
                           ImportSectionResultDto incomes,
                           ImportSectionResultDto financialAccounts,
                           ImportSectionResultDto cheques,
                           ImportSectionResultDto supplierCategories,
                           ImportSectionResultDto suppliers,
                           ImportSectionResultDto supplierPayments,
                           ImportSectionResultDto customerTags,
                           ImportSectionResultDto customers,
                           ImportSectionResultDto customerLevels,
                           ImportSectionResultDto customerPointAdjustments) {
        // 19 is 0b10011, bits 0, 1 and 4, which are categories, products and invoices, the three
        // elements the descriptor marks non-optional. Example: an input with those three plus
        // cheques gives 1 + 2 + 16 + 2048 = 2067, and 2067 & 19 = 19 passes; an input with only
        // categories and products gives 3, and 3 & 19 = 3, so the check fails.
        if (19 != (seenMask & 0b10011)) {
            // The helper matches seenMask against the required mask and uses the descriptor's
            // element names to say which required elements are absent, then throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 19, $serializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it makes the branch end in an
            // exception, so the assignments below run only after the check passes.
            throw null;
        }
        // Required sections are stored as passed with no fallback; the check above guarantees
        // their bits were set, so deserialize decoded a value for each.
        this.categories = categories;
        this.products = products;
        // Bit 2 (value 4) is services, element index 2. When the bit is clear, the argument is
        // still the null local from deserialize and is ignored in favour of a fresh default
        // section; each optional field gets its own new instance, never a shared one.
        if ((seenMask & 0b0100) == 0) {
            this.services = new ImportSectionResultDto(0);
        } else {
            this.services = services;
        }
        if ((seenMask & 0b1000) == 0) {
            this.warehouses = new ImportSectionResultDto(0);
        } else {
            this.warehouses = warehouses;
        }
        // invoices is element 4, bit 16, covered by the required check, so it is assigned without
        // a fallback.
        this.invoices = invoices;
        if ((seenMask & 0b100000) == 0) {
            this.transfers = new ImportSectionResultDto(0);
        } else {
            this.transfers = transfers;
        }
        if ((seenMask & 0b1000000) == 0) {
            this.expenseCategories = new ImportSectionResultDto(0);
        } else {
            this.expenseCategories = expenseCategories;
        }
        if ((seenMask & 0b10000000) == 0) {
            this.expenses = new ImportSectionResultDto(0);
        } else {
            this.expenses = expenses;
        }
        if ((seenMask & 0b100000000) == 0) {
            this.incomeCategories = new ImportSectionResultDto(0);
        } else {
            this.incomeCategories = incomeCategories;
        }
        if ((seenMask & 0b1000000000) == 0) {
            this.incomes = new ImportSectionResultDto(0);
        } else {
            this.incomes = incomes;
        }
        // Bits keep going one per index: financialAccounts is index 10, so its mask 0b10000000000
        // equals 1 << 10 = 1024.
        if ((seenMask & 0b10000000000) == 0) {
            this.financialAccounts = new ImportSectionResultDto(0);
        } else {
            this.financialAccounts = financialAccounts;
        }
        if ((seenMask & 0b100000000000) == 0) {
            this.cheques = new ImportSectionResultDto(0);
        } else {
            this.cheques = cheques;
        }
        // The same rule in ternary form: supplierCategories is index 12, bit 1 << 12 = 4096; if
        // that bit is clear, the supplierCategories argument is discarded even when it is
        // non-null.
        this.supplierCategories = (seenMask & 0b1000000000000) == 0 ? new ImportSectionResultDto(0) : supplierCategories;
        this.suppliers = (seenMask & 0b10000000000000) == 0 ? new ImportSectionResultDto(0) : suppliers;
        this.supplierPayments = (seenMask & 0b100000000000000) == 0 ? new ImportSectionResultDto(0) : supplierPayments;
        this.customerTags = (seenMask & 0b1000000000000000) == 0 ? new ImportSectionResultDto(0) : customerTags;
        this.customers = (seenMask & 0b10000000000000000) == 0 ? new ImportSectionResultDto(0) : customers;
        this.customerLevels = (seenMask & 0b100000000000000000) == 0 ? new ImportSectionResultDto(0) : customerLevels;
        // The highest bit used is 1 << 18 = 262144 for customerPointAdjustments, index 18, so all
        // nineteen flags fit in one int mask.
        this.customerPointAdjustments = (seenMask & 0b1000000000000000000) == 0 ? new ImportSectionResultDto(0) : customerPointAdjustments;
    }

    /**
     * Getters return the stored instances directly. The seen mask is not kept, so nothing records
     * whether a section was absent on input or sent explicitly.
     */
    public final ImportSectionResultDto getProducts() {
        return this.products;
    }

    public final ImportSectionResultDto getCategories() {
        return this.categories;
    }

    public final ImportSectionResultDto getWarehouses() {
        return this.warehouses;
    }

    public final ImportSectionResultDto getSuppliers() {
        return this.suppliers;
    }

    public final ImportSectionResultDto getCustomers() {
        return this.customers;
    }

    public final ImportSectionResultDto getServices() {
        return this.services;
    }

    public final ImportSectionResultDto getInvoices() {
        return this.invoices;
    }

    public final ImportSectionResultDto getTransfers() {
        return this.transfers;
    }

    public final ImportSectionResultDto getExpenseCategories() {
        return this.expenseCategories;
    }

    public final ImportSectionResultDto getExpenses() {
        return this.expenses;
    }

    public final ImportSectionResultDto getIncomeCategories() {
        return this.incomeCategories;
    }

    public final ImportSectionResultDto getIncomes() {
        return this.incomes;
    }

    public final ImportSectionResultDto getFinancialAccounts() {
        return this.financialAccounts;
    }

    public final ImportSectionResultDto getCheques() {
        return this.cheques;
    }

    public final ImportSectionResultDto getSupplierCategories() {
        return this.supplierCategories;
    }

    public final ImportSectionResultDto getSupplierPayments() {
        return this.supplierPayments;
    }

    public final ImportSectionResultDto getCustomerTags() {
        return this.customerTags;
    }

    public final ImportSectionResultDto getCustomerLevels() {
        return this.customerLevels;
    }

    public final ImportSectionResultDto getCustomerPointAdjustments() {
        return this.customerPointAdjustments;
    }

    // Optional sections are written only when they differ from the empty default or defaults are forced.
    public static final void writeSelf(ImportResultDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // One shared section serializer encodes every element, matching the nineteen identical
        // entries returned by childSerializers.
        ImportSectionResultDto.$serializer sectionSerializer = ImportSectionResultDto.$serializer.INSTANCE;
        // Elements 0 and 1 and, further down, 4 are written with no default test, mirroring the
        // three non-optional descriptor entries, so a reader of this output always finds the bits
        // the constructor demands.
        output.encodeSerializableElement(serialDesc, 0, sectionSerializer, self.categories);
        output.encodeSerializableElement(serialDesc, 1, sectionSerializer, self.products);
        // An optional section is compared by equality against a fresh empty section rather than
        // checked for null. A section that was decoded but holds the same value as the empty
        // default is therefore left out of the output, unless output.shouldEncodeElementDefault(serialDesc, 0b010) returns true.
        if (output.shouldEncodeElementDefault(serialDesc, 0b010) || !Intrinsics.areEqual(self.services, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 0b010, sectionSerializer, self.services);
        }
        // Indexes here must match the descriptor: 0b011 is 3, warehouses. Writing a section under
        // the wrong index would put it under another serial name on output and into the wrong
        // constructor argument when read back.
        if (output.shouldEncodeElementDefault(serialDesc, 0b011) || !Intrinsics.areEqual(self.warehouses, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 0b011, sectionSerializer, self.warehouses);
        }
        // invoices at index 4 is required, so it is written with no default test.
        output.encodeSerializableElement(serialDesc, 0b100, sectionSerializer, self.invoices);
        if (output.shouldEncodeElementDefault(serialDesc, 0b101) || !Intrinsics.areEqual(self.transfers, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 0b101, sectionSerializer, self.transfers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 0b110) || !Intrinsics.areEqual(self.expenseCategories, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 0b110, sectionSerializer, self.expenseCategories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 0b111) || !Intrinsics.areEqual(self.expenses, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 0b111, sectionSerializer, self.expenses);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 0b1000) || !Intrinsics.areEqual(self.incomeCategories, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 0b1000, sectionSerializer, self.incomeCategories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 0b1001) || !Intrinsics.areEqual(self.incomes, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 0b1001, sectionSerializer, self.incomes);
        }
        // From index 10 on the indexes are written in decimal; only the value has to match the
        // descriptor and the cases in deserialize.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.financialAccounts, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 10, sectionSerializer, self.financialAccounts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.cheques, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 11, sectionSerializer, self.cheques);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.supplierCategories, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 12, sectionSerializer, self.supplierCategories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.suppliers, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 13, sectionSerializer, self.suppliers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.supplierPayments, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 14, sectionSerializer, self.supplierPayments);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.customerTags, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 15, sectionSerializer, self.customerTags);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.customers, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 16, sectionSerializer, self.customers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(self.customerLevels, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 17, sectionSerializer, self.customerLevels);
        }
        // Round trip example: a customerPointAdjustments judged equal to the default is omitted
        // here. Reading that output leaves bit 1 << 18 clear, so the constructor puts a fresh
        // default in its place, which the same equals test judged equal to the skipped value.
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.customerPointAdjustments, new ImportSectionResultDto(0))) {
            output.encodeSerializableElement(serialDesc, 18, sectionSerializer, self.customerPointAdjustments);
        }
    }

    /**
     * Compares all nineteen sections pairwise in element order with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise delegates to ImportSectionResultDto.equals; the
     * first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here.
        if (!(other instanceof ImportResultDto)) {
            return false;
        }
        ImportResultDto importResultDto = (ImportResultDto) other;
        if (!Intrinsics.areEqual(this.categories, importResultDto.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, importResultDto.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, importResultDto.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warehouses, importResultDto.warehouses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoices, importResultDto.invoices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfers, importResultDto.transfers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseCategories, importResultDto.expenseCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenses, importResultDto.expenses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomeCategories, importResultDto.incomeCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomes, importResultDto.incomes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financialAccounts, importResultDto.financialAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cheques, importResultDto.cheques)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierCategories, importResultDto.supplierCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suppliers, importResultDto.suppliers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplierPayments, importResultDto.supplierPayments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerTags, importResultDto.customerTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customers, importResultDto.customers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerLevels, importResultDto.customerLevels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerPointAdjustments, importResultDto.customerPointAdjustments)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nineteen section hashes in the same order as equals, multiplying by 31 between
     * steps, with int overflow wrapping silently. Equal objects get equal hashes as long as
     * ImportSectionResultDto keeps its own equals and hashCode consistent.
     */
    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on each field directly, so it relies on every section
        // being non-null. Example: categories hashing to 1 and products to 2 give 31 after this
        // line and (2 + 31) * 31 = 1023 after the next.
        int result = this.categories.hashCode() * 31;
        result = (this.products.hashCode() + result) * 31;
        result = (this.services.hashCode() + result) * 31;
        result = (this.warehouses.hashCode() + result) * 31;
        result = (this.invoices.hashCode() + result) * 31;
        result = (this.transfers.hashCode() + result) * 31;
        result = (this.expenseCategories.hashCode() + result) * 31;
        result = (this.expenses.hashCode() + result) * 31;
        result = (this.incomeCategories.hashCode() + result) * 31;
        result = (this.incomes.hashCode() + result) * 31;
        result = (this.financialAccounts.hashCode() + result) * 31;
        result = (this.cheques.hashCode() + result) * 31;
        result = (this.supplierCategories.hashCode() + result) * 31;
        result = (this.suppliers.hashCode() + result) * 31;
        result = (this.supplierPayments.hashCode() + result) * 31;
        result = (this.customerTags.hashCode() + result) * 31;
        result = (this.customers.hashCode() + result) * 31;
        result = (this.customerLevels.hashCode() + result) * 31;
        // The last field is added without a final multiply, which gives the usual 31 * result + h
        // chain, started from the first field's hash.
        return this.customerPointAdjustments.hashCode() + result;
    }

    /**
     * Builds ImportResultDto(categories=..., products=..., ...) listing sections in element order
     * under their property names, not serial names such as expense_categories. Each section is
     * rendered by its own toString, and StringBuilder prints a null one as null.
     */
    @Override
    public final String toString() {
        ImportSectionResultDto categories = this.categories;
        ImportSectionResultDto products = this.products;
        ImportSectionResultDto services = this.services;
        ImportSectionResultDto warehouses = this.warehouses;
        ImportSectionResultDto invoices = this.invoices;
        ImportSectionResultDto transfers = this.transfers;
        ImportSectionResultDto expenseCategories = this.expenseCategories;
        ImportSectionResultDto expenses = this.expenses;
        ImportSectionResultDto incomeCategories = this.incomeCategories;
        ImportSectionResultDto incomes = this.incomes;
        ImportSectionResultDto financialAccounts = this.financialAccounts;
        ImportSectionResultDto cheques = this.cheques;
        ImportSectionResultDto supplierCategories = this.supplierCategories;
        ImportSectionResultDto suppliers = this.suppliers;
        ImportSectionResultDto supplierPayments = this.supplierPayments;
        ImportSectionResultDto customerTags = this.customerTags;
        ImportSectionResultDto customers = this.customers;
        ImportSectionResultDto customerLevels = this.customerLevels;
        ImportSectionResultDto customerPointAdjustments = this.customerPointAdjustments;
        StringBuilder sb = new StringBuilder("ImportResultDto(categories=");
        sb.append(categories);
        sb.append(", products=");
        sb.append(products);
        sb.append(", services=");
        sb.append(services);
        sb.append(", warehouses=");
        sb.append(warehouses);
        sb.append(", invoices=");
        sb.append(invoices);
        sb.append(", transfers=");
        sb.append(transfers);
        sb.append(", expenseCategories=");
        sb.append(expenseCategories);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", incomeCategories=");
        sb.append(incomeCategories);
        sb.append(", incomes=");
        sb.append(incomes);
        sb.append(", financialAccounts=");
        sb.append(financialAccounts);
        sb.append(", cheques=");
        sb.append(cheques);
        sb.append(", supplierCategories=");
        sb.append(supplierCategories);
        sb.append(", suppliers=");
        sb.append(suppliers);
        sb.append(", supplierPayments=");
        sb.append(supplierPayments);
        sb.append(", customerTags=");
        sb.append(customerTags);
        sb.append(", customers=");
        sb.append(customers);
        sb.append(", customerLevels=");
        sb.append(customerLevels);
        sb.append(", customerPointAdjustments=");
        sb.append(customerPointAdjustments);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Reading INSTANCE runs $serializer's static initializer on first use, so the descriptor is
     * built before any serializer is handed out.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The single KSerializer for this class: the descriptor fixes names, indexes and optional
     * flags, childSerializers supplies per-element serializers, and serialize and deserialize
     * drive writeSelf and the mask constructor.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built, and the descriptor is given this
            // same instance as its generated serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The capacity 19 must equal the number of addElement calls; each call takes the next
            // index from 0 upward, so categories is 0 and customer_point_adjustments is 18.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ImportResultDto", instance, 19);
            // The boolean is the optional flag. It is false only for categories, products and
            // invoices, which is why the constructor's required mask is bits 0, 1 and 4.
            pluginGeneratedSerialDescriptor.addElement("categories", false);
            pluginGeneratedSerialDescriptor.addElement("products", false);
            pluginGeneratedSerialDescriptor.addElement("services", true);
            pluginGeneratedSerialDescriptor.addElement("warehouses", true);
            pluginGeneratedSerialDescriptor.addElement("invoices", false);
            pluginGeneratedSerialDescriptor.addElement("transfers", true);
            // Serial names from here on are snake_case, so input must use expense_categories
            // rather than the property name expenseCategories; changing a string changes the
            // accepted key without touching the Java field.
            pluginGeneratedSerialDescriptor.addElement("expense_categories", true);
            pluginGeneratedSerialDescriptor.addElement("expenses", true);
            pluginGeneratedSerialDescriptor.addElement("income_categories", true);
            pluginGeneratedSerialDescriptor.addElement("incomes", true);
            pluginGeneratedSerialDescriptor.addElement("financial_accounts", true);
            pluginGeneratedSerialDescriptor.addElement("cheques", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_categories", true);
            pluginGeneratedSerialDescriptor.addElement("suppliers", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_payments", true);
            pluginGeneratedSerialDescriptor.addElement("customer_tags", true);
            pluginGeneratedSerialDescriptor.addElement("customers", true);
            pluginGeneratedSerialDescriptor.addElement("customer_levels", true);
            pluginGeneratedSerialDescriptor.addElement("customer_point_adjustments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * One entry per element index, all the same section serializer; the array length has to
         * stay at nineteen to line up with the descriptor.
         */
        @Override
        public final KSerializer[] childSerializers() {
            ImportSectionResultDto.$serializer sectionSerializer = ImportSectionResultDto.$serializer.INSTANCE;
            return new KSerializer[]{sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer, sectionSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for this descriptor, lets writeSelf emit the elements, then closes it;
         * endStructure must come after writeSelf so the format can finish the object after the
         * last element.
         */
        public final void serialize(Encoder encoder, ImportResultDto importResultDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            ImportResultDto.writeSelf(importResultDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImportResultDto) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, recording each index in a bit
         * mask, and builds the result only after the decoder signals the end.
         */
        @Override
        public final ImportResultDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Locals start as null; a section never seen stays null, and because its bit stays
            // clear the constructor replaces it with a default.
            ImportSectionResultDto categories = null;
            ImportSectionResultDto products = null;
            ImportSectionResultDto services = null;
            ImportSectionResultDto warehouses = null;
            ImportSectionResultDto invoices = null;
            ImportSectionResultDto transfers = null;
            ImportSectionResultDto expenseCategories = null;
            ImportSectionResultDto expenses = null;
            ImportSectionResultDto incomeCategories = null;
            ImportSectionResultDto incomes = null;
            ImportSectionResultDto financialAccounts = null;
            ImportSectionResultDto cheques = null;
            ImportSectionResultDto supplierCategories = null;
            ImportSectionResultDto suppliers = null;
            ImportSectionResultDto supplierPayments = null;
            ImportSectionResultDto customerTags = null;
            ImportSectionResultDto customers = null;
            ImportSectionResultDto customerLevels = null;
            ImportSectionResultDto customerPointAdjustments = null;
            // i collects the seen-element mask passed to the constructor as seenMask.
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder.DECODE_DONE, returned when no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a key that appears
                        // twice is decoded again with the earlier result available. Its bit is
                        // simply set again, so a repeat does not change the mask.
                        categories = beginStructure.decodeSerializableElement(serialDescriptor, 0, ImportSectionResultDto.$serializer.INSTANCE, categories);
                        i |= 0b1;
                        break;
                    case 1:
                        products = beginStructure.decodeSerializableElement(serialDescriptor, 1, ImportSectionResultDto.$serializer.INSTANCE, products);
                        i |= 0b10;
                        break;
                    // Case labels are element indexes: 0b010 is 2, services, whose mask bit is
                    // 0b100 = 4, because the bit is 1 << index.
                    case 0b010:
                        services = beginStructure.decodeSerializableElement(serialDescriptor, 0b010, ImportSectionResultDto.$serializer.INSTANCE, services);
                        i |= 0b100;
                        break;
                    case 0b011:
                        warehouses = beginStructure.decodeSerializableElement(serialDescriptor, 0b011, ImportSectionResultDto.$serializer.INSTANCE, warehouses);
                        i |= 0b1000;
                        break;
                    case 0b100:
                        invoices = beginStructure.decodeSerializableElement(serialDescriptor, 0b100, ImportSectionResultDto.$serializer.INSTANCE, invoices);
                        i |= 0b10000;
                        break;
                    case 0b101:
                        transfers = beginStructure.decodeSerializableElement(serialDescriptor, 0b101, ImportSectionResultDto.$serializer.INSTANCE, transfers);
                        i |= 0b100000;
                        break;
                    case 0b110:
                        expenseCategories = beginStructure.decodeSerializableElement(serialDescriptor, 0b110, ImportSectionResultDto.$serializer.INSTANCE, expenseCategories);
                        i |= 0b1000000;
                        break;
                    case 0b111:
                        expenses = beginStructure.decodeSerializableElement(serialDescriptor, 0b111, ImportSectionResultDto.$serializer.INSTANCE, expenses);
                        i |= 0b10000000;
                        break;
                    // Index 8, incomeCategories, sets 1 << 8 = 256.
                    case 8:
                        incomeCategories = beginStructure.decodeSerializableElement(serialDescriptor, 8, ImportSectionResultDto.$serializer.INSTANCE, incomeCategories);
                        i |= 0b100000000;
                        break;
                    case 0b1001:
                        incomes = beginStructure.decodeSerializableElement(serialDescriptor, 0b1001, ImportSectionResultDto.$serializer.INSTANCE, incomes);
                        i |= 0b1000000000;
                        break;
                    case 10:
                        financialAccounts = beginStructure.decodeSerializableElement(serialDescriptor, 10, ImportSectionResultDto.$serializer.INSTANCE, financialAccounts);
                        i |= 0b10000000000;
                        break;
                    case 11:
                        cheques = beginStructure.decodeSerializableElement(serialDescriptor, 11, ImportSectionResultDto.$serializer.INSTANCE, cheques);
                        i |= 0b100000000000;
                        break;
                    case 12:
                        supplierCategories = beginStructure.decodeSerializableElement(serialDescriptor, 12, ImportSectionResultDto.$serializer.INSTANCE, supplierCategories);
                        i |= 0b1000000000000;
                        break;
                    case 13:
                        suppliers = beginStructure.decodeSerializableElement(serialDescriptor, 13, ImportSectionResultDto.$serializer.INSTANCE, suppliers);
                        i |= 0b10000000000000;
                        break;
                    case 14:
                        supplierPayments = beginStructure.decodeSerializableElement(serialDescriptor, 14, ImportSectionResultDto.$serializer.INSTANCE, supplierPayments);
                        i |= 0b100000000000000;
                        break;
                    case 15:
                        customerTags = beginStructure.decodeSerializableElement(serialDescriptor, 15, ImportSectionResultDto.$serializer.INSTANCE, customerTags);
                        i |= 0b1000000000000000;
                        break;
                    case 16:
                        customers = beginStructure.decodeSerializableElement(serialDescriptor, 16, ImportSectionResultDto.$serializer.INSTANCE, customers);
                        i |= 0b10000000000000000;
                        break;
                    case 17:
                        customerLevels = beginStructure.decodeSerializableElement(serialDescriptor, 17, ImportSectionResultDto.$serializer.INSTANCE, customerLevels);
                        i |= 0b100000000000000000;
                        break;
                    case 18:
                        customerPointAdjustments = beginStructure.decodeSerializableElement(serialDescriptor, 18, ImportSectionResultDto.$serializer.INSTANCE, customerPointAdjustments);
                        i |= 0b1000000000000000000;
                        break;
                    // Any index outside 0 to 18, including the unknown-name code a decoder may
                    // report, goes to ErrorHandler.throwUnknownField, and the method returns null
                    // instead of an object.
                    default:
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing required element is reported
            // only after the whole input for this object has been consumed.
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding categories, products, invoices and customers gives i = 1 + 2
            // + 16 + 65536 = 65555; the constructor accepts it and fills the other fifteen
            // sections, all optional, with defaults.
            return new ImportResultDto(i, categories, products, services, warehouses, invoices, transfers, expenseCategories, expenses, incomeCategories, incomes, financialAccounts, cheques, supplierCategories, suppliers, supplierPayments, customerTags, customers, customerLevels, customerPointAdjustments);
        }

        /**
         * ImportResultDto has no type parameters, so the shared EmptySerializers.EMPTY array is
         * returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
