/*
 * Gives the profit of one category together with its label. Both elements are optional, defaulting
 * to 0 and the empty string. deserialize records in seen which elements it read, and the
 * constructor swaps in the default for each one it did not. write$Self leaves out any element that
 * equals its default unless the encoder asks for defaults to be written. Because of that, a value
 * written by serialize and read back by deserialize comes out equal to the original.
 */
package com.velvera.app.data.app.model;

import java.util.List;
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

/**
 * The profit of one product category over the dashboard's date range, and the category's name as
 * the server labels it (the home's profit-by-category card shows it beside the profit).
 */
public final class CategoryProfit {
    public static final Companion Companion = new Companion();
    private final long profit;
    private final String label;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public CategoryProfit(int seen, long profit, String label) {
        // Substitutes defaults for absent elements. For example, input {"label":"Tools"} gives
        // seen 2, so profit becomes 0 and label "Tools"; empty input gives 0 and "".
        this.profit = (seen & 1) == 0 ? 0L : profit;
        this.label = (seen & 2) == 0 ? "" : label;
    }

    public final long getProfit() {
        return this.profit;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final void write$Self(CategoryProfit self, CompositeEncoder output, SerialDescriptor descriptor) {
        // When defaults are not requested, a profit of 0 is left out, and decoding maps its
        // absence back to 0, so the value survives the round trip.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.profit != 0L) {
            output.encodeLongElement(descriptor, 0, self.profit);
        }
        // In the same way, an empty label is left out and comes back as "" through the
        // constructor.
        if (output.shouldEncodeElementDefault(descriptor, 1) || !self.label.isEmpty()) {
            output.encodeStringElement(descriptor, 1, self.label);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryProfit)) {
            return false;
        }
        CategoryProfit that = (CategoryProfit) other;
        // Objects.equals boxes both longs and compares their values, so two profits of 5 are
        // equal.
        return Objects.equals(this.profit, that.profit) && Objects.equals(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        // profit is boxed to a Long here, so this hash agrees with the boxed comparison in equals.
        return Objects.hash(this.profit, this.label);
    }

    @Override
    public final String toString() {
        return "CategoryProfit(profit=" + this.profit + ", label=" + this.label + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CategoryProfit", INSTANCE, 2);
            // true marks each element optional, which matches the defaults the seen constructor
            // fills in.
            generated.addElement("profit", true);
            generated.addElement("label", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CategoryProfit deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long profit = 0L;
            // Stays null if the input has no label; the constructor then replaces it with ""
            // because bit 2 of seen is clear.
            String label = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        profit = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Only indexes 0 and 1 are known; any other index fails the decode.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CategoryProfit(seen, profit, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast means passing anything other than a CategoryProfit throws
            // ClassCastException before anything is written.
            write$Self((CategoryProfit) value, output, descriptor);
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
