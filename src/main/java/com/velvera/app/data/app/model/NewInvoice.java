/*
 * Holds the request body for a new invoice and converts it to and from kotlinx.serialization form.
 * Five values must appear in any input: the direction type, counterparty, note, issue instant and
 * lines. The other thirteen fall back to defaults when they are missing. The nested $serializer
 * reads elements in any order into locals and records each index it sees as one bit of an int
 * mask. It then hands that mask to the bitmask constructor, which fills in the defaults. Writing
 * goes through writeSelf, which leaves out values still at their default unless the encoder asks
 * for defaults. Element indices must stay aligned across the descriptor, the $childSerializers
 * slots, childSerializers(), writeSelf and deserialize.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbsentValue;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CacheKeys;
import unnamed.ChequeDirection;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.OptionalFieldSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.DataClassHelpers;

/**
 * Payload for creating an invoice.
 */
@Serializable
public final class NewInvoice {
    /**
     * Gives the single shared $serializer instance as this class's KSerializer, so callers need
     * not touch the nested class directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return NewInvoice.$serializer.INSTANCE;
        }
    }

    public static final int $stable = 8;
    public static final NewInvoice.Companion Companion = new NewInvoice.Companion();
    /**
     * Always written and required on read (element 0); equals compares it by identity and hashCode
     * calls its hashCode, so it is expected to be non-null.
     */
    private final ChequeDirection type;
    private final String counterparty;
    private final String note;
    private final Instant issuedAt;
    private final List<NewInvoiceLine> lines;
    /**
     * The three amounts are plain longs with no range or sign checks here; when the input omits
     * them they become 0, and writeSelf omits any that equal 0 unless defaults are being encoded.
     */
    private final long discount;
    private final long additions;
    private final String additionsNote;
    private final long deductions;
    private final String deductionsNote;
    /**
     * Optional on read, where it falls back to EmptyList.INSTANCE, yet writeSelf always writes it,
     * so encoded output always contains a payments element.
     */
    private final List<InvoicePayment> payments;
    private final boolean isProforma;
    /**
     * The four nullable strings (elements 12 to 15) default to null when absent and are written
     * through a nullable String serializer.
     */
    private final String referenceInvoiceId;
    private final String warehouseId;
    private final String supplierInvoiceNumber;
    private final String supplierInvoiceDate;
    /**
     * When the input lacks this element it holds AbsentValue.INSTANCE, and writeSelf compares
     * against that instance to decide whether to emit it; the same holds for expectedArrivalDate.
     */
    private final OptionalFieldSerializer<LocalDate> paymentDueDate;
    private final OptionalFieldSerializer<LocalDate> expectedArrivalDate;
    /**
     * Serializers are built lazily and indexed by element number; only slots 0, 4, 10, 16 and 17
     * are filled, and every reader only calls getValue on those slots. PUBLICATION mode lets
     * concurrent first reads run the initializer more than once, but all of them see a single
     * published value.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6)), null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7)), null, null, null, null,
            null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(8)), null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(9)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10))};

    /**
     * Stores every argument exactly as given, with no defaults and no null checks; the defaulting
     * rules apply only to the bitmask constructor used when decoding.
     */
    public NewInvoice(ChequeDirection type, String counterparty, String note,
            Instant issuedAt, List lines, long discount, long additions,
            String additionsNote, long deductions, String deductionsNote,
            List payments, boolean isProforma, String referenceInvoiceId,
            String warehouseId, String supplierInvoiceNumber,
            String supplierInvoiceDate, OptionalFieldSerializer paymentDueDate,
            OptionalFieldSerializer expectedArrivalDate) {
        this.type = type;
        this.counterparty = counterparty;
        this.note = note;
        this.issuedAt = issuedAt;
        this.lines = lines;
        this.discount = discount;
        this.additions = additions;
        this.additionsNote = additionsNote;
        this.deductions = deductions;
        this.deductionsNote = deductionsNote;
        this.payments = payments;
        this.isProforma = isProforma;
        this.referenceInvoiceId = referenceInvoiceId;
        this.warehouseId = warehouseId;
        this.supplierInvoiceNumber = supplierInvoiceNumber;
        this.supplierInvoiceDate = supplierInvoiceDate;
        this.paymentDueDate = paymentDueDate;
        this.expectedArrivalDate = expectedArrivalDate;
    }

