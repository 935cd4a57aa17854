/*
 * Holds a count and a long amount, and maps them to and from kotlinx.serialization formats through
 * the nested $serializer, which the Companion hands out. Decoding reads element indexes until the
 * end marker and records in a bit mask which of the two fields arrived. It then passes that mask
 * to the mask-taking constructor, so any absent field falls back to zero. Encoding goes through
 * writeSelf, which leaves out zero values unless the encoder asks for defaults. Equality, hashing
 * and the text form all use both fields.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class UnsettledTotal {
    public static final int $stable = 0;

    public static final UnsettledTotal.Companion Companion = new UnsettledTotal.Companion();
    /**
     * Element 0, with serial name "count"; it is zero when the input lacks it.
     */
    private final int count;
    /**
     * Element 1, with serial name "amount"; it is zero when the input lacks it.
     */
    private final long amount;

    /**
     * Bit 1 of seen marks count as read and bit 2 marks amount; a clear bit drops the passed value
     * and stores zero. For example, seen = 2, count = 7 and amount = 500 give count 0 and amount
     * 500, because the 7 is never taken.
     */
    public UnsettledTotal(int seen, int count, long amount) {
        if ((seen & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }

        if ((seen & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }

    }

    /**
     * Writes each field only when it differs from its zero default or when the format is set to
     * encode defaults. With count 0, amount 250 and defaults off, only the amount element is
     * written. serialize calls this between beginStructure and endStructure.
     */
    public static final void writeSelf(final UnsettledTotal self, final CompositeEncoder output, final SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.count != 0) {
            output.encodeIntElement(serialDesc, 0, self.count);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.amount != 0L) {
            output.encodeLongElement(serialDesc, 1, self.amount);
        }

    }

    public final long getAmount() {
        return this.amount;
    }

    public final int getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnsettledTotal)) {
            return false;
        } else {
            UnsettledTotal total = (UnsettledTotal)other;
            if (this.count != total.count) {
                return false;
            } else {
                return this.amount == total.amount;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as count * 31 plus the amount hash; count 2 and amount 5 give 2
        // * 31 + 5 = 67.
        return Integer.hashCode(this.count) * 31 + Long.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "UnsettledTotal(count=" + this.count + ", amount=" + this.amount + ")";
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The single shared instance, set in the static block together with the descriptor.
         */
        public static final UnsettledTotal.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indexes: index 0 is the int count and index 1 is the
            // long amount.
            return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final UnsettledTotal deserialize(final Decoder decoder) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(fdesc);
            // Loop state: seen collects one bit per element decoded, and count and amount start at
            // the same zero defaults the constructor would use.
            boolean reading = true;
            int seen = 0;
            int count = 0;
            long amount = 0L;

            while(reading) {
                // -1 is the decoder's end-of-structure marker; 0 and 1 are the element indexes in
                // descriptor order.
                int index = input.decodeElementIndex(fdesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        count = input.decodeIntElement(fdesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = input.decodeLongElement(fdesc, 1);
                        seen |= 2;
                        break;
                    // Any index other than -1, 0 or 1 goes to ErrorHandler.throwUnknownField, and no
                    // object is built.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // The structure is closed before the object is built, pairing with the beginStructure
            // call above.
            input.endStructure(fdesc);
            return new UnsettledTotal(seen, count, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(final Encoder encoder, final UnsettledTotal value) {
            SerialDescriptor fdesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(fdesc);
            UnsettledTotal.writeSelf(value, output, fdesc);
            output.endStructure(fdesc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Untyped entry point from the KSerializer interface; a value that is not an
            // UnsettledTotal fails the cast with ClassCastException.
            serialize(encoder, (UnsettledTotal) value);
        }

        static {
            UnsettledTotal.$serializer serializer = new UnsettledTotal.$serializer();
            INSTANCE = serializer;
            // The descriptor names the class and declares two elements; true marks each as
            // optional, so the input may omit either one.
            PluginGeneratedSerialDescriptor fd = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UnsettledTotal", serializer, 2);
            fd.addElement("count", true);
            fd.addElement("amount", true);
            descriptor = fd;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer to callers that need a KSerializer for this type.
         */
        public final KSerializer serializer() {
            return UnsettledTotal.$serializer.INSTANCE;
        }
    }
}
