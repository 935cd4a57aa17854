/*
 * Holds the summed figures of a customer report and maps them to and from a snake_case wire form
 * through the nested $serializer. Every element is optional. The bitmask constructor gives an
 * absent long or int element 0 and an absent Long element null, and the no-argument constructor
 * builds that all-default object directly. write$Self writes only elements that differ from these
 * defaults unless the format asks for defaults, so decoding its output yields an equal object. A
 * second set of getters returns the same fields under the names the report's CSV totals line
 * reads.
 */
package com.velvera.app.data.app.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The totals of a customer report: invoiced, paid, discounted and outstanding amounts, the invoice count and
 * the balance, and for the report's CSV the sales, the returns and the net profit.
 */
public final class CustomerReportTotals {
    public static final Companion Companion = new Companion();
    private final long totalAmount;
    /**
     * One of three nullable Long fields, with balance and netProfit, which keep an absent or null
     * value apart from a sent 0; the long fields cannot.
     */
    private final Long outstandingAmount;
    private final long paidAmount;
    private final long discountAmount;
    private final int invoiceCount;
    private final Long balance;
    private final long totalSales;
    private final long returns;
    private final Long netProfit;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public CustomerReportTotals(int seen, long totalAmount, Long outstandingAmount, long paidAmount, long discountAmount, int invoiceCount, Long balance,
            long totalSales, long returns, Long netProfit) {
        // Bits 1 to 256 map to elements 0 to 8 in declaration order; for example, seen = 1 | 16 =
        // 17 keeps totalAmount and invoiceCount and defaults the rest. Unlike the report row, no
        // bit is checked, so seen = 0 is valid.
        this.totalAmount = (seen & 1) == 0 ? 0L : totalAmount;
        this.outstandingAmount = (seen & 2) == 0 ? null : outstandingAmount;
        this.paidAmount = (seen & 4) == 0 ? 0L : paidAmount;
        this.discountAmount = (seen & 8) == 0 ? 0L : discountAmount;
        this.invoiceCount = (seen & 16) == 0 ? 0 : invoiceCount;
        this.balance = (seen & 32) == 0 ? null : balance;
        this.totalSales = (seen & 64) == 0 ? 0L : totalSales;
        this.returns = (seen & 128) == 0 ? 0L : returns;
        this.netProfit = (seen & 256) == 0 ? null : netProfit;
    }

    public CustomerReportTotals(long totalAmount, Long outstandingAmount, long paidAmount, long discountAmount, int invoiceCount, Long balance,
            long totalSales, long returns, Long netProfit) {
        // 511 is 2^9 - 1, all nine bits set, so each argument is kept as given, nulls included.
        this(511, totalAmount, outstandingAmount, paidAmount, discountAmount, invoiceCount, balance, totalSales, returns, netProfit);
    }

    public final long getTotalAmount() {
        return this.totalAmount;
    }

    public final Long getOutstandingAmount() {
        return this.outstandingAmount;
    }

    public final long getPaidAmount() {
        return this.paidAmount;
    }

    public final long getDiscountAmount() {
        return this.discountAmount;
    }

    public final int getInvoiceCount() {
        return this.invoiceCount;
    }

    public final Long getBalance() {
        return this.balance;
    }

    // The report's CSV (the first commit's MultiActionRunnable 1) reads its totals line under these
    // names, in the order of its header: invoices, then sales, returns, net, remaining and profit.

    /** The invoices column: the invoice count. */
    public final int getCustomerCount() {
        // Returns the same int as getInvoiceCount.
        return this.invoiceCount;
    }

    /** The sales column: the total sales. */
    public final long getActiveCount() {
        return this.totalSales;
    }

    /** The returns column. */
    public final long getActiveDays() {
        return this.returns;
    }

    /** The net column: the invoiced total, returns taken off. */
    public final long getInactiveCount() {
        // Returns totalAmount as received; nothing here subtracts returns from it.
        return this.totalAmount;
    }

    /** The remaining column: the outstanding amount, when the server sent it. */
    public final Long getInactiveDays() {
        // Null when the input omitted outstanding_amount or sent null.
        return this.outstandingAmount;
    }

    /** The profit column: the net profit, when the server sent it. */
    public final Long getNewChangePercent() {
        return this.netProfit;
    }

    public static final int $stable = 0;

    /** Totals of an empty report: every element at its default. */
    public CustomerReportTotals() {
        // With seen = 0 every argument is ignored, so the explicit zeros and nulls only fill the
        // parameter list; the result equals a decode of an empty object.
        this(0, 0L, null, 0L, 0L, 0, null, 0L, 0L, null);
    }

