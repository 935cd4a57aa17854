/*
 * Describes one dated point of an invoice series, with kotlinx.serialization support: a required
 * date, an amount held as a long, a count and an optional unpaid amount. Date is the one required
 * element. The constructor rejects a seen mask without bit 1 by throwing the library's
 * missing-field exception, and write$Self writes the date unconditionally. Decoding reads elements
 * in any order into locals, marks each in the mask and passes both to that constructor, where
 * amount and count fall back to 0 and unpaid to null.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.datetime.LocalDate;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvoiceSeriesPoint {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();

    /**
     * Index 0, the only required element; hashCode reads it without a null check.
     */
    private final LocalDate date;
    /**
     * Index 1; it is a primitive, so a missing amount becomes 0.
     */
    private final long amount;
    private final int count;
    /**
     * Index 3; it is boxed so that a missing unpaid amount stays distinct from an unpaid amount of
     * 0.
     */
    private final Long unpaid;

    public final long getAmount() {
        return this.amount;
    }

    public final int getCount() {
        return this.count;
    }

    public final LocalDate getDate() {
        return this.date;
    }

    /**
     * Null when the input had no unpaid element or held null for it.
     */
    public final Long getUnpaid() {
        return this.unpaid;
    }

    @Override
    public final int hashCode() {
        // amount and count go through Long.hashCode and Integer.hashCode; with date hash h, amount
        // 5, count 2 and unpaid null, the result is ((h * 31 + 5) * 31 + 2) * 31 + 0.
        int result = 0;
        result = (result * 31) + this.date.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + Integer.hashCode(this.count);
        result = (result * 31) + (this.unpaid == null ? 0 : this.unpaid.hashCode());
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceSeriesPoint)) {
            return false;
        }
        InvoiceSeriesPoint that = (InvoiceSeriesPoint) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        // The primitives are compared directly with !=, while date and unpaid go through the
        // null-safe Intrinsics.areEqual.
        if (this.amount != that.amount) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.unpaid, that.unpaid)) {
            return false;
        }
        return true;
    }

    @Override
    public final java.lang.String toString() {
        return "InvoiceSeriesPoint(date=" + this.date + ", amount=" + this.amount + ", count=" + this.count + ", unpaid=" + this.unpaid + ')';
    }

    // Bits of seen0 mark the fields that were present; date is required.
    public InvoiceSeriesPoint(
            int seen0,
            LocalDate date,
            long amount,
            int count,
            Long unpaid) {
        super();
        // Bit 1 is the date bit, so this test is true exactly when that bit is clear;
        // throwMissingFieldException then reports the missing required element using the
        // descriptor's element names.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // date is assigned without a check because its bit is known to be set at this point.
        this.date = date;
        // Example: seen0 = 5 (date and count) keeps date and count, sets amount to 0L and leaves
        // unpaid null.
        if ((seen0 & 2) == 0) this.amount = 0L;
        else
            this.amount = amount;
        if ((seen0 & 4) == 0) this.count = 0;
        else
            this.count = count;
        if ((seen0 & 8) == 0) this.unpaid = null;
        else
            this.unpaid = unpaid;
    }

    public static final void write$Self(InvoiceSeriesPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // date is written with no default check, so it appears in every encoded point.
        output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.date);
        // amount and count use the primitive encode calls and are skipped when 0 unless defaults
        // are requested; for example, a point with amount 0, count 3 and unpaid null writes only
        // date and count.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.amount != 0L) {
            output.encodeLongElement(serialDesc, 1, self.amount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.count != 0) {
            output.encodeIntElement(serialDesc, 2, self.count);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.unpaid != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.unpaid);
        }
    }

    public static final class Companion {

        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // date is added with optional set to false, which makes it the required element; the
            // other three are optional.
            PluginGeneratedSerialDescriptor serialDesc2 = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoiceSeriesPoint", INSTANCE, 4);
            serialDesc2.addElement("date", false);
            serialDesc2.addElement("amount", true);
            serialDesc2.addElement("count", true);
            serialDesc2.addElement("unpaid", true);
            descriptor = serialDesc2;
        }

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index, in element order; only unpaid is wrapped as nullable.
            return new KSerializer[] {LocalDateSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final InvoiceSeriesPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The primitive locals start at their defaults of 0 and date starts at null; a missing
            // date is caught later by the constructor, not in this loop.
            int seen = 0;
            int count = 0;
            LocalDate date = null;
            Long unpaid = null;
            long amount = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        date = input.decodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, date);
                        seen |= 1;
                        continue;
                    case 1:
                        // Primitive reads take no previous value, unlike the serializable reads
                        // for date and unpaid.
                        amount = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        count = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        unpaid = input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, unpaid);
                        seen |= 8;
                        continue;
                    default:
                        // Any index beyond 3 goes to ErrorHandler.throwUnknownField.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // With empty input, seen stays 0, so the constructor throws for the missing date.
            return new InvoiceSeriesPoint(seen, date, amount, count, unpaid);
        }

        /**
         * Opens the structure, writes all elements through write$Self, then closes it.
         */
        public final void serialize(Encoder encoder, InvoiceSeriesPoint value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceSeriesPoint.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method; a value of any other type fails the cast
            // with a ClassCastException.
            serialize(encoder, (InvoiceSeriesPoint) value);
        }
    }
}
