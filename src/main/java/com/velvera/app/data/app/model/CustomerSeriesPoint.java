/*
 * Holds one dated numeric point and converts it to and from a kotlinx.serialization structure with
 * two optional elements: date at index 0 and value at index 1. Decoding runs through
 * $serializer.deserialize. It records which elements appeared in a bit mask and hands that mask to
 * the constructor, so absent elements become null and 0.0. Encoding runs through
 * $serializer.serialize, which opens the structure and delegates to write$Self.
 * Companion.serializer hands out the one shared $serializer instance.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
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

/** One point of a customer's purchase series: its date and value. */
public final class CustomerSeriesPoint {
    public static final Companion Companion = new Companion();
    /**
     * Null when the input had no date element, or when it carried an explicit null.
     */
    private final LocalDate date;
    private final double value;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public CustomerSeriesPoint(int seen, LocalDate date, double value) {
        this.date = (seen & 1) == 0 ? null : date;
        this.value = (seen & 2) == 0 ? 0.0 : value;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final double getValue() {
        return this.value;
    }

    /** The value in whole units, as the customer's monthly totals sum it. */
    public final long getAmount() {
        // The cast truncates toward zero: 12.9 gives 12 and -3.7 gives -3. NaN gives 0, and values
        // past the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
        return (long) this.value;
    }

    /**
     * Writes only elements that differ from their defaults, unless the format asks for defaults. A
     * point with a null date and value 0.0 may therefore encode as an empty structure. Because
     * -0.0 != 0.0 is false, a value of -0.0 is skipped too and decodes back as 0.0.
     */
    public static final void write$Self(CustomerSeriesPoint self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.date, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, self.date);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.value != 0.0) {
            output.encodeDoubleElement(descriptor, 1, self.value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerSeriesPoint)) {
            return false;
        }
        CustomerSeriesPoint that = (CustomerSeriesPoint) other;
        // Objects.equals boxes the doubles and compares them with Double.equals, so NaN equals NaN
        // while 0.0 and -0.0 are unequal.
        return Objects.equals(this.date, that.date) && Objects.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes both fields, and a null date adds 0 to the hash.
        return Objects.hash(this.date, this.value);
    }

    @Override
    public final String toString() {
        return "CustomerSeriesPoint(date=" + this.date + ", value=" + this.value + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are flagged optional. Their order fixes the indices 0 and 1 that the
            // seen mask, write$Self and childSerializers share.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerSeriesPoint", INSTANCE, 2);
            generated.addElement("date", true);
            generated.addElement("value", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor's element indices. The date serializer is wrapped as
            // nullable so an explicit null in the input is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), DoubleSerializer.INSTANCE};
        }

        @Override
        public final CustomerSeriesPoint deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            LocalDate date = null;
            double value = 0.0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The earlier date is passed in for the decoder's use. If the element
                        // repeats, the variable takes the latest result.
                        date = input.decodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, date);
                        seen |= 1;
                        break;
                    case 1:
                        value = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input holding only a value of 5.5 leaves seen at 2, so the point gets a
            // null date and value 5.5.
            return new CustomerSeriesPoint(seen, date, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((CustomerSeriesPoint) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are none to supply.
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
