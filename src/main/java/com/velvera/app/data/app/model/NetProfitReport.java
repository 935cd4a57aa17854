/*
 * Holds a net-profit report for one date range and an optional comparison range, with four KPI
 * figures, a list of NetProfitSeriesPoint entries and top factors, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements by index in deserialize,
 * records each one it sees in a bit mask, and passes both to the mask constructor, which fills in
 * defaults for absent fields. On output, serialize opens a structure and hands off to writeSelf,
 * which skips any element still at its default unless the encoder asks for defaults. Every element
 * is optional, so an empty object decodes to a report with null dates and figures, an empty series
 * and a default NetProfitTopFactors.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerProvider4;

/**
 * Instances are immutable: every field is final and set once by the constructor, and equals,
 * hashCode and toString cover all ten fields.
 */
@Serializable
public final class NetProfitReport {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Indexed by element position; only slot 8 (series) holds a lazily built serializer, the other
     * nine are null and their serializers are referenced directly where needed.
     */
    private static final Lazy[] childSerializers;

    private final LocalDate from;
    private final LocalDate to;
    /**
     * The comparison range bounds take part in equals, hashCode, toString and serialization but
     * have no getter.
     */
    private final LocalDate compareFrom;
    private final LocalDate compareTo;
    private final KpiFigure grossProfit;
    private final KpiFigure otherIncomes;
    private final KpiFigure expenses;
    private final KpiFigure netProfit;
    /**
     * Set to Kotlin's shared EmptyList when the element is absent, so callers get an empty list
     * rather than null in that case.
     */
    private final List<NetProfitSeriesPoint> series;
    /**
     * Set to a new NetProfitTopFactors() when the element is absent.
     */
    private final NetProfitTopFactors topFactors;

