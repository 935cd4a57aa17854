/*
 * Holds one month label with a count and maps it to and from the keys month and count. The month
 * is required: deserialize tracks which elements arrived in a mask, and the mask constructor
 * throws when the month bit is absent. The count is optional with default 0, and write$Self skips
 * it when it is 0, so a zero count reads back as 0 either way.
 */
package com.velvera.app.data.app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** One month of the active-customer trend: the Persian month ("1405-02") and how many customers bought in it. */
@Serializable
public final class CustomerActiveMonth {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String month;
    private final long count;

    /**
     * Bit 1 is month, bit 2 is count. seen = 2 (count only) gives 2 & 1 = 0, so a missing-field
     * error is thrown; seen = 1 keeps the month and sets count to 0.
     */
    public CustomerActiveMonth(int seen, String month, long count) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.month = month;
        this.count = (seen & 2) == 0 ? 0L : count;
    }

    /**
     * Direct constructor with no check; the caller supplies a non-null month.
     */
    public CustomerActiveMonth(String month, long count) {
        this.month = month;
        this.count = count;
    }

    public static final void write$Self(CustomerActiveMonth self, CompositeEncoder output, SerialDescriptor desc) {
        output.encodeStringElement(desc, 0, self.month);
        // 0 is the default, so it is left out unless the encoder asks for defaults; the
        // constructor's fallback of 0L must stay equal to this value for the round trip to hold.
        if (output.shouldEncodeElementDefault(desc, 1) || self.count != 0L) {
            output.encodeLongElement(desc, 1, self.count);
        }
    }

    public final String getMonth() {
        return month;
    }

    public final long getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerActiveMonth)) return false;
        CustomerActiveMonth that = (CustomerActiveMonth) other;
        return Intrinsics.areEqual(month, that.month) && count == that.count;
    }

    @Override
    public int hashCode() {
        // Relies on month being non-null, which decoding ensures through the required-field check.
        return month.hashCode() * 31 + Long.hashCode(count);
    }

    @Override
    public String toString() {
        return "CustomerActiveMonth(month=" + month + ", count=" + count + ")";
    }

    public static final class $serializer implements GeneratedSerializer<CustomerActiveMonth> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerActiveMonth", INSTANCE, 2);
            // false marks month as required and true marks count optional; the order fixes indices
            // 0 and 1 and the mask bits 1 and 2.
            d.addElement("month", false);
            d.addElement("count", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public CustomerActiveMonth deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            String month = null;
            // Starts at 0 so an absent count already matches the default before the constructor
            // applies it.
            long count = 0L;
            int seen = 0;
            while (true) {
                int index = in.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) break;
                switch (index) {
                    case 0: month = in.decodeStringElement(descriptor, 0); seen |= 1; break;
                    case 1: count = in.decodeLongElement(descriptor, 1); seen |= 2; break;
                    // Indices other than 0 and 1 are rejected with UnknownFieldException rather
                    // than skipped.
                    default: throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            return new CustomerActiveMonth(seen, month, count);
        }

        @Override
        public void serialize(Encoder encoder, CustomerActiveMonth value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            write$Self(value, out, descriptor);
            out.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<CustomerActiveMonth> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
