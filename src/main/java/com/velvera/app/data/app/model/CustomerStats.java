/*
 * Holds eleven values (an int count, four longs, two nullable Instants, a nullable Integer, a
 * nullable Double and two lists) and converts them to and from kotlinx.serialization formats. The
 * nested $serializer reads elements by index into locals and sets one bit per element it saw in an
 * int mask. It then hands the mask to the constructor, which fills absent elements with 0, null or
 * an empty list. Writing goes through write$Self$app_release, which omits values still equal to
 * those defaults unless the encoder asks for defaults. Element index, descriptor order, child
 * serializer slot and mask bit must stay aligned in every method here.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ChildDispatcher;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.InstantSerializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.DataClassHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;

/**
 * Instances are immutable: every field is final and set once in the constructor, so readers share
 * values without copying.
 */
@Serializable
public final class CustomerStats {
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    /**
     * Indexed by element index, not by field name; slots 0 to 8 stay null because those elements
     * use fixed serializer singletons directly, and only slots 9 and 10 (the two lists) hold
     * lazily built serializers.
     */
    private static final Lazy[] $childSerializers;

    private final int invoiceCount;

    private final long totalAmount;

    private final long maxAmount;

    private final long avgAmount;

    private final long totalProfit;

    /**
     * Null when the input has no first_invoice_at or carries an explicit null; callers must check
     * before use.
     */
    private final Instant firstInvoiceAt;

    private final Instant lastInvoiceAt;

    /**
     * Boxed so that "no value" (null) stays distinct from a real 0.
     */
    private final Integer daysSinceLast;

    private final Double avgDaysBetween;

    /**
     * Defaults to EmptyList.INSTANCE rather than null, so the getter returns a non-null list for
     * input that omits top_products.
     */
    private final List<CustomerTopProduct> topProducts;

    private final List<CustomerSeriesPoint> series;

    static {
        LazyInitializer topProductsProvider = new LazyInitializer(38);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first callers each run the initializer, but only one
        // result is kept and seen by all; the array length of 11 must match the descriptor's
        // element count.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, topProductsProvider), LazyKt.lazy(mode, new LazyInitializer(39))};
    }

    // Each bit of seen marks an element that was present in the input; missing elements take their defaults.
    public CustomerStats(int seen, int invoiceCount, long totalAmount, long maxAmount, long avgAmount, long totalProfit,
                         Instant firstInvoiceAt, Instant lastInvoiceAt, Integer daysSinceLast, Double avgDaysBetween,
                         List topProducts, List series) {
        // Example: input holding only invoice_count and series gives seen = 1 | 1024 = 1025, so
        // invoiceCount and series take the passed values and the other nine fields fall back to 0,
        // null or the empty list.
        if ((seen & 1) == 0) {
            this.invoiceCount = 0;
        } else {
            this.invoiceCount = invoiceCount;
        }
        if ((seen & 2) == 0) {
            this.totalAmount = 0L;
        } else {
            this.totalAmount = totalAmount;
        }
        if ((seen & 4) == 0) {
            this.maxAmount = 0L;
        } else {
            this.maxAmount = maxAmount;
        }
        if ((seen & 8) == 0) {
            this.avgAmount = 0L;
        } else {
            this.avgAmount = avgAmount;
        }
        if ((seen & 16) == 0) {
            this.totalProfit = 0L;
        } else {
            this.totalProfit = totalProfit;
        }
        if ((seen & 32) == 0) {
            // An absent Instant becomes null, the same value write$Self$app_release tests to
            // decide whether to skip it.
            this.firstInvoiceAt = null;
        } else {
            this.firstInvoiceAt = firstInvoiceAt;
        }
        if ((seen & 64) == 0) {
            this.lastInvoiceAt = null;
        } else {
            this.lastInvoiceAt = lastInvoiceAt;
        }
        if ((seen & 128) == 0) {
            this.daysSinceLast = null;
        } else {
            this.daysSinceLast = daysSinceLast;
        }
        if ((seen & 256) == 0) {
            this.avgDaysBetween = null;
        } else {
            this.avgDaysBetween = avgDaysBetween;
        }
        if ((seen & 512) == 0) {
            // This default must stay the same object the writer compares against, or empty lists
            // would stop being omitted on output.
            this.topProducts = EmptyList.INSTANCE;
        } else {
            this.topProducts = topProducts;
        }
        if ((seen & 1024) == 0) {
            this.series = EmptyList.INSTANCE;
        } else {
            this.series = series;
        }
    }

