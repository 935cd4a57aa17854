/*
 * Holds a dated long amount together with a method, an account id and three optional text fields,
 * converted to and from a kotlinx.serialization format by the nested $serializer. Encoding runs
 * serialize, which calls write$Self$app_debug inside an open structure. Decoding collects elements
 * into locals, setting one bit per index, and the mask-checking constructor then insists all seven
 * were present. The date element uses kotlinx.datetime's LocalDateSerializer. Indices 0 to 6 must
 * stay aligned across the descriptor, childSerializers, write$Self$app_debug and the decode
 * switch.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NewSupplierPayment {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    private final LocalDate paidAt;
    private final long amount;
    private final String method;
    private final String accountId;
    private final String chequeId;
    private final String reference;
    private final String note;

    /**
     * paidAt, method and accountId are encoded as non-nullable elements. chequeId, reference and
     * note go through the nullable path and may be null.
     */
    public NewSupplierPayment(LocalDate paidAt, long amount, String method, String accountId, String chequeId, String reference, String note) {
        this.paidAt = paidAt;
        this.amount = amount;
        this.method = method;
        this.accountId = accountId;
        this.chequeId = chequeId;
        this.reference = reference;
        this.note = note;
    }

    /**
     * Decode-path constructor: bit i of seen means element i was read. Even a nullable element
     * such as note must appear, possibly as null. Leaving note out gives seen 63, which does not
     * equal 127, so the missing-field exception is thrown.
     */
    public NewSupplierPayment(int seen, LocalDate paidAt, long amount, String method, String accountId, String chequeId,
            String reference, String note) {
        // All seven fields are required, so every bit of the seen mask must be set.
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paidAt = paidAt;
        this.amount = amount;
        this.method = method;
        this.accountId = accountId;
        this.chequeId = chequeId;
        this.reference = reference;
        this.note = note;
    }

    /**
     * Writes the elements in index order into a structure opened by serialize. The date goes
     * through LocalDateSerializer, the amount as a long, and method and accountId as plain
     * strings. The last three use the nullable string path, so null values are emitted as nulls.
     */
    public static final void write$Self$app_debug(NewSupplierPayment payment, CompositeEncoder output, SerialDescriptor descriptor) {
        output.encodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, payment.paidAt);
        output.encodeLongElement(descriptor, 1, payment.amount);
        output.encodeStringElement(descriptor, 2, payment.method);
        output.encodeStringElement(descriptor, 3, payment.accountId);
        StringSerializer string = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 4, string, payment.chequeId);
        output.encodeNullableSerializableElement(descriptor, 5, string, payment.reference);
        output.encodeNullableSerializableElement(descriptor, 6, string, payment.note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSupplierPayment)) {
            return false;
        }
        NewSupplierPayment newSupplierPayment = (NewSupplierPayment) obj;
        return Intrinsics.areEqual(this.paidAt, newSupplierPayment.paidAt) && this.amount == newSupplierPayment.amount && Intrinsics.areEqual(this.method, newSupplierPayment.method) && Intrinsics.areEqual(this.accountId, newSupplierPayment.accountId) && Intrinsics.areEqual(this.chequeId, newSupplierPayment.chequeId) && Intrinsics.areEqual(this.reference, newSupplierPayment.reference) && Intrinsics.areEqual(this.note, newSupplierPayment.note);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. The three optional strings add
        // 0 when null, and the last one is added without a further multiply.
        int result = ((((((((this.paidAt.hashCode() * 31) + Long.hashCode(this.amount)) * 31) + this.method.hashCode()) * 31) + this.accountId.hashCode()) * 31) + (this.chequeId == null ? 0 : this.chequeId.hashCode())) * 31;
        String reference = this.reference;
        result = (result + (reference == null ? 0 : reference.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NewSupplierPayment(paidAt=" + this.paidAt + ", amount=" + this.amount + ", method=" + this.method + ", accountId=" + this.accountId + ", chequeId=" + this.chequeId + ", reference=" + this.reference + ", note=" + this.note + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Created after INSTANCE is assigned, because static initializers run in textual
            // order. The serial name for accountId is financial_account_id, so that key appears in
            // encoded data. The false flag marks every element as required.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewSupplierPayment", INSTANCE, 7);
            generated.addElement("paid_at", false);
            generated.addElement("amount", false);
            generated.addElement("method", false);
            generated.addElement("financial_account_id", false);
            generated.addElement("cheque_id", false);
            generated.addElement("reference", false);
            generated.addElement("note", false);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns serializers by index: date, long, two plain strings, then three nullable
         * strings. These must match the element kinds used by write$Self$app_debug and
         * deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer chequeIdSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer referenceSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer noteSerializer = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[]{LocalDateSerializer.INSTANCE, LongSerializer.INSTANCE, string, string, chequeIdSerializer, referenceSerializer, noteSerializer};
        }

        /**
         * Loops on decodeElementIndex until -1, storing each element in its local and OR-ing its
         * bit into seen. The amount local starts at 0 and the others at null until read. A
         * repeated index overwrites the earlier value.
         */
        @Override
        public final NewSupplierPayment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            LocalDate paidAt = null;
            String method = null;
            String accountId = null;
            String chequeId = null;
            String reference = null;
            long amount = 0L;
            int reading = 1;
            String note = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        paidAt = input.decodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, paidAt);
                        seen |= 1;
                        continue;
                    case 1:
                        amount = input.decodeLongElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        method = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        accountId = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        chequeId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, chequeId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        reference = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, reference);
                        seen |= 0x20;
                        continue;
                    case 6:
                        note = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                        seen |= 0x40;
                        continue;
                    // Indices beyond 6 go to ErrorHandler.throwUnknownField; null is returned only
                    // if that call comes back.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The constructor validates seen, so an input that ends with elements missing fails
            // there instead of producing a partly filled payment.
            return new NewSupplierPayment(seen, paidAt, amount, method, accountId, chequeId, reference, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Typed serialize: open the structure, delegate the element writes to
         * write$Self$app_debug, then close it. The Object overload below casts to
         * NewSupplierPayment and calls this.
         */
        public final void serialize(Encoder encoder, NewSupplierPayment payment) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NewSupplierPayment.write$Self$app_debug(payment, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewSupplierPayment) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, the way to obtain this type's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