    /**
     * Writes in element order 0 to 8, matching the descriptor; a zero or null element is left out
     * unless the format asks for defaults.
     */
    public static final void write$Self(CustomerReportTotals self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.totalAmount != 0L) {
            output.encodeLongElement(descriptor, 0, self.totalAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.outstandingAmount, null)) {
            // encodeNullableSerializableElement handles a null itself, so the plain LongSerializer
            // only sees non-null values.
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, self.outstandingAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.paidAmount != 0L) {
            output.encodeLongElement(descriptor, 2, self.paidAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.discountAmount != 0L) {
            output.encodeLongElement(descriptor, 3, self.discountAmount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.invoiceCount != 0) {
            output.encodeIntElement(descriptor, 4, self.invoiceCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(self.balance, null)) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, self.balance);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.totalSales != 0L) {
            output.encodeLongElement(descriptor, 6, self.totalSales);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.returns != 0L) {
            output.encodeLongElement(descriptor, 7, self.returns);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Objects.equals(self.netProfit, null)) {
            output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, self.netProfit);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerReportTotals)) {
            return false;
        }
        CustomerReportTotals that = (CustomerReportTotals) other;
        // Compares all nine fields. Boxed comparison of the primitives through Objects.equals
        // matches ==, which totalSales and returns use.
        return Objects.equals(this.totalAmount, that.totalAmount) && Objects.equals(this.outstandingAmount, that.outstandingAmount) && Objects.equals(this.paidAmount, that.paidAmount) && Objects.equals(this.discountAmount, that.discountAmount) && Objects.equals(this.invoiceCount, that.invoiceCount) && Objects.equals(this.balance, that.balance)
                && this.totalSales == that.totalSales && this.returns == that.returns && Objects.equals(this.netProfit, that.netProfit);
    }

    @Override
    public final int hashCode() {
        // Hashes the nine fields equals compares, so equal totals give equal hashes.
        return Objects.hash(this.totalAmount, this.outstandingAmount, this.paidAmount, this.discountAmount, this.invoiceCount, this.balance, this.totalSales, this.returns, this.netProfit);
    }

    @Override
    public final String toString() {
        return "CustomerReportTotals(" + "totalAmount=" + this.totalAmount + ", " + "outstandingAmount=" + this.outstandingAmount + ", " + "paidAmount=" + this.paidAmount + ", " + "discountAmount=" + this.discountAmount + ", " + "invoiceCount=" + this.invoiceCount + ", " + "balance=" + this.balance + ", " + "totalSales=" + this.totalSales + ", " + "returns=" + this.returns + ", " + "netProfit=" + this.netProfit + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements, all added as optional, so any subset of keys, including none,
            // decodes.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerReportTotals", INSTANCE, 9);
            generated.addElement("total_amount", true);
            generated.addElement("outstanding_amount", true);
            generated.addElement("paid_amount", true);
            generated.addElement("discount_amount", true);
            generated.addElement("invoice_count", true);
            generated.addElement("balance", true);
            generated.addElement("total_sales", true);
            generated.addElement("returns", true);
            generated.addElement("net_profit", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order 0 to 8; the three getNullable entries are elements 1, 5 and 8.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final CustomerReportTotals deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Locals start at the defaults the constructor would substitute, so absent elements
            // pass matching values either way.
            long totalAmount = 0L;
            Long outstandingAmount = null;
            long paidAmount = 0L;
            long discountAmount = 0L;
            int invoiceCount = 0;
            Long balance = null;
            long totalSales = 0L;
            long returns = 0L;
            Long netProfit = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        totalAmount = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoded through the nullable wrapper, so an explicit null in the input
                        // is accepted and still sets bit 2.
                        outstandingAmount = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), outstandingAmount);
                        seen |= 2;
                        break;
                    case 2:
                        paidAmount = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        discountAmount = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        invoiceCount = input.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        balance = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), balance);
                        seen |= 32;
                        break;
                    case 6:
                        totalSales = input.decodeLongElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        returns = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        netProfit = input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), netProfit);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 ends decoding with UnknownFieldException before
                        // any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // seen tells the constructor which locals came from the input; since no element is
            // required, this call never fails on missing keys.
            return new CustomerReportTotals(seen, totalAmount, outstandingAmount, paidAmount, discountAmount, invoiceCount, balance, totalSales, returns, netProfit);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast throws ClassCastException for any value that is not a CustomerReportTotals.
            write$Self((CustomerReportTotals) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