    /**
     * Gives the nested serializer access to the private array; both the reader and
     * childSerializers() index it by element position.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Each element is written only if the encoder wants defaults or the value differs from the
     * constructor's default, so an object holding only defaults can encode as an empty structure.
     * Callers must have opened the structure and must close it afterwards, as serialize does.
     */
    public static final void write$Self$app_release(CustomerStats customerStats, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        Lazy[] childSerializers = $childSerializers;
        // A zero invoiceCount is the default and is dropped unless shouldEncodeElementDefault
        // returns true for index 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || customerStats.invoiceCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 0, customerStats.invoiceCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerStats.totalAmount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 1, customerStats.totalAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerStats.maxAmount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, customerStats.maxAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || customerStats.avgAmount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 3, customerStats.avgAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || customerStats.totalProfit != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 4, customerStats.totalProfit);
        }
        // A null Instant equals its default and is omitted; a non-null one is written through the
        // nullable path with InstantSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || customerStats.firstInvoiceAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, customerStats.firstInvoiceAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || customerStats.lastInvoiceAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, customerStats.lastInvoiceAt);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || customerStats.daysSinceLast != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, customerStats.daysSinceLast);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || customerStats.avgDaysBetween != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, customerStats.avgDaysBetween);
        }
        // The list is compared by equals with EmptyList.INSTANCE, so a list equal to that default
        // is omitted; otherwise it is written with the lazily built serializer from slot 9.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(customerStats.topProducts, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), customerStats.topProducts);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(customerStats.series, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), customerStats.series);
        }
    }

    public final long getAvgAmount() {
        return this.avgAmount;
    }

    public final Double getAvgDaysBetween() {
        return this.avgDaysBetween;
    }

    public final Integer getDaysSinceLast() {
        return this.daysSinceLast;
    }

    public final Instant getFirstInvoiceAt() {
        return this.firstInvoiceAt;
    }

    public final int getInvoiceCount() {
        return this.invoiceCount;
    }

    public final Instant getLastInvoiceAt() {
        return this.lastInvoiceAt;
    }

    public final long getMaxAmount() {
        return this.maxAmount;
    }

    public final List<CustomerSeriesPoint> getSeries() {
        return this.series;
    }

    public final List<CustomerTopProduct> getTopProducts() {
        return this.topProducts;
    }

    public final long getTotalAmount() {
        return this.totalAmount;
    }

    public final long getTotalProfit() {
        return this.totalProfit;
    }

    /**
     * Stateless singleton that reads and writes CustomerStats; INSTANCE is created before the
     * descriptor so the descriptor can refer to it.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<CustomerStats> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The eleven element names are the wire keys, in the same order as the fields. Passing
            // true marks each one optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerStats", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("invoice_count", true);
            pluginGeneratedSerialDescriptor.addElement("total_amount", true);
            pluginGeneratedSerialDescriptor.addElement("max_amount", true);
            pluginGeneratedSerialDescriptor.addElement("avg_amount", true);
            pluginGeneratedSerialDescriptor.addElement("total_profit", true);
            pluginGeneratedSerialDescriptor.addElement("first_invoice_at", true);
            pluginGeneratedSerialDescriptor.addElement("last_invoice_at", true);
            pluginGeneratedSerialDescriptor.addElement("days_since_last", true);
            pluginGeneratedSerialDescriptor.addElement("avg_days_between", true);
            pluginGeneratedSerialDescriptor.addElement("top_products", true);
            pluginGeneratedSerialDescriptor.addElement("series", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializers = CustomerStats.getChildSerializers();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The returned array follows element order: the three nullable elements are wrapped
            // with getNullable, and slots 9 and 10 force the lazy list serializers.
            return new KSerializer[]{intSerializer, longSerializer, longSerializer, longSerializer, longSerializer, BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[9].getValue(), (KSerializer) lazySerializers[10].getValue()};
        }

        @Override
        public CustomerStats deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CustomerStats.getChildSerializers();
            // These locals are only placeholders; the real defaults come from the constructor when
            // a mask bit is left unset.
            long totalAmount = 0;
            long maxAmount = 0;
            long avgAmount = 0;
            long totalProfit = 0;
            List series = null;
            List topProducts = null;
            Double avgDaysBetween = null;
            Instant firstInvoiceAt = null;
            Integer daysSinceLast = null;
            Instant lastInvoiceAt = null;
            int seen = 0;
            int invoiceCount = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns the index of the next element present in the input, or -1
                // when none remain.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        invoiceCount = structure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalAmount = structure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        maxAmount = structure.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        avgAmount = structure.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalProfit = structure.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value read so far is passed as the previous value, so a repeated key
                        // hands the decoder the earlier result.
                        firstInvoiceAt = structure.decodeNullableSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, firstInvoiceAt);
                        seen |= 32;
                        break;
                    case 6:
                        lastInvoiceAt = structure.decodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, lastInvoiceAt);
                        seen |= 64;
                        break;
                    case 7:
                        daysSinceLast = structure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, daysSinceLast);
                        seen |= 128;
                        break;
                    case 8:
                        avgDaysBetween = structure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, avgDaysBetween);
                        seen |= 256;
                        break;
                    case 9:
                        // Index 9 must use the serializer in slot 9 of the child array, matching
                        // the writer and childSerializers().
                        topProducts = structure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), topProducts);
                        seen |= 512;
                        break;
                    case 10:
                        series = structure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), series);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 goes to ErrorHandler.throwUnknownField before
                        // anything is constructed.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so the decoder's end-of-object handling
            // runs even if every element was absent.
            structure.endStructure(serialDescriptor);
            return new CustomerStats(seen, invoiceCount, totalAmount, maxAmount, avgAmount, totalProfit, firstInvoiceAt, lastInvoiceAt, daysSinceLast, avgDaysBetween, topProducts, series);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public void serialize(Encoder encoder, CustomerStats customerStats) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            CustomerStats.write$Self$app_release(customerStats, structure, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers that need a KSerializer for this type; it returns the shared
         * singleton.
         */
        public final KSerializer<CustomerStats> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerStats)) {
            return false;
        }
        CustomerStats customerStats = (CustomerStats) obj;
        if (this.invoiceCount != customerStats.invoiceCount || this.totalAmount != customerStats.totalAmount || this.maxAmount != customerStats.maxAmount || this.avgAmount != customerStats.avgAmount || this.totalProfit != customerStats.totalProfit || !Intrinsics.areEqual(this.firstInvoiceAt, customerStats.firstInvoiceAt) || !Intrinsics.areEqual(this.lastInvoiceAt, customerStats.lastInvoiceAt) || !Intrinsics.areEqual(this.daysSinceLast, customerStats.daysSinceLast) || !Intrinsics.areEqual((Object) this.avgDaysBetween, (Object) customerStats.avgDaysBetween) || !Intrinsics.areEqual(this.topProducts, customerStats.topProducts) || !Intrinsics.areEqual(this.series, customerStats.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CacheKeys.combineLong(CacheKeys.combineLong(CacheKeys.combineLong(CacheKeys.combineLong(Integer.hashCode(this.invoiceCount) * 31, 31, this.totalAmount), 31, this.maxAmount), 31, this.avgAmount), 31, this.totalProfit);
        Instant firstInvoiceAt = this.firstInvoiceAt;
        hash = (hash + (firstInvoiceAt == null ? 0 : firstInvoiceAt.hashCode())) * 31;
        Instant lastInvoiceAt = this.lastInvoiceAt;
        hash = (hash + (lastInvoiceAt == null ? 0 : lastInvoiceAt.hashCode())) * 31;
        Integer daysSinceLast = this.daysSinceLast;
        hash = (hash + (daysSinceLast == null ? 0 : daysSinceLast.hashCode())) * 31;
        Double avgDaysBetween = this.avgDaysBetween;
        hash = DataClassHelpers.addListHash((hash + (avgDaysBetween == null ? 0 : avgDaysBetween.hashCode())) * 31, 31, this.topProducts);
        // The last step only adds the series hash, without a further multiply.
        return this.series.hashCode() + hash;
    }

    @Override
    public final String toString() {
        int invoiceCount = this.invoiceCount;
        long totalAmount = this.totalAmount;
        long maxAmount = this.maxAmount;
        long avgAmount = this.avgAmount;
        long totalProfit = this.totalProfit;
        Instant firstInvoiceAt = this.firstInvoiceAt;
        Instant lastInvoiceAt = this.lastInvoiceAt;
        Integer daysSinceLast = this.daysSinceLast;
        Double avgDaysBetween = this.avgDaysBetween;
        List<CustomerTopProduct> topProducts = this.topProducts;
        List<CustomerSeriesPoint> series = this.series;
        StringBuilder builder = new StringBuilder("CustomerStats(invoiceCount=");
        builder.append(invoiceCount);
        builder.append(", totalAmount=");
        builder.append(totalAmount);
        ChildDispatcher.appendLong(builder, ", maxAmount=", maxAmount, ", avgAmount=");
        builder.append(avgAmount);
        ChildDispatcher.appendLong(builder, ", totalProfit=", totalProfit, ", firstInvoiceAt=");
        builder.append(firstInvoiceAt);
        builder.append(", lastInvoiceAt=");
        builder.append(lastInvoiceAt);
        builder.append(", daysSinceLast=");
        builder.append(daysSinceLast);
        builder.append(", avgDaysBetween=");
        builder.append(avgDaysBetween);
        builder.append(", topProducts=");
        builder.append(topProducts);
        builder.append(", series=");
        builder.append(series);
        builder.append(")");
        return builder.toString();
    }
}
