/*
 * Holds one invoice payment and converts it to and from its serialized form. The method and amount
 * elements are required, while cheque_id and cheque are optional. Decoding records the present
 * elements in a bit mask. The mask constructor rejects input that lacks either required element
 * and fills the optional ones with AbsentValue.INSTANCE and null. write$Self always writes the two
 * required elements and leaves out the optional ones while they are at their defaults, unless the
 * encoder asks for defaults. The shared serializer is reached through Companion.serializer().
 */
package com.velvera.app.data.app.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AbsentValue;
import unnamed.Customer2;
import unnamed.OptionalFieldSerializer;
import unnamed.OptionalSerializer;

/** One payment towards an invoice: how it was paid, how much, and the cheque it refers to when paid by cheque. */
public final class InvoicePayment {
    public static final Companion Companion = new Companion();
    private final Customer2 method;
    private final long amount;
    /**
     * This field is read and written through OptionalSerializer wrapping StringSerializer. It
     * holds AbsentValue.INSTANCE when cheque_id was not in the input.
     */
    private final OptionalFieldSerializer chequeId;
    private final InvoicePaymentCheque cheque;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public InvoicePayment(int seen, Customer2 method, long amount, OptionalFieldSerializer chequeId, InvoicePaymentCheque cheque) {
        // Mask 3 covers bits 1 and 2, which are method and amount, and both must be set. Input
        // {"amount":500} gives seen 2, so seen & 3 is 2 and the call throws with the missing
        // element names taken from the descriptor, before any field is stored.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.descriptor);
        }
        // No defaulting is needed here, because once the check passes both required values were
        // decoded.
        this.method = method;
        this.amount = amount;
        this.chequeId = (seen & 4) == 0 ? AbsentValue.INSTANCE : chequeId;
        this.cheque = (seen & 8) == 0 ? null : cheque;
    }

    public InvoicePayment(Customer2 method, long amount, OptionalFieldSerializer chequeId, InvoicePaymentCheque cheque) {
        // Passing 15 satisfies the required check and keeps all four values as given.
        this(15, method, amount, chequeId, cheque);
    }

    public final Customer2 getMethod() {
        return this.method;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final OptionalFieldSerializer getChequeId() {
        return this.chequeId;
    }

    public final InvoicePaymentCheque getCheque() {
        return this.cheque;
    }

    public static final void write$Self(InvoicePayment self, CompositeEncoder output, SerialDescriptor descriptor) {
        // method and amount are written unconditionally because decoding requires them; leaving
        // either out would make the output undecodable by this serializer.
        output.encodeSerializableElement(descriptor, 0, Customer2.Companion.serializer(), self.method);
        output.encodeLongElement(descriptor, 1, self.amount);
        // cheque_id is left out while it equals AbsentValue.INSTANCE, and its absence decodes back
        // to that same default.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.chequeId, AbsentValue.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 2, new OptionalSerializer(StringSerializer.INSTANCE), self.chequeId);
        }
        // cheque is written only when non-null, unless defaults are requested, in which case a
        // null is encoded.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.cheque, null)) {
            output.encodeNullableSerializableElement(descriptor, 3, InvoicePaymentCheque.$serializer.INSTANCE, self.cheque);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoicePayment)) {
            return false;
        }
        InvoicePayment that = (InvoicePayment) other;
        return Objects.equals(this.method, that.method) && Objects.equals(this.amount, that.amount) && Objects.equals(this.chequeId, that.chequeId) && Objects.equals(this.cheque, that.cheque);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.method, this.amount, this.chequeId, this.cheque);
    }

    @Override
    public final String toString() {
        return "InvoicePayment(" + "method=" + this.method + ", " + "amount=" + this.amount + ", " + "chequeId=" + this.chequeId + ", " + "cheque=" + this.cheque + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The false flag marks method and amount as required; together they form the mask 3
            // checked in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoicePayment", INSTANCE, 4);
            generated.addElement("method", false);
            generated.addElement("amount", false);
            generated.addElement("cheque_id", true);
            generated.addElement("cheque", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Customer2.Companion.serializer(), LongSerializer.INSTANCE, new OptionalSerializer(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InvoicePaymentCheque.$serializer.INSTANCE)};
        }

        @Override
        public final InvoicePayment deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            // method starts as null and amount as 0 only as placeholders; if either element never
            // arrives, the constructor throws instead of keeping them.
            Customer2 method = null;
            long amount = 0L;
            OptionalFieldSerializer chequeId = null;
            InvoicePaymentCheque cheque = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        method = input.decodeSerializableElement(descriptor, 0, Customer2.Companion.serializer(), method);
                        seen |= 1;
                        break;
                    case 1:
                        amount = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // cheque_id is decoded with the same OptionalSerializer wrapper used for
                        // writing, so both directions agree on its form.
                        chequeId = input.decodeSerializableElement(descriptor, 2, new OptionalSerializer(StringSerializer.INSTANCE), chequeId);
                        seen |= 4;
                        break;
                    case 3:
                        cheque = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.getNullable(InvoicePaymentCheque.$serializer.INSTANCE), cheque);
                        seen |= 8;
                        break;
                    default:
                        // An index past 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new InvoicePayment(seen, method, amount, chequeId, cheque);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // write$Self runs between beginStructure and endStructure, which open and close the
            // encoded object.
            write$Self((InvoicePayment) value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
