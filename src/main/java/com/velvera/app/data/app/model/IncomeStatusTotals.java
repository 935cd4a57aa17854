/*
 * Holds three long counts (received, not received, upcoming), each defaulting to 0, readable
 * through getters and carried by kotlinx.serialization. Decoding through $serializer.deserialize
 * marks present elements in a bitmask, which the four-argument constructor uses to zero absent
 * counts. Encoding through writeSelf omits zero counts unless the encoder asks for defaults. It
 * has the same serial element names and defaults as IncomeSeriesTotals but no no-argument
 * constructor, so the shown code builds it only through the bitmask constructor.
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
public final class IncomeStatusTotals {
    public static final int $stable = 0;
    private final long received;
    private final long notReceived;
    private final long upcoming;
    public static final Companion Companion = new Companion();

    /**
     * Bits 1, 2 and 4 select received, notReceived and upcoming, and each clear bit gives 0. For
     * seen0 = 3, received and notReceived are kept and upcoming becomes 0.
     */
    public IncomeStatusTotals(int seen0, long received, long notReceived, long upcoming) {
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
     * Zero counts are skipped because the constructor restores 0 for any element that was not
     * read. shouldEncodeElementDefault lets a format force them out.
     */
    public static final void writeSelf(IncomeStatusTotals self, CompositeEncoder output, SerialDescriptor serialDesc) {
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

    public final long getNotReceived() {
        return this.notReceived;
    }

    public final long getReceived() {
        return this.received;
    }

    public final long getUpcoming() {
        return this.upcoming;
    }

    /**
     * Equality rests on the three counts alone, compared with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IncomeStatusTotals)) {
            return false;
        } else {
            IncomeStatusTotals totals = (IncomeStatusTotals) other;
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
     * Uses only the three counts that equals compares, so equal values hash alike: received's
     * Long.hashCode times 31, then notReceived through CacheKeys.combineLong, then upcoming's
     * Long.hashCode added.
     */
    @Override
    public final int hashCode() {
        int result = CacheKeys.combineLong(Long.hashCode(this.received) * 31, 31, this.notReceived);
        return Long.hashCode(this.upcoming) + result;
    }

    /**
     * Shows the Java field names, so the middle count prints as notReceived, not not_received.
     */
    @Override
    public final String toString() {
        long received = this.received;
        long notReceived = this.notReceived;
        long upcoming = this.upcoming;
        return ArrangementHelper.startBuilder(received, "IncomeStatusTotals(received=", ", notReceived=").append(notReceived)
                .append(", upcoming=").append(upcoming).append(")").toString();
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
     * Serializer singleton. The static block sets INSTANCE before building the descriptor that
     * refers to it.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // All three elements are optional. The addElement order fixes indexes 0 to 2, and
            // not_received is the encoded key for notReceived.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.IncomeStatusTotals", instance, 3);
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

        /**
         * One LongSerializer serves all three positions, in element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, longSerializer};
        }

        /**
         * Pulls element indexes until the decoder returns -1, setting a bit per count read. An
         * index outside 0 to 2 is passed to ErrorHandler.throwUnknownField. Empty input leaves
         * seen at 0 and produces an all-zero value, while input holding only not_received gives
         * seen = 2.
         */
        @Override
        public final IncomeStatusTotals deserialize(Decoder decoder) {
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
            // Built only after endStructure has closed the structure.
            return new IncomeStatusTotals(seen, received, notReceived, upcoming);
        }

        /**
         * Frames writeSelf with beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, IncomeStatusTotals value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            IncomeStatusTotals.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * No type parameters, hence an empty array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; a wrong type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncomeStatusTotals) value);
        }
    }
}
