/*
 * Defines a cheque record with 17 properties and a nested serializer that converts it to and from
 * kotlinx.serialization formats under snake_case wire names such as issue_date and
 * financial_account_id. When decoding, the serializer reads elements in whatever order the decoder
 * reports them and records each one as a bit in a mask. The mask goes to a special constructor
 * that rejects input missing any of the first 15 elements. When encoding, write$Self writes the
 * elements in index order and leaves out supplier_id and customer_id while they hold
 * AbsentValue.INSTANCE. The lazy $childSerializers array is shared by write$Self, childSerializers
 * and deserialize, so its slots must stay aligned with the descriptor's element indexes.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.OptionalFieldSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResourceSupplier;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.ChequeStatus2;
import unnamed.ChequeDirection2;
import kotlin.LazyKt;
import unnamed.SerializerProvider4;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.AbsentValue;

@Serializable
public final class NewCheque {
    public static final int $stable = 8;
    /**
     * Exposes serializer(), which returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0; its serializer comes from lazy slot 0, not from a built-in serializer.
     */
    private final ChequeDirection2 direction;
    private final String number;
    private final long amount;
    private final LocalDate issueDate;
    private final LocalDate dueDate;
    private final String bank;
    private final String counterparty;
    private final String purpose;
    /**
     * The only String property that may be null; it is written with
     * encodeNullableSerializableElement, and hashCode counts a null value as 0.
     */
    private final String invoiceId;
    private final String referenceNumber;
    private final String accountId;
    private final String note;
    private final ChequeStatus2 status;
    /**
     * May be null; it is encoded and decoded through the nullable form of LocalDateSerializer
     * (element 13).
     */
    private final LocalDate reminderDate;
    private final List<String> imageUrls;
    /**
     * Holds AbsentValue.INSTANCE when supplier_id was not in the decoded input; write$Self emits
     * element 15 only while the value differs from that marker.
     */
    private final OptionalFieldSerializer<String> supplierId;
    private final OptionalFieldSerializer<String> customerId;

    // Lazily created serializers for the enum, list and optional properties; null slots use built-in serializers
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(21)), null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(22)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(25))};

    /**
     * Used only by the deserializer: bit i of seen is set when element i was decoded. For example,
     * input without bank (index 5, bit 32) gives seen & 32767 = 32735, which differs from 32767,
     * so construction fails.
     */
    public NewCheque(int seen, ChequeDirection2 direction, String number, long amount, LocalDate issueDate, LocalDate dueDate, String bank, String counterparty, String purpose, String invoiceId, String referenceNumber, String accountId, String note, ChequeStatus2 status, LocalDate reminderDate, List<String> imageUrls, OptionalFieldSerializer<String> supplierId, OptionalFieldSerializer<String> customerId) {
        // The first 15 properties are required; supplier_id and customer_id fall back to the absent value
        if (!(32767 == (seen & 32767))) {
            // Reports which of the 15 required bits are absent by comparing seen with the 32767
            // mask, using the descriptor for the field names.
            PluginExceptionsKt.throwMissingFieldException(seen, 32767, NewCheque.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.direction = direction;
            this.number = number;
            this.amount = amount;
            this.issueDate = issueDate;
            this.dueDate = dueDate;
            this.bank = bank;
            this.counterparty = counterparty;
            this.purpose = purpose;
            this.invoiceId = invoiceId;
            this.referenceNumber = referenceNumber;
            this.accountId = accountId;
            this.note = note;
            this.status = status;
            this.reminderDate = reminderDate;
            this.imageUrls = imageUrls;
            // Bit 15 (32768) marks supplier_id; when it is unset, the field gets the absent marker
            // rather than the null the deserializer left in the parameter.
            if (0 == (seen & 32768)) {
                this.supplierId = AbsentValue.INSTANCE;
            } else {
                this.supplierId = supplierId;
            }

            // Bit 16 (65536) marks customer_id and is handled the same way as supplier_id.
            if (0 == (seen & 65536)) {
                this.customerId = AbsentValue.INSTANCE;
            } else {
                this.customerId = customerId;
            }

        }
    }

    /**
     * Lets the nested $serializer reach the private lazy array, so both classes resolve the same
     * serializer instances.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Writes elements 0 to 14 unconditionally and in descriptor order; each index passed here must
     * match the addElement order in the $serializer static block, or values land under the wrong
     * names.
     */
    public static final void write$Self$app_release(NewCheque self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] lazySerializers = $childSerializers;
        // Calling getValue on a slot creates that serializer on first use; PUBLICATION mode allows
        // racing threads to create it but publishes only one value.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), self.direction);
        output.encodeStringElement(serialDesc, 1, self.number);
        output.encodeLongElement(serialDesc, 2, self.amount);
        // One LocalDateSerializer instance serves the two required dates (3 and 4) and the
        // nullable reminder date (13).
        LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 3, dateSerializer, self.issueDate);
        output.encodeSerializableElement(serialDesc, 4, dateSerializer, self.dueDate);
        output.encodeStringElement(serialDesc, 5, self.bank);
        output.encodeStringElement(serialDesc, 6, self.counterparty);
        output.encodeStringElement(serialDesc, 7, self.purpose);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 8, stringSerializer, self.invoiceId);
        output.encodeStringElement(serialDesc, 9, self.referenceNumber);
        output.encodeStringElement(serialDesc, 10, self.accountId);
        output.encodeStringElement(serialDesc, 11, self.note);
        output.encodeSerializableElement(serialDesc, 12, (KSerializer) lazySerializers[12].getValue(), self.status);
        output.encodeNullableSerializableElement(serialDesc, 13, dateSerializer, self.reminderDate);
        output.encodeSerializableElement(serialDesc, 14, (KSerializer) lazySerializers[14].getValue(), self.imageUrls);
        // When this element is skipped, the output has no supplier_id, so decoding it back leaves
        // bit 15 unset and the constructor restores AbsentValue.INSTANCE, which keeps the round
        // trip equal.
        if (!Intrinsics.areEqual(self.supplierId, AbsentValue.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 15, (KSerializer) lazySerializers[15].getValue(), self.supplierId);
        }

        if (!Intrinsics.areEqual(self.customerId, AbsentValue.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 16, (KSerializer) lazySerializers[16].getValue(), self.customerId);
        }

    }

    /**
     * Compares all 17 properties in declaration order and returns false at the first difference.
     * direction and status are compared by reference; the others use Intrinsics.areEqual, which
     * accepts nulls on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewCheque)) {
            return false;
        } else {
            NewCheque cheque = (NewCheque) other;
            if (this.direction != cheque.direction) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, cheque.number)) {
                return false;
            } else if (this.amount != cheque.amount) {
                return false;
            } else if (!Intrinsics.areEqual(this.issueDate, cheque.issueDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueDate, cheque.dueDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bank, cheque.bank)) {
                return false;
            } else if (!Intrinsics.areEqual(this.counterparty, cheque.counterparty)) {
                return false;
            } else if (!Intrinsics.areEqual(this.purpose, cheque.purpose)) {
                return false;
            } else if (!Intrinsics.areEqual(this.invoiceId, cheque.invoiceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.referenceNumber, cheque.referenceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountId, cheque.accountId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, cheque.note)) {
                return false;
            } else if (this.status != cheque.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.reminderDate, cheque.reminderDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrls, cheque.imageUrls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supplierId, cheque.supplierId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.customerId, cheque.customerId);
            }
        }
    }

    /**
     * Folds the properties in declaration order into a running value, passing multiplier 31 to the
     * helpers. The inline steps show the pattern (hash + property hash) * 31. It must cover the
     * same properties as equals so that equal cheques hash alike.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode on direction directly, so direction must be non-null here; the same
        // applies to status, supplierId and customerId further down.
        int hash = CacheKeys.combineLong(ArrangementHelper.mixString(this.direction.hashCode() * 31, this.number, 31), 31, this.amount);
        hash = ResourceSupplier.mixHash(this.issueDate, hash, 31);
        hash = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(ResourceSupplier.mixHash(this.dueDate, hash, 31), this.bank, 31), this.counterparty, 31), this.purpose, 31);
        String invoiceId = this.invoiceId;
        // A null invoiceId adds 0 before the multiply. Only this property and reminderDate get a
        // null check.
        hash = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString((hash + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31, this.referenceNumber, 31), this.accountId, 31), this.note, 31);
        // Example: with hash 10 and a status hash of 3, this step gives (3 + 10) * 31 = 403.
        hash = (this.status.hashCode() + hash) * 31;
        LocalDate reminderDate = this.reminderDate;
        hash = ResourceSupplier.mixList((hash + (reminderDate != null ? reminderDate.hashCode() : 0)) * 31, 31, this.imageUrls);
        hash = (this.supplierId.hashCode() + hash) * 31;
        // The last property is added without a trailing multiply by 31.
        return this.customerId.hashCode() + hash;
    }

    /**
     * Produces NewCheque(direction=..., ..., customerId=...), listing every property in
     * declaration order; nulls and the absent marker are appended as whatever their string form
     * is.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NewCheque(direction=");
        builder.append(this.direction);
        builder.append(", number=");
        builder.append(this.number);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", issueDate=");
        builder.append(this.issueDate);
        builder.append(", dueDate=");
        builder.append(this.dueDate);
        builder.append(", bank=");
        builder.append(this.bank);
        // Each call passes two label/value pairs in field order, continuing the text right after
        // bank.
        CacheKeys.appendFields(builder, ", counterparty=", this.counterparty, ", purpose=", this.purpose);
        CacheKeys.appendFields(builder, ", invoiceId=", this.invoiceId, ", referenceNumber=", this.referenceNumber);
        CacheKeys.appendFields(builder, ", accountId=", this.accountId, ", note=", this.note);
        return builder.append(", status=").append(this.status).append(", reminderDate=").append(this.reminderDate)
                .append(", imageUrls=").append(this.imageUrls).append(", supplierId=").append(this.supplierId)
                .append(", customerId=").append(this.customerId).append(")").toString();
    }

    /**
     * Direct constructor: stores every argument as given and performs no mask check. To keep
     * supplier_id or customer_id out of the encoded output, a caller must pass
     * AbsentValue.INSTANCE, because a null argument is not the marker and write$Self would then
     * try to encode it.
     */
    public NewCheque(ChequeDirection2 direction, String number, long amount, LocalDate issueDate, LocalDate dueDate, String bank, String counterparty, String purpose, String invoiceId, String referenceNumber, String accountId, String note, ChequeStatus2 status, LocalDate reminderDate, ArrayList<String> imageUrls, OptionalFieldSerializer<String> supplierId, OptionalFieldSerializer<String> customerId) {

        this.direction = direction;
        this.number = number;
        this.amount = amount;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.bank = bank;
        this.counterparty = counterparty;
        this.purpose = purpose;
        this.invoiceId = invoiceId;
        this.referenceNumber = referenceNumber;
        this.accountId = accountId;
        this.note = note;
        this.status = status;
        this.reminderDate = reminderDate;
        this.imageUrls = imageUrls;
        this.supplierId = supplierId;
        this.customerId = customerId;
    }

    /**
     * A stateless singleton; all of its state is the shared descriptor built once in the static
     * block.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final NewCheque.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            NewCheque.$serializer instance = new NewCheque.$serializer();
            INSTANCE = instance;
            // The descriptor declares 17 elements under the given serial name; the elements are
            // added below in index order 0 to 16.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.NewCheque", instance, 17);
            // The second argument is the optional flag: false for the first 15 elements and true
            // only for supplier_id and customer_id, which matches the 32767 required mask in the
            // constructor.
            elements.addElement("direction", false);
            elements.addElement("number", false);
            elements.addElement("amount", false);
            elements.addElement("issue_date", false);
            elements.addElement("due_date", false);
            elements.addElement("bank", false);
            elements.addElement("counterparty", false);
            elements.addElement("purpose", false);
            elements.addElement("invoice_id", false);
            elements.addElement("reference_number", false);
            // The wire name differs from the accountId property; renaming it here changes the JSON
            // key without any compile error.
            elements.addElement("financial_account_id", false);
            elements.addElement("note", false);
            elements.addElement("status", false);
            elements.addElement("reminder_date", false);
            elements.addElement("image_urls", false);
            elements.addElement("supplier_id", true);
            elements.addElement("customer_id", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        /**
         * The class has no type parameters, so an empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Builds one serializer per element, with slots matching descriptor indexes. Elements 8
         * and 13 are wrapped with getNullable, which agrees with the nullable encode and decode
         * calls used for them.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = NewCheque.getChildSerializers();
            KSerializer[] childSerializers = new KSerializer[17];
            childSerializers[0] = (KSerializer) lazySerializers[0].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            childSerializers[1] = stringSerializer;
            childSerializers[2] = LongSerializer.INSTANCE;
            LocalDateSerializer dateSerializer = LocalDateSerializer.INSTANCE;
            childSerializers[3] = dateSerializer;
            childSerializers[4] = dateSerializer;
            childSerializers[5] = stringSerializer;
            childSerializers[6] = stringSerializer;
            childSerializers[7] = stringSerializer;
            childSerializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            childSerializers[9] = stringSerializer;
            childSerializers[10] = stringSerializer;
            childSerializers[11] = stringSerializer;
            childSerializers[12] = (KSerializer) lazySerializers[12].getValue();
            childSerializers[13] = BuiltinSerializersKt.getNullable(dateSerializer);
            childSerializers[14] = (KSerializer) lazySerializers[14].getValue();
            childSerializers[15] = (KSerializer) lazySerializers[15].getValue();
            childSerializers[16] = (KSerializer) lazySerializers[16].getValue();
            return childSerializers;
        }

        @Override
        public final NewCheque deserialize(Decoder decoder) {
            // Every local starts as null (or 0 for amount) and is filled only when its element
            // index appears in the input.
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] lazySerializers = NewCheque.getChildSerializers();
            // The loop runs until decodeElementIndex returns -1, which is the decoder's
            // end-of-structure signal.
            byte running = 1;
            // Collects one bit per decoded element: bit 0 is direction (1) and bit 16 is
            // customer_id (65536).
            int seen = 0;
            ChequeDirection2 direction = null;
            String number = null;
            // Starts at 0, but a missing amount is still caught because bit 4 stays unset.
            long amount = 0L;
            LocalDate issueDate = null;
            LocalDate dueDate = null;
            String bank = null;
            String counterparty = null;
            String purpose = null;
            String invoiceId = null;
            String referenceNumber = null;
            String accountId = null;
            String note = null;
            ChequeStatus2 status = null;
            LocalDate reminderDate = null;
            List imageUrls = null;
            OptionalFieldSerializer supplierId = null;
            OptionalFieldSerializer customerId = null;

            while(true) {
                Object element;
                int mask;
                while(running != 0) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            running = 0;
                            break;
                        case 0:
                            // The current local is passed as the previous value; if a key appears
                            // twice, the later decode replaces the local and sets the same bit
                            // again.
                            element = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), direction);
                            mask = seen | 1;
                            direction = (ChequeDirection2)element;
                            seen = mask;
                            break;
                        case 1:
                            element = input.decodeStringElement(desc, 1);
                            mask = seen | 2;
                            number = (String)element;
                            seen = mask;
                            break;
                        case 2:
                            long value = input.decodeLongElement(desc, 2);
                            seen |= 4;
                            amount = value;
                            break;
                        case 3:
                            element = input.decodeSerializableElement(desc, 3, LocalDateSerializer.INSTANCE, issueDate);
                            mask = seen | 8;
                            issueDate = (LocalDate)element;
                            seen = mask;
                            break;
                        case 4:
                            element = input.decodeSerializableElement(desc, 4, LocalDateSerializer.INSTANCE, dueDate);
                            mask = seen | 16;
                            dueDate = (LocalDate)element;
                            seen = mask;
                            break;
                        case 5:
                            element = input.decodeStringElement(desc, 5);
                            mask = seen | 32;
                            bank = (String)element;
                            seen = mask;
                            break;
                        case 6:
                            element = input.decodeStringElement(desc, 6);
                            mask = seen | 64;
                            counterparty = (String)element;
                            seen = mask;
                            break;
                        case 7:
                            element = input.decodeStringElement(desc, 7);
                            mask = seen | 128;
                            purpose = (String)element;
                            seen = mask;
                            break;
                        case 8:
                            // The nullable decode lets an explicit null be accepted while still
                            // setting bit 256, so a present null differs from an absent key.
                            element = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, invoiceId);
                            mask = seen | 256;
                            invoiceId = (String)element;
                            seen = mask;
                            break;
                        case 9:
                            element = input.decodeStringElement(desc, 9);
                            mask = seen | 512;
                            referenceNumber = (String)element;
                            seen = mask;
                            break;
                        case 10:
                            element = input.decodeStringElement(desc, 10);
                            mask = seen | 1024;
                            accountId = (String)element;
                            seen = mask;
                            break;
                        case 11:
                            element = input.decodeStringElement(desc, 11);
                            mask = seen | 2048;
                            note = (String)element;
                            seen = mask;
                            break;
                        case 12:
                            element = input.decodeSerializableElement(desc, 12, (KSerializer) lazySerializers[12].getValue(), status);
                            mask = seen | 4096;
                            status = (ChequeStatus2)element;
                            seen = mask;
                            break;
                        case 13:
                            // A present null reminder_date is accepted and still counts as seen
                            // through bit 8192.
                            element = input.decodeNullableSerializableElement(desc, 13, LocalDateSerializer.INSTANCE, reminderDate);
                            mask = seen | 8192;
                            reminderDate = (LocalDate)element;
                            seen = mask;
                            break;
                        case 14:
                            element = input.decodeSerializableElement(desc, 14, (KSerializer) lazySerializers[14].getValue(), imageUrls);
                            mask = seen | 16384;
                            imageUrls = (List)element;
                            seen = mask;
                            break;
                        case 15:
                            // Only this branch sets bit 32768; without it the constructor swaps in
                            // the absent marker.
                            element = input.decodeSerializableElement(desc, 15, (KSerializer) lazySerializers[15].getValue(), supplierId);
                            seen |= 32768;
                            supplierId = (OptionalFieldSerializer)element;
                            break;
                        case 16:
                            element = input.decodeSerializableElement(desc, 16, (KSerializer) lazySerializers[16].getValue(), customerId);
                            seen |= 65536;
                            customerId = (OptionalFieldSerializer)element;
                            break;
                        // Any index other than -1 or 0 to 16 is passed to
                        // ErrorHandler.throwUnknownField.
                        default:
                            ErrorHandler.throwUnknownField(index);
                            return null;
                    }
                }

                // The structure is closed before construction, so the missing-field check in the
                // constructor runs only after the decoder has consumed the entire object.
                input.endStructure(desc);
                // Passes seen first so the mask constructor can validate the required fields and
                // fill in the two optional ones.
                return new NewCheque(seen, direction, number, amount, issueDate, dueDate, bank, counterparty, purpose, invoiceId, referenceNumber, accountId, note, status, reminderDate, imageUrls, supplierId, customerId);
            }
        }

        /**
         * Opens the structure, delegates element writing to write$Self and closes the structure;
         * the same descriptor must be used for both the begin and end calls.
         */
        public final void serialize(Encoder encoder, NewCheque value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            NewCheque.write$Self$app_release(value, output, desc);
            output.endStructure(desc);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a NewCheque fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (NewCheque)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton every time, so callers share one descriptor and one set of
         * lazy child serializers.
         */
        public final KSerializer serializer() {
            return NewCheque.$serializer.INSTANCE;
        }
    }
}
