/*
 * Holds one cheque entry of an invoice as an immutable value with eight fields, and converts it to
 * and from kotlinx.serialization formats. Decoding runs through the nested $serializer, which
 * reads elements by index, records each one seen as a bit in a mask, and passes that mask to the
 * masked constructor. That constructor rejects input that lacks a required field and fills
 * defaults for absent optional ones. Encoding goes through writeSelf, which leaves out optional
 * fields holding their default unless the format asks for defaults. Element indices 0 to 7 must
 * stay aligned across the descriptor, writeSelf, deserialize and childSerializers.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import unnamed.InvoiceSerializerFactory;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ChequeStatus2;
import unnamed.ChequeDirection2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

@Serializable
public final class InvoiceChequeSummary {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Indexed by element position; only slots 1 (direction) and 6 (status) hold lazy serializers,
     * and the other slots stay null because those elements use fixed singleton serializers.
     */
    private static final Lazy[] $childSerializers;

    private final String id;
    private final ChequeDirection2 direction;
    private final String number;
    /** Default 0. */
    private final long amount;
    private final LocalDate dueDate;
    /** Default "". */
    private final String bankName;
    private final ChequeStatus2 status;
    /** Default false. */
    private final boolean isPlaceholder;

    static {
        $stable = 8;
        Companion = new Companion();
        InvoiceSerializerFactory directionFactory = new InvoiceSerializerFactory(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads run an initializer at once, but the first value
        // stored is the one every caller sees, so no lock is held while building the serializer.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, directionFactory), null, null, null, null,
                LazyKt.lazy(mode, new InvoiceSerializerFactory(6)), null};
    }

    /**
     * Bit n of seenMask is set when element n was decoded, so a field's bit is 1 shifted left by
     * its index, for example 0x20 for bankName at index 5.
     */
    public InvoiceChequeSummary(int seenMask, String id, ChequeDirection2 direction, String number, long amount,
            LocalDate dueDate, String bankName, ChequeStatus2 status, boolean isPlaceholder) {
        // id, direction, number, dueDate and status are required
        if (87 != (seenMask & 0x57)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 87, $serializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler so the final fields need no assignment on it; the
            // call above throws before this line runs.
            throw null;
        }
        this.id = id;
        this.direction = direction;
        this.number = number;
        // An absent amount becomes 0 here rather than taking the argument, so the decoder's local
        // placeholder value has no effect.
        if ((seenMask & 8) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        this.dueDate = dueDate;
        if ((seenMask & 0x20) == 0) {
            this.bankName = "";
        } else {
            this.bankName = bankName;
        }
        this.status = status;
        // The early return is needed because isPlaceholder is final and may be assigned only once
        // on each path.
        if ((seenMask & 0x80) == 0) {
            this.isPlaceholder = false;
            return;
        }
        this.isPlaceholder = isPlaceholder;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes the elements in index order; the fields without defaults are always written, and the
     * three optional ones are written only when they differ from their default or the format
     * requests defaults.
     */
    public static final void writeSelf(InvoiceChequeSummary summary, CompositeEncoder output,
            SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, summary.id);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), summary.direction);
        output.encodeStringElement(descriptor, 2, summary.number);
        // With amount 0 and a format that skips defaults, element 3 is omitted; on reading, bit 8
        // stays clear and the constructor restores 0, so the round trip keeps the value.
        if (output.shouldEncodeElementDefault(descriptor, 3) || summary.amount != 0L) {
            output.encodeLongElement(descriptor, 3, summary.amount);
        }
        output.encodeSerializableElement(descriptor, 4, LocalDateSerializer.INSTANCE, summary.dueDate);
        // Compares by content, so only an empty string counts as the default and a null bankName
        // would be written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(summary.bankName, "")) {
            output.encodeStringElement(descriptor, 5, summary.bankName);
        }
        // Must use the same lazy slot as childSerializers and deserialize so the status encoding
        // matches on both sides.
        output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), summary.status);
        if (output.shouldEncodeElementDefault(descriptor, 7) || summary.isPlaceholder) {
            output.encodeBooleanElement(descriptor, 7, summary.isPlaceholder);
        }
    }

    public final long getAmount() { return amount; }
    public final String getBankName() { return bankName; }
    public final LocalDate getDueDate() { return dueDate; }
    public final String getId() { return id; }
    public final String getNumber() { return number; }
    public final ChequeStatus2 getStatus() { return status; }
    public final boolean isPlaceholder() { return isPlaceholder; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InvoiceChequeSummary)) return false;
        InvoiceChequeSummary that = (InvoiceChequeSummary) o;
        // Enum fields are compared by identity, and the other reference fields by
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(id, that.id)
            && direction == that.direction
            && Intrinsics.areEqual(number, that.number)
            && amount == that.amount
            && Intrinsics.areEqual(dueDate, that.dueDate)
            && Intrinsics.areEqual(bankName, that.bankName)
            && status == that.status
            && isPlaceholder == that.isPlaceholder;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id, direction and status directly, so a null in any of them throws
        // here even though equals tolerates nulls.
        int idHash = id.hashCode() * 31;
        // Folds the fields in declaration order, with 31 as the multiplier at each step, so the
        // hash draws on the same eight fields that equals compares.
        int withAmount = CacheKeys.combineLong(
                ArrangementHelper.mixString((direction.hashCode() + idHash) * 31, number, 31), 31, amount);
        int withBankName = ArrangementHelper.mixString(Errors.combineHash(dueDate, withAmount, 31), bankName, 31);
        int withStatus = (status.hashCode() + withBankName) * 31;
        return Boolean.hashCode(isPlaceholder) + withStatus;
    }

    @Override
    public final String toString() {
        return "InvoiceChequeSummary(id=" + id
                + ", direction=" + direction
                + ", number=" + number
                + ", amount=" + amount
                + ", dueDate=" + dueDate
                + ", bankName=" + bankName
                + ", status=" + status
                + ", isPlaceholder=" + isPlaceholder + ")";
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 8 must equal the number of addElement calls that follow, and each element's
            // index is its position in the order of those calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.InvoiceChequeSummary", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("direction", false);
            generated.addElement("number", false);
            // The true flag marks an element as optional, and it matches the three fields that get
            // defaults in the masked constructor.
            generated.addElement("amount", true);
            // Serialized names can differ from field names; this one and the two elements after it
            // use snake_case keys in the encoded form.
            generated.addElement("due_date", false);
            generated.addElement("bank_name", true);
            generated.addElement("status", false);
            generated.addElement("is_placeholder", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = InvoiceChequeSummary.getChildSerializers();
            KSerializer[] children = new KSerializer[8];
            StringSerializer string = StringSerializer.INSTANCE;
            children[0] = string;
            children[1] = (KSerializer) serializers[1].getValue();
            children[2] = string;
            children[3] = LongSerializer.INSTANCE;
            children[4] = LocalDateSerializer.INSTANCE;
            children[5] = string;
            children[6] = (KSerializer) serializers[6].getValue();
            children[7] = BooleanSerializer.INSTANCE;
            return children;
        }

        @Override
        public final InvoiceChequeSummary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] serializers = InvoiceChequeSummary.getChildSerializers();
            int seen = 0;
            boolean isPlaceholder = false;
            String id = null;
            ChequeDirection2 direction = null;
            String number = null;
            LocalDate dueDate = null;
            String bankName = null;
            // This 0 is only a placeholder; the constructor chooses the real default by checking
            // bit 8 of seen.
            long amount = 0L;
            boolean running = true;
            ChequeStatus2 status = null;
            while (running) {
                // A return of -1 means the structure has no more elements; indices in any other
                // order are accepted.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // If a key appears twice, the later value overwrites the earlier one and
                        // its bit simply stays set.
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        direction = input.decodeSerializableElement(descriptor, 1,
                                (KSerializer) serializers[1].getValue(), direction);
                        seen |= 2;
                        continue;
                    case 2:
                        number = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        amount = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        dueDate = input.decodeSerializableElement(descriptor, 4,
                                LocalDateSerializer.INSTANCE, dueDate);
                        seen |= 0x10;
                        continue;
                    case 5:
                        bankName = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        status = input.decodeSerializableElement(descriptor, 6,
                                (KSerializer) serializers[6].getValue(), status);
                        seen |= 0x40;
                        continue;
                    case 7:
                        isPlaceholder = input.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 aborts decoding; the return after it only
                        // satisfies the compiler.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure before construction, so a missing-field exception is raised
            // only after the whole input has been read.
            input.endStructure(descriptor);
            return new InvoiceChequeSummary(seen, id, direction, number, amount, dueDate, bankName, status,
                    isPlaceholder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InvoiceChequeSummary summary) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            InvoiceChequeSummary.writeSelf(summary, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InvoiceChequeSummary) o);
        }
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns the shared stateless singleton, so callers can reuse it freely.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
