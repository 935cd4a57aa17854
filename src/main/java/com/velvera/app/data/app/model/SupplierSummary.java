/*
 * Holds one supplier summary of eighteen values and converts it to and from kotlinx.serialization
 * formats. Reading goes through $serializer.deserialize, which collects each element it meets plus
 * a bitmask of seen indices and hands both to the mask constructor, where unseen properties fall
 * back to 0 or null. Writing goes through $serializer.serialize, which opens a structure, lets
 * writeSelf emit every non-default property and closes it. The descriptor built once in
 * $serializer fixes the element names and indices 0 to 17, and the constructor bits, the decode
 * switch cases and the writeSelf indices must all stay aligned with that order.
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
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

/**
 * Immutable value class: every property is final and set only by the mask constructor, and equals,
 * hashCode and toString all walk the same eighteen fields in declaration order.
 */
@Serializable
public final class SupplierSummary {
    /**
     * Entry point for callers that need the serializer; it returns the single $serializer
     * instance.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = KpiFigure.$stable;
    /**
     * Only primitive property, so its default is 0 rather than null; an absent element and an
     * explicit 0 both end up as 0 after decoding.
     */
    private final int activeCount;
    /**
     * From here on every property is a boxed or object type whose default is null, so null means
     * either not sent or sent as null, and the two cases cannot be told apart after decoding.
     */
    private final Integer activeTrendPercent;
    private final Long monthPurchases;
    private final Integer purchasesTrendPercent;
    private final Long totalDebt;
    private final Long openInvoicesAmount;
    private final Integer openInvoicesCount;
    private final Long overdueAmount;
    private final Integer overdueCount;
    private final Long openChequesAmount;
    private final Integer openChequesCount;
    private final Long chequesDueWeekAmount;
    private final Integer chequesDueWeekCount;
    /**
     * The five object-valued properties below are read and written through the $serializer of
     * their own types, the same ones listed in childSerializers.
     */
    private final SupplierDebtChange totalDebtChange;
    private final KpiFigure averagePurchase;
    private final SupplierFollowUpProducts followUpProducts;
    private final SupplierComposition composition;
    private final SupplierDebtDueWeek debtDueWeek;

