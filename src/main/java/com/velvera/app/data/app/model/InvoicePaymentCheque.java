/*
 * Holds one cheque record as an immutable value and carries its own kotlinx.serialization code.
 * Decoding runs through $serializer.deserialize, which collects each element it meets and records
 * its presence in a bit mask. It then hands both to the mask-taking constructor, which rejects
 * input lacking number or status and fills absent optional elements with defaults. Encoding runs
 * through $serializer.serialize into write$Self, which writes elements in descriptor order and
 * leaves out an optional one equal to its default unless the encoder asks for defaults. The query
 * methods read only the stored fields.
 */
package com.velvera.app.data.app.model;

import java.util.Objects;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ChequeStatus2;

/** The cheque behind one invoice payment: its number, due date, bank and where it stands. */
public final class InvoicePaymentCheque {
    public static final Companion Companion = new Companion();
    private final String id;
    private final String number;
    private final LocalDate dueDate;
    private final String bankName;
    private final ChequeStatus2 status;

    /** Bit n of seen is set when element n was present in the input; a missing element takes its default. */
    public InvoicePaymentCheque(int seen, String id, String number, LocalDate dueDate, String bankName, ChequeStatus2 status) {
        // 18 is bits 2 and 16, that is number and status, the two elements the descriptor marks as
        // not optional. For seen = 2 (only number read), 2 & 18 = 2, so the call throws naming the
        // absent element.
        if ((seen & 18) != 18) {
            PluginExceptionsKt.throwMissingFieldException(seen, 18, $serializer.descriptor);
        }
        // Absent optional elements take defaults: id and dueDate become null, bankName the empty
        // string. number and status are stored as passed, since the check above has ensured they
        // were read.
        this.id = (seen & 1) == 0 ? null : id;
        this.number = number;
        this.dueDate = (seen & 4) == 0 ? null : dueDate;
        this.bankName = (seen & 8) == 0 ? "" : bankName;
        this.status = status;
    }

    public InvoicePaymentCheque(String id, String number, LocalDate dueDate, String bankName, ChequeStatus2 status) {
        // 31 sets all five bits, so the check passes and every argument is stored as given, none
        // replaced by a default.
        this(31, id, number, dueDate, bankName, status);
    }

    public final String getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final LocalDate getDueDate() {
        return this.dueDate;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final ChequeStatus2 getStatus() {
        return this.status;
    }

    /** A paid cheque is cleared once CLEARED, a received one once CASHED. */
    public final boolean isCleared() {
        // Either of the two statuses counts; any other value, null included, gives false.
        return this.status == ChequeStatus2.CLEARED || this.status == ChequeStatus2.CASHED;
    }

    /** True when the number, due date and bank are all filled in. */
    public final boolean isComplete() {
        // Uses isBlank, so a number or bank name of only spaces counts as missing; number " "
        // gives false even with a date and bank present.
        return !this.number.isBlank() && this.dueDate != null && !this.bankName.isBlank();
    }

    /** Written: the id of the saved cheque behind the payment (the cheque sheet's opening, InvoiceSheetActionRef 1, reads it). */
    public final String getChequeId() {
        return this.id;
    }

    /** Written: whether a saved cheque stands behind the payment, that is, it has an id. */
    public final boolean isExisting() {
        return this.id != null;
    }

    /** Written: no cheque behind it yet: none linked, and no number, due date or bank typed (ActionRouter 19 then takes a typed amount). */
    public final boolean isEmpty() {
        // Unlike isComplete, this ignores status and also needs the id to be null; a cheque with
        // every text blank but an id set is not empty.
        return this.id == null && this.number.isBlank() && this.dueDate == null && this.bankName.isBlank();
    }

    public static final void write$Self(InvoicePaymentCheque self, CompositeEncoder output, SerialDescriptor descriptor) {
        // An id equal to its default, null, is left out of the output unless the format asks for
        // defaults; a non-null id is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Objects.equals(self.id, null)) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.id);
        }
        // number and status have no default, so they are written every time.
        output.encodeStringElement(descriptor, 1, self.number);
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects.equals(self.dueDate, null)) {
            output.encodeNullableSerializableElement(descriptor, 2, LocalDateSerializer.INSTANCE, self.dueDate);
        }
        // An empty bank name matches the default "" and is skipped, and it reads back as ""
        // through the constructor's default; a blank but non-empty one such as " " is still
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects.equals(self.bankName, "")) {
            output.encodeStringElement(descriptor, 3, self.bankName);
        }
        output.encodeSerializableElement(descriptor, 4, ChequeStatus2.Companion.serializer(), self.status);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoicePaymentCheque)) {
            return false;
        }
        InvoicePaymentCheque that = (InvoicePaymentCheque) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.number, that.number) && Objects.equals(this.dueDate, that.dueDate) && Objects.equals(this.bankName, that.bankName) && Objects.equals(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields equals compares, so equal cheques share a hash code.
        return Objects.hash(this.id, this.number, this.dueDate, this.bankName, this.status);
    }

    @Override
    public final String toString() {
        return "InvoicePaymentCheque(" + "id=" + this.id + ", " + "number=" + this.number + ", " + "dueDate=" + this.dueDate + ", " + "bankName=" + this.bankName + ", " + "status=" + this.status + ")";
    }

    /**
     * Element indices 0 to 4 must stay in the same order in the descriptor, childSerializers,
     * deserialize and write$Self, since each refers to elements by index.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The boolean passed with each element marks it optional; the optional ones, id,
            // due_date and bank_name, are exactly those given defaults in the constructor.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.InvoicePaymentCheque", INSTANCE, 5);
            generated.addElement("id", true);
            generated.addElement("number", false);
            generated.addElement("due_date", true);
            generated.addElement("bank_name", true);
            generated.addElement("status", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers by index; id and due date are wrapped as nullable because their
            // fields may hold null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), StringSerializer.INSTANCE, ChequeStatus2.Companion.serializer()};
        }

        @Override
        public final InvoicePaymentCheque deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Locals start as null and seen as 0; only elements actually met set their bit, so the
            // constructor can tell a missing element from one decoded as null.
            int seen = 0;
            String id = null;
            String number = null;
            LocalDate dueDate = null;
            String bankName = null;
            ChequeStatus2 status = null;
            while (true) {
                // Each pass gets the next element index from the decoder; DECODE_DONE ends the
                // loop.
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Passes the current id as the previous value; an explicit null sets bit 1
                        // just as a string does.
                        id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), id);
                        seen |= 1;
                        break;
                    case 1:
                        number = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dueDate = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), dueDate);
                        seen |= 4;
                        break;
                    case 3:
                        bankName = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeSerializableElement(descriptor, 4, ChequeStatus2.Companion.serializer(), status);
                        seen |= 16;
                        break;
                    default:
                        // An index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The missing-field check and the defaults both happen in this constructor, not in the
            // loop.
            return new InvoicePaymentCheque(seen, id, number, dueDate, bankName, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            write$Self((InvoicePaymentCheque) value, output, descriptor);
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
