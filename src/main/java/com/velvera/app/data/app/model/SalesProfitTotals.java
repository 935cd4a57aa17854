/*
 * Holds the summed sales, profit, invoice count, average daily sales and unsettled amount for a
 * period, with kotlinx serialization support. The JSON keys differ from the field names for two
 * fields: invoice_count and avg_daily_sales. Every element is optional, so the mask constructor
 * has no required-field check. Any element not decoded falls back to 0, or to null for profit.
 * writeSelf mirrors this by leaving out values that equal those defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * 销售与利润总计：销售额、利润、单据数、日均销售额与未结清金额。
 */
@Serializable
public final class SalesProfitTotals {
    public static final int $stable;

    public static final Companion Companion;

    private final long sales;

    /**
     * The only nullable total: null means no profit figure, which is not the same as 0.
     */
    private final Long profit;

    private final int invoiceCount;

    private final long avgDailySales;

    private final long unsettled;

    static {
        $stable = 0;
        Companion = new Companion();
    }

    /**
     * 自动生成的伴生对象（定名 Companion），供 `SalesProfitTotals.serializer()` 取序列化器。
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 自动生成的序列化器（定名 $serializer.INSTANCE）。
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Every element is marked optional, so an empty object decodes to totals that are all
            // 0 with a null profit.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SalesProfitTotals", $serializer.INSTANCE, 5);
            serialDescriptor.addElement("sales", true);
            serialDescriptor.addElement("profit", true);
            serialDescriptor.addElement("invoice_count", true);
            serialDescriptor.addElement("avg_daily_sales", true);
            serialDescriptor.addElement("unsettled", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array slots follow the descriptor indexes: sales, nullable profit, invoice_count,
            // avg_daily_sales, unsettled.
            final KSerializer[] kSerializerArr = new KSerializer[5];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArr[0] = longSerializer;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(longSerializer);
            kSerializerArr[2] = IntSerializer.INSTANCE;
            kSerializerArr[3] = longSerializer;
            kSerializerArr[4] = longSerializer;
            return kSerializerArr;
        }

        @Override
        public final SalesProfitTotals deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor2 = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            long sales = 0;
            long avgDailySales = 0;
            long unsettled = 0;
            Long profit = null;
            int invoiceCount = 0;
            // Used as a loop flag: it stays 1 until the decoder returns -1 for end of structure,
            // then drops to 0.
            int end = 1;
            // Bits by index: 1 sales, 2 profit, 4 invoice_count, 8 avg_daily_sales, 16 unsettled.
            // For example, {"sales":500,"unsettled":20} leaves seen at 1 | 16 = 17.
            int seen = 0;
            while (end != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    switch (decodeElementIndex) {
                        case 0:
                            sales = beginStructure.decodeLongElement(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // An explicit JSON null still sets bit 2, but it yields the same null
                            // profit as a missing element.
                            profit = beginStructure.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, profit);
                            seen |= 2;
                            break;
                        case 2:
                            invoiceCount = beginStructure.decodeIntElement(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            avgDailySales = beginStructure.decodeLongElement(descriptor2, 3);
                            seen |= 8;
                            break;
                        case 4:
                            unsettled = beginStructure.decodeLongElement(descriptor2, 4);
                            seen |= 16;
                            break;
                        // An index beyond 4 is passed to ErrorHandler.throwUnknownField. The null
                        // return is reached only if that call returns.
                        default:
                            ErrorHandler.throwUnknownField(decodeElementIndex);
                            return null;
                    }
                } else {
                    end = 0;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new SalesProfitTotals(seen, sales, profit, invoiceCount, avgDailySales, unsettled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SalesProfitTotals value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure2 = encoder.beginStructure(descriptor);
            SalesProfitTotals.writeSelf(value, beginStructure2, descriptor);
            beginStructure2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesProfitTotals) value);
        }
    }

    /**
     * Each clear bit chooses that field's default over the passed value. With seen = 17, sales and
     * unsettled keep the decoded values, while profit becomes null and invoiceCount and
     * avgDailySales become 0. Keep these defaults in step with the comparisons in writeSelf, or a
     * field left out on encode will decode as a different value.
     */
    public SalesProfitTotals(final int seen, final long sales, final Long profit, final int invoiceCount, final long avgDailySales, final long unsettled) {
        if ((seen & 1) == 0) {
            this.sales = 0L;
        } else {
            this.sales = sales;
        }

        if ((seen & 2) == 0) {
            this.profit = null;
        } else {
            this.profit = profit;
        }

        if ((seen & 4) == 0) {
            this.invoiceCount = 0;
        } else {
            this.invoiceCount = invoiceCount;
        }

        if ((seen & 8) == 0) {
            this.avgDailySales = 0L;
        } else {
            this.avgDailySales = avgDailySales;
        }

        if ((seen & 16) == 0) {
            this.unsettled = 0L;
        } else {
            this.unsettled = unsettled;
        }
    }

    /**
     * Writes only non-default fields unless shouldEncodeElementDefault asks for an index. Under
     * default encoder settings, all-zero totals with a null profit encode as an empty structure,
     * and the mask constructor turns that back into equal totals.
     */
    public static final void writeSelf(final SalesProfitTotals self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.sales != 0L) {
            output.encodeLongElement(serialDesc, 0, self.sales);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.profit != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.profit);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.invoiceCount != 0) {
            output.encodeIntElement(serialDesc, 2, self.invoiceCount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.avgDailySales != 0L) {
            output.encodeLongElement(serialDesc, 3, self.avgDailySales);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.unsettled != 0L) {
            output.encodeLongElement(serialDesc, 4, self.unsettled);
        }
    }

    public final long getSales() {
        return this.sales;
    }

    public final Long getProfit() {
        return this.profit;
    }

    public final int getInvoiceCount() {
        return this.invoiceCount;
    }

    public final long getAvgDailySales() {
        return this.avgDailySales;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SalesProfitTotals)) {
            return false;
        } else {
            final SalesProfitTotals other = (SalesProfitTotals) o;
            if (this.sales != other.sales) {
                return false;
            } else if (!Intrinsics.areEqual(this.profit, other.profit)) {
                return false;
            } else if (this.invoiceCount != other.invoiceCount) {
                return false;
            } else if (this.avgDailySales != other.avgDailySales) {
                return false;
            } else {
                return this.unsettled == other.unsettled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from sales and folds in each later field with multiplier 31, in the same
        // order equals compares them. A null profit contributes 0.
        int hash = Long.hashCode(this.sales);
        final Long profit = this.profit;
        final int base = hash * 31;
        final int profitHash;
        if (profit == null) {
            profitHash = 0;
        } else {
            profitHash = profit.hashCode();
        }
        hash = (base + profitHash) * 31;
        hash = ChildDispatcher.combine(this.invoiceCount, hash, 31);
        hash = CacheKeys.combineLong(hash, 31, this.avgDailySales);
        return Long.hashCode(this.unsettled) + hash;
    }

    @Override
    public final String toString() {
        // Reads the fields directly, so unsettled appears here even though the class has no getter
        // for it.
        final long sales = this.sales;
        final Long profit = this.profit;
        final int invoiceCount = this.invoiceCount;
        final long avgDailySales = this.avgDailySales;
        final long unsettled = this.unsettled;
        return "SalesProfitTotals(sales=" + sales + ", profit=" + profit + ", invoiceCount=" + invoiceCount + ", avgDailySales=" + avgDailySales + ", unsettled=" + unsettled + ")";
    }
}
