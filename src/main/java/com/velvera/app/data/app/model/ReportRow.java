/*
 * Models one report line with three strings, two doubles, four longs and a flag, every one
 * optional, and serializes it with kotlinx.serialization under snake-case keys such as
 * "stock_hidden". Decoding sorts each element index into a small array by type and sets bit 1 <<
 * index in a mask. It hands the arrays and mask to the mask constructor, which replaces any unset
 * element with "", 0, 0.0 or false. write$Self walks the same ten indices in order and leaves out
 * each value equal to its default unless the format encodes defaults. getRevenue and getSales
 * return the same field.
 */
package com.velvera.app.data.app.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One line of the sales report, a product (or service) sold in the range: its code and name, the
 * quantity sold, its sales, what the sold goods cost (purchases), the profit, what is still due of
 * its sales, and its stock (hidden for a service, which keeps none). The first commit's table and
 * CSV read the sales as the revenue (ReportUiKt, ScreenActionTask 2), its repository as the sales.
 */
public final class ReportRow {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String code;
    private final String name;
    private final double quantity;
    private final long sales;
    private final long purchases;
    private final long profit;
    private final long due;
    private final double stock;
    private final boolean stockHidden;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public ReportRow(int seen, String id, String code, String name, double quantity, long sales, long purchases, long profit, long due, double stock, boolean stockHidden) {
        // Bits run from 1 for id up to 512 for stockHidden, in descriptor order; for example seen
        // 7 keeps only id, code and name and zeroes every number.
        this.id = (seen & 1) == 0 ? "" : id;
        this.code = (seen & 2) == 0 ? "" : code;
        this.name = (seen & 4) == 0 ? "" : name;
        this.quantity = (seen & 8) == 0 ? 0.0 : quantity;
        this.sales = (seen & 16) == 0 ? 0L : sales;
        this.purchases = (seen & 32) == 0 ? 0L : purchases;
        this.profit = (seen & 64) == 0 ? 0L : profit;
        this.due = (seen & 128) == 0 ? 0L : due;
        this.stock = (seen & 256) == 0 ? 0.0 : stock;
        // Written as a conjunction so a missing element gives false whatever stockHidden was
        // passed.
        this.stockHidden = (seen & 512) != 0 && stockHidden;
    }

    /** The first commit's form (ReportScreens' sample rows): the fields after the profit take their defaults. */
    public ReportRow(String id, String code, String name, double quantity, long sales, long purchases, long profit, int defaults) {
        // 127 is binary 1111111, bits 0 to 6, so id through profit are kept while due, stock and
        // stockHidden take 0, 0.0 and false.
        this(127, id, code, name, quantity, sales, purchases, profit, 0L, 0.0, false);
    }

    public static KSerializer<ReportRow> serializer() {
        return $serializer.INSTANCE;
    }

    public final String getId() {
        return this.id;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }

    public final double getQuantity() {
        return this.quantity;
    }

    public final long getSales() {
        return this.sales;
    }

    public final long getRevenue() {
        return this.sales;
    }

    public final long getPurchases() {
        return this.purchases;
    }

    public final long getProfit() {
        return this.profit;
    }

    public final long getDue() {
        return this.due;
    }

    public final double getStock() {
        return this.stock;
    }

    public final boolean isStockHidden() {
        return this.stockHidden;
    }

    public static final void write$Self(ReportRow self, CompositeEncoder output, SerialDescriptor descriptor) {
        String[] texts = {self.id, self.code, self.name};
        for (int i = 0; i < 3; i++) {
            // isEmpty is called on each text, so id, code and name must be non-null when writing;
            // the mask constructor guarantees that for decoded rows.
            if (output.shouldEncodeElementDefault(descriptor, i) || !texts[i].isEmpty()) {
                output.encodeStringElement(descriptor, i, texts[i]);
            }
        }
        // The comparison treats -0.0 as equal to 0.0, so it is left out and reads back as 0.0,
        // while NaN differs from 0.0 and is written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.quantity != 0.0) {
            output.encodeDoubleElement(descriptor, 3, self.quantity);
        }
        long[] numbers = {self.sales, self.purchases, self.profit, self.due};
        for (int i = 0; i < 4; i++) {
            // numbers holds sales, purchases, profit and due at 0 to 3, so i + 4 gives their
            // descriptor indices 4 to 7.
            if (output.shouldEncodeElementDefault(descriptor, i + 4) || numbers[i] != 0L) {
                output.encodeLongElement(descriptor, i + 4, numbers[i]);
            }
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.stock != 0.0) {
            output.encodeDoubleElement(descriptor, 8, self.stock);
        }
        // For the flag, only true is written unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.stockHidden) {
            output.encodeBooleanElement(descriptor, 9, self.stockHidden);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportRow)) {
            return false;
        }
        ReportRow that = (ReportRow) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.equals and so the boxed doubles hashed in hashCode; the texts must be non-null
        // here as well.
        return this.id.equals(that.id) && this.code.equals(that.code) && this.name.equals(that.name) && Double.compare(this.quantity, that.quantity) == 0 && this.sales == that.sales
                && this.purchases == that.purchases && this.profit == that.profit && this.due == that.due && Double.compare(this.stock, that.stock) == 0 && this.stockHidden == that.stockHidden;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.code, this.name, this.quantity, this.sales, this.purchases, this.profit, this.due, this.stock, this.stockHidden);
    }

    @Override
    public final String toString() {
        return "ReportRow(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", quantity=" + this.quantity + ", sales=" + this.sales + ", purchases=" + this.purchases
                + ", profit=" + this.profit + ", due=" + this.due + ", stock=" + this.stock + ", stockHidden=" + this.stockHidden + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ReportRow", INSTANCE, 10);
            // The array order sets indices 0 to 9; deserialize, write$Self, childSerializers and
            // the mask constructor all rely on this exact order.
            for (String name : new String[] {"id", "code", "name", "quantity", "sales", "purchases", "profit", "due", "stock", "stock_hidden"}) {
                generated.addElement(name, true);
            }
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ReportRow deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String[] texts = new String[3];
            double[] amounts = new double[2];
            long[] numbers = new long[4];
            boolean stockHidden = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // The range check rejects every index outside 0 to 9, including negative codes
                // other than the end marker, before any array is touched.
                if (index < 0 || index > 9) {
                    throw new UnknownFieldException(index);
                }
                if (index < 3) {
                    texts[index] = input.decodeStringElement(descriptor, index);
                } else if (index == 3 || index == 8) {
                    // quantity (index 3) goes to amounts[0] and stock (index 8) to amounts[1].
                    amounts[index == 3 ? 0 : 1] = input.decodeDoubleElement(descriptor, index);
                } else if (index == 9) {
                    stockHidden = input.decodeBooleanElement(descriptor, index);
                } else {
                    // Only 4 to 7 reach this branch, so index - 4 picks sales, purchases, profit
                    // or due.
                    numbers[index - 4] = input.decodeLongElement(descriptor, index);
                }
                // For example index 9 sets 512, the bit the constructor tests for stockHidden.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // amounts[1] is the stock and goes to the stock parameter after the four longs.
            return new ReportRow(seen, texts[0], texts[1], texts[2], amounts[0], numbers[0], numbers[1], numbers[2], numbers[3], amounts[1], stockHidden);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((ReportRow) value, output, descriptor);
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
