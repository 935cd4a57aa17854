/*
 * Holds one cheque record as an immutable value and converts it to and from a
 * kotlinx.serialization structure of 26 named elements. The nested $serializer builds the element
 * table once. When reading, it collects elements in any order into locals and sets one bit per
 * element index in seenMask. It then passes everything to the masked constructor, which rejects
 * input missing any of the ten required elements and fills defaults for absent optional ones.
 * Writing goes through writeSelf, which always emits required elements and skips optional ones
 * that equal their defaults unless the format asks for defaults.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountType;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ChequeDirection2;
import unnamed.ChequeStatus2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import java.lang.Deprecated;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.LazyKt;
import kotlin.Lazy;
import unnamed.LazySerializerProvider;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;

/**
 * Each property below maps to one descriptor element, in declaration order from index 0 to 25.
 * That index is also the property's bit position in seenMask, with bit value 1 << index.
 */
@Serializable
public final class Cheque {
    /**
     * Required element 0. hashCode calls id.hashCode() without a null check, so it relies on the
     * non-nullable string that deserialize reads.
     */
    private final String id;
    /**
     * Required element 1. It is written and read through the lazily created serializer in
     * $childSerializers[1], and equals compares it by identity.
     */
    private final ChequeDirection2 direction;
    private final String number;
    /**
     * Required element 3. It is read and written with the primitive long element calls rather than
     * a child serializer.
     */
    private final long amount;
    /**
     * issueDate and dueDate are required elements 4 and 5, and both go through
     * LocalDateSerializer. reminderDate uses the same serializer wrapped as nullable.
     */
    private final LocalDate issueDate;
    private final LocalDate dueDate;
    /**
     * Required element 6. bankName after it is optional, so a record can carry bank with an empty
     * bankName.
     */
    private final String bank;
    /**
     * Optional element 7. An absent key leaves it as the empty string, and writeSelf drops it
     * again when empty, so an empty string and a missing key round-trip to the same object.
     */
    private final String bankName;
    private final String counterparty;
    /**
     * Required element 9, with mask bit 0x200. purposeLabel after it is optional and defaults to
     * the empty string.
     */
    private final String purpose;
    private final String purposeLabel;
    /**
     * The nullable string fields from invoiceId to settlementInvoiceId (accountId excluded)
     * default to null when their key is absent. A key present with an explicit null also yields
     * null, because they are read with the nullable string serializer.
     */
    private final String invoiceId;
    private final String referenceNumber;
    /**
     * Required element 13. In both input and output it is stored under the key
     * financial_account_id rather than its property name.
     */
    private final String accountId;
    private final String accountName;
    /**
     * Optional, nullable element 15. Its serializer is the nullable wrapper of
     * $childSerializers[15], and equals compares it by identity.
     */
    private final AccountType accountType;
    private final String note;
    /**
     * Required element 17, handled by $childSerializers[17] and compared by identity in equals.
     * hashCode dereferences it without a null check.
     */
    private final ChequeStatus2 status;
    private final LocalDate reminderDate;
    /**
     * Optional element 19, false when absent. With default settings, writeSelf writes it only when
     * it is true.
     */
    private final boolean reminderDue;
    /**
     * Optional element 20, which falls back to EmptyList.INSTANCE when absent. Its list serializer
     * is the lazily created $childSerializers[20].
     */
    private final List<String> imageUrls;
    private final String supplierId;
    private final String supplierPaymentId;
    private final String customerId;
    private final String settlementInvoiceId;
    /**
     * Optional element 25, the last index, so its mask bit 0x2000000 is the highest bit the
     * constructor tests.
     */
    private final boolean isPlaceholder;

    /**
     * Holds one slot per element index, 26 in all. Only slots 1, 15, 17 and 20 hold a Lazy and
     * every other slot is null, so reading any other slot and calling getValue() throws a
     * NullPointerException.
     */
    private static final Lazy[] $childSerializers;

