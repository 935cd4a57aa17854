/*
 * Holds one optional, nullable amount of supplier debt due this week and maps it to a structure
 * with a single element named "amount". The nested $serializer singleton, returned by
 * Companion.serializer(), decodes by recording in a seen mask whether the element arrived and
 * passing that mask to the constructor, which keeps the value only when bit 0 is set. Encoding
 * goes through write$Self between beginStructure and endStructure and leaves the element out when
 * it is null, unless the encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The supplier debt falling due this week. */
public final class SupplierDebtDueWeek {
    public static final Companion Companion = new Companion();
    private final Long amount;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public SupplierDebtDueWeek(int seen, Long amount) {
        // Example: input {"amount": 1200} decodes with seen = 1 and keeps 1200; input {} gives
        // seen = 0 and a null amount, the same result as an explicit "amount": null.
        this.amount = (seen & 1) == 0 ? null : amount;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public static final void write$Self(SupplierDebtDueWeek self, CompositeEncoder output, SerialDescriptor descriptor) {
        // Writes the element when the encoder wants defaults (with Json, encodeDefaults on) or
        // when amount is non-null; otherwise a null amount is left out, and it decodes back to
        // null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.amount, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, self.amount);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierDebtDueWeek)) {
            return false;
        }
        SupplierDebtDueWeek that = (SupplierDebtDueWeek) other;
        // Equal when both amounts are null or both hold equal Long values; hashCode hashes the
        // same single field, so equal instances share a hash.
        return Objects.equals(this.amount, that.amount);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.amount);
    }

    @Override
    public final String toString() {
        return "SupplierDebtDueWeek(amount=" + this.amount + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierDebtDueWeek", INSTANCE, 1);
            // true marks the element optional, so input without "amount" is accepted and the field
            // falls back to null.
            generated.addElement("amount", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Wrapped nullable so that an explicit null in the input is accepted for the one
            // element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public final SupplierDebtDueWeek deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            Long amount = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Index 0 is the only element; setting bit 1 in seen tells the constructor
                        // to keep the decoded value.
                        amount = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, amount);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // endStructure has already run, so the constructor only receives the finished value
            // and the seen mask.
            return new SupplierDebtDueWeek(seen, amount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((SupplierDebtDueWeek) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer per call.
            return $serializer.INSTANCE;
        }
    }
}