    // Each bit of seenMask marks a property that was present in the input; absent ones get their default.
    public SupplierSummary(int seenMask, int activeCount, Integer activeTrendPercent, Long monthPurchases,
            Integer purchasesTrendPercent, Long totalDebt, Long openInvoicesAmount, Integer openInvoicesCount,
            Long overdueAmount, Integer overdueCount, Long openChequesAmount, Integer openChequesCount,
            Long chequesDueWeekAmount, Integer chequesDueWeekCount, SupplierDebtChange totalDebtChange,
            KpiFigure averagePurchase, SupplierFollowUpProducts followUpProducts, SupplierComposition composition,
            SupplierDebtDueWeek debtDueWeek) {
        // Bit k of seenMask (value 1 shifted left by k) belongs to descriptor index k; for example
        // seenMask 5 (binary 101) keeps activeCount and monthPurchases and nulls
        // activeTrendPercent, even if a non-null argument was passed for it.
        this.activeCount = (seenMask & 1) == 0 ? 0 : activeCount;
        if ((seenMask & 2) == 0) {
            this.activeTrendPercent = null;
        } else {
            this.activeTrendPercent = activeTrendPercent;
        }
        if ((seenMask & 4) == 0) {
            this.monthPurchases = null;
        } else {
            this.monthPurchases = monthPurchases;
        }
        if ((seenMask & 8) == 0) {
            this.purchasesTrendPercent = null;
        } else {
            this.purchasesTrendPercent = purchasesTrendPercent;
        }
        if ((seenMask & 0x10) == 0) {
            this.totalDebt = null;
        } else {
            this.totalDebt = totalDebt;
        }
        if ((seenMask & 0x20) == 0) {
            this.openInvoicesAmount = null;
        } else {
            this.openInvoicesAmount = openInvoicesAmount;
        }
        if ((seenMask & 0x40) == 0) {
            this.openInvoicesCount = null;
        } else {
            this.openInvoicesCount = openInvoicesCount;
        }
        if ((seenMask & 0x80) == 0) {
            this.overdueAmount = null;
        } else {
            this.overdueAmount = overdueAmount;
        }
        if ((seenMask & 0x100) == 0) {
            this.overdueCount = null;
        } else {
            this.overdueCount = overdueCount;
        }
        if ((seenMask & 0x200) == 0) {
            this.openChequesAmount = null;
        } else {
            this.openChequesAmount = openChequesAmount;
        }
        if ((seenMask & 0x400) == 0) {
            this.openChequesCount = null;
        } else {
            this.openChequesCount = openChequesCount;
        }
        if ((seenMask & 0x800) == 0) {
            this.chequesDueWeekAmount = null;
        } else {
            this.chequesDueWeekAmount = chequesDueWeekAmount;
        }
        if ((seenMask & 0x1000) == 0) {
            this.chequesDueWeekCount = null;
        } else {
            this.chequesDueWeekCount = chequesDueWeekCount;
        }
        if ((seenMask & 0x2000) == 0) {
            this.totalDebtChange = null;
        } else {
            this.totalDebtChange = totalDebtChange;
        }
        if ((seenMask & 0x4000) == 0) {
            this.averagePurchase = null;
        } else {
            this.averagePurchase = averagePurchase;
        }
        // 0x8000 is bit 15, the follow_up_products element; the operand order differs from the
        // other checks but the test is the same.
        if ((0x8000 & seenMask) == 0) {
            this.followUpProducts = null;
        } else {
            this.followUpProducts = followUpProducts;
        }
        if ((0x10000 & seenMask) == 0) {
            this.composition = null;
        } else {
            this.composition = composition;
        }
        // 0x20000 is bit 17, the last element; the early return is needed so the final field is
        // assigned exactly once on each path.
        if ((seenMask & 0x20000) == 0) {
            this.debtDueWeek = null;
            return;
        }
        this.debtDueWeek = debtDueWeek;
    }

