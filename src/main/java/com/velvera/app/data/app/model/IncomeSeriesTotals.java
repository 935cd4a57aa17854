/*
 * Holds three long counts (received, not received, upcoming), all defaulting to 0, with
 * kotlinx.serialization support; IncomeSeries embeds it as its totals element. The no-argument
 * constructor yields the all-zero value that IncomeSeries builds as its default. IncomeSeries also
 * compares against that value when deciding whether to write totals. Decoding records present
 * elements in a bitmask for the four-argument constructor. Encoding goes through writeSelf, which
 * skips zero counts unless defaults are requested.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ArrangementHelper;

@Serializable
public final class IncomeSeriesTotals {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final long received;
    private final long notReceived;
    private final long upcoming;

    /**
     * Bits 1, 2 and 4 stand for received, notReceived and upcoming, and a clear bit yields 0.
     * Input with only upcoming gives seen0 = 4 and leaves the other two at 0.
     */
    public IncomeSeriesTotals(int seen0, long received, long notReceived, long upcoming) {
        if ((seen0 & 1) == 0) {
            this.received = 0L;
        } else {
            this.received = received;
        }

        if ((seen0 & 2) == 0) {
            this.notReceived = 0L;
        } else {
            this.notReceived = notReceived;
        }

        if ((seen0 & 4) == 0) {
            this.upcoming = 0L;
        } else {
            this.upcoming = upcoming;
        }

    }

    /**
     * A zero count is omitted because decoding restores 0 for a missing element, so the value
     * survives the round trip.
     */
    public static final void writeSelf(IncomeSeriesTotals self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.received != 0L) {
            output.encodeLongElement(serialDesc, 0, self.received);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.notReceived != 0L) {
            output.encodeLongElement(serialDesc, 1, self.notReceived);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.upcoming != 0L) {
            output.encodeLongElement(serialDesc, 2, self.upcoming);
        }

    }

    /**
     * Compares the three counts with ==. The no-argument instance equals any instance whose counts
     * are all zero, which IncomeSeries.writeSelf relies on.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IncomeSeriesTotals)) {
            return false;
        } else {
            IncomeSeriesTotals totals = (IncomeSeriesTotals) other;
            if (this.received != totals.received) {
                return false;
            } else if (this.notReceived != totals.notReceived) {
                return false;
            } else {
                return this.upcoming == totals.upcoming;
            }
        }
    }

    /**
     * Built from the same three counts that equals compares: received's Long.hashCode times 31,
     * then notReceived mixed in by CacheKeys.combineLong, then upcoming's Long.hashCode added
     * last.
     */
    @Override
    public final int hashCode() {
        int result = CacheKeys.combineLong(Long.hashCode(this.received) * 31, 31, this.notReceived);
        return Long.hashCode(this.upcoming) + result;
    }

    /**
     * Labels the middle count with the field name notReceived rather than the serial name
     * not_received.
     */
    @Override
    public final String toString() {
        long received = this.received;
        long notReceived = this.notReceived;
        long upcoming = this.upcoming;
        return ArrangementHelper.startBuilder(received, "IncomeSeriesTotals(received=", ", notReceived=").append(notReceived)
                .append(", upcoming=").append(upcoming).append(")").toString();
    }

    /**
     * All-zero value, the same one the four-argument constructor produces when seen0 is 0.
     */
    public IncomeSeriesTotals() {
        this.received = 0L;
        this.notReceived = 0L;
        this.upcoming = 0L;
    }

    /**
     * Returns the $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Serializer singleton. Its static block creates INSTANCE and the descriptor in one step so
     * the descriptor can point back to it.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Three elements, all optional. Their order fixes the indexes 0, 1 and 2 used by
            // writeSelf and deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.IncomeSeriesTotals", instance, 3);
            serialDescriptor.addElement("received", true);
            serialDescriptor.addElement("not_received", true);
            serialDescriptor.addElement("upcoming", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        /**
         * Consumes element indexes until the decoder returns -1, setting a bit for each count
         * seen. An index outside 0 to 2 goes to ErrorHandler.throwUnknownField. Input with
         * received and upcoming yields seen = 1 | 4 = 5.
         */
        @Override
        public final IncomeSeriesTotals deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            long received = 0L;
            long notReceived = 0L;
            long upcoming = 0L;
            boolean reading = true;


            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        received = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        notReceived = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        upcoming = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // endStructure runs before construction, so the whole structure has been consumed.
            return new IncomeSeriesTotals(seen, received, notReceived, upcoming);
        }

        /**
         * Wraps writeSelf in beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, IncomeSeriesTotals value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            IncomeSeriesTotals.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; other types fail the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncomeSeriesTotals) value);
        }
    }
}
