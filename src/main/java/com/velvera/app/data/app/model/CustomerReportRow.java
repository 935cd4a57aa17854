/*
 * Carries one customer's figures in a report and maps them to and from a snake_case wire form
 * through the nested $serializer. Only customer_id is required: the bitmask constructor throws
 * when its bit is missing, and fills every other absent element with zero, an empty string or
 * null. write$Self writes customer_id every time, and each other element only when it differs from
 * that default or the format asks for defaults, so a round trip rebuilds an equal row. Besides the
 * plain getters, a second set of getters returns the same fields under the names the report's
 * table and CSV read.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

/**
 * One customer's line in the customer report: invoice count, sales, payments, balance and net profit, and
 * for the report's CSV the returns, the net sales and the last purchase.
 */
public final class CustomerReportRow {
    public static final Companion Companion = new Companion();
    /**
     * The only element the descriptor marks as required.
     */
    private final String customerId;
    private final String customerName;
    private final int invoiceCount;
    private final long totalSales;
    private final long totalPaid;
    private final long balance;
    /**
     * Null both when the input omitted net_profit and when it sent it as null; the long fields
     * beside it default to 0 instead.
     */
    private final Long netProfit;
    private final long returns;
    private final long net;
    /**
     * Decoded with InstantSerializer; null when the input omitted it or sent null.
     */
    private final Instant lastPurchaseAt;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public CustomerReportRow(int seen, String customerId, String customerName, int invoiceCount, long totalSales, long totalPaid, long balance, Long netProfit,
            long returns, long net, Instant lastPurchaseAt) {
        // (seen & 1) != 1 tests bit 0, the customer_id element. throwMissingFieldException reports
        // the fields that the required mask 1 expects but seen lacks, naming them from the
        // descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.descriptor);
        }
        this.customerId = customerId;
        // Bit 1 is customer_name; the lines below follow with bits 4, 8, 16 up to 512 for elements
        // 2 to 9. For seen = 1 | 4 = 5 the row keeps customerId and invoiceCount, and takes "" for
        // the name, 0 for the sums and null for netProfit and lastPurchaseAt.
        this.customerName = (seen & 2) == 0 ? "" : customerName;
        this.invoiceCount = (seen & 4) == 0 ? 0 : invoiceCount;
        this.totalSales = (seen & 8) == 0 ? 0L : totalSales;
        this.totalPaid = (seen & 16) == 0 ? 0L : totalPaid;
        this.balance = (seen & 32) == 0 ? 0L : balance;
        this.netProfit = (seen & 64) == 0 ? null : netProfit;
        this.returns = (seen & 128) == 0 ? 0L : returns;
        this.net = (seen & 256) == 0 ? 0L : net;
        this.lastPurchaseAt = (seen & 512) == 0 ? null : lastPurchaseAt;
    }

    public CustomerReportRow(String customerId, String customerName, int invoiceCount, long totalSales, long totalPaid, long balance, Long netProfit,
            long returns, long net, Instant lastPurchaseAt) {
        // 1023 is 2^10 - 1, every one of the ten bits set, so each argument is kept as given and
        // no check or default applies.
        this(1023, customerId, customerName, invoiceCount, totalSales, totalPaid, balance, netProfit, returns, net, lastPurchaseAt);
    }

    public final String getCustomerId() {
        return this.customerId;
    }

    public final String getCustomerName() {
        return this.customerName;
    }

    public final int getInvoiceCount() {
        return this.invoiceCount;
    }

    public final long getTotalSales() {
        return this.totalSales;
    }

    public final long getTotalPaid() {
        return this.totalPaid;
    }

    public final long getBalance() {
        return this.balance;
    }

    public final Long getNetProfit() {
        return this.netProfit;
    }

    // The report's CSV (the first commit's MultiActionRunnable 1) reads a line's columns under these
    // names, in the order of its header: invoices, then sales, returns, net, remaining and profit, then
    // the last purchase.

    /** The table's customer cell's title (ComposableRenderer 13): the customer's name. */
    public final String getTitle() {
        // Returns "" rather than null when customer_name was absent from the input, since the
        // constructor defaults it.
        return this.customerName;
    }

    /** The customer cell's detail (ComposableRenderer 13), which the wire's row does not carry: none. */
    public final String getDetail() {
        return null;
    }

    /** The invoices column: the invoice count. */
    public final int getTotal() {
        return this.invoiceCount;
    }

    /** The sales column: the total sales. */
    public final long getLastSeen() {
        return this.totalSales;
    }

    /** The returns column. */
    public final long getOrderCount() {
        return this.returns;
    }

    /** The net column: the sales less the returns. */
    public final long getSpend() {
        // Returned as received; nothing here computes it from totalSales and returns.
        return this.net;
    }

    /** The remaining column: the balance still owed. */
    public final long getTax() {
        return this.balance;
    }

    /** The profit column: the net profit, when the server sent it. */
    public final Long getDiscount() {
        return this.netProfit;
    }

    /** The last purchase column: when the customer last bought, when known. */
    public final Instant getDate() {
        // Null when last_purchase_at was absent or sent as null.
        return this.lastPurchaseAt;
    }

    /**
     * Field order and indexes must match the descriptor's addElement calls. Element 0 is written
     * without a check, being the one required element. A format whose shouldEncodeElementDefault
     * returns true gets every element, including zeros and nulls.
     */
    public static final void write$Self(CustomerReportRow self, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeStringElement(descriptor, 0, self.customerId);
        // Skipping a value equal to its default loses nothing on a round trip, because the
        // decoder's absent-element branch restores that same default.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.customerName, "")) {
            output.encodeStringElement(descriptor, 1, self.customerName);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.invoiceCount != 0) {
            output.encodeIntElement(descriptor, 2, self.invoiceCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.totalSales != 0L) {
            output.encodeLongElement(descriptor, 3, self.totalSales);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.totalPaid != 0L) {
            output.encodeLongElement(descriptor, 4, self.totalPaid);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.balance != 0L) {
            output.encodeLongElement(descriptor, 5, self.balance);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects.equals(self.netProfit, null)) {
            // encodeNullableSerializableElement writes a null itself, so the plain LongSerializer
            // only ever sees a non-null value. A null reaches this call only when the format asks
            // for defaults.
            output.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, self.netProfit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.returns != 0L) {
            output.encodeLongElement(descriptor, 7, self.returns);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.net != 0L) {
            output.encodeLongElement(descriptor, 8, self.net);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Objects.equals(self.lastPurchaseAt, null)) {
            output.encodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, self.lastPurchaseAt);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerReportRow)) {
            return false;
        }
        CustomerReportRow that = (CustomerReportRow) other;
        // Objects.equals on the int and long fields boxes them and compares values, giving the
        // same result as ==, which returns and net use.
        return Objects.equals(this.customerId, that.customerId) && Objects.equals(this.customerName, that.customerName) && Objects.equals(this.invoiceCount, that.invoiceCount) && Objects.equals(this.totalSales, that.totalSales) && Objects.equals(this.totalPaid, that.totalPaid) && Objects.equals(this.balance, that.balance) && Objects.equals(this.netProfit, that.netProfit)
                && this.returns == that.returns && this.net == that.net && Objects.equals(this.lastPurchaseAt, that.lastPurchaseAt);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the same ten fields that equals compares, so equal rows hash alike.
        return Objects.hash(this.customerId, this.customerName, this.invoiceCount, this.totalSales, this.totalPaid, this.balance, this.netProfit, this.returns, this.net, this.lastPurchaseAt);
    }

    @Override
    public final String toString() {
        return "CustomerReportRow(" + "customerId=" + this.customerId + ", " + "customerName=" + this.customerName + ", " + "invoiceCount=" + this.invoiceCount + ", " + "totalSales=" + this.totalSales + ", " + "totalPaid=" + this.totalPaid + ", " + "balance=" + this.balance + ", " + "netProfit=" + this.netProfit + ", " + "returns=" + this.returns + ", " + "net=" + this.net + ", " + "lastPurchaseAt=" + this.lastPurchaseAt + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerReportRow", INSTANCE, 10);
            // The false marks customer_id as required; the other nine are optional. The names here
            // are the wire keys, distinct from the Java field names.
            generated.addElement("customer_id", false);
            generated.addElement("customer_name", true);
            generated.addElement("invoice_count", true);
            generated.addElement("total_sales", true);
            generated.addElement("total_paid", true);
            generated.addElement("balance", true);
            generated.addElement("net_profit", true);
            generated.addElement("returns", true);
            generated.addElement("net", true);
            generated.addElement("last_purchase_at", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indexes 0 to 9; elements 6 and 9 are wrapped with getNullable
            // because they may decode to null.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                LongSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public final CustomerReportRow deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // Each local starts at the value the bitmask constructor would use for an absent
            // element, so whatever is passed along for unset bits is discarded anyway.
            String customerId = null;
            String customerName = null;
            int invoiceCount = 0;
            long totalSales = 0L;
            long totalPaid = 0L;
            long balance = 0L;
            Long netProfit = null;
            long returns = 0L;
            long net = 0L;
            Instant lastPurchaseAt = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Each case decodes with the type of its element and sets bit index in seen. A
                // repeated key overwrites the earlier value and sets the same bit again.
                switch (index) {
                    case 0:
                        customerId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        customerName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        invoiceCount = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalSales = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalPaid = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        balance = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Passes the current netProfit as the previous value of the element.
                        netProfit = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), netProfit);
                        seen |= 64;
                        break;
                    case 7:
                        returns = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        net = input.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lastPurchaseAt = input.decodeNullableSerializableElement(descriptor, 9, InstantSerializer.INSTANCE, lastPurchaseAt);
                        seen |= 512;
                        break;
                    default:
                        // An index the descriptor does not list ends decoding with
                        // UnknownFieldException before any row is built.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A missing customer_id surfaces here, in the constructor's bit 0 check, not in the
            // loop.
            return new CustomerReportRow(seen, customerId, customerName, invoiceCount, totalSales, totalPaid, balance, netProfit, returns, net, lastPurchaseAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast fails with ClassCastException for any value that is not a
            // CustomerReportRow.
            write$Self((CustomerReportRow) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so an empty array.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, the entry point for encoding and
         * decoding rows.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
