/*
 * Holds one dated pair of incoming and outgoing totals and converts it to and from a serialized
 * form through the nested generated serializer. The date is required, and the two amounts default
 * to 0 when absent and are omitted from output when they are 0. Decoding gathers the three
 * elements into locals and a presence mask, then builds the object with the mask constructor,
 * which also rejects input without a date. getIncome and getExpense return the same values as the
 * incoming and outgoing getters.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.CacheKeys;
import unnamed.qn3;

@Serializable
public final class CashFlowPoint {
    public static final int $stable = 8;
    public static final CashFlowPoint.Companion Companion;
    private final LocalDate date;
    private final long incoming;
    private final long outgoing;

    // Used by the serializer: each bit of mask marks a field that was present in the input.
    public CashFlowPoint(int mask, LocalDate date, long incoming, long outgoing) {
        // The date is element 0, bit 1. For example, input with only incoming and outgoing gives
        // mask 6, and 6 & 1 = 0, so a missing-field exception is thrown instead of building a
        // point without a date.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // incoming is bit 2 and outgoing is bit 4. A clear bit gives 0L, the same value write$Self
        // skips.
        if ((mask & 2) == 0) {
            this.incoming = 0L;
        } else {
            this.incoming = incoming;
        }
        if ((mask & 4) == 0) {
            this.outgoing = 0L;
            return;
        }
        this.outgoing = outgoing;
    }

    // Zero amounts are written only when the format asks for defaults.
    public static final void write$Self(CashFlowPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The date has no default, so it is written every time, as element 0 through the LocalDate
        // serializer.
        output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.date);
        // For example, incoming 0 with outgoing 250 writes only the date and outgoing unless the
        // format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.incoming != 0L) {
            output.encodeLongElement(serialDesc, 1, self.incoming);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.outgoing != 0L) {
            output.encodeLongElement(serialDesc, 2, self.outgoing);
        }

    }

    public final LocalDate getDate() {
        return this.date;
    }

    public final long getIncoming() {
        return this.incoming;
    }

    public final long getOutgoing() {
        return this.outgoing;
    }

    /** The incoming amount under the name the cash flow card (ScreenContentLambda2's default case) reads it by. */
    public final long getIncome() {
        return this.incoming;
    }

    /** The outgoing amount under the name the cash flow card reads it by. */
    public final long getExpense() {
        return this.outgoing;
    }

    @Override
    public final String toString() {
        LocalDate date = this.date;
        // Prints the date through its own toString, followed by both amounts as plain decimal
        // longs.
        return "CashFlowPoint(date=" + date + ", incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }

    @Override
    public final int hashCode() {
        // The date hash is taken directly. An instance only exists once the mask constructor has
        // seen the date bit, and the two amounts are folded in after it.
        int result = CacheKeys.combineLong(this.date.hashCode() * 31, 31, this.incoming);
        return Long.hashCode(this.outgoing) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CashFlowPoint) {
                // All three fields must match: the date through the equality helper, and the
                // amounts by exact long comparison.
                if (qn3.d(this.date, ((CashFlowPoint)other).date) && this.incoming == ((CashFlowPoint)other).incoming && this.outgoing == ((CashFlowPoint)other).outgoing) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    static {
        // The Companion is created when the class initializes, so serializer lookups through it
        // never see null.
        Companion = new CashFlowPoint.Companion();
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final CashFlowPoint.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final CashFlowPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The locals start at the constructor's defaults. The mask, not these values, decides
            // which fields count as present.
            long outgoing = 0L;
            long incoming = 0L;
            LocalDate date = null;
            int mask0 = 0;
            boolean loop = true;

            while(loop) {
                // -1 signals that no elements remain. Indices 0 to 2 follow the descriptor's
                // order: date, incoming, outgoing.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        date = input.decodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, date);
                        mask0 |= 1;
                        break;
                    case 1:
                        incoming = input.decodeLongElement(descriptor, 1);
                        mask0 |= 2;
                        break;
                    case 2:
                        outgoing = input.decodeLongElement(descriptor, 2);
                        mask0 |= 4;
                        break;
                    default:
                        // Any index beyond 2 reports an unknown field and ends decoding without
                        // building a point.
                        ErrorHandler.throwUnknownField(i);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new CashFlowPoint(mask0, date, incoming, outgoing);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: the date serializer first, then two
            // long serializers for the amounts.
            return new KSerializer[]{LocalDateSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, CashFlowPoint value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CashFlowPoint.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CashFlowPoint) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new CashFlowPoint.$serializer();
            // Three elements in this order fix the indices and mask bits used above. Only date is
            // marked not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CashFlowPoint", INSTANCE, 3);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("incoming", true);
            generatedDescriptor.addElement("outgoing", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
