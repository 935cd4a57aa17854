/*
 * Holds one dated point of a sales and profit series and converts it to and from kotlinx
 * serialization formats. Decoding in $serializer reads the elements in whatever order the decoder
 * yields them and sets one bit in a presence mask for each. It then passes that mask to the mask
 * constructor, which requires the date and gives every absent field its default. Encoding goes
 * through writeSelf, which always writes the date and skips any other field still at its default
 * unless the encoder asks for defaults. equals, hashCode and toString all cover the same five
 * fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CacheKeys;
import unnamed.ChildDispatcher;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

/**
 * 销售与利润系列节点：日期、销售额、利润、笔数与未结清金额。
 */
@Serializable
public final class SalesProfitSeriesPoint {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    private final LocalDate date;

    private final long sales;

    /**
     * Nullable, unlike the other amounts: a missing profit and an explicit JSON null both end up
     * as null, which is distinct from a profit of 0.
     */
    private final Long profit;

    private final int count;

    private final long unsettled;

    /**
     * 自动生成的伴生对象（定名 Companion），供 `SalesProfitSeriesPoint.serializer()` 取序列化器。
     */
    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * 自动生成的序列化器（定名 $serializer.INSTANCE）。
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of the addElement calls fixes the element indexes 0 to 4 that
            // childSerializers, deserialize and writeSelf all rely on, so reordering here means
            // changing all three. Only date is added with optional set to false.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SalesProfitSeriesPoint", $serializer.INSTANCE, 5);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("sales", true);
            serialDescriptor.addElement("profit", true);
            serialDescriptor.addElement("count", true);
            serialDescriptor.addElement("unsettled", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot must hold the serializer for the element at the same descriptor index.
            // Slot 2 wraps the long serializer as nullable so that a null profit can be written
            // and read.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = LocalDateSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArr[1] = longSerializer;
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(longSerializer);
            kSerializerArr[3] = IntSerializer.INSTANCE;
            kSerializerArr[4] = longSerializer;
            return kSerializerArr;
        }

        @Override
        public final SalesProfitSeriesPoint deserialize(Decoder decoder) {
            decoder.getClass();
            final SerialDescriptor descriptor2 = $serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // These locals only hold whatever was decoded. The real defaults are chosen later by
            // the constructor, which looks at the seen bits rather than at these starting values.
            LocalDate date = null;
            Long profit = null;
            int count = 0;
            long sales = 0;
            long unsettled = 0;
            // Bit i is set when element i is decoded. For example, input carrying only date and
            // profit leaves seen at 1 | 4 = 5.
            int seen = 0;
            boolean done = true;
            while (done) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal, so the loop ends and no more
                    // elements are read.
                    case -1:
                        done = false;
                        continue;
                    case 0:
                        date = beginStructure.decodeSerializableElement(descriptor2, 0, LocalDateSerializer.INSTANCE, date);
                        seen |= 1;
                        continue;
                    case 1:
                        sales = beginStructure.decodeLongElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        profit = beginStructure.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, profit);
                        seen |= 4;
                        continue;
                    case 3:
                        count = beginStructure.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        unsettled = beginStructure.decodeLongElement(descriptor2, 4);
                        seen |= 16;
                        continue;
                    // Any index outside 0 to 4 goes to ErrorHandler.throwUnknownField. The return
                    // after it only runs if that call comes back normally.
                    default:
                        ErrorHandler.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask travels with the values so the constructor can tell a decoded 0 apart from
            // an element that never appeared.
            return new SalesProfitSeriesPoint(seen, date, sales, profit, count, unsettled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SalesProfitSeriesPoint value) {
            encoder.getClass();
            value.getClass();
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder beginStructure2 = encoder.beginStructure(descriptor);
            SalesProfitSeriesPoint.writeSelf(value, beginStructure2, descriptor);
            beginStructure2.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SalesProfitSeriesPoint) value);
        }
    }

    /**
     * Bit 0 (date) is required. Without it, throwMissingFieldException is called with the
     * descriptor, and the throw null after it keeps the compiler's flow analysis satisfied. For
     * the other fields, a clear bit means the default is used. With seen = 1, for example, the
     * result has sales 0, profit null, count 0 and unsettled 0. With seen = 5, the decoded profit
     * is kept.
     */
    public SalesProfitSeriesPoint(int seen, LocalDate date, long sales, Long profit, int count, long unsettled) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.date = date;
            if ((seen & 2) == 0) {
                this.sales = 0L;
            } else {
                this.sales = sales;
            }
            if ((seen & 4) == 0) {
                this.profit = null;
            } else {
                this.profit = profit;
            }
            if ((seen & 8) == 0) {
                this.count = 0;
            } else {
                this.count = count;
            }
            if ((seen & 16) == 0) {
                this.unsettled = 0L;
            } else {
                this.unsettled = unsettled;
            }
        }
    }

    /**
     * The date is written every time. Each other field is written only when it differs from the
     * default the constructor would apply, or when shouldEncodeElementDefault returns true for its
     * index. So sales 0 and a null profit are normally left out and decode back to the same
     * values.
     */
    public static final void writeSelf(SalesProfitSeriesPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.date);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.sales != 0L) {
            output.encodeLongElement(serialDesc, 1, self.sales);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.profit != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, self.profit);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.count != 0) {
            output.encodeIntElement(serialDesc, 3, self.count);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.unsettled != 0L) {
            output.encodeLongElement(serialDesc, 4, self.unsettled);
        }
    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final long getSales() {
        return this.sales;
    }

    public final Long getProfit() {
        return this.profit;
    }

    public final int getCount() {
        return this.count;
    }

    public final long getUnsettled() {
        return this.unsettled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SalesProfitSeriesPoint)) {
            return false;
        } else {
            final SalesProfitSeriesPoint other = (SalesProfitSeriesPoint) o;
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (this.sales != other.sales) {
                return false;
            } else if (!Intrinsics.areEqual(this.profit, other.profit)) {
                return false;
            } else if (this.count != other.count) {
                return false;
            } else {
                return this.unsettled == other.unsettled;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using the same five fields
        // that equals compares, so equal points hash alike.
        int hash = this.date.hashCode() * 31;
        hash = CacheKeys.combineLong(hash, 31, this.sales);
        final Long profit = this.profit;
        // A null profit adds 0 before the next multiply, so points that differ only by a null
        // profit versus another value still hash differently in most cases.
        hash = (hash + (profit == null ? 0 : profit.hashCode())) * 31;
        hash = ChildDispatcher.combine(this.count, hash, 31);
        return Long.hashCode(this.unsettled) + hash;
    }

    @Override
    public final String toString() {
        final LocalDate date = this.getDate();
        return "SalesProfitSeriesPoint(date=" + date + ", sales=" + this.getSales() + ", profit=" + this.getProfit() + ", count=" + this.getCount() + ", unsettled=" + this.getUnsettled() + ')';
    }
}
