/*
 * Holds an import preview as nineteen lists of ImportPreviewRowDto, one for each Report value that
 * getRowsFor handles, and converts it to and from a kotlinx.serialization format. Reading goes
 * through $serializer.deserialize. It walks the encoded keys, records each one found in a bit
 * mask, and passes the lists and the mask to the mask-taking constructor, so absent keys become
 * EmptyList.INSTANCE. Writing goes through $serializer.serialize into write$Self$data_release,
 * which skips empty lists unless the encoder asks for defaults. Both directions share the static
 * $childSerializers array, whose slot i serves descriptor element i.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheSupplier;
import unnamed.ImportPreviewSerializers;
import unnamed.Composer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.Logger;
import unnamed.Report;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

/**
 * Every field is final and is set only in the mask-taking constructor, so an instance does not
 * change once it is built.
 */
@Serializable
public final class ImportPreviewDto {
    /**
     * The fields are declared in alphabetical order, but that order means nothing to the format.
     * The order that counts is the serial index order shared by the descriptor, $childSerializers,
     * the writer, the reader and the constructor, which runs from categories at 0 to
     * customerPointAdjustments at 18.
     */
    private final List<ImportPreviewRowDto> categories;
    private final List<ImportPreviewRowDto> cheques;
    private final List<ImportPreviewRowDto> customerLevels;
    private final List<ImportPreviewRowDto> customerPointAdjustments;
    private final List<ImportPreviewRowDto> customerTags;
    private final List<ImportPreviewRowDto> customers;
    private final List<ImportPreviewRowDto> expenseCategories;
    private final List<ImportPreviewRowDto> expenses;
    private final List<ImportPreviewRowDto> financialAccounts;
    private final List<ImportPreviewRowDto> incomeCategories;
    private final List<ImportPreviewRowDto> incomes;
    private final List<ImportPreviewRowDto> invoices;
    private final List<ImportPreviewRowDto> products;
    private final List<ImportPreviewRowDto> services;
    private final List<ImportPreviewRowDto> supplierCategories;
    private final List<ImportPreviewRowDto> supplierPayments;
    private final List<ImportPreviewRowDto> suppliers;
    private final List<ImportPreviewRowDto> transfers;
    private final List<ImportPreviewRowDto> warehouses;

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Slot i holds a lazily built serializer for element i. In PUBLICATION mode, concurrent first
     * calls may each run the initializer, but all of them see the first value stored. Slot 0 comes
     * from CacheSupplier and slots 1 to 18 come from ImportPreviewSerializers with argument i
     * minus 1, so reordering elements means moving these slots with them.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CacheSupplier(29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(6)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(8)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(9)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(11)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(12)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(13)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(14)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ImportPreviewSerializers(17))};

    /**
     * Returns the shared array itself, so the writer and both $serializer methods read the same
     * lazies, and storing into it would affect every instance.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Each getter returns the stored list as is. After deserialization, a key that was missing
     * from the input reads as EmptyList.INSTANCE here rather than null.
     */
    public final List<ImportPreviewRowDto> getCategories() {
        return this.categories;
    }

    public final List<ImportPreviewRowDto> getProducts() {
        return this.products;
    }

    public final List<ImportPreviewRowDto> getServices() {
        return this.services;
    }

    public final List<ImportPreviewRowDto> getWarehouses() {
        return this.warehouses;
    }

    public final List<ImportPreviewRowDto> getInvoices() {
        return this.invoices;
    }

    public final List<ImportPreviewRowDto> getTransfers() {
        return this.transfers;
    }

    public final List<ImportPreviewRowDto> getExpenseCategories() {
        return this.expenseCategories;
    }

    public final List<ImportPreviewRowDto> getExpenses() {
        return this.expenses;
    }

    public final List<ImportPreviewRowDto> getIncomeCategories() {
        return this.incomeCategories;
    }

    public final List<ImportPreviewRowDto> getIncomes() {
        return this.incomes;
    }

    public final List<ImportPreviewRowDto> getFinancialAccounts() {
        return this.financialAccounts;
    }

    public final List<ImportPreviewRowDto> getCheques() {
        return this.cheques;
    }

    public final List<ImportPreviewRowDto> getSupplierCategories() {
        return this.supplierCategories;
    }

    public final List<ImportPreviewRowDto> getSuppliers() {
        return this.suppliers;
    }

    public final List<ImportPreviewRowDto> getSupplierPayments() {
        return this.supplierPayments;
    }

    public final List<ImportPreviewRowDto> getCustomerTags() {
        return this.customerTags;
    }

    public final List<ImportPreviewRowDto> getCustomers() {
        return this.customers;
    }

    public final List<ImportPreviewRowDto> getCustomerLevels() {
        return this.customerLevels;
    }

    public final List<ImportPreviewRowDto> getCustomerPointAdjustments() {
        return this.customerPointAdjustments;
    }

    /**
     * Returns the list stored for the given Report, with one branch per list. A null type fails in
     * the switch itself with NullPointerException before any branch runs.
     */
    public final List<ImportPreviewRowDto> getRowsFor(Report type) {
        switch (type) {
            case CATEGORIES:
                return this.categories;
            case PRODUCTS:
                return this.products;
            case SERVICES:
                return this.services;
            case WAREHOUSES:
                return this.warehouses;
            case INVOICES:
                return this.invoices;
            case TRANSFERS:
                return this.transfers;
            case EXPENSE_CATEGORIES:
                return this.expenseCategories;
            case EXPENSES:
                return this.expenses;
            case INCOME_CATEGORIES:
                return this.incomeCategories;
            case INCOMES:
                return this.incomes;
            case FINANCIAL_ACCOUNTS:
                return this.financialAccounts;
            case CHEQUES:
                return this.cheques;
            case SUPPLIER_CATEGORIES:
                return this.supplierCategories;
            case SUPPLIERS:
                return this.suppliers;
            case SUPPLIER_PAYMENTS:
                return this.supplierPayments;
            case CUSTOMER_TAGS:
                return this.customerTags;
            case CUSTOMERS:
                return this.customers;
            case CUSTOMER_LEVELS:
                return this.customerLevels;
            case CUSTOMER_POINT_ADJUSTMENTS:
                return this.customerPointAdjustments;
            // A Report value with no branch here reaches Logger.unreachable and then returns null,
            // so each new kind needs its own case to get a list back.
            default:
                Logger.unreachable();
                return null;
        }
    }

    /**
     * Goes through the elements in index order and writes a list when the encoder wants defaults
     * or the list differs from EmptyList.INSTANCE. That equality holds for any empty List, so an
     * empty ArrayList is skipped too. Example: with products = [], customers = [row] and an
     * encoder that declines defaults, only the element at index 16 is written.
     */
    public static final void write$Self$data_release(ImportPreviewDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $childSerializers2 = $childSerializers;
        // shouldEncodeElementDefault is checked first, so an encoder that writes defaults still
        // gets the empty list. The index passed here must equal the descriptor slot and the
        // $childSerializers slot.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.categories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childSerializers2[0].getValue(), self.categories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.products, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) $childSerializers2[1].getValue(), self.products);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.services, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) $childSerializers2[2].getValue(), self.services);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.warehouses, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) $childSerializers2[3].getValue(), self.warehouses);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.invoices, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) $childSerializers2[4].getValue(), self.invoices);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.transfers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) $childSerializers2[5].getValue(), self.transfers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.expenseCategories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer) $childSerializers2[6].getValue(), self.expenseCategories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.expenses, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer) $childSerializers2[7].getValue(), self.expenses);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.incomeCategories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) $childSerializers2[8].getValue(), self.incomeCategories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.incomes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer) $childSerializers2[9].getValue(), self.incomes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.financialAccounts, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 10, (KSerializer) $childSerializers2[10].getValue(), self.financialAccounts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.cheques, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 11, (KSerializer) $childSerializers2[11].getValue(), self.cheques);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.supplierCategories, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 12, (KSerializer) $childSerializers2[12].getValue(), self.supplierCategories);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(self.suppliers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 13, (KSerializer) $childSerializers2[13].getValue(), self.suppliers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.supplierPayments, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 14, (KSerializer) $childSerializers2[14].getValue(), self.supplierPayments);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(self.customerTags, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 15, (KSerializer) $childSerializers2[15].getValue(), self.customerTags);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(self.customers, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 16, (KSerializer) $childSerializers2[16].getValue(), self.customers);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(self.customerLevels, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 17, (KSerializer) $childSerializers2[17].getValue(), self.customerLevels);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(self.customerPointAdjustments, EmptyList.INSTANCE)) {
            // This last element has index 18, and the order of the calls above sets the order in
            // which keys are written.
            output.encodeSerializableElement(serialDesc, 18, (KSerializer) $childSerializers2[18].getValue(), self.customerPointAdjustments);
        }
    }

    // seen1 has one bit per element that was present in the input; missing ones default to an empty list
    public ImportPreviewDto(int seen1, List categories, List products, List services, List warehouses, List invoices, List transfers, List expenseCategories, List expenses, List incomeCategories, List incomes, List financialAccounts, List cheques, List supplierCategories, List suppliers, List supplierPayments, List customerTags, List customers, List customerLevels, List customerPointAdjustments) {
        // Element i is tested with bit 1 << i, from 1 for categories to 262144 for
        // customerPointAdjustments, and a mask with all nineteen bits set is 524287. Example:
        // input holding only "products" and "customers" gives seen1 = 2 | 65536 = 65538. Those two
        // fields take the decoded lists and the other seventeen get EmptyList.INSTANCE.
        if ((seen1 & 1) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            // When the bit is set, the argument is stored exactly as passed, with no copy and no
            // null substitution.
            this.categories = categories;
        }
        if ((seen1 & 2) == 0) {
            this.products = EmptyList.INSTANCE;
        } else {
            this.products = products;
        }
        if ((seen1 & 4) == 0) {
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = services;
        }
        if ((seen1 & 8) == 0) {
            this.warehouses = EmptyList.INSTANCE;
        } else {
            this.warehouses = warehouses;
        }
        if ((seen1 & 16) == 0) {
            this.invoices = EmptyList.INSTANCE;
        } else {
            this.invoices = invoices;
        }
        if ((seen1 & 32) == 0) {
            this.transfers = EmptyList.INSTANCE;
        } else {
            this.transfers = transfers;
        }
        if ((seen1 & 64) == 0) {
            this.expenseCategories = EmptyList.INSTANCE;
        } else {
            this.expenseCategories = expenseCategories;
        }
        if ((seen1 & 128) == 0) {
            this.expenses = EmptyList.INSTANCE;
        } else {
            this.expenses = expenses;
        }
        if ((seen1 & 256) == 0) {
            this.incomeCategories = EmptyList.INSTANCE;
        } else {
            this.incomeCategories = incomeCategories;
        }
        if ((seen1 & 512) == 0) {
            this.incomes = EmptyList.INSTANCE;
        } else {
            this.incomes = incomes;
        }
        if ((seen1 & 1024) == 0) {
            this.financialAccounts = EmptyList.INSTANCE;
        } else {
            this.financialAccounts = financialAccounts;
        }
        if ((seen1 & 2048) == 0) {
            this.cheques = EmptyList.INSTANCE;
        } else {
            this.cheques = cheques;
        }
        if ((seen1 & 4096) == 0) {
            this.supplierCategories = EmptyList.INSTANCE;
        } else {
            this.supplierCategories = supplierCategories;
        }
        if ((seen1 & 8192) == 0) {
            this.suppliers = EmptyList.INSTANCE;
        } else {
            this.suppliers = suppliers;
        }
        if ((seen1 & 16384) == 0) {
            this.supplierPayments = EmptyList.INSTANCE;
        } else {
            this.supplierPayments = supplierPayments;
        }
        // The operands swap sides for the high bits, but this is the same AND-equals-zero test
        // used for the lower ones.
        if ((32768 & seen1) == 0) {
            this.customerTags = EmptyList.INSTANCE;
        } else {
            this.customerTags = customerTags;
        }
        if ((65536 & seen1) == 0) {
            this.customers = EmptyList.INSTANCE;
        } else {
            this.customers = customers;
        }
        if ((131072 & seen1) == 0) {
            this.customerLevels = EmptyList.INSTANCE;
        } else {
            this.customerLevels = customerLevels;
        }
        if ((seen1 & 262144) == 0) {
            this.customerPointAdjustments = EmptyList.INSTANCE;
        } else {
            // After this point every field is assigned exactly once, which the final modifiers
            // require.
            this.customerPointAdjustments = customerPointAdjustments;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut comes first. The instanceof test then returns false for null or
        // any other type before the cast is reached.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportPreviewDto)) {
            return false;
        }
        ImportPreviewDto importPreviewDto = (ImportPreviewDto) other;
        // Compares all nineteen lists by value with Intrinsics.areEqual in serial index order and
        // stops at the first mismatch. An empty ArrayList and EmptyList.INSTANCE in the same slot
        // compare equal, because List equality looks only at elements.
        if (!Intrinsics.areEqual(this.categories, importPreviewDto.categories) || !Intrinsics.areEqual(this.products, importPreviewDto.products) || !Intrinsics.areEqual(this.services, importPreviewDto.services) || !Intrinsics.areEqual(this.warehouses, importPreviewDto.warehouses) || !Intrinsics.areEqual(this.invoices, importPreviewDto.invoices) || !Intrinsics.areEqual(this.transfers, importPreviewDto.transfers) || !Intrinsics.areEqual(this.expenseCategories, importPreviewDto.expenseCategories) || !Intrinsics.areEqual(this.expenses, importPreviewDto.expenses) || !Intrinsics.areEqual(this.incomeCategories, importPreviewDto.incomeCategories) || !Intrinsics.areEqual(this.incomes, importPreviewDto.incomes) || !Intrinsics.areEqual(this.financialAccounts, importPreviewDto.financialAccounts) || !Intrinsics.areEqual(this.cheques, importPreviewDto.cheques) || !Intrinsics.areEqual(this.supplierCategories, importPreviewDto.supplierCategories) || !Intrinsics.areEqual(this.suppliers, importPreviewDto.suppliers) || !Intrinsics.areEqual(this.supplierPayments, importPreviewDto.supplierPayments) || !Intrinsics.areEqual(this.customerTags, importPreviewDto.customerTags) || !Intrinsics.areEqual(this.customers, importPreviewDto.customers) || !Intrinsics.areEqual(this.customerLevels, importPreviewDto.customerLevels) || !Intrinsics.areEqual(this.customerPointAdjustments, importPreviewDto.customerPointAdjustments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the categories hash times 31 and threads the running value through
        // Composer.computeHash with 31 and each following list, in serial order up to
        // customerLevels. All lists that equals compares feed the result. categories and
        // customerPointAdjustments have hashCode called on them directly, so a null in either slot
        // throws here.
        int result = Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(Composer.computeHash(this.categories.hashCode()
                * 31, 31, this.products), 31, this.services), 31, this.warehouses), 31, this.invoices), 31, this.transfers), 31,
                this.expenseCategories), 31, this.expenses), 31, this.incomeCategories), 31, this.incomes), 31, this.financialAccounts), 31,
                this.cheques), 31, this.supplierCategories), 31, this.suppliers), 31, this.supplierPayments), 31, this.customerTags), 31,
                this.customers), 31, this.customerLevels);
        // The hash of the final list is added last instead of going through another computeHash
        // step.
        return this.customerPointAdjustments.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The fields are copied to locals and then joined into one string labelled with the Kotlin
        // property names, not the snake_case serial names.
        List<ImportPreviewRowDto> categories = this.categories;
        List<ImportPreviewRowDto> products = this.products;
        List<ImportPreviewRowDto> services = this.services;
        List<ImportPreviewRowDto> warehouses = this.warehouses;
        List<ImportPreviewRowDto> invoices = this.invoices;
        List<ImportPreviewRowDto> transfers = this.transfers;
        List<ImportPreviewRowDto> expenseCategories = this.expenseCategories;
        List<ImportPreviewRowDto> expenses = this.expenses;
        List<ImportPreviewRowDto> incomeCategories = this.incomeCategories;
        List<ImportPreviewRowDto> incomes = this.incomes;
        List<ImportPreviewRowDto> financialAccounts = this.financialAccounts;
        List<ImportPreviewRowDto> cheques = this.cheques;
        List<ImportPreviewRowDto> supplierCategories = this.supplierCategories;
        List<ImportPreviewRowDto> suppliers = this.suppliers;
        List<ImportPreviewRowDto> supplierPayments = this.supplierPayments;
        List<ImportPreviewRowDto> customerTags = this.customerTags;
        List<ImportPreviewRowDto> customers = this.customers;
        List<ImportPreviewRowDto> customerLevels = this.customerLevels;
        List<ImportPreviewRowDto> customerPointAdjustments = this.customerPointAdjustments;
        // Each list prints through its own toString, so an EmptyList slot and an empty ArrayList
        // slot print the same way.
        return "ImportPreviewDto(categories=" + categories + ", products=" + products + ", services=" + services + ", warehouses=" + warehouses + ", invoices=" + invoices + ", transfers=" + transfers + ", expenseCategories=" + expenseCategories + ", expenses=" + expenses + ", incomeCategories=" + incomeCategories + ", incomes=" + incomes + ", financialAccounts=" + financialAccounts + ", cheques=" + cheques + ", supplierCategories=" + supplierCategories + ", suppliers=" + suppliers + ", supplierPayments=" + supplierPayments + ", customerTags=" + customerTags + ", customers=" + customers + ", customerLevels=" + customerLevels + ", customerPointAdjustments=" + customerPointAdjustments + ")";
    }

    /**
     * Holds the descriptor, built once in the static block, and the singleton that
     * Companion.serializer returns. The constructor is private, so INSTANCE is the only instance.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name and 19 is the element count. The addElement
            // calls below must run in index order, because the descriptor numbers elements in the
            // order they are added.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ImportPreviewDto", INSTANCE, 19);
            // The true flag marks the element as optional, which lets the decoder accept input
            // with this key missing and leaves the bit clear.
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("products", true);
            generatedDescriptor.addElement("services", true);
            generatedDescriptor.addElement("warehouses", true);
            generatedDescriptor.addElement("invoices", true);
            generatedDescriptor.addElement("transfers", true);
            // Multi-word elements use snake_case keys, so the input must say "expense_categories"
            // and the Kotlin name expenseCategories would not match.
            generatedDescriptor.addElement("expense_categories", true);
            generatedDescriptor.addElement("expenses", true);
            generatedDescriptor.addElement("income_categories", true);
            generatedDescriptor.addElement("incomes", true);
            generatedDescriptor.addElement("financial_accounts", true);
            generatedDescriptor.addElement("cheques", true);
            generatedDescriptor.addElement("supplier_categories", true);
            generatedDescriptor.addElement("suppliers", true);
            generatedDescriptor.addElement("supplier_payments", true);
            generatedDescriptor.addElement("customer_tags", true);
            generatedDescriptor.addElement("customers", true);
            generatedDescriptor.addElement("customer_levels", true);
            generatedDescriptor.addElement("customer_point_adjustments", true);
            // The descriptor is published only after all nineteen elements are added, so no reader
            // sees it partly filled.
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Forces all nineteen lazies and returns their serializers in element index order,
            // which must match the descriptor.
            Lazy[] serializers = ImportPreviewDto.getChildSerializers();
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(),
                    (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(),
                    (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(),
                    (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), (KSerializer) serializers[13].getValue(),
                    (KSerializer) serializers[14].getValue(), (KSerializer) serializers[15].getValue(), (KSerializer) serializers[16].getValue(),
                    (KSerializer) serializers[17].getValue(), (KSerializer) serializers[18].getValue()};
        }

        @Override
        public final ImportPreviewDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object that endStructure closes below. Each local list
            // stays null until its key is read.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = ImportPreviewDto.getChildSerializers();
            List categories = null;
            List products = null;
            List services = null;
            List warehouses = null;
            List invoices = null;
            List transfers = null;
            List expenseCategories = null;
            List expenses = null;
            List incomeCategories = null;
            List incomes = null;
            List financialAccounts = null;
            List cheques = null;
            List supplierCategories = null;
            List suppliers = null;
            List supplierPayments = null;
            List customerTags = null;
            List customers = null;
            List customerLevels = null;
            List customerPointAdjustments = null;
            // seen gathers bit 1 << index for each element decoded, and the constructor uses it to
            // tell a missing key from a present one.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Keys may arrive in any order.
                int index = input.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value already read for this slot is passed back as the previous
                        // value, so the decoder handles a repeated key, and the bit is simply set
                        // again.
                        categories = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), categories);
                        seen |= 1;
                        continue;
                    case 1:
                        products = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), products);
                        seen |= 2;
                        continue;
                    case 2:
                        services = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), services);
                        seen |= 4;
                        continue;
                    case 3:
                        warehouses = input.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), warehouses);
                        seen |= 8;
                        continue;
                    case 4:
                        invoices = input.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), invoices);
                        // Hex masks keep the same 1 << index scheme, for example 0x10 is 16 for
                        // index 4.
                        seen |= 0x10;
                        continue;
                    case 5:
                        transfers = input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), transfers);
                        seen |= 0x20;
                        continue;
                    case 6:
                        expenseCategories = input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), expenseCategories);
                        seen |= 0x40;
                        continue;
                    case 7:
                        expenses = input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), expenses);
                        seen |= 0x80;
                        continue;
                    case 8:
                        incomeCategories = input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), incomeCategories);
                        seen |= 0x100;
                        continue;
                    case 9:
                        incomes = input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), incomes);
                        seen |= 0x200;
                        continue;
                    case 10:
                        financialAccounts = input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), financialAccounts);
                        seen |= 0x400;
                        continue;
                    case 11:
                        cheques = input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), cheques);
                        seen |= 0x800;
                        continue;
                    case 12:
                        supplierCategories = input.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), supplierCategories);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        suppliers = input.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), suppliers);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        supplierPayments = input.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), supplierPayments);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        customerTags = input.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), customerTags);
                        // From index 15 on, the bit is kept in a local and ORed in after the
                        // switch. The effect matches the earlier branches, for example index 15
                        // sets 32768.
                        bit = 32768;
                        break;
                    case 16:
                        customers = input.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), customers);
                        bit = 65536;
                        break;
                    case 17:
                        customerLevels = input.decodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), customerLevels);
                        bit = 131072;
                        break;
                    case 18:
                        customerPointAdjustments = input.decodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), customerPointAdjustments);
                        bit = 262144;
                        break;
                    default:
                        // Any index outside -1 to 18 goes to ErrorHandler.throwUnknownField, and
                        // the method returns null without ending the structure or building an
                        // object.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
                seen |= bit;
            }
            // Reached only through the -1 exit, after every key has been read.
            input.endStructure(descriptor);
            // The arguments must follow the constructor's parameter order, which is serial index
            // order and not field declaration order.
            return new ImportPreviewDto(seen, categories, products, services, warehouses, invoices, transfers, expenseCategories, expenses, incomeCategories, incomes,
                    financialAccounts, cheques, supplierCategories, suppliers, supplierPayments, customerTags, customers, customerLevels, customerPointAdjustments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor object built in the static block on every call.
            return descriptor;
        }

        /**
         * Opens the structure, hands every element to write$Self$data_release, and closes it, so
         * the rule for skipping empty lists lives in one place.
         */
        public final void serialize(Encoder encoder, ImportPreviewDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ImportPreviewDto.write$Self$data_release(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so a shared constant is returned and no
            // serializers are built.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed one. A value that is not an
            // ImportPreviewDto fails the cast with ClassCastException.
            serialize(encoder, (ImportPreviewDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call. It is the serializer to pass to a
         * format when encoding or decoding this class.
         */
        public final KSerializer<ImportPreviewDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