    static {
        $stable = 8;
        Companion = new Companion();
        // PUBLICATION mode takes no lock: concurrent first reads may each compute the series
        // serializer, but a single value is published and kept.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(16)), null};
    }

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public NetProfitReport(int mask, LocalDate from, LocalDate to, LocalDate compareFrom, LocalDate compareTo,
                    KpiFigure grossProfit, KpiFigure otherIncomes, KpiFigure expenses, KpiFigure netProfit,
                    List series, NetProfitTopFactors topFactors) {
        // Bit positions follow the descriptor's element indices, with index i using bit 1 << i, so
        // from is 0x1 and top_factors is 0x200.
        if ((mask & 1) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((mask & 2) == 0) {
            this.to = null;
        } else {
            this.to = to;
        }
        if ((mask & 4) == 0) {
            this.compareFrom = null;
        } else {
            this.compareFrom = compareFrom;
        }
        if ((mask & 8) == 0) {
            this.compareTo = null;
        } else {
            this.compareTo = compareTo;
        }
        if ((mask & 0x10) == 0) {
            this.grossProfit = null;
        } else {
            this.grossProfit = grossProfit;
        }
        if ((mask & 0x20) == 0) {
            this.otherIncomes = null;
        } else {
            this.otherIncomes = otherIncomes;
        }
        if ((mask & 0x40) == 0) {
            this.expenses = null;
        } else {
            this.expenses = expenses;
        }
        if ((mask & 0x80) == 0) {
            this.netProfit = null;
        } else {
            this.netProfit = netProfit;
        }
        // Example: input holding only from and series gives mask 0x101, so from and series keep
        // their decoded values and the other eight fields take their defaults.
        if ((mask & 0x100) == 0) {
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series;
        }
        // The early return only skips the final assignment; each path assigns topFactors exactly
        // once, as a final field requires.
        if ((mask & 0x200) == 0) {
            this.topFactors = new NetProfitTopFactors();
            return;
        }
        this.topFactors = topFactors;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block; the order of the addElement calls fixes the element
         * indices that deserialize, childSerializers and writeSelf all rely on.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor fromBuilder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NetProfitReport", INSTANCE, 10);
            // The true flag marks each element optional, so a missing key is allowed and the
            // constructor supplies the default; serial names are snake_case, for example
            // compare_from for compareFrom.
            fromBuilder.addElement("from", true);
            fromBuilder.addElement("to", true);
            fromBuilder.addElement("compare_from", true);
            fromBuilder.addElement("compare_to", true);
            fromBuilder.addElement("gross_profit", true);
            fromBuilder.addElement("other_incomes", true);
            fromBuilder.addElement("expenses", true);
            fromBuilder.addElement("net_profit", true);
            fromBuilder.addElement("series", true);
            fromBuilder.addElement("top_factors", true);
            descriptor = fromBuilder;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = getChildSerializers();
            // Position i must match descriptor index i: the eight leading elements are wrapped
            // nullable, series comes from the lazy slot 8, and top_factors uses a non-nullable
            // serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(KpiFigure.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(KpiFigure.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(KpiFigure.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(KpiFigure.$serializer.INSTANCE), (KSerializer) lazySerializerArr[8].getValue(), NetProfitTopFactors.$serializer.INSTANCE};
        }

        @Override
        public final NetProfitReport deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException, so this line acts
            // as the null check.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializerArr = getChildSerializers();
            boolean reading = true;
            LocalDate from = null;
            int mask = 0;
            LocalDate to = null;
            LocalDate compareFrom = null;
            LocalDate compareTo = null;
            KpiFigure grossProfit = null;
            KpiFigure otherIncomes = null;
            KpiFigure expenses = null;
            KpiFigure netProfit = null;
            List series = null;
            NetProfitTopFactors topFactors = null;
            // Loops until decodeElementIndex returns -1, which the library uses to signal that no
            // elements remain; elements may arrive in any order.
            while (reading) {
                int decodeElementIndex = decodeStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous one, and the mask bit simply
                        // stays set if the same key is read twice.
                        from = decodeStructure.decodeNullableSerializableElement(descriptor2, 0, LocalDateSerializer.INSTANCE, from);
                        mask |= 1;
                        continue;
                    case 1:
                        to = decodeStructure.decodeNullableSerializableElement(descriptor2, 1, LocalDateSerializer.INSTANCE, to);
                        mask |= 2;
                        continue;
                    case 2:
                        compareFrom = decodeStructure.decodeNullableSerializableElement(descriptor2, 2, LocalDateSerializer.INSTANCE, compareFrom);
                        mask |= 4;
                        continue;
                    case 3:
                        compareTo = decodeStructure.decodeNullableSerializableElement(descriptor2, 3, LocalDateSerializer.INSTANCE, compareTo);
                        mask |= 8;
                        continue;
                    case 4:
                        grossProfit = decodeStructure.decodeNullableSerializableElement(descriptor2, 4, KpiFigure.$serializer.INSTANCE, grossProfit);
                        mask |= 16;
                        continue;
                    case 5:
                        otherIncomes = decodeStructure.decodeNullableSerializableElement(descriptor2, 5, KpiFigure.$serializer.INSTANCE, otherIncomes);
                        mask |= 32;
                        continue;
                    case 6:
                        expenses = decodeStructure.decodeNullableSerializableElement(descriptor2, 6, KpiFigure.$serializer.INSTANCE, expenses);
                        mask |= 64;
                        continue;
                    case 7:
                        netProfit = decodeStructure.decodeNullableSerializableElement(descriptor2, 7, KpiFigure.$serializer.INSTANCE, netProfit);
                        mask |= 128;
                        continue;
                    case 8:
                        // Unlike indices 0 to 7, series and top_factors are read with non-nullable
                        // serializers.
                        series = decodeStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializerArr[8].getValue(), series);
                        mask |= 256;
                        continue;
                    case 9:
                        topFactors = decodeStructure.decodeSerializableElement(descriptor2, 9, NetProfitTopFactors.$serializer.INSTANCE, topFactors);
                        mask |= 512;
                        continue;
                    default:
                        // Any index outside 0 to 9 goes to ErrorHandler.throwUnknownField, and no
                        // report is built in that case.
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // endStructure must follow the loop so the decoder can close the object before the
            // report is built from the collected values and mask.
            decodeStructure.endStructure(descriptor2);
            return new NetProfitReport(mask, from, to, compareFrom, compareTo, grossProfit, otherIncomes, expenses, netProfit, series, topFactors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NetProfitReport value) {
            // Both getClass() calls act as null checks on encoder and value.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            NetProfitReport.writeSelf(value, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (NetProfitReport) obj);
        }
    }

    public final KpiFigure getExpenses() {
        return this.expenses;
    }

    public final LocalDate getFrom() {
        return this.from;
    }

    public final KpiFigure getGrossProfit() {
        return this.grossProfit;
    }

    public final KpiFigure getNetProfit() {
        return this.netProfit;
    }

    public final KpiFigure getOtherIncomes() {
        return this.otherIncomes;
    }

    public final List getSeries() {
        return this.series;
    }

    public final LocalDate getTo() {
        return this.to;
    }

    public final NetProfitTopFactors getTopFactors() {
        return this.topFactors;
    }

