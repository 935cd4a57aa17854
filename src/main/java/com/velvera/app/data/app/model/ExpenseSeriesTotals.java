/*
 * Holds four long sums (paid, unpaid, upcoming and recurring) and serializes them with
 * kotlinx.serialization. Every element is optional with a default of 0. The seen-flag constructor
 * fills in 0 for any field not read, and write$Self skips any field that is 0 unless the encoder
 * asks for defaults. The no-argument constructor builds the all-zero value that ExpenseSeries uses
 * as its default totals and compares against to decide whether to write them.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseSeriesTotals {
    public static final int $stable = 0;

    public static final ExpenseSeriesTotals.Companion Companion = new ExpenseSeriesTotals.Companion();
    private final long paid;
    private final long unpaid;
    private final long upcoming;
    private final long recurring;

    /**
     * Seen-flag constructor called by deserialize, with bits 1 paid, 2 unpaid, 4 upcoming and 8
     * recurring; a clear bit gives 0. Example: seen = 5 (4 + 1) keeps paid and upcoming and sets
     * unpaid and recurring to 0.
     */
    public ExpenseSeriesTotals(int seen0, long paid, long unpaid, long upcoming, long recurring) {
        if ((seen0 & 1) == 0) {
            this.paid = 0L;
        } else {
            this.paid = paid;
        }

        if ((seen0 & 2) == 0) {
            this.unpaid = 0L;
        } else {
            this.unpaid = unpaid;
        }

        if ((seen0 & 4) == 0) {
            this.upcoming = 0L;
        } else {
            this.upcoming = upcoming;
        }

        if ((seen0 & 8) == 0) {
            this.recurring = 0L;
        } else {
            this.recurring = recurring;
        }

    }

    /**
     * Indices 0 to 3 follow the descriptor. Each amount is written only when it is nonzero or when
     * shouldEncodeElementDefault returns true. An all-zero value therefore writes an empty
     * structure when defaults are omitted.
     */
    public static final void write$Self(ExpenseSeriesTotals $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $this.paid != 0L) {
            output.encodeLongElement(serialDesc, 0, $this.paid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || $this.unpaid != 0L) {
            output.encodeLongElement(serialDesc, 1, $this.unpaid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || $this.upcoming != 0L) {
            output.encodeLongElement(serialDesc, 2, $this.upcoming);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || $this.recurring != 0L) {
            output.encodeLongElement(serialDesc, 3, $this.recurring);
        }

    }

    /**
     * Builds the all-zero value. ExpenseSeries.write$Self compares totals against a new instance
     * through equals, so equals must keep treating any all-zero instance as equal to it.
     */
    public ExpenseSeriesTotals() {
        this.paid = 0L;
        this.unpaid = 0L;
        this.upcoming = 0L;
        this.recurring = 0L;
    }

    /**
     * Compares the four amounts with == in declaration order and returns false at the first
     * mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseSeriesTotals)) {
            return false;
        } else {
            ExpenseSeriesTotals totals = (ExpenseSeriesTotals)other;
            if (this.paid != totals.paid) {
                return false;
            } else if (this.unpaid != totals.unpaid) {
                return false;
            } else if (this.upcoming != totals.upcoming) {
                return false;
            } else {
                return this.recurring == totals.recurring;
            }
        }
    }

    public final int hashCode() {
        // Starts from Long.hashCode(paid) times 31 and mixes in unpaid and upcoming through
        // CacheKeys.combineLong with multiplier 31. Long.hashCode(recurring) is added last without
        // another multiply.
        return (Long.hashCode(this.recurring) + CacheKeys.combineLong(CacheKeys.combineLong(Long.hashCode(this.paid) * 31, 31, this.unpaid), 31, this.upcoming));
    }

    public final String toString() {
        long paid = this.paid;
        long unpaid = this.unpaid;
        long upcoming = this.upcoming;
        long recurring = this.recurring;
        return "ExpenseSeriesTotals(paid=" + paid + ", unpaid=" + unpaid + ", upcoming=" + upcoming + ", recurring=" + recurring + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final ExpenseSeriesTotals.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ExpenseSeriesTotals obj) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ExpenseSeriesTotals.write$Self(obj, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExpenseSeriesTotals) obj);
        }

        /**
         * Each element read sets its bit in seen and overwrites its local, so a repeated key keeps
         * the last value. Decoding stops when decodeElementIndex returns -1
         * (CompositeDecoder.DECODE_DONE), and endStructure runs before the object is built.
         */
        public ExpenseSeriesTotals deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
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
                    paid = input.decodeLongElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    unpaid = input.decodeLongElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    upcoming = input.decodeLongElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    recurring = input.decodeLongElement(serialDesc, 3);
                    seen |= 8;
                    break;
                // Unknown indices go to ErrorHandler.throwUnknownField, and null is returned if
                // that call comes back.
                default:
                    ErrorHandler.throwUnknownField(index);
                    return null;
                }
            }

            input.endStructure(serialDesc);
            return new ExpenseSeriesTotals(seen, paid, unpaid, upcoming, recurring);
        }

        /**
         * Returns one LongSerializer per amount, in descriptor order.
         */
        public KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer)longSerializer, longSerializer, longSerializer, longSerializer};
        }

        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            ExpenseSeriesTotals.$serializer instance = new ExpenseSeriesTotals.$serializer();
            INSTANCE = instance;
            // The serial name and element names are the keys of the encoded form. All four
            // elements are marked optional, which lets deserialize accept input that omits any of
            // them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ExpenseSeriesTotals", (GeneratedSerializer)INSTANCE, 4);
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
            return (KSerializer)ExpenseSeriesTotals.$serializer.INSTANCE;
        }
    }
}
