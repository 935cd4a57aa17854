/*
 * Carries four cheque totals as plain numbers and maps them to and from snake_case keys through
 * its own GeneratedSerializer. deserialize starts every total at 0, overwrites each one whose
 * index the decoder reports and builds the summary from the result, so absent keys read as 0.
 * serialize writes all four elements every time, with no default-skipping, so encoded output
 * always has all four keys. The element order in the descriptor fixes indices 0 to 3, which the
 * switch in deserialize and the writes in serialize both depend on.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.Serializable;

/**
 * The totals above the cheque list, as the summary card reads them: a() the bounced amount (the
 * highlighted row), b() the received amount, c() the number of cheques, d() the paid amount. Each
 * is optional on the wire and 0 when absent.
 */
@Serializable
public final class ChequeSummary {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long bouncedAmount;
    private final long receivedAmount;
    private final int count;
    private final long paidAmount;

    /**
     * There is no mask parameter: every field is a primitive with default 0, so nothing is
     * required and there is nothing to check.
     */
    public ChequeSummary(long bouncedAmount, long receivedAmount, int count, long paidAmount) {
        this.bouncedAmount = bouncedAmount;
        this.receivedAmount = receivedAmount;
        this.count = count;
        this.paidAmount = paidAmount;
    }

    /**
     * a() through d() return the fields in descriptor order, so each letter matches an index: a is
     * 0, b is 1, c is 2, d is 3.
     */
    public final long a() {
        return bouncedAmount;
    }

    public final long b() {
        return receivedAmount;
    }

    public final int c() {
        return count;
    }

    public final long d() {
        return paidAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeSummary)) {
            return false;
        }
        ChequeSummary that = (ChequeSummary) other;
        return bouncedAmount == that.bouncedAmount && receivedAmount == that.receivedAmount && count == that.count
                && paidAmount == that.paidAmount;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, matching the fields equals
        // compares; for 1, 2, 3 and 4, values small enough that Long.hashCode returns them
        // unchanged, the result is ((1*31+2)*31+3)*31+4 = 31810.
        return ((Long.hashCode(bouncedAmount) * 31 + Long.hashCode(receivedAmount)) * 31 + count) * 31 + Long.hashCode(paidAmount);
    }

    @Override
    public final String toString() {
        return "ChequeSummary(bouncedAmount=" + bouncedAmount + ", receivedAmount=" + receivedAmount + ", count=" + count
                + ", paidAmount=" + paidAmount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Every element is marked optional (true), which is why deserialize needs no presence
            // mask.
            descriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ChequeSummary", INSTANCE, 4);
            descriptor.addElement("bounced_amount", true);
            descriptor.addElement("received_amount", true);
            descriptor.addElement("count", true);
            descriptor.addElement("paid_amount", true);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: three longs around one int at index 2, the count.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final ChequeSummary deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long bounced = 0L;
            long received = 0L;
            int count = 0;
            long paid = 0L;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        bounced = input.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        received = input.decodeLongElement(descriptor, 1);
                        break;
                    case 2:
                        count = input.decodeIntElement(descriptor, 2);
                        break;
                    case 3:
                        paid = input.decodeLongElement(descriptor, 3);
                        break;
                    default:
                        // An index outside 0..3 goes to ErrorHandler.throwUnknownField and no
                        // ChequeSummary is built.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            return new ChequeSummary(bounced, received, count, paid);
        }

        /**
         * Writes each total in index order straight from the fields; a total of 0 is still
         * written.
         */
        public final void serialize(Encoder encoder, ChequeSummary value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeLongElement(descriptor, 0, value.bouncedAmount);
            output.encodeLongElement(descriptor, 1, value.receivedAmount);
            output.encodeIntElement(descriptor, 2, value.count);
            output.encodeLongElement(descriptor, 3, value.paidAmount);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChequeSummary) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
