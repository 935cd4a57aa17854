/*
 * Represents one dated entry with four long amounts (paid, unpaid, upcoming and recurring) and
 * moves it through kotlinx.serialization. date is the only required element: the descriptor marks
 * it non-optional, write$Self always writes it, and the seen-flag constructor throws a
 * missing-field exception when it was not read. The four amounts default to 0 when absent. They
 * are left out on write when 0, unless the encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseSeriesPoint {
    public static final int $stable = 8;
    @Override
    public String toString() {
        return "ExpenseSeriesPoint(date=" + this.date + ", paid=" + this.paid + ", unpaid=" + this.unpaid + ", upcoming=" + this.upcoming + ", recurring=" + this.recurring + ")";
    }

    public static final ExpenseSeriesPoint.Companion Companion = new ExpenseSeriesPoint.Companion();
    /**
     * Not null after construction: the constructor refuses input without bit 1, and deserialize
     * reads date with a non-nullable serializer.
     */
    private final LocalDate date;
    private final long paid;
    private final long unpaid;
    private final long upcoming;
    private final long recurring;

    public final LocalDate getDate() {
        return this.date;
    }

    /**
     * date is written unconditionally at index 0. The amounts follow at indices 1 to 4, each
     * skipped when it equals its 0 default. For example, a point with paid 500 and the rest 0
     * writes only date and paid when defaults are omitted.
     */
    public static final void write$Self(ExpenseSeriesPoint $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, $this.date);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $this.paid != 0L) {
            output.encodeLongElement(serialDesc, 1, $this.paid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || $this.unpaid != 0L) {
            output.encodeLongElement(serialDesc, 2, $this.unpaid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || $this.upcoming != 0L) {
            output.encodeLongElement(serialDesc, 3, $this.upcoming);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || $this.recurring != 0L) {
            output.encodeLongElement(serialDesc, 4, $this.recurring);
        }

    }

    public final long getUnpaid() {
        return this.unpaid;
    }

    public final long getUpcoming() {
        return this.upcoming;
    }

    public final long getRecurring() {
        return this.recurring;
    }

    /**
     * Seen-flag constructor called by deserialize, with bits 1 date, 2 paid, 4 unpaid, 8 upcoming
     * and 16 recurring. Bit 1 is checked first, so no field is set when date is missing. Any other
     * clear bit gives 0. Example: seen = 3 keeps date and paid and zeros the rest.
     */
    public ExpenseSeriesPoint(int seen0, LocalDate date, long paid, long unpaid, long upcoming, long recurring) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ExpenseSeriesPoint.$serializer.INSTANCE.getDescriptor());
            // not reached: the call above throws
            throw null;
        }

        this.date = date;
        if ((seen0 & 2) == 0) {
            this.paid = 0L;
        } else {
            this.paid = paid;
        }

        if ((seen0 & 4) == 0) {
            this.unpaid = 0L;
        } else {
            this.unpaid = unpaid;
        }

        if ((seen0 & 8) == 0) {
            this.upcoming = 0L;
        } else {
            this.upcoming = upcoming;
        }

        if ((seen0 & 16) == 0) {
            this.recurring = 0L;
        } else {
            this.recurring = recurring;
        }

    }

    /**
     * Compares date with null-safe Intrinsics.areEqual, then the four amounts with ==, in
     * declaration order, returning false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseSeriesPoint)) {
            return false;
        } else {
            ExpenseSeriesPoint point = (ExpenseSeriesPoint)other;
            if (!Intrinsics.areEqual(this.date, point.date)) {
                return false;
            } else if (this.paid != point.paid) {
                return false;
            } else if (this.unpaid != point.unpaid) {
                return false;
            } else if (this.upcoming != point.upcoming) {
                return false;
            } else {
                return this.recurring == point.recurring;
            }
        }
    }

    public final long getPaid() {
        return this.paid;
    }

    /**
     * Starts from date.hashCode() times 31 and mixes in paid, unpaid and upcoming through
     * CacheKeys.combineLong with multiplier 31. Long.hashCode(recurring) is added last without
     * another multiply. It calls date.hashCode() directly, relying on date being set.
     */
    public final int hashCode() {
        return (Long.hashCode(this.recurring) + CacheKeys.combineLong(CacheKeys.combineLong(CacheKeys.combineLong(this.date.hashCode() * 31, 31, this.paid), 31, this.unpaid), 31, this.upcoming));
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ExpenseSeriesPoint.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpenseSeriesPoint obj) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExpenseSeriesPoint.write$Self(obj, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExpenseSeriesPoint) obj);
        }

        /**
         * The amounts start at 0 and are read without a previous value; only date passes its prior
         * local to the element serializer. Each element read sets its bit in seen. endStructure
         * runs before the constructor checks that date was present.
         */
        public ExpenseSeriesPoint deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            LocalDate date = null;
            long paid = 0L;
            long unpaid = 0L;
            long upcoming = 0L;
            long recurring = 0L;
            int seen = 0;
            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = input.decodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, date);
                    seen |= 1;
                    break;
                case 1:
                    paid = input.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    unpaid = input.decodeLongElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    upcoming = input.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    recurring = input.decodeLongElement(serialDesc, 4);
                    seen |= 16;
                    break;
                // Unknown indices go to ErrorHandler.throwUnknownField, and null is returned if
                // that call comes back.
                default:
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }

            input.endStructure(serialDesc);
            return new ExpenseSeriesPoint(seen, date, paid, unpaid, upcoming, recurring);
        }

        /**
         * Order must match the descriptor: the date serializer first, then a LongSerializer for
         * each of the four amounts.
         */
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)LocalDateSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer};
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            ExpenseSeriesPoint.$serializer instance = new ExpenseSeriesPoint.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ExpenseSeriesPoint", (GeneratedSerializer)INSTANCE, 5);
            // false makes date required in the descriptor, matching the missing-field check in the
            // constructor; true marks each amount optional.
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("paid", true);
            serialDescriptor.addElement("unpaid", true);
            serialDescriptor.addElement("upcoming", true);
            serialDescriptor.addElement("recurring", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return (KSerializer)ExpenseSeriesPoint.$serializer.INSTANCE;
        }
    }
}
