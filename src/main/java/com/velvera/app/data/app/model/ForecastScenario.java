/*
 * Holds one ordering scenario's key, label, final stock, optional days of cover, risk state and
 * risk label. It converts these to and from kotlinx.serialization formats via the $serializer
 * object. deserialize gathers the six elements in any order and sets one mask bit per element
 * seen. The constructor replaces each missing element with its fallback: empty strings for the
 * texts, 0.0 for final stock, and null for days of cover and risk. write$Self leaves out each
 * element still equal to that fallback unless the format asks for defaults, so both directions
 * agree on what absence means.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChipState;

/** One ordering scenario of a forecast row: the stock it ends with, the days it covers and its risk. */
public final class ForecastScenario {
    public static final Companion Companion = new Companion();
    private final String key;
    private final String label;
    private final double finalStock;
    /**
     * Nullable, so an absent value stays null and can be told apart from zero cover. finalStock
     * cannot make that distinction, since a missing value becomes 0.0.
     */
    private final Double daysOfCover;
    private final ChipState risk;
    private final String riskLabel;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public ForecastScenario(int seen, String key, String label, double finalStock, Double daysOfCover, ChipState risk, String riskLabel) {
        // Example: input carrying only key and risk gives seen 17 (1|16). label and riskLabel
        // become empty strings, finalStock becomes 0.0 and daysOfCover null, while key and risk
        // keep their decoded values.
        this.key = (seen & 1) == 0 ? "" : key;
        this.label = (seen & 2) == 0 ? "" : label;
        this.finalStock = (seen & 4) == 0 ? 0.0 : finalStock;
        this.daysOfCover = (seen & 8) == 0 ? null : daysOfCover;
        this.risk = (seen & 16) == 0 ? null : risk;
        this.riskLabel = (seen & 32) == 0 ? "" : riskLabel;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public final double getFinalStock() {
        return this.finalStock;
    }

    public final Double getDaysOfCover() {
        return this.daysOfCover;
    }

    public final ChipState getRisk() {
        return this.risk;
    }

    public final String getRiskLabel() {
        return this.riskLabel;
    }

    public static final void write$Self(ForecastScenario self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.key, "")) {
            output.encodeStringElement(descriptor, 0, self.key);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects.equals(self.label, "")) {
            output.encodeStringElement(descriptor, 1, self.label);
        }
        // A final stock of 0.0, or -0.0, which is equal under ==, is left out and decodes back as
        // 0.0. Zero and absence therefore look the same on the wire.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.finalStock != 0.0) {
            output.encodeDoubleElement(descriptor, 2, self.finalStock);
        }
        // Zero days of cover is still written, because only null counts as the default for this
        // element.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.daysOfCover, null)) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, self.daysOfCover);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Objects.equals(self.risk, null)) {
            output.encodeNullableSerializableElement(descriptor, 4, ChipState.Companion.serializer(), self.risk);
        }
        // riskLabel is a plain string like key and label. An empty one is omitted and decodes back
        // as empty.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Objects.equals(self.riskLabel, "")) {
            output.encodeStringElement(descriptor, 5, self.riskLabel);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastScenario)) {
            return false;
        }
        ForecastScenario that = (ForecastScenario) other;
        // finalStock and daysOfCover are compared as boxed Doubles, so NaN equals NaN while 0.0
        // and -0.0 differ.
        return Objects.equals(this.key, that.key) && Objects.equals(this.label, that.label) && Objects.equals(this.finalStock, that.finalStock) && Objects.equals(this.daysOfCover, that.daysOfCover) && Objects.equals(this.risk, that.risk) && Objects.equals(this.riskLabel, that.riskLabel);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields in the same boxed form that equals uses, so equal scenarios
        // get equal hashes.
        return Objects.hash(this.key, this.label, this.finalStock, this.daysOfCover, this.risk, this.riskLabel);
    }

    @Override
    public final String toString() {
        return "ForecastScenario(key=" + this.key + ", label=" + this.label + ", finalStock=" + this.finalStock + ", daysOfCover=" + this.daysOfCover + ", risk=" + this.risk + ", riskLabel=" + this.riskLabel + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Six elements, added in the order that fixes indices 0 to 5. These indices must line
            // up with the constructor's bit positions (index n to bit 1 << n) and with the cases
            // in deserialize.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastScenario", INSTANCE, 6);
            generated.addElement("key", true);
            generated.addElement("label", true);
            generated.addElement("final_stock", true);
            generated.addElement("days_of_cover", true);
            generated.addElement("risk", true);
            generated.addElement("risk_label", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor. Only days_of_cover and risk are wrapped as nullable;
            // the three strings and final_stock are not.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChipState.Companion.serializer()), StringSerializer.INSTANCE};
        }

        @Override
        public final ForecastScenario deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String key = null;
            String label = null;
            double finalStock = 0.0;
            Double daysOfCover = null;
            ChipState risk = null;
            String riskLabel = null;
            // Loops until DECODE_DONE. A repeated element overwrites the earlier value and sets
            // its bit again, and an index past 5 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        key = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        finalStock = input.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        daysOfCover = input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, daysOfCover);
                        seen |= 8;
                        break;
                    case 4:
                        risk = input.decodeNullableSerializableElement(descriptor, 4, ChipState.Companion.serializer(), risk);
                        seen |= 16;
                        break;
                    case 5:
                        riskLabel = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ForecastScenario(seen, key, label, finalStock, daysOfCover, risk, riskLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The cast happens after beginStructure, so a value of another type fails with
            // ClassCastException once the structure is open but before any element is written.
            write$Self((ForecastScenario) value, output, descriptor);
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
