/*
 * Holds one dated point of sales and stock and converts it to and from a serial form. The date is
 * required, while sales and stock default to 0.0. The nested $serializer reads elements into
 * locals, records each one it sees in a bitmask, and passes the mask to the bitmask constructor,
 * which throws if the date bit is clear and otherwise fills in zero for missing numbers. For
 * output, writeSelf always writes the date and leaves out zero amounts unless the encoder asks for
 * defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;

/**
 * One dated point of sales and stock.
 */
@Serializable
public final class ForecastHistoryPoint {
    public static final int $stable = 8;

    /**
     * Required: the bitmask constructor throws when it is missing from the input.
     */
    private final LocalDate date;
    /**
     * Both sales and stock become 0.0 when their element is absent.
     */
    private final double sales;
    private final double stock;

    public final double getSales() {
        return sales;
    }

    public final double getStock() {
        return stock;
    }

    /**
     * Reached as ForecastHistoryPoint.Companion; its serializer() returns the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    public LocalDate getDate() {
        return this.date;
    }

    @Override
    public String toString() {
        return "ForecastHistoryPoint(date=" + this.date + ", sales=" + this.sales + ", stock=" + this.stock + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForecastHistoryPoint)) {
            return false;
        }
        ForecastHistoryPoint that = (ForecastHistoryPoint) o;
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN here and 0.0 differs from -0.0,
        // which keeps equals in line with Double.hashCode.
        if (Double.compare(this.sales, that.sales) != 0) {
            return false;
        }
        if (Double.compare(this.stock, that.stock) != 0) {
            return false;
        }
        return true;
    }

    // The date is always written; sales and stock only when non-zero, unless the format asks for defaults.
    public static final void writeSelf(final ForecastHistoryPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written without any default check, which matches the descriptor marking date as not
        // optional.
        output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.date);
        // Double.compare against 0.0 means -0.0 counts as non-zero and is written, while 0.0 is
        // left out unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.sales, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 1, self.sales);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.stock, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.stock);
        }
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<ForecastHistoryPoint> {
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        private $serializer() {
        }

        /**
         * The structure must be opened before writeSelf runs and closed after it, in that order.
         */
        public void serialize(final Encoder encoder, final ForecastHistoryPoint value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers follow descriptor order: date, then sales and stock sharing the one
            // double serializer.
            KSerializer[] serializers = new KSerializer[3];
            KSerializer dateSerializer = LocalDateSerializer.INSTANCE;
            serializers[0] = dateSerializer;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[1] = doubleSerializer;
            serializers[2] = doubleSerializer;
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ForecastHistoryPoint deserialize(final Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

            LocalDate date = null;
            double sales = 0.0;
            double stock = 0.0;
            // Bit i is set when element i is read; for example, input with date and stock only
            // gives 0b101, which is 5, and sales then stays 0.0.
            int cursor = 0;
            boolean done = false;

            while (!done) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The current date is passed as the previous value, so a format that
                        // merges repeated keys can build on it.
                        date = composite.decodeSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, date);
                        cursor |= 0b1;
                        break;
                    case 1:
                        sales = composite.decodeDoubleElement(serialDescriptor, 1);
                        cursor |= 0b10;
                        break;
                    case 2:
                        stock = composite.decodeDoubleElement(serialDescriptor, 2);
                        cursor |= 0b100;
                        break;
                    default:
                        // An index outside 0 to 2 goes to ErrorHandler.throwUnknownField, and null
                        // is returned if that call comes back.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            composite.endStructure(serialDescriptor);
            // Validation happens here: the constructor receives the mask and throws if the date
            // bit is clear.
            return new ForecastHistoryPoint(cursor, date, sales, stock);
        }

        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            // Three elements; date is added with false so that it is required, while sales and
            // stock are optional.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ForecastHistoryPoint", s, 3);
            d.addElement("date", false);
            d.addElement("sales", true);
            d.addElement("stock", true);
            descriptor = d;
        }
    }

    @Override
    public int hashCode() {
        // Combines date, sales and stock with multiplier 31, using Double.hashCode so that hashing
        // agrees with the Double.compare checks in equals.
        return (this.date.hashCode() * 31 + Double.hashCode(this.sales)) * 31 + Double.hashCode(this.stock);
    }

    public static final class Companion {
        public final KSerializer<ForecastHistoryPoint> serializer() {
            // Returns the singleton built in the $serializer static block.
            return (KSerializer) $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present, the date is required.
    public ForecastHistoryPoint(final int seen, final LocalDate date, final double sales, final double stock) {
        super();
        // The mask 1 passed next names the date as the only required element, so the exception can
        // report which one is missing given seen.
        if ((seen & 0b1) == 0x0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // With a clear bit, the passed value is ignored and 0.0 is stored, matching the value
        // writeSelf leaves out.
        if ((seen & 0b10) == 0x0) {
            this.sales = 0.0;
        }
        else {
            this.sales = sales;
        }
        if ((seen & 0b100) == 0x0) {
            this.stock = 0.0;
        }
        else {
            this.stock = stock;
        }
    }
}
