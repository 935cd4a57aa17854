package com.velvera.app.data.app.model;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One line of the sales report: what was sold and bought, the profit and what is still due. */
public final class ReportRow {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String name;
    private final String date;
    private final long sales;
    private final long purchases;
    private final long profit;
    private final long due;
    private final long count;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public ReportRow(int seen, String id, String name, String date, long sales, long purchases, long profit, long due, long count) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.date = (seen & 4) == 0 ? "" : date;
        this.sales = (seen & 8) == 0 ? 0L : sales;
        this.purchases = (seen & 16) == 0 ? 0L : purchases;
        this.profit = (seen & 32) == 0 ? 0L : profit;
        this.due = (seen & 64) == 0 ? 0L : due;
        this.count = (seen & 128) == 0 ? 0L : count;
    }

    public static KSerializer<ReportRow> serializer() {
        return $serializer.INSTANCE;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getDate() {
        return this.date;
    }

    public final long getSales() {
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

    public final long getCount() {
        return this.count;
    }

    public static final void write$Self(ReportRow self, CompositeEncoder output, SerialDescriptor descriptor) {
        String[] texts = {self.id, self.name, self.date};
        for (int i = 0; i < 3; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i) || !texts[i].isEmpty()) {
                output.encodeStringElement(descriptor, i, texts[i]);
            }
        }
        long[] numbers = {self.sales, self.purchases, self.profit, self.due, self.count};
        for (int i = 0; i < 5; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i + 3) || numbers[i] != 0L) {
                output.encodeLongElement(descriptor, i + 3, numbers[i]);
            }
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
        return this.id.equals(that.id) && this.name.equals(that.name) && this.date.equals(that.date) && this.sales == that.sales && this.purchases == that.purchases && this.profit == that.profit && this.due == that.due && this.count == that.count;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.date, this.sales, this.purchases, this.profit, this.due, this.count);
    }

    @Override
    public final String toString() {
        return "ReportRow(id=" + this.id + ", name=" + this.name + ", date=" + this.date + ", sales=" + this.sales + ", purchases=" + this.purchases + ", profit=" + this.profit + ", due=" + this.due + ", count=" + this.count + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ReportRow", INSTANCE, 8);
            for (String name : new String[] {"id", "name", "date", "sales", "purchases", "profit", "due", "count"}) {
                generated.addElement(name, true);
            }
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final ReportRow deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String[] texts = new String[3];
            long[] numbers = new long[5];
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index < 0 || index > 7) {
                    throw new UnknownFieldException(index);
                }
                if (index < 3) {
                    texts[index] = input.decodeStringElement(descriptor, index);
                } else {
                    numbers[index - 3] = input.decodeLongElement(descriptor, index);
                }
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            return new ReportRow(seen, texts[0], texts[1], texts[2], numbers[0], numbers[1], numbers[2], numbers[3], numbers[4]);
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