    /**
     * Deserialization constructor; each bit of {@code seen} marks a field that was present in the input.
     */
    public NewInvoice(int seen, ChequeDirection type, String counterparty, String note,
            Instant issuedAt, List lines, long discount, long additions,
            String additionsNote, long deductions, String deductionsNote, List payments,
            boolean isProforma, String referenceInvoiceId, String warehouseId,
            String supplierInvoiceNumber, String supplierInvoiceDate,
            OptionalFieldSerializer paymentDueDate, OptionalFieldSerializer expectedArrivalDate) {
        // 31 is binary 11111, bits 0 to 4, one bit each for the five required elements. Example:
        // if type, counterparty, note and lines were read but issued_at was not, seen is 1+2+4+16
        // = 23, 23 & 31 = 23, which is not 31, so a missing-field error naming the descriptor is
        // raised.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, NewInvoice.$serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached; it
            // only ends the branch for Java's flow checks.
            throw null;
        }

        this.type = type;
        this.counterparty = counterparty;
        this.note = note;
        this.issuedAt = issuedAt;
        this.lines = lines;
        // Each optional element has one bit, 1 shifted left by its index. A clear bit means the
        // input lacked that element, so the default is used and whatever the caller passed is
        // ignored. Example: seen = 63 includes 0x20, so the decoded discount is kept, while 0x40
        // is clear, so additions becomes 0.
        if ((seen & 0x20) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }

        if ((seen & 0x40) == 0) {
            this.additions = 0L;
        } else {
            this.additions = additions;
        }

        if ((seen & 0x80) == 0) {
            this.additionsNote = "";
        } else {
            this.additionsNote = additionsNote;
        }

        if ((seen & 0x100) == 0) {
            this.deductions = 0L;
        } else {
            this.deductions = deductions;
        }

        if ((seen & 0x200) == 0) {
            this.deductionsNote = "";
        } else {
            this.deductionsNote = deductionsNote;
        }

        if ((seen & 0x400) == 0) {
            // A missing payments element becomes Kotlin's shared empty list rather than null, so
            // later code can iterate without a null check.
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }

        if ((seen & 0x800) == 0) {
            this.isProforma = false;
        } else {
            this.isProforma = isProforma;
        }

        // Bit 0x1000 is element 12; missing reference, warehouse and supplier fields become null,
        // not empty text.
        if ((seen & 0x1000) == 0) {
            this.referenceInvoiceId = null;
        } else {
            this.referenceInvoiceId = referenceInvoiceId;
        }

        if ((seen & 0x2000) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }

        if ((seen & 0x4000) == 0) {
            this.supplierInvoiceNumber = null;
        } else {
            this.supplierInvoiceNumber = supplierInvoiceNumber;
        }

        if ((seen & 0x8000) == 0) {
            this.supplierInvoiceDate = null;
        } else {
            this.supplierInvoiceDate = supplierInvoiceDate;
        }

        // 65536 is 1 << 16 and 131072 is 1 << 17, the bits for the two optional dates; a missing
        // date is stored as the AbsentValue marker instead of null, so writeSelf can tell "never
        // supplied" apart.
        if ((65536 & seen) == 0) {
            this.paymentDueDate = AbsentValue.INSTANCE;
        } else {
            this.paymentDueDate = paymentDueDate;
        }

