/*
 * Carries a month number with a long sales total that defaults to 0 and a nullable profit, and
 * serializes them with kotlinx.serialization under the keys month, sales and profit. Decoding
 * loops over the input's elements, marks each in a bit mask and builds the object through the
 * mask-checking constructor. Encoding passes through writeSelf, which drops a sales of 0 and a
 * null profit unless the format asks for defaults. The element order month, sales, profit (indices
 * 0 to 2) must stay the same across the descriptor, the constructor bits, writeSelf and the decode
 * switch.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class MonthlySalesProfitPoint {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int month;
    private final Long profit;
    private final long sales;

    // Used by the serializer; each set bit of seenFields marks a property read from the input.
    public MonthlySalesProfitPoint(int seenFields, int month, long sales, Long profit) {
        // Only bit 0, month, is required; nothing here checks its range, so any int, such as 0 or
        // 13, is accepted.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.month = month;
        // Absent sales becomes 0 while absent profit becomes null, so only profit can tell "not
        // given" from a value; a sales of 0 looks the same whether sent or omitted.
        if ((seenFields & 2) == 0) {
            this.sales = 0;
        } else {
            this.sales = sales;
        }
        if ((seenFields & 4) == 0) {
            this.profit = null;
        } else {
            this.profit = profit;
        }
    }

    // Optional properties still holding their default are written only when the format asks for defaults.
    public static final void writeSelf(MonthlySalesProfitPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeIntElement(serialDesc, 0, self.month);
        // With defaults off, month 4, sales 0 and profit null are written as month alone, and
        // decoding that gives back month 4, sales 0 and profit null, an equal object.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.sales != 0) {
            output.encodeLongElement(serialDesc, 1, self.sales);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.profit != null) {
            // profit uses the nullable element path so an explicit null can be emitted when
            // defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.profit);
        }
    }

    public final int getMonth() {
        return this.month;
    }

    /**
     * May return null, both when profit was omitted and when it was sent as null.
     */
    public final Long getProfit() {
        return this.profit;
    }

    public final long getSales() {
        return this.sales;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlySalesProfitPoint)) {
            return false;
        }
        MonthlySalesProfitPoint other = (MonthlySalesProfitPoint) o;
        // profit uses null-safe comparison, while month and sales compare as primitives.
        if (this.month != other.month || this.sales != other.sales || !Intrinsics.areEqual(this.profit, other.profit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines month and sales through CacheKeys.combineLong with multiplier 31, then adds
        // profit's hash, or 0 when profit is null.
        return CacheKeys.combineLong(Integer.hashCode(this.month) * 31, 31, this.sales) + (this.profit == null ? 0 : this.profit.hashCode());
    }

    @Override
    public final String toString() {
        return "MonthlySalesProfitPoint(month=" + this.month + ", sales=" + this.sales + ", profit=" + this.profit + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.MonthlySalesProfitPoint", serializer, 3);
            // month is the only non-optional element, matching the mask 1 tested in the
            // constructor.
            builder.addElement("month", false);
            builder.addElement("sales", true);
            builder.addElement("profit", true);
            descriptor = builder;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only profit gets a nullable wrapper; month and sales use the primitive serializers.
            KSerializer child2 = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, child2};
        }

        @Override
        public final MonthlySalesProfitPoint deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            Long profit = null;
            int month = 0;
            long sales = 0;
            int seenFields = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        month = input.decodeIntElement(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        sales = input.decodeLongElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The profit read so far is passed along as the previous value; for a Long
                        // a repeated key ends with the last value read.
                        profit = input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, profit);
                        seenFields |= 4;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // Closing comes before the mask check, so a missing month is reported only after the
            // object was read.
            input.endStructure(desc);
            return new MonthlySalesProfitPoint(seenFields, month, sales, profit);
        }

        public final void serialize(Encoder encoder, MonthlySalesProfitPoint value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf writes the elements between the begin and end calls on the composite
            // encoder.
            MonthlySalesProfitPoint.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; casts and delegates to the typed overload.
            serialize(encoder, (MonthlySalesProfitPoint) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer built in the static block.
            return $serializer.INSTANCE;
        }
    }
}