    // Writes each property that differs from its default, or every property when the encoder asks for defaults.
    public static final void writeSelf(SupplierSummary summary, CompositeEncoder output, SerialDescriptor descriptor) {
        // With default encoding off, activeCount 0 is skipped, and the reader restores it as 0
        // because its seen bit stays clear, so the value still survives the round trip.
        if (output.shouldEncodeElementDefault(descriptor, 0) || summary.activeCount != 0) {
            output.encodeIntElement(descriptor, 0, summary.activeCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || summary.activeTrendPercent != null) {
            // A null value is written as an explicit null only when the encoder asks for defaults;
            // otherwise the element is left out and the reader's missing-bit path supplies null.
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, summary.activeTrendPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || summary.monthPurchases != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, summary.monthPurchases);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || summary.purchasesTrendPercent != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, summary.purchasesTrendPercent);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || summary.totalDebt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, summary.totalDebt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || summary.openInvoicesAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, summary.openInvoicesAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || summary.openInvoicesCount != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, summary.openInvoicesCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || summary.overdueAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 7, LongSerializer.INSTANCE, summary.overdueAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || summary.overdueCount != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, summary.overdueCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || summary.openChequesAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, summary.openChequesAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || summary.openChequesCount != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, summary.openChequesCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || summary.chequesDueWeekAmount != null) {
            output.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, summary.chequesDueWeekAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || summary.chequesDueWeekCount != null) {
            output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, summary.chequesDueWeekCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || summary.totalDebtChange != null) {
            // Index 13 and the following nested objects use their own serializers, and the indices
            // passed here must match the descriptor order built in $serializer.
            output.encodeNullableSerializableElement(descriptor, 13, SupplierDebtChange.$serializer.INSTANCE,
                    summary.totalDebtChange);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || summary.averagePurchase != null) {
            output.encodeNullableSerializableElement(descriptor, 14, KpiFigure.$serializer.INSTANCE,
                    summary.averagePurchase);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || summary.followUpProducts != null) {
            output.encodeNullableSerializableElement(descriptor, 15, SupplierFollowUpProducts.$serializer.INSTANCE,
                    summary.followUpProducts);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || summary.composition != null) {
            output.encodeNullableSerializableElement(descriptor, 16, SupplierComposition.$serializer.INSTANCE,
                    summary.composition);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || summary.debtDueWeek != null) {
            output.encodeNullableSerializableElement(descriptor, 17, SupplierDebtDueWeek.$serializer.INSTANCE,
                    summary.debtDueWeek);
        }
    }

    public final int getActiveCount() {
        return activeCount;
    }

    public final Integer getActiveTrendPercent() {
        return activeTrendPercent;
    }

    public final KpiFigure getAveragePurchase() {
        return averagePurchase;
    }

    public final Long getChequesDueWeekAmount() {
        return chequesDueWeekAmount;
    }

    public final SupplierComposition getComposition() {
        return composition;
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
     * operand.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierSummary)) {
            return false;
        }
        SupplierSummary summary = (SupplierSummary) o;
        // activeCount is a primitive, so it is compared with != instead of areEqual.
        if (activeCount != summary.activeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(activeTrendPercent, summary.activeTrendPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthPurchases, summary.monthPurchases)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchasesTrendPercent, summary.purchasesTrendPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDebt, summary.totalDebt)) {
            return false;
        }
        if (!Intrinsics.areEqual(openInvoicesAmount, summary.openInvoicesAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(openInvoicesCount, summary.openInvoicesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(overdueAmount, summary.overdueAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(overdueCount, summary.overdueCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(openChequesAmount, summary.openChequesAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(openChequesCount, summary.openChequesCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(chequesDueWeekAmount, summary.chequesDueWeekAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(chequesDueWeekCount, summary.chequesDueWeekCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDebtChange, summary.totalDebtChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(averagePurchase, summary.averagePurchase)) {
            return false;
        }
        if (!Intrinsics.areEqual(followUpProducts, summary.followUpProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(composition, summary.composition)) {
            return false;
        }
        if (!Intrinsics.areEqual(debtDueWeek, summary.debtDueWeek)) {
            return false;
        }
        return true;
    }

    public final SupplierDebtDueWeek getDebtDueWeek() {
        return debtDueWeek;
    }

    public final SupplierFollowUpProducts getFollowUpProducts() {
        return followUpProducts;
    }

    public final Long getMonthPurchases() {
        return monthPurchases;
    }

    @Override
    public final int hashCode() {
        // Folds each field into result as (result + fieldHash) * 31, with null hashing to 0 and
        // the last field added without the multiply; with activeCount 1 and every other field null
        // the result is 31 to the 17th power, wrapped into int range by overflow.
        int result = Integer.hashCode(activeCount) * 31;
        Integer activeTrendPercent = this.activeTrendPercent;
        // Zero hash used for a null last field, matching the 0 used for every other null field so
        // equal objects, as defined by equals, hash alike.
        int nullHash = 0;
        result = (result + (activeTrendPercent == null ? 0 : activeTrendPercent.hashCode())) * 31;
        Long monthPurchases = this.monthPurchases;
        result = (result + (monthPurchases == null ? 0 : monthPurchases.hashCode())) * 31;
        Integer purchasesTrendPercent = this.purchasesTrendPercent;
        result = (result + (purchasesTrendPercent == null ? 0 : purchasesTrendPercent.hashCode())) * 31;
        Long totalDebt = this.totalDebt;
        result = (result + (totalDebt == null ? 0 : totalDebt.hashCode())) * 31;
        Long openInvoicesAmount = this.openInvoicesAmount;
        result = (result + (openInvoicesAmount == null ? 0 : openInvoicesAmount.hashCode())) * 31;
        Integer openInvoicesCount = this.openInvoicesCount;
        result = (result + (openInvoicesCount == null ? 0 : openInvoicesCount.hashCode())) * 31;
        Long overdueAmount = this.overdueAmount;
        result = (result + (overdueAmount == null ? 0 : overdueAmount.hashCode())) * 31;
        Integer overdueCount = this.overdueCount;
        result = (result + (overdueCount == null ? 0 : overdueCount.hashCode())) * 31;
        Long openChequesAmount = this.openChequesAmount;
        result = (result + (openChequesAmount == null ? 0 : openChequesAmount.hashCode())) * 31;
        Integer openChequesCount = this.openChequesCount;
        result = (result + (openChequesCount == null ? 0 : openChequesCount.hashCode())) * 31;
        Long chequesDueWeekAmount = this.chequesDueWeekAmount;
        result = (result + (chequesDueWeekAmount == null ? 0 : chequesDueWeekAmount.hashCode())) * 31;
        Integer chequesDueWeekCount = this.chequesDueWeekCount;
        result = (result + (chequesDueWeekCount == null ? 0 : chequesDueWeekCount.hashCode())) * 31;
        SupplierDebtChange totalDebtChange = this.totalDebtChange;
        result = (result + (totalDebtChange == null ? 0 : totalDebtChange.hashCode())) * 31;
        KpiFigure averagePurchase = this.averagePurchase;
        result = (result + (averagePurchase == null ? 0 : averagePurchase.hashCode())) * 31;
        SupplierFollowUpProducts followUpProducts = this.followUpProducts;
        result = (result + (followUpProducts == null ? 0 : followUpProducts.hashCode())) * 31;
        SupplierComposition composition = this.composition;
        result = (result + (composition == null ? 0 : composition.hashCode())) * 31;
        SupplierDebtDueWeek debtDueWeek = this.debtDueWeek;
        // Uses the same eighteen fields as equals, which keeps hashCode consistent with it.
        return result + (debtDueWeek != null ? debtDueWeek.hashCode() : nullHash);
    }

    public final Long getOpenChequesAmount() {
        return openChequesAmount;
    }

    public final Integer getOpenChequesCount() {
        return openChequesCount;
    }

    public final Integer getOpenInvoicesCount() {
        return openInvoicesCount;
    }

    public final Long getOverdueAmount() {
        return overdueAmount;
    }

    public final Integer getPurchasesTrendPercent() {
        return purchasesTrendPercent;
    }

    public final Long getTotalDebt() {
        return totalDebt;
    }

    public final SupplierDebtChange getTotalDebtChange() {
        return totalDebtChange;
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then concatenates them in declaration order; Java string
        // concatenation prints a null reference as the text null.
        int activeCount = this.activeCount;
        Integer activeTrendPercent = this.activeTrendPercent;
        Long monthPurchases = this.monthPurchases;
        Integer purchasesTrendPercent = this.purchasesTrendPercent;
        Long totalDebt = this.totalDebt;
        Long openInvoicesAmount = this.openInvoicesAmount;
        Integer openInvoicesCount = this.openInvoicesCount;
        Long overdueAmount = this.overdueAmount;
        Integer overdueCount = this.overdueCount;
        Long openChequesAmount = this.openChequesAmount;
        Integer openChequesCount = this.openChequesCount;
        Long chequesDueWeekAmount = this.chequesDueWeekAmount;
        Integer chequesDueWeekCount = this.chequesDueWeekCount;
        SupplierDebtChange totalDebtChange = this.totalDebtChange;
        KpiFigure averagePurchase = this.averagePurchase;
        SupplierFollowUpProducts followUpProducts = this.followUpProducts;
        SupplierComposition composition = this.composition;
        SupplierDebtDueWeek debtDueWeek = this.debtDueWeek;
        return "SupplierSummary(activeCount=" + activeCount + ", activeTrendPercent=" + activeTrendPercent
                + ", monthPurchases=" + monthPurchases + ", purchasesTrendPercent=" + purchasesTrendPercent
                + ", totalDebt=" + totalDebt + ", openInvoicesAmount=" + openInvoicesAmount + ", openInvoicesCount="
                + openInvoicesCount + ", overdueAmount=" + overdueAmount + ", overdueCount=" + overdueCount
                + ", openChequesAmount=" + openChequesAmount + ", openChequesCount=" + openChequesCount
                + ", chequesDueWeekAmount=" + chequesDueWeekAmount + ", chequesDueWeekCount=" + chequesDueWeekCount
                + ", totalDebtChange=" + totalDebtChange + ", averagePurchase=" + averagePurchase
                + ", followUpProducts=" + followUpProducts + ", composition=" + composition + ", debtDueWeek="
                + debtDueWeek + ")";
    }

    /**
     * Deprecation level HIDDEN keeps this class out of reach from Kotlin source; callers obtain
     * the single INSTANCE through Companion.serializer().
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance; the descriptor below is created in the static block, which
         * already refers to INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once and shared by deserialize, serialize and getDescriptor, so every call sees
         * the same element names and indices.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares eighteen elements; each addElement call takes the next
            // index, starting at 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.SupplierSummary", INSTANCE, 18);
            // The second argument true marks the element optional, which lets a decoder skip it
            // without error and is why every property has a default in the mask constructor.
            serialDescriptor.addElement("active_count", true);
            serialDescriptor.addElement("active_trend_percent", true);
            serialDescriptor.addElement("month_purchases", true);
            serialDescriptor.addElement("purchases_trend_percent", true);
            serialDescriptor.addElement("total_debt", true);
            serialDescriptor.addElement("open_invoices_amount", true);
            serialDescriptor.addElement("open_invoices_count", true);
            serialDescriptor.addElement("overdue_amount", true);
            serialDescriptor.addElement("overdue_count", true);
            serialDescriptor.addElement("open_cheques_amount", true);
            serialDescriptor.addElement("open_cheques_count", true);
            serialDescriptor.addElement("cheques_due_week_amount", true);
            serialDescriptor.addElement("cheques_due_week_count", true);
            serialDescriptor.addElement("total_debt_change", true);
            serialDescriptor.addElement("average_purchase", true);
            serialDescriptor.addElement("follow_up_products", true);
            serialDescriptor.addElement("composition", true);
            // The wire names are snake_case, while the Java fields are camelCase; renaming an
            // element here changes the format without touching the fields.
            serialDescriptor.addElement("debt_due_week", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor index order; index 0 is the plain
            // int serializer and every other entry is wrapped with getNullable.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, nullableInt, BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(SupplierDebtChange.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(KpiFigure.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SupplierFollowUpProducts.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SupplierComposition.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(SupplierDebtDueWeek.$serializer.INSTANCE)};
        }

        @Override
        public final SupplierSummary deserialize(Decoder decoder) {
            // Starts a structure, then loops until decodeElementIndex returns -1, the end marker
            // of CompositeDecoder; every local starts at its default, 0 or null, so an element
            // that never appears keeps that value.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Long chequesDueWeekAmount = null;
            Integer openChequesCount = null;
            Long openChequesAmount = null;
            Integer chequesDueWeekCount = null;
            Integer overdueCount = null;
            // Collects the seen bits; for input carrying only total_debt and composition the loop
            // ends with seenMask = 0x10 | 0x10000 = 0x10010.
            int seenMask = 0;
            SupplierDebtChange totalDebtChange = null;
            KpiFigure averagePurchase = null;
            SupplierFollowUpProducts followUpProducts = null;
            SupplierComposition composition = null;
            SupplierDebtDueWeek debtDueWeek = null;
            Long openInvoicesAmount = null;
            Integer openInvoicesCount = null;
            Long overdueAmount = null;
            // Loop flag: stays 1 until the end marker is read.
            int reading = 1;
            int activeCount = 0;
            Integer activeTrendPercent = null;
            Long monthPurchases = null;
            Integer purchasesTrendPercent = null;
            Long totalDebt = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Only cases 15 to 17 assign seenBit and break to the shared OR after the switch;
                // the earlier cases set their bit themselves and continue, skipping that line.
                int seenBit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        activeCount = input.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous value, and if an element
                        // appears twice the later decode overwrites the earlier one while its bit
                        // simply stays set.
                        activeTrendPercent = input.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, activeTrendPercent);
                        seenMask |= 2;
                        continue;
                    case 2:
                        monthPurchases = input.decodeNullableSerializableElement(descriptor, 2,
                                LongSerializer.INSTANCE, monthPurchases);
                        seenMask |= 4;
                        continue;
                    case 3:
                        purchasesTrendPercent = input.decodeNullableSerializableElement(descriptor, 3,
                                IntSerializer.INSTANCE, purchasesTrendPercent);
                        seenMask |= 8;
                        continue;
                    case 4:
                        totalDebt = input.decodeNullableSerializableElement(descriptor, 4,
                                LongSerializer.INSTANCE, totalDebt);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        openInvoicesAmount = input.decodeNullableSerializableElement(descriptor, 5,
                                LongSerializer.INSTANCE, openInvoicesAmount);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        openInvoicesCount = input.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, openInvoicesCount);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        overdueAmount = input.decodeNullableSerializableElement(descriptor, 7,
                                LongSerializer.INSTANCE, overdueAmount);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        overdueCount = input.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, overdueCount);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        openChequesAmount = input.decodeNullableSerializableElement(descriptor, 9,
                                LongSerializer.INSTANCE, openChequesAmount);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        openChequesCount = input.decodeNullableSerializableElement(descriptor, 10,
                                IntSerializer.INSTANCE, openChequesCount);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        chequesDueWeekAmount = input.decodeNullableSerializableElement(descriptor, 11,
                                LongSerializer.INSTANCE, chequesDueWeekAmount);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        chequesDueWeekCount = input.decodeNullableSerializableElement(descriptor, 12,
                                IntSerializer.INSTANCE, chequesDueWeekCount);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        totalDebtChange = input.decodeNullableSerializableElement(descriptor, 13,
                                SupplierDebtChange.$serializer.INSTANCE, totalDebtChange);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        averagePurchase = input.decodeNullableSerializableElement(descriptor, 14,
                                KpiFigure.$serializer.INSTANCE, averagePurchase);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        followUpProducts = input.decodeNullableSerializableElement(
                                descriptor, 15, SupplierFollowUpProducts.$serializer.INSTANCE, followUpProducts);
                        // 32768 equals 0x8000, the same bit the constructor tests for
                        // followUpProducts; 65536 and 131072 below are 0x10000 and 0x20000.
                        seenBit = 32768;
                        break;
                    case 16:
                        composition = input.decodeNullableSerializableElement(descriptor, 16,
                                SupplierComposition.$serializer.INSTANCE, composition);
                        seenBit = 65536;
                        break;
                    case 17:
                        debtDueWeek = input.decodeNullableSerializableElement(descriptor, 17,
                                SupplierDebtDueWeek.$serializer.INSTANCE, debtDueWeek);
                        seenBit = 131072;
                        break;
                    default:
                        // Any index other than -1 or 0 to 17 is handed to
                        // ErrorHandler.throwUnknownField; the null return is only reached if that
                        // call comes back normally.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
                // Reached only from cases 15 to 17, so seenBit is always assigned here.
                seenMask |= seenBit;
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder finishes reading this object first.
            input.endStructure(descriptor);
            // Passes the collected values and seenMask, so the constructor keeps only the elements
            // whose bits were set.
            return new SupplierSummary(seenMask, activeCount, activeTrendPercent, monthPurchases,
                    purchasesTrendPercent, totalDebt, openInvoicesAmount, openInvoicesCount, overdueAmount,
                    overdueCount, openChequesAmount, openChequesCount, chequesDueWeekAmount, chequesDueWeekCount,
                    totalDebtChange, averagePurchase, followUpProducts, composition, debtDueWeek);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writing mirrors reading: begin the structure with the shared descriptor, let writeSelf
         * emit the elements, then end the structure; skipping endStructure would leave the
         * encoder's structure open.
         */
        public final void serialize(Encoder encoder, SupplierSummary summary) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SupplierSummary.writeSelf(summary, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * SupplierSummary has no type parameters, so no serializers are returned for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Overload taking Object, which casts and delegates to the typed serialize; a value of any
         * other type fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SupplierSummary) o);
        }
    }

    /**
     * Holds serializer(), which returns the same instance as $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