        if ((131072 & seen) == 0) {
            this.expectedArrivalDate = AbsentValue.INSTANCE;
        } else {
            this.expectedArrivalDate = expectedArrivalDate;
        }
    }

    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes every element into an already open structure; serialize opens and closes it around
     * this call. Elements 0 to 4 and 10 are written unconditionally, while the others are skipped
     * when they still hold their default, unless shouldEncodeElementDefault reports that the
     * encoder is configured to emit defaults.
     */
    public static final void writeSelf(NewInvoice self, CompositeEncoder output,
            SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // Element indices here must match the order of addElement calls in the descriptor; a
        // mismatch would attach values to the wrong names.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), self.type);
        output.encodeStringElement(serialDesc, 1, self.counterparty);
        output.encodeStringElement(serialDesc, 2, self.note);
        output.encodeSerializableElement(serialDesc, 3, InstantSerializer.INSTANCE, self.issuedAt);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.lines);
        // Example: with default encoding off and discount 0, both tests are false and discount is
        // left out; discount 250 is written, and reading it back sets bit 0x20 and restores 250,
        // while an omitted one comes back as 0, so the round trip holds.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.discount != 0L) {
            output.encodeLongElement(serialDesc, 5, self.discount);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.additions != 0L) {
            output.encodeLongElement(serialDesc, 6, self.additions);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.additionsNote, "")) {
            output.encodeStringElement(serialDesc, 7, self.additionsNote);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.deductions != 0L) {
            output.encodeLongElement(serialDesc, 8, self.deductions);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.deductionsNote, "")) {
            output.encodeStringElement(serialDesc, 9, self.deductionsNote);
        }

        // Written even when empty, unlike the other optional elements, so the payments key is
        // present in every encoded invoice.
        output.encodeSerializableElement(serialDesc, 10, (KSerializer) childSerializers[10].getValue(), self.payments);
        if (output.shouldEncodeElementDefault(serialDesc, 11) || self.isProforma) {
            output.encodeBooleanElement(serialDesc, 11, self.isProforma);
        }

        // With default encoding off, a null id is simply omitted; with it on, an explicit null is
        // written, which the nullable serializer accepts on read.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.referenceInvoiceId != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, self.referenceInvoiceId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.warehouseId != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, self.warehouseId);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.supplierInvoiceNumber != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE,
                    self.supplierInvoiceNumber);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.supplierInvoiceDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE,
                    self.supplierInvoiceDate);
        }

        // Absent optional dates are left out of the output entirely
        if (!Intrinsics.areEqual(self.paymentDueDate, AbsentValue.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 16, (KSerializer) childSerializers[16].getValue(),
                    self.paymentDueDate);
        }

        if (!Intrinsics.areEqual(self.expectedArrivalDate, AbsentValue.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 17, (KSerializer) childSerializers[17].getValue(),
                    self.expectedArrivalDate);
        }
    }

    /**
     * Compares all eighteen fields in declaration order and returns at the first difference;
     * strings, lists, the instant and the two optional-date holders go through
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewInvoice)) {
            return false;
        } else {
            NewInvoice invoice = (NewInvoice) other;
            // The direction is compared with != (identity), so two equal but distinct
            // ChequeDirection objects would count as different.
            if (this.type != invoice.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.counterparty, invoice.counterparty)) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, invoice.note)) {
                return false;
            } else if (!Intrinsics.areEqual(this.issuedAt, invoice.issuedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lines, invoice.lines)) {
                return false;
            } else if (this.discount != invoice.discount) {
                return false;
            } else if (this.additions != invoice.additions) {
                return false;
            } else if (!Intrinsics.areEqual(this.additionsNote, invoice.additionsNote)) {
                return false;
            } else if (this.deductions != invoice.deductions) {
                return false;
            } else if (!Intrinsics.areEqual(this.deductionsNote, invoice.deductionsNote)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payments, invoice.payments)) {
                return false;
            } else if (this.isProforma != invoice.isProforma) {
                return false;
            } else if (!Intrinsics.areEqual(this.referenceInvoiceId, invoice.referenceInvoiceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.warehouseId, invoice.warehouseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supplierInvoiceNumber, invoice.supplierInvoiceNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.supplierInvoiceDate, invoice.supplierInvoiceDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentDueDate, invoice.paymentDueDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.expectedArrivalDate, invoice.expectedArrivalDate);
            }
        }
    }

    /**
     * Folds each field into a running value: add the field's hash, then multiply by 31, in the
     * same order equals checks them. The helper calls take the running value, the multiplier 31
     * and the field; helpers for longs and booleans reduce those to an int first.
     */
    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        result = ArrangementHelper.mixString(result, this.counterparty, 31);
        result = ArrangementHelper.mixString(result, this.note, 31);
        result = (result + this.issuedAt.hashCode()) * 31;
        result = DataClassHelpers.addListHash(result, 31, this.lines);
        result = CacheKeys.combineLong(result, 31, this.discount);
        result = CacheKeys.combineLong(result, 31, this.additions);
        result = ArrangementHelper.mixString(result, this.additionsNote, 31);
        result = CacheKeys.combineLong(result, 31, this.deductions);
        result = ArrangementHelper.mixString(result, this.deductionsNote, 31);
        result = DataClassHelpers.addListHash(result, 31, this.payments);
        result = ArrangementHelper.hashBoolean(result, 31, this.isProforma);
        int fieldHash;
        // A null nullable string contributes 0, so null and absent compare and hash alike, keeping
        // hashCode consistent with equals.
        if (this.referenceInvoiceId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.referenceInvoiceId.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.warehouseId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.warehouseId.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.supplierInvoiceNumber == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.supplierInvoiceNumber.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.supplierInvoiceDate == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.supplierInvoiceDate.hashCode();
        }

        result = (result + fieldHash) * 31;
        // The final field is added without a trailing multiply by 31, ending the chain; both date
        // holders are dereferenced directly, so they must be non-null here.
        return (result + this.paymentDueDate.hashCode()) * 31 + this.expectedArrivalDate.hashCode();
    }

    /**
     * Produces NewInvoice(type=..., counterparty=..., ...) listing all eighteen fields in
     * declaration order; nulls print as "null", and the lists and date holders use their own
     * toString.
     */
    @Override
    public final String toString() {
        ChequeDirection type = this.type;
        String counterparty = this.counterparty;
        String note = this.note;
        Instant issuedAt = this.issuedAt;
        List<NewInvoiceLine> lines = this.lines;
        long discount = this.discount;
        long additions = this.additions;
        String additionsNote = this.additionsNote;
        long deductions = this.deductions;
        String deductionsNote = this.deductionsNote;
        List<InvoicePayment> payments = this.payments;
        boolean isProforma = this.isProforma;
        String referenceInvoiceId = this.referenceInvoiceId;
        String warehouseId = this.warehouseId;
        String supplierInvoiceNumber = this.supplierInvoiceNumber;
        String supplierInvoiceDate = this.supplierInvoiceDate;
        OptionalFieldSerializer<LocalDate> paymentDueDate = this.paymentDueDate;
        OptionalFieldSerializer<LocalDate> expectedArrivalDate = this.expectedArrivalDate;
        StringBuilder builder = new StringBuilder();
        builder.append("NewInvoice(type=");
        builder.append(type);
        builder.append(", counterparty=");
        builder.append(counterparty);
        builder.append(", note=");
        builder.append(note);
        builder.append(", issuedAt=");
        builder.append(issuedAt);
        builder.append(", lines=");
        builder.append(lines);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", additions=");
        builder.append(additions);
        builder.append(", additionsNote=");
        builder.append(additionsNote);
        builder.append(", deductions=");
        builder.append(deductions);
        builder.append(", deductionsNote=");
        builder.append(deductionsNote);
        builder.append(", payments=");
        builder.append(payments);
        builder.append(", isProforma=");
        builder.append(isProforma);
        builder.append(", referenceInvoiceId=");
        builder.append(referenceInvoiceId);
        builder.append(", warehouseId=");
        builder.append(warehouseId);
        builder.append(", supplierInvoiceNumber=");
        builder.append(supplierInvoiceNumber);
        builder.append(", supplierInvoiceDate=");
        builder.append(supplierInvoiceDate);
        builder.append(", paymentDueDate=");
        builder.append(paymentDueDate);
        builder.append(", expectedArrivalDate=");
        builder.append(expectedArrivalDate);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The kotlinx serializer for NewInvoice, used through Companion.serializer(); the HIDDEN
     * deprecation keeps it out of Kotlin source, though Java can still reach it.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Names the structure with the class's fully qualified name and declares 18 elements;
            // the wire names are snake_case, such as issued_at, so they differ from the Java field
            // names.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.velvera.app.data.app.model.NewInvoice", INSTANCE, 18);
            // The second argument marks whether an element may be missing: the first five are
            // false, matching the 31 mask the bitmask constructor enforces.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("counterparty", false);
            serialDescriptor.addElement("note", false);
            serialDescriptor.addElement("issued_at", false);
            serialDescriptor.addElement("lines", false);
            // Elements 5 to 17 are optional, so decoders accept input without them and the bitmask
            // constructor supplies the defaults.
            serialDescriptor.addElement("discount", true);
            serialDescriptor.addElement("additions", true);
            serialDescriptor.addElement("additions_note", true);
            serialDescriptor.addElement("deductions", true);
            serialDescriptor.addElement("deductions_note", true);
            serialDescriptor.addElement("payments", true);
            serialDescriptor.addElement("is_proforma", true);
            serialDescriptor.addElement("reference_invoice_id", true);
            serialDescriptor.addElement("warehouse_id", true);
            serialDescriptor.addElement("supplier_invoice_number", true);
            serialDescriptor.addElement("supplier_invoice_date", true);
            serialDescriptor.addElement("payment_due_date", true);
            serialDescriptor.addElement("expected_arrival_date", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Plain types use the library
         * singletons, and the four nullable text elements (12 to 15) are wrapped with getNullable
         * so null is accepted. The lazy slots supply the rest.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = NewInvoice.get$childSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), stringSerializer, stringSerializer,
                    InstantSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), LongSerializer.INSTANCE,
                    LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, stringSerializer,
                    (KSerializer) childSerializers[10].getValue(), BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    (KSerializer) childSerializers[16].getValue(), (KSerializer) childSerializers[17].getValue()};
        }

        /**
         * Reads elements in whatever order the decoder yields them, stores each into its local,
         * and ORs its bit into seen. After the structure ends it passes everything to the bitmask
         * constructor, which checks the required bits and substitutes defaults for unset ones.
         */
        @Override
        public final NewInvoice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = NewInvoice.get$childSerializers();
            // These starting values matter only until the constructor runs; whether a decoded
            // value or a default is kept depends solely on the seen mask.
            long discount = 0L;
            long additions = 0L;
            long deductions = 0L;
            OptionalFieldSerializer paymentDueDate = null;
            String supplierInvoiceDate = null;
            String supplierInvoiceNumber = null;
            String warehouseId = null;
            OptionalFieldSerializer expectedArrivalDate = null;
            List payments = null;
            String referenceInvoiceId = null;
            // Bit i set means element i was read at least once; a repeated element ORs the same
            // bit again and overwrites the local, so the last occurrence wins for primitive and
            // string values.
            int seen = 0;
            ChequeDirection type = null;
            String counterparty = null;
            String note = null;
            Instant issuedAt = null;
            List lines = null;
            String additionsNote = null;
            String deductionsNote = null;
            boolean isProforma = false;
            boolean reading = true;

            while (reading) {
                // decodeElementIndex returns the next element's index from the descriptor, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so if an element
                        // appears more than once the library may merge it with the value read
                        // before.
                        type = input.decodeSerializableElement(descriptor, 0,
                                (KSerializer) childSerializers[0].getValue(), type);
                        seen |= 1;
                        break;
                    case 1:
                        counterparty = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        note = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        issuedAt = input.decodeSerializableElement(descriptor, 3,
                                InstantSerializer.INSTANCE, issuedAt);
                        seen |= 8;
                        break;
                    case 4:
                        lines = input.decodeSerializableElement(descriptor, 4,
                                (KSerializer) childSerializers[4].getValue(), lines);
                        seen |= 0x10;
                        break;
                    case 5:
                        discount = input.decodeLongElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        additions = input.decodeLongElement(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        additionsNote = input.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        deductions = input.decodeLongElement(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        deductionsNote = input.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        payments = input.decodeSerializableElement(descriptor, 10,
                                (KSerializer) childSerializers[10].getValue(), payments);
                        seen |= 0x400;
                        break;
                    case 11:
                        isProforma = input.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        referenceInvoiceId = input.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, referenceInvoiceId);
                        seen |= 0x1000;
                        break;
                    case 13:
                        warehouseId = input.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, warehouseId);
                        seen |= 0x2000;
                        break;
                    case 14:
                        supplierInvoiceNumber = input.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, supplierInvoiceNumber);
                        seen |= 0x4000;
                        break;
                    case 15:
                        supplierInvoiceDate = input.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, supplierInvoiceDate);
                        // 32768 is 1 << 15, the bit for supplier_invoice_date, matching the 0x8000
                        // test in the bitmask constructor.
                        seen |= 32768;
                        break;
                    case 16:
                        paymentDueDate = input.decodeSerializableElement(descriptor, 16,
                                (KSerializer) childSerializers[16].getValue(), paymentDueDate);
                        seen |= 65536;
                        break;
                    case 17:
                        expectedArrivalDate = input.decodeSerializableElement(descriptor, 17,
                                (KSerializer) childSerializers[17].getValue(), expectedArrivalDate);
                        seen |= 131072;
                        break;
                    // Any index other than -1 and 0 to 17 is passed to
                    // ErrorHandler.throwUnknownField, and the method returns no invoice.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
            }

            // The structure must be ended before the invoice is built; the missing-field check
            // happens only afterward, inside the constructor.
            input.endStructure(descriptor);
            // Argument order must match the bitmask constructor's parameter list exactly, since
            // several neighbours share a type (long, String) and a swap would not fail to compile.
            return new NewInvoice(seen, type, counterparty, note, issuedAt, lines, discount, additions, additionsNote,
                    deductions, deductionsNote, payments, isProforma, referenceInvoiceId, warehouseId,
                    supplierInvoiceNumber, supplierInvoiceDate, paymentDueDate, expectedArrivalDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets writeSelf emit the elements, then closes it;
         * omitting endStructure would leave the encoder's output incomplete.
         */
        public final void serialize(Encoder encoder, NewInvoice value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            NewInvoice.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * NewInvoice has no type parameters, so this returns the shared EmptySerializers.EMPTY
         * array.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point required by the interface; it casts to NewInvoice, so passing any
         * other type fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewInvoice) value);
        }
    }
}
