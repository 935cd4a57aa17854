/*
 * Models one dated entry with three long counts (received, not received, upcoming) and carries its
 * own kotlinx.serialization support. Decoding goes through $serializer.deserialize, which tracks
 * the elements it saw in a bitmask and passes it to the five-argument constructor. That
 * constructor rejects input without a date and fills any missing count with 0. Encoding goes
 * through writeSelf, which always writes the date and writes a count only when it is non-zero or
 * the encoder asks for defaults. The notReceived field travels under the serial name not_received.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ChildDispatcher;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class IncomeSeriesPoint {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final LocalDate date;
    private final long received;
    private final long notReceived;
    private final long upcoming;

    /**
     * Bit 1 is date, 2 received, 4 notReceived and 8 upcoming. With seen0 = 3, the date and
     * received are kept while notReceived and upcoming become 0. With seen0 = 6 the date bit is
     * clear, so throwMissingFieldException is called with the descriptor.
     */
    public IncomeSeriesPoint(int seen0, LocalDate date, long received, long notReceived, long upcoming) {
        // date is the only required element
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        if ((seen0 & 2) == 0) {
            this.received = 0L;
        } else {
            this.received = received;
        }

        if ((seen0 & 4) == 0) {
            this.notReceived = 0L;
        } else {
            this.notReceived = notReceived;
        }

        if ((seen0 & 8) == 0) {
            this.upcoming = 0L;
        } else {
            this.upcoming = upcoming;
        }

    }

    /**
     * The date has no default, so it is written unconditionally. A zero count is dropped because
     * the constructor restores 0 when its bit is absent.
     */
    public static final void writeSelf(IncomeSeriesPoint self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.date);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.received != 0L) {
            output.encodeLongElement(serialDesc, 1, self.received);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.notReceived != 0L) {
            output.encodeLongElement(serialDesc, 2, self.notReceived);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.upcoming != 0L) {
            output.encodeLongElement(serialDesc, 3, self.upcoming);
        }

    }

    public final LocalDate getDate() {
        return this.date;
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
     * Dates are compared with equals and the counts with ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IncomeSeriesPoint)) {
            return false;
        } else {
            IncomeSeriesPoint point = (IncomeSeriesPoint) other;
            if (!Intrinsics.areEqual(this.date, point.date)) {
                return false;
            } else if (this.received != point.received) {
                return false;
            } else if (this.notReceived != point.notReceived) {
                return false;
            } else {
                return this.upcoming == point.upcoming;
            }
        }
    }

    /**
     * Starts from the date's hash times 31, mixes in received and notReceived through
     * CacheKeys.combineLong and adds upcoming's Long.hashCode last. The same four fields that
     * equals compares feed the result.
     */
    @Override
    public final int hashCode() {
        int result = CacheKeys.combineLong(CacheKeys.combineLong(this.date.hashCode() * 31, 31, this.received), 31, this.notReceived);
        return Long.hashCode(this.upcoming) + result;
    }

    /**
     * Uses the Java field name notReceived in the text, not the serial name not_received.
     */
    @Override
    public final String toString() {
        LocalDate date = this.date;
        long received = this.received;
        long notReceived = this.notReceived;
        long upcoming = this.upcoming;
        StringBuilder builder = new StringBuilder("IncomeSeriesPoint(date=");
        builder.append(date);
        builder.append(", received=");
        builder.append(received);
        ChildDispatcher.appendLong(builder, ", notReceived=", notReceived, ", upcoming=");
        return ChildDispatcher.appendAndBuild(upcoming, ")", builder);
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
     * Serializer singleton whose static block builds INSTANCE and the four-element descriptor
     * together.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.IncomeSeriesPoint", instance, 4);
            // Setting optional to false makes date required; the other three are optional with
            // default 0. Renaming not_received changes the key expected in encoded data.
            serialDescriptor.addElement("date", false);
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
         * Order must match element indexes: date first, then the three counts sharing one
         * LongSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{LocalDateSerializer.INSTANCE, longSerializer, longSerializer, longSerializer};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, setting a
         * bit per element. An unrecognised index is handed to ErrorHandler.throwUnknownField.
         * Counts start at 0, so an absent one is harmless, and the constructor then checks that
         * the date bit was set. Input of a date plus upcoming gives seen = 1 | 8 = 9.
         */
        @Override
        public final IncomeSeriesPoint deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Object date = null;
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
                        // The date read so far is passed back as the previous value.
                        date = (LocalDate) input.decodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, date);
                        seen |= 1;
                        break;
                    case 1:
                        received = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        notReceived = input.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        upcoming = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Construction after endStructure is where a missing date is rejected.
            return new IncomeSeriesPoint(seen, (LocalDate) date, received, notReceived, upcoming);
        }

        /**
         * Brackets writeSelf between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, IncomeSeriesPoint value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            IncomeSeriesPoint.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        /**
         * No type parameters, so there are no serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; a value of another class fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IncomeSeriesPoint) value);
        }
    }
}