    /**
     * Shared with the serializer, which reads slot 8 to get the series serializer.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    public static final class Companion {
        /**
         * Lookup point for this class's serializer; it returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetProfitReport)) {
            return false;
        }
        NetProfitReport netProfitReport = (NetProfitReport) other;
        // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal;
        // evaluation stops at the first differing field.
        return Intrinsics.areEqual(this.from, netProfitReport.from) && Intrinsics.areEqual(this.to, netProfitReport.to) && Intrinsics.areEqual(this.compareFrom, netProfitReport.compareFrom) && Intrinsics.areEqual(this.compareTo, netProfitReport.compareTo) && Intrinsics.areEqual(this.grossProfit, netProfitReport.grossProfit) && Intrinsics.areEqual(this.otherIncomes, netProfitReport.otherIncomes) && Intrinsics.areEqual(this.expenses, netProfitReport.expenses) && Intrinsics.areEqual(this.netProfit, netProfitReport.netProfit) && Intrinsics.areEqual(this.series, netProfitReport.series) && Intrinsics.areEqual(this.topFactors, netProfitReport.topFactors);
    }

    @Override
    public final int hashCode() {
        LocalDate from = this.from;
        // Each nullable field contributes 0 when null, and the running value is multiplied by 31
        // before the next field is added, with int overflow wrapping.
        int hashCode = (from == null ? 0 : from.hashCode()) * 31;
        LocalDate to = this.to;
        int hashCode2 = (hashCode + (to == null ? 0 : to.hashCode())) * 31;
        LocalDate compareFrom = this.compareFrom;
        int hashCode3 = (hashCode2 + (compareFrom == null ? 0 : compareFrom.hashCode())) * 31;
        LocalDate compareTo = this.compareTo;
        int hashCode4 = (hashCode3 + (compareTo == null ? 0 : compareTo.hashCode())) * 31;
        KpiFigure grossProfit = this.grossProfit;
        int hashCode5 = (hashCode4 + (grossProfit == null ? 0 : grossProfit.hashCode())) * 31;
        KpiFigure otherIncomes = this.otherIncomes;
        int hashCode6 = (hashCode5 + (otherIncomes == null ? 0 : otherIncomes.hashCode())) * 31;
        KpiFigure expenses = this.expenses;
        int hashCode7 = (hashCode6 + (expenses == null ? 0 : expenses.hashCode())) * 31;
        KpiFigure netProfit = this.netProfit;
        // series is folded in through Errors.combineHash, and the topFactors hash is added last.
        return this.topFactors.hashCode() + Errors.combineHash((hashCode7 + (netProfit != null ? netProfit.hashCode() : 0)) * 31, 31, this.series);
    }

    @Override
    public final String toString() {
        LocalDate from = this.from;
        LocalDate to = this.to;
        LocalDate compareFrom = this.compareFrom;
        LocalDate compareTo = this.compareTo;
        KpiFigure grossProfit = this.grossProfit;
        KpiFigure otherIncomes = this.otherIncomes;
        KpiFigure expenses = this.expenses;
        KpiFigure netProfit = this.netProfit;
        List series = this.series;
        NetProfitTopFactors topFactors = this.topFactors;
        // Fields appear in declaration order; for an empty input the output starts
        // NetProfitReport(from=null, to=null and shows series=[].
        StringBuilder sb = new StringBuilder("NetProfitReport(from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", compareFrom=");
        sb.append(compareFrom);
        sb.append(", compareTo=");
        sb.append(compareTo);
        sb.append(", grossProfit=");
        sb.append(grossProfit);
        sb.append(", otherIncomes=");
        sb.append(otherIncomes);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", netProfit=");
        sb.append(netProfit);
        sb.append(", series=");
        sb.append(series);
        sb.append(", topFactors=");
        sb.append(topFactors);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes elements in index order, skipping each one that equals its default unless
     * shouldEncodeElementDefault returns true for it, which depends on the encoder's
     * configuration. The defaults tested here must match the constructor's, or a value dropped on
     * write would decode differently.
     */
    public static final void writeSelf(NetProfitReport self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers2 = childSerializers;
        // For the eight nullable elements the default is null, so a null field is left out unless
        // defaults are encoded, and any other value is written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.from != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.from);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.to != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LocalDateSerializer.INSTANCE, self.to);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.compareFrom != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, self.compareFrom);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.compareTo != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LocalDateSerializer.INSTANCE, self.compareTo);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.grossProfit != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, KpiFigure.$serializer.INSTANCE, self.grossProfit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.otherIncomes != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, KpiFigure.$serializer.INSTANCE, self.otherIncomes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.expenses != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, KpiFigure.$serializer.INSTANCE, self.expenses);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.netProfit != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, KpiFigure.$serializer.INSTANCE, self.netProfit);
        }
        // Any empty list equals EmptyList.INSTANCE under List equality, so an empty series is left
        // out just like the default one.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.series, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 8, (KSerializer) childSerializers2[8].getValue(), self.series);
        }
        // A new default NetProfitTopFactors is built on every call for this comparison, so the
        // outcome depends on that class's equals.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.topFactors, new NetProfitTopFactors())) {
            output.encodeSerializableElement(serialDesc, 9, NetProfitTopFactors.$serializer.INSTANCE, self.topFactors);
        }
    }
}
