/*
 * Holds one dated stock figure and converts it to and from kotlinx.serialization formats through
 * the $serializer object. Decoding records in a bit mask which of the two elements appeared. The
 * constructor then turns absent ones into a null date or a 0.0 stock. Encoding through write$Self
 * leaves out any element still at that value, unless the format asks for defaults.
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

/** One day of a product's projected stock. */
public final class ForecastPoint {
    public static final Companion Companion = new Companion();
    private final LocalDate date;
    private final double stock;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public ForecastPoint(int seen, LocalDate date, double stock) {
        // Example: input with only stock sets seen to 2, so date is null and stock keeps the
        // decoded number. Input with neither element gives seen 0, a null date and 0.0.
        this.date = (seen & 1) == 0 ? null : date;
        this.stock = (seen & 2) == 0 ? 0.0 : stock;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final double getStock() {
        return this.stock;
    }

    public static final void write$Self(ForecastPoint self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.date, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, self.date);
        }
        // A stock of exactly 0.0 is omitted, and so is -0.0, because the primitive comparison
        // treats the two as equal. Either one decodes back as 0.0.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.stock != 0.0) {
            output.encodeDoubleElement(descriptor, 1, self.stock);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastPoint)) {
            return false;
        }
        ForecastPoint that = (ForecastPoint) other;
        // Stock is compared after boxing, so Double.equals applies. NaN equals NaN, while 0.0 and
        // -0.0 differ, unlike the == test in write$Self.
        return Objects.equals(this.date, that.date) && Objects.equals(this.stock, that.stock);
    }

    @Override
    public final int hashCode() {
        // Boxes both fields the same way equals does, so equal points hash alike.
        return Objects.hash(this.date, this.stock);
    }

    @Override
    public final String toString() {
        return "ForecastPoint(date=" + this.date + ", stock=" + this.stock + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastPoint", INSTANCE, 2);
            generated.addElement("date", true);
            generated.addElement("stock", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor: a nullable date serializer for index 0 and the
            // primitive double serializer for index 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), DoubleSerializer.INSTANCE};
        }

        @Override
        public final ForecastPoint deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            LocalDate date = null;
            double stock = 0.0;
            // Loops until DECODE_DONE. A repeated element overwrites the earlier one and sets its
            // bit again, and any index other than 0 or 1 throws UnknownFieldException.
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        date = input.decodeNullableSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, date);
                        seen |= 1;
                        break;
                    case 1:
                        stock = input.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new ForecastPoint(seen, date, stock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The Object argument is cast only after beginStructure, so a value of another type
            // fails with ClassCastException once the structure is open but before any element is
            // written.
            write$Self((ForecastPoint) value, output, descriptor);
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