    /**
     * Gives callers the serializer through serializer() without naming the nested $serializer
     * class.
     */
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    // Deserialization constructor: bits of seenMask tell which properties were present in the input.
    public Cheque(int seenMask, String id, ChequeDirection2 direction, String number, long amount, LocalDate issueDate,
                  LocalDate dueDate, String bank, String bankName, String counterparty, String purpose,
                  String purposeLabel, String invoiceId, String referenceNumber, String accountId, String accountName,
                  AccountType accountType, String note, ChequeStatus2 status, LocalDate reminderDate,
                  boolean reminderDue, List<String> imageUrls, String supplierId, String supplierPaymentId,
                  String customerId, String settlementInvoiceId, boolean isPlaceholder) {
        // 0x2227f (139903) keeps only the bits of the ten required elements: 0x7f for indexes 0 to
        // 6, 0x200 for purpose, 0x2000 for accountId and 0x20000 for status. Input missing only
        // purpose masks to 139903 - 512 = 139391, which fails the check. Optional bits never
        // affect the result.
        if (139903 != (seenMask & 0x2227f)) {
            // The library call throws a MissingFieldException built from the mask and the
            // descriptor, so incomplete input assigns no field and produces no Cheque.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 139903, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored exactly as passed, since the mask check above guarantees each
        // one was read.
        this.id = id;
        this.direction = direction;
        this.number = number;
        this.amount = amount;
        this.issueDate = issueDate;
        this.dueDate = dueDate;
        this.bank = bank;
        // Each optional field tests its own bit, here 0x80 = 1 << 7. A clear bit means the key was
        // absent, so the default is used whatever value was passed. That default must match the
        // one writeSelf compares against, or round trips change the object.
        this.bankName = (seenMask & 0x80) == 0 ? "" : bankName;
        this.counterparty = (seenMask & 0x100) == 0 ? "" : counterparty;
        this.purpose = purpose;
        this.purposeLabel = (seenMask & 0x400) == 0 ? "" : purposeLabel;
        this.invoiceId = (seenMask & 0x800) == 0 ? null : invoiceId;
        this.referenceNumber = (seenMask & 0x1000) == 0 ? null : referenceNumber;
        this.accountId = accountId;
        this.accountName = (seenMask & 0x4000) == 0 ? null : accountName;
        this.accountType = (seenMask & 0x8000) == 0 ? null : accountType;
        this.note = (seenMask & 0x10000) == 0 ? null : note;
        this.status = status;
        this.reminderDate = (seenMask & 0x40000) == 0 ? null : reminderDate;
        this.reminderDue = (seenMask & 0x80000) == 0 ? false : reminderDue;
        // An absent image_urls key yields the shared EmptyList.INSTANCE, which writeSelf later
        // treats as the default and skips.
        this.imageUrls = (seenMask & 0x100000) == 0 ? EmptyList.INSTANCE : imageUrls;
        this.supplierId = (seenMask & 0x200000) == 0 ? null : supplierId;
        this.supplierPaymentId = (seenMask & 0x400000) == 0 ? null : supplierPaymentId;
        this.customerId = (seenMask & 0x800000) == 0 ? null : customerId;
        this.settlementInvoiceId = (seenMask & 0x1000000) == 0 ? null : settlementInvoiceId;
        this.isPlaceholder = (seenMask & 0x2000000) == 0 ? false : isPlaceholder;
    }

    /**
     * The getters return the stored references directly. All fields are final and are set only in
     * the constructor.
     */
    public final String getId() { return id; }
    /** The cheque's photos' addresses, under the name its photos sheet (ChequeComposable 0) reads them by. */
    public final List<String> getDisplayValue() { return imageUrls; }
    public final ChequeDirection2 getDirection() { return direction; }
    public final String getNumber() { return number; }
    public final long getAmount() { return amount; }
    public final LocalDate getIssueDate() { return issueDate; }
    public final LocalDate getDueDate() { return dueDate; }
    public final String getBank() { return bank; }
    public final String getBankName() { return bankName; }
    public final String getCounterparty() { return counterparty; }
    public final String getPurpose() { return purpose; }
    public final String getPurposeLabel() { return purposeLabel; }
    public final String getInvoiceId() { return invoiceId; }
    public final String getReferenceNumber() { return referenceNumber; }
    public final String getAccountId() { return accountId; }
    public final String getAccountName() { return accountName; }
    public final String getNote() { return note; }
    public final ChequeStatus2 getStatus() { return status; }
    public final LocalDate getReminderDate() { return reminderDate; }
    public final boolean getReminderDue() { return reminderDue; }
    /**
     * Returns the same list reference as getDisplayValue.
     */
    public final List<String> getImageUrls() { return imageUrls; }
    public final String getSupplierId() { return supplierId; }
    public final String getSupplierPaymentId() { return supplierPaymentId; }
    public final String getCustomerId() { return customerId; }
    public final String getSettlementInvoiceId() { return settlementInvoiceId; }
    public final boolean isPlaceholder() { return isPlaceholder; }

    /**
     * Writes all 26 elements in index order into a structure that serialize has already opened and
     * closes afterwards. Required elements are always written. Each optional one is written only
     * when the format asks for defaults or its value differs from the constructor's default.
     */
    public final static void writeSelf(Cheque self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Only slots 1, 15, 17 and 20 of this array are read below, matching its non-null slots.
        Lazy[] childSerializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.direction);
        output.encodeStringElement(serialDesc, 2, self.number);
        output.encodeLongElement(serialDesc, 3, self.amount);
        output.encodeSerializableElement(serialDesc, 4, LocalDateSerializer.INSTANCE, self.issueDate);
        output.encodeSerializableElement(serialDesc, 5, LocalDateSerializer.INSTANCE, self.dueDate);
        output.encodeStringElement(serialDesc, 6, self.bank);

        // For example, with a format that leaves defaults out, an empty bankName is not written
        // and comes back as "" from the constructor default. Any non-empty bankName is written.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.bankName, "")) {
            output.encodeStringElement(serialDesc, 7, self.bankName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.counterparty, "")) {
            output.encodeStringElement(serialDesc, 8, self.counterparty);
        }
        output.encodeStringElement(serialDesc, 9, self.purpose);
        if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.purposeLabel, "")) {
            output.encodeStringElement(serialDesc, 10, self.purposeLabel);
        }
        // Nullable optionals go through the nullable string serializer, so when defaults are
        // encoded a null is written as an explicit null element.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.invoiceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.invoiceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.referenceNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.referenceNumber);
        }
        output.encodeStringElement(serialDesc, 13, self.accountId);
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.accountName != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, self.accountName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.accountType != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, (KSerializer) childSerializers[15].getValue(), self.accountType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.note != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, self.note);
        }
        // status has no default test because, as a required element, it is always written.
        output.encodeSerializableElement(serialDesc, 17, (KSerializer) childSerializers[17].getValue(), self.status);
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.reminderDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, LocalDateSerializer.INSTANCE, self.reminderDate);
        }
        // For booleans the default is false, so the plain truth test replaces a comparison with
        // the default.
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.reminderDue) {
            output.encodeBooleanElement(serialDesc, 19, self.reminderDue);
        }
        // Intrinsics.areEqual uses list equality, so any empty list, not only EmptyList.INSTANCE,
        // counts as the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.imageUrls, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 20, (KSerializer) childSerializers[20].getValue(), self.imageUrls);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.supplierId != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, self.supplierId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.supplierPaymentId != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, self.supplierPaymentId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.customerId != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, self.customerId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 24) || self.settlementInvoiceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, self.settlementInvoiceId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 25) || self.isPlaceholder) {
            output.encodeBooleanElement(serialDesc, 25, self.isPlaceholder);
        }
    }

    /**
     * Compares all 26 fields in declaration order and returns false at the first difference. An
     * object of any other class, or null, is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Cheque) {
            Cheque other = (Cheque) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) return false;
            // direction, accountType and status are compared by reference with !=. The other
            // object fields go through Intrinsics.areEqual, which handles null on either side.
            if (this.direction != other.direction) return false;
            if (!Intrinsics.areEqual(this.number, other.number)) return false;
            if (this.amount != other.amount) return false;
            if (!Intrinsics.areEqual(this.issueDate, other.issueDate)) return false;
            if (!Intrinsics.areEqual(this.dueDate, other.dueDate)) return false;
            if (!Intrinsics.areEqual(this.bank, other.bank)) return false;
            if (!Intrinsics.areEqual(this.bankName, other.bankName)) return false;
            if (!Intrinsics.areEqual(this.counterparty, other.counterparty)) return false;
            if (!Intrinsics.areEqual(this.purpose, other.purpose)) return false;
            if (!Intrinsics.areEqual(this.purposeLabel, other.purposeLabel)) return false;
            if (!Intrinsics.areEqual(this.invoiceId, other.invoiceId)) return false;
            if (!Intrinsics.areEqual(this.referenceNumber, other.referenceNumber)) return false;
            if (!Intrinsics.areEqual(this.accountId, other.accountId)) return false;
            if (!Intrinsics.areEqual(this.accountName, other.accountName)) return false;
            if (this.accountType != other.accountType) return false;
            if (!Intrinsics.areEqual(this.note, other.note)) return false;
            if (this.status != other.status) return false;
            if (!Intrinsics.areEqual(this.reminderDate, other.reminderDate)) return false;
            if (this.reminderDue != other.reminderDue) return false;
            if (!Intrinsics.areEqual(this.imageUrls, other.imageUrls)) return false;
            if (!Intrinsics.areEqual(this.supplierId, other.supplierId)) return false;
            if (!Intrinsics.areEqual(this.supplierPaymentId, other.supplierPaymentId)) return false;
            if (!Intrinsics.areEqual(this.customerId, other.customerId)) return false;
            if (!Intrinsics.areEqual(this.settlementInvoiceId, other.settlementInvoiceId)) return false;
            // isPlaceholder is the last field compared, and that comparison gives the method's
            // result.
            return this.isPlaceholder == other.isPlaceholder;
        }
        return false;
    }

    /**
     * Folds each of the 26 fields into a running value in the same order as equals, multiplying by
     * 31 between fields. A null nullable field contributes 0 before the multiply.
     */
    @Override
    public final int hashCode() {
        // id, direction and status are dereferenced without a null check, so a Cheque holding null
        // in any of them would throw here.
        int result = this.id.hashCode() * 31;
        result = CacheKeys.combineLong(ArrangementHelper.mixString((this.direction.hashCode() + result) * 31, this.number, 31), 31, this.amount);
        // The dates are hashed through their inner value rather than the LocalDate wrapper itself.
        result = DataClassHelpers.addHash(this.issueDate, result, 31);
        result = DataClassHelpers.addHash(this.dueDate, result, 31);
        result = ArrangementHelper.mixString(result, this.bank, 31);
        result = ArrangementHelper.mixString(result, this.bankName, 31);
        result = ArrangementHelper.mixString(result, this.counterparty, 31);
        result = ArrangementHelper.mixString(result, this.purpose, 31);
        result = ArrangementHelper.mixString(result, this.purposeLabel, 31);
        // For example, with invoiceId null and running value r, this step gives (r + 0) * 31 =
        // 31r.
        result = (result + (this.invoiceId == null ? 0 : this.invoiceId.hashCode())) * 31;
        result = ArrangementHelper.mixString((result + (this.referenceNumber == null ? 0 : this.referenceNumber.hashCode())) * 31, this.accountId, 31);
        result = (result + (this.accountName == null ? 0 : this.accountName.hashCode())) * 31;
        result = (result + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
        result = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        // One nested expression folds in reminderDate first, then the reminderDue boolean, then
        // the imageUrls list.
        result = DataClassHelpers.addListHash(ArrangementHelper.hashBoolean((result + (this.reminderDate == null ? 0 : this.reminderDate.hashCode())) * 31, 31, this.reminderDue), 31, this.imageUrls);
        result = (result + (this.supplierId == null ? 0 : this.supplierId.hashCode())) * 31;
        result = (result + (this.supplierPaymentId == null ? 0 : this.supplierPaymentId.hashCode())) * 31;
        result = (result + (this.customerId == null ? 0 : this.customerId.hashCode())) * 31;
        result = (result + (this.settlementInvoiceId == null ? 0 : this.settlementInvoiceId.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(this.isPlaceholder) + result;
    }

    /**
     * Prints the fields in declaration order under their property names, not their serialized keys
     * such as financial_account_id.
     */
    @Override
    public final String toString() {
        return "Cheque(id=" + this.id + ", direction=" + this.direction + ", number=" + this.number +
                ", amount=" + this.amount + ", issueDate=" + this.issueDate +
                ", dueDate=" + this.dueDate + ", bank=" + this.bank +
                ", bankName=" + this.bankName + ", counterparty=" + this.counterparty +
                ", purpose=" + this.purpose + ", purposeLabel=" + this.purposeLabel +
                ", invoiceId=" + this.invoiceId + ", referenceNumber=" + this.referenceNumber +
                ", accountId=" + this.accountId + ", accountName=" + this.accountName +
                ", accountType=" + this.accountType + ", note=" + this.note +
                ", status=" + this.status + ", reminderDate=" + this.reminderDate +
                ", reminderDue=" + this.reminderDue + ", imageUrls=" + this.imageUrls +
                ", supplierId=" + this.supplierId + ", supplierPaymentId=" + this.supplierPaymentId +
                ", customerId=" + this.customerId + ", settlementInvoiceId=" + this.settlementInvoiceId +
                ", isPlaceholder=" + this.isPlaceholder + ")";
    }

    /**
     * Singleton serializer: the constructor is private, so INSTANCE is its only instance.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block below and shared by serialize, deserialize and
         * getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The first argument is the serial name and 26 is the element count. The second
            // argument of each addElement marks the element optional, so the ten false entries are
            // exactly the ones the constructor's 0x2227f mask requires.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Cheque", INSTANCE, 26);
            // The order of these calls fixes each element's index, which writeSelf, deserialize,
            // childSerializers and the mask bits all use. Inserting or moving an entry shifts
            // every one of them.
            serialDesc.addElement("id", false);
            serialDesc.addElement("direction", false);
            serialDesc.addElement("number", false);
            serialDesc.addElement("amount", false);
            // Keys are in snake_case and differ from the property names; for example, issueDate is
            // written as issue_date.
            serialDesc.addElement("issue_date", false);
            serialDesc.addElement("due_date", false);
            serialDesc.addElement("bank", false);
            serialDesc.addElement("bank_name", true);
            serialDesc.addElement("counterparty", true);
            serialDesc.addElement("purpose", false);
            serialDesc.addElement("purpose_label", true);
            serialDesc.addElement("invoice_id", true);
            serialDesc.addElement("reference_number", true);
            serialDesc.addElement("financial_account_id", false);
            serialDesc.addElement("account_name", true);
            serialDesc.addElement("account_type", true);
            serialDesc.addElement("note", true);
            serialDesc.addElement("status", false);
            serialDesc.addElement("reminder_date", true);
            serialDesc.addElement("reminder_due", true);
            serialDesc.addElement("image_urls", true);
            serialDesc.addElement("supplier_id", true);
            serialDesc.addElement("supplier_payment_id", true);
            serialDesc.addElement("customer_id", true);
            serialDesc.addElement("settlement_invoice_id", true);
            serialDesc.addElement("is_placeholder", true);
            descriptor = serialDesc;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index, in descriptor order. Nullable properties get
         * the getNullable wrapper, while optional non-null ones such as bankName at index 7 keep
         * the plain string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy array as writeSelf, which forces creation of the four child
            // serializers.
            Lazy[] childSerializers = Cheque.getChildSerializers();
            KSerializer[] serializers = new KSerializer[26];
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = (KSerializer) childSerializers[1].getValue();
            serializers[2] = string;
            serializers[3] = LongSerializer.INSTANCE;
            LocalDateSerializer date = LocalDateSerializer.INSTANCE;
            serializers[4] = date;
            serializers[5] = date;
            serializers[6] = string;
            serializers[7] = string;
            serializers[8] = string;
            serializers[9] = string;
            serializers[10] = string;
            serializers[11] = BuiltinSerializersKt.getNullable(string);
            serializers[12] = BuiltinSerializersKt.getNullable(string);
            serializers[13] = string;
            serializers[14] = BuiltinSerializersKt.getNullable(string);
            // accountType is both optional and nullable, so the serializer from slot 15 is
            // wrapped. Slots 1, 17 and 20 are used unwrapped.
            serializers[15] = BuiltinSerializersKt.getNullable((KSerializer) childSerializers[15].getValue());
            serializers[16] = BuiltinSerializersKt.getNullable(string);
            serializers[17] = (KSerializer) childSerializers[17].getValue();
            serializers[18] = BuiltinSerializersKt.getNullable(date);
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            serializers[19] = bool;
            serializers[20] = (KSerializer) childSerializers[20].getValue();
            serializers[21] = BuiltinSerializersKt.getNullable(string);
            serializers[22] = BuiltinSerializersKt.getNullable(string);
            serializers[23] = BuiltinSerializersKt.getNullable(string);
            serializers[24] = BuiltinSerializersKt.getNullable(string);
            serializers[25] = bool;
            return serializers;
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeping each value in a local
         * and recording it in seenMask. All presence checks and defaults are left to the masked
         * constructor.
         */
        @Override
        public final Cheque deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = Cheque.getChildSerializers();
            // Locals start at null, 0 or false. These starting values reach the constructor only
            // for absent elements, where a missing required element makes it throw and a missing
            // optional one is replaced by its default.
            long amount = 0L;
            String note = null;
            AccountType accountType = null;
            String accountName = null;
            String referenceNumber = null;
            ChequeStatus2 status = null;
            LocalDate dueDate = null;
            String invoiceId = null;
            int seenMask = 0;
            LocalDate reminderDate = null;
            String customerId = null;
            List imageUrls = null;
            String supplierId = null;
            String supplierPaymentId = null;
            String settlementInvoiceId = null;
            String bank = null;
            String bankName = null;
            String counterparty = null;
            String purpose = null;
            String purposeLabel = null;
            boolean reading = true;
            String accountId = null;
            String id = null;
            String number = null;
            ChequeDirection2 direction = null;
            boolean reminderDue = false;
            LocalDate issueDate = null;
            boolean isPlaceholder = false;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). If a key
            // appears twice, the later read replaces the earlier value and the bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    // Each case sets bit 1 << index; for example, case 13 for accountId sets
                    // 0x2000.
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    // Object elements pass the current local as the previous value to the decode
                    // call.
                    case 1:
                        direction = input.decodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), direction);
                        seenMask |= 2;
                        continue;
                    case 2:
                        number = input.decodeStringElement(serialDesc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        amount = input.decodeLongElement(serialDesc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        issueDate = input.decodeSerializableElement(serialDesc, 4, LocalDateSerializer.INSTANCE, issueDate);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        dueDate = input.decodeSerializableElement(serialDesc, 5, LocalDateSerializer.INSTANCE, dueDate);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        bank = input.decodeStringElement(serialDesc, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        bankName = input.decodeStringElement(serialDesc, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        counterparty = input.decodeStringElement(serialDesc, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        purpose = input.decodeStringElement(serialDesc, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        purposeLabel = input.decodeStringElement(serialDesc, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        invoiceId = input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, invoiceId);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        referenceNumber = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, referenceNumber);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        accountId = input.decodeStringElement(serialDesc, 13);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        accountName = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, accountName);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        accountType = input.decodeNullableSerializableElement(serialDesc, 15, (KSerializer) childSerializers[15].getValue(), accountType);
                        seenMask |= 0x8000;
                        continue;
                    case 16:
                        note = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, note);
                        seenMask |= 0x10000;
                        continue;
                    case 17:
                        status = input.decodeSerializableElement(serialDesc, 17, (KSerializer) childSerializers[17].getValue(), status);
                        seenMask |= 0x20000;
                        continue;
                    case 18:
                        reminderDate = input.decodeNullableSerializableElement(serialDesc, 18, LocalDateSerializer.INSTANCE, reminderDate);
                        seenMask |= 0x40000;
                        continue;
                    case 19:
                        reminderDue = input.decodeBooleanElement(serialDesc, 19);
                        seenMask |= 0x80000;
                        continue;
                    case 20:
                        imageUrls = input.decodeSerializableElement(serialDesc, 20, (KSerializer) childSerializers[20].getValue(), imageUrls);
                        seenMask |= 0x100000;
                        continue;
                    case 21:
                        supplierId = input.decodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, supplierId);
                        seenMask |= 0x200000;
                        continue;
                    case 22:
                        supplierPaymentId = input.decodeNullableSerializableElement(serialDesc, 22, StringSerializer.INSTANCE, supplierPaymentId);
                        seenMask |= 0x400000;
                        continue;
                    case 23:
                        customerId = input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, customerId);
                        seenMask |= 0x800000;
                        continue;
                    case 24:
                        settlementInvoiceId = input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, settlementInvoiceId);
                        seenMask |= 0x1000000;
                        continue;
                    case 25:
                        isPlaceholder = input.decodeBooleanElement(serialDesc, 25);
                        seenMask |= 0x2000000;
                        continue;
                    // Any other index goes to ErrorHandler.throwUnknownField with that index. The
                    // null return is reached only if that call returns normally.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing-field error is
            // raised only after the whole structure has been consumed.
            input.endStructure(serialDesc);
            return new Cheque(seenMask, id, direction, number, amount, issueDate, dueDate, bank, bankName, counterparty,
                    purpose, purposeLabel, invoiceId, referenceNumber, accountId, accountName, accountType, note, status,
                    reminderDate, reminderDue, imageUrls, supplierId, supplierPaymentId, customerId,
                    settlementInvoiceId, isPlaceholder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure, lets writeSelf write the elements, then closes it. writeSelf
         * depends on being called between these two steps.
         */
        public final void serialize(Encoder encoder, Cheque cheque) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Cheque.writeSelf(cheque, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * Cheque has no type parameters, so no serializers are supplied for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge: a value that is not a Cheque fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Cheque) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slots 1, 15, 17 and 20 (direction, accountType, status, imageUrls) each hold a lazily
        // created serializer from LazySerializerProvider. PUBLICATION mode may run an initializer
        // more than once under concurrent first access, but every caller sees the first stored
        // value.
        $childSerializers = new Lazy[]{
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(21)),
                null, null, null, null,
                null,
                null, null, null,
                null,
                null, null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(22)),
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(23)),
                null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(24)),
                null,
                null, null, null
        };
    }

    /**
     * Returns the shared array itself, which $serializer reads in childSerializers and
     * deserialize.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }
}
