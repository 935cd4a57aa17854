/*
 * Holds the report's rows with four long totals and serializes them with kotlinx.serialization
 * under the keys "summary_list", "total_sales", "total_purchases", "total_profit" and "total_due".
 * A single list serializer over ReportRow's generated serializer, kept in ROWS, is shared by
 * childSerializers, serialize and deserialize. Decoding keeps no presence mask: rows start as an
 * empty list and totals as 0, so any key missing from the input leaves that default. Encoding is
 * done inline in serialize and drops an empty list or a zero total unless the format encodes
 * defaults. getSummaryList, getItems and getRows return the same list object.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The sales report: its rows (a product each) and the totals of their sales, purchases (the sold goods' cost), profit and what is due. */
public final class ReportSummary {
    public static final Companion Companion = new Companion();
    /** The Compose stability flags that the report body (ReportContent 0) passes on: a list makes it unstable. */
    public static final int $stable = 8;
    /**
     * Built once when the class loads, so every encode and decode uses the same serializer
     * instance.
     */
    private static final KSerializer ROWS = BuiltinSerializersKt.ListSerializer(ReportRow.$serializer.INSTANCE);
    private final List<ReportRow> summaryList;
    private final long totalSales;
    private final long totalPurchases;
    private final long totalProfit;
    private final long totalDue;

    public ReportSummary(List<ReportRow> summaryList, long totalSales, long totalPurchases, long totalProfit, long totalDue) {
        // getClass throws NullPointerException on a null list, so a ReportSummary never holds null
        // rows.
        summaryList.getClass();
        this.summaryList = summaryList;
        this.totalSales = totalSales;
        this.totalPurchases = totalPurchases;
        this.totalProfit = totalProfit;
        this.totalDue = totalDue;
    }

    public static KSerializer<ReportSummary> serializer() {
        return $serializer.INSTANCE;
    }

    public final List<ReportRow> getSummaryList() {
        return this.summaryList;
    }

    /** The rows, as the report's view model reads them. */
    public final List<ReportRow> getItems() {
        return this.summaryList;
    }

    /** The rows, as the report's table (ReportUiKt.ReportTable) reads them. */
    public final List<ReportRow> getRows() {
        return this.summaryList;
    }

    /** The same report with its rows replaced (sorted), its totals kept. */
    public static ReportSummary copyWithItems(ReportSummary summary, List<ReportRow> items) {
        // The totals are copied, not recomputed, so they stay those of the given report whatever
        // items holds.
        return new ReportSummary(items, summary.totalSales, summary.totalPurchases, summary.totalProfit, summary.totalDue);
    }

    public final long getTotalSales() {
        return this.totalSales;
    }

    /** The total sales, as the report's table reads them. */
    public final long getTotalRevenue() {
        return this.totalSales;
    }

    public final long getTotalPurchases() {
        return this.totalPurchases;
    }

    public final long getTotalProfit() {
        return this.totalProfit;
    }

    public final long getTotalDue() {
        return this.totalDue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSummary)) {
            return false;
        }
        ReportSummary that = (ReportSummary) other;
        // Row lists are compared element by element through ReportRow.equals, so order matters.
        return this.summaryList.equals(that.summaryList) && this.totalSales == that.totalSales && this.totalPurchases == that.totalPurchases && this.totalProfit == that.totalProfit && this.totalDue == that.totalDue;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.summaryList, this.totalSales, this.totalPurchases, this.totalProfit, this.totalDue);
    }

    @Override
    public final String toString() {
        return "ReportSummary(summaryList=" + this.summaryList + ", totalSales=" + this.totalSales + ", totalPurchases=" + this.totalPurchases + ", totalProfit=" + this.totalProfit + ", totalDue=" + this.totalDue + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ReportSummary", INSTANCE, 5);
            // The names fix indices 0 to 4; deserialize maps 1 to 4 to totals[0] to totals[3] and
            // serialize writes them back in the same order.
            for (String name : new String[] {"summary_list", "total_sales", "total_purchases", "total_profit", "total_due"}) {
                generated.addElement(name, true);
            }
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {ROWS, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        @SuppressWarnings("unchecked")
        public final ReportSummary deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starting from EmptyList means input without "summary_list" gives an empty list
            // rather than null, which the constructor would reject.
            List<ReportRow> rows = EmptyList.INSTANCE;
            long[] totals = new long[4];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index == 0) {
                    rows = (List<ReportRow>) input.decodeSerializableElement(descriptor, 0, ROWS, rows);
                } else if (index > 0 && index < 5) {
                    // Index 1, total_sales, lands in totals[0], up to index 4, total_due, in
                    // totals[3]; for example input holding only "total_profit" yields 0, 0, the
                    // profit, 0.
                    totals[index - 1] = input.decodeLongElement(descriptor, index);
                } else {
                    // Index 0 and indices 1 to 4 are handled above, so this catches anything else
                    // except the end marker.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ReportSummary(rows, totals[0], totals[1], totals[2], totals[3]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ReportSummary self = (ReportSummary) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // An empty row list is skipped unless defaults are encoded; decoding the missing key
            // gives an empty list again.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !self.summaryList.isEmpty()) {
                output.encodeSerializableElement(descriptor, 0, ROWS, self.summaryList);
            }
            long[] totals = {self.totalSales, self.totalPurchases, self.totalProfit, self.totalDue};
            for (int i = 0; i < 4; i++) {
                // i + 1 turns positions 0 to 3 of totals into descriptor indices 1 to 4, and a
                // zero total is skipped like the list.
                if (output.shouldEncodeElementDefault(descriptor, i + 1) || totals[i] != 0L) {
                    output.encodeLongElement(descriptor, i + 1, totals[i]);
                }
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
