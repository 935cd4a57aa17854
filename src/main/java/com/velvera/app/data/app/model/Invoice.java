/*
 * Holds one invoice as a value of 36 final fields and converts it to and from any
 * kotlinx.serialization format. Encoding goes through $serializer.serialize into
 * write$Self$app_release, which writes elements 0 to 35 in order and leaves out each optional one
 * that still equals its default. Decoding goes through $serializer.deserialize, which records
 * every element it reads as a bit in two int masks and passes them to the mask-checking
 * constructor. Element k is bit k of the first mask for k below 32, and bit k - 32 of the second
 * mask otherwise. The defaults the writer omits and the defaults both constructors fill in must
 * stay identical, or a round trip changes the value.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CacheKeys;
import unnamed.ChequeDirection;
import unnamed.ChildDispatcher;
import unnamed.Customer2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.Errors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IncomeSerializerProvider;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.datetime.LocalDate;
import unnamed.InvoicePaymentStatus;
import unnamed.InvoiceSerializerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import unnamed.HashMixer;

/**
 * A data type whose equals, hashCode and toString all walk the fields in declaration order. The
 * serial element index of each field is its position in that order, counting from 0 at id and
 * ending at 35 with createdByName.
 */
@Serializable
public final class Invoice {
    public static final int $stable = 8;
    /**
     * Entry point for callers that need the serializer; Companion.serializer returns the shared
     * $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index, 36 in all. A slot is filled only for the seven elements whose
     * serializer comes from a provider (indices 2, 18, 23, 28, 32, 33 and 34), and is null for
     * elements that use a built-in serializer object. The writer, childSerializers and deserialize
     * all index this same array, so no code may call getValue on a null slot.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Element 0 and required. Together with number, type and issuedAt it is one of the four
     * elements a decoded payload must contain.
     */
    private final String id;
    private final String number;
    /**
     * Element 2 and required. It is encoded with the serializer in slot 2, and equals compares it
     * by identity.
     */
    private final ChequeDirection type;
    private final boolean isProforma;
    private final String counterparty;
    /**
     * The nullable ids and names at elements 5 to 10 default to null. The writer omits them while
     * they are null, so a payload without the key and a payload with an explicit null decode to
     * the same value.
     */
    private final String customerId;
    private final String supplierId;
    private final String referenceInvoiceId;
    private final String referenceNumber;
    private final String warehouseId;
    private final String warehouseName;
    private final String note;
    private final String supplierInvoiceNumber;
    /**
     * The three dates, elements 13 to 15, are optional and null by default. Each is written
     * through LocalDateSerializer as a nullable element.
     */
    private final LocalDate supplierInvoiceDate;
    private final LocalDate paymentDueDate;
    private final LocalDate expectedArrivalDate;
    /**
     * This field is nullable, unlike totalAmount, so an absent value (null) stays distinct from a
     * remaining amount of 0.
     */
    private final Long remainingAmount;
    /**
     * This field has three states: true, false, or null when the element was absent or explicitly
     * null.
     */
    private final Boolean paymentOverdue;
    private final InvoicePaymentStatus paymentStatus;
    /**
     * Element 19 is required like id, even though it sits among optional elements. Its bit, 524288
     * (1 << 19), is part of the required mask that the decoding constructor checks.
     */
    private final Instant issuedAt;
    private final long discount;
    /**
     * Optional with a default of 0.0. The writer tests it with Double.compare instead of ==, so
     * -0.0 counts as non-default and is written, while 0.0 is skipped.
     */
    private final double taxPercent;
    private final long taxAmount;
    /**
     * Optional and nullable, element 23, encoded with the serializer in slot 23. equals compares
     * it by identity.
     */
    private final Customer2 paymentMethod;
    private final long additions;
    private final String additionsNote;
    private final long deductions;
    private final String deductionsNote;
    /**
     * The list fields default to EmptyList.INSTANCE rather than null. Each constructor stores the
     * list reference it receives, and each getter returns that same reference.
     */
    private final List<InvoicePayment> payments;
    /**
     * Optional on the wire with a default of 0, but the defaults constructor has no default bit
     * for it, so callers of that constructor must pass it.
     */
    private final long totalAmount;
    private final long totalProfit;
    /**
     * Stored separately from lines; nothing in this class keeps it equal to lines.size().
     */
    private final int lineCount;
    private final List<InvoiceLineSummary> lines;
    private final List<InvoiceReturnSummary> returns;
    private final List<InvoiceChequeSummary> cheques;
    /**
     * The last element (35), carried by bit 8 (1 << 3) of the second mask in both constructors.
     */
    private final String createdByName;

    static {
        // PUBLICATION lets several threads run a provider at once without locking. Whichever value
        // is published first is the one every later getValue call returns.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each provider runs only on the first getValue of its slot, so loading Invoice does not
        // build the nested serializers. Array position equals element index.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(lazyMode, new IncomeSerializerProvider(28)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, new IncomeSerializerProvider(29)), null, null, null, null, LazyKt.lazy(lazyMode, new InvoiceSerializerFactory(0)), null, null, null, null, LazyKt.lazy(lazyMode, new InvoiceSerializerFactory(1)), null, null, null, LazyKt.lazy(lazyMode, new InvoiceSerializerFactory(2)), LazyKt.lazy(lazyMode, new InvoiceSerializerFactory(3)), LazyKt.lazy(lazyMode, new InvoiceSerializerFactory(4)), null};
    }

    /**
     * Constructor that applies default arguments. A set bit in defaultsMask or defaultsMask2 means
     * store the default and ignore the argument passed. Bit k of defaultsMask is element k, so
     * 2048 = 1 << 11 selects note, and bit k of defaultsMask2 is element 32 + k. id, number, type,
     * issuedAt and totalAmount have no bit and are always taken as passed. Passing 0 for both
     * masks stores every argument unchanged. No argument is checked for null here.
     */
    public Invoice(String id, String number, ChequeDirection type, boolean isProforma, String counterparty, String customerId, String supplierId, String referenceInvoiceId, String referenceNumber, String warehouseId, String warehouseName, String note, String supplierInvoiceNumber, LocalDate supplierInvoiceDate, LocalDate paymentDueDate, LocalDate expectedArrivalDate, Long remainingAmount, Boolean paymentOverdue, InvoicePaymentStatus paymentStatus, Instant issuedAt, long discount, double taxPercent, long taxAmount, Customer2 paymentMethod, long additions, String additionsNote, long deductions, String deductionsNote, List<InvoicePayment> payments, long totalAmount, long totalProfit, int lineCount, List<InvoiceLineSummary> lines, List<InvoiceReturnSummary> returns, List<InvoiceChequeSummary> cheques, String createdByName, int defaultsMask, int defaultsMask2) {
        // String fields that are non-null in the model default to the empty string, not null. For
        // example, defaultsMask = 16 (1 << 4) gives counterparty "" whatever was passed.
        String counterpartyValue = (defaultsMask & 16) != 0 ? "" : counterparty;
        String noteValue = (defaultsMask & 2048) != 0 ? "" : note;
        String additionsNoteValue = (defaultsMask & 33554432) != 0 ? "" : additionsNote;
        String deductionsNoteValue = (defaultsMask & 134217728) != 0 ? "" : deductionsNote;
        // The list elements default to the shared EmptyList.INSTANCE. The writer compares against
        // this same value when it decides whether to omit a list.
        List paymentsValue = (defaultsMask & 268435456) != 0 ? EmptyList.INSTANCE : payments;
        List returnsValue = (defaultsMask2 & 2) != 0 ? EmptyList.INSTANCE : returns;
        List chequesValue = (defaultsMask2 & 4) != 0 ? EmptyList.INSTANCE : cheques;
        this.id = id;
        this.number = number;
        this.type = type;
        // Bit 8 is 1 << 3, which is element 3. false is also the value the writer omits.
        this.isProforma = (defaultsMask & 8) != 0 ? false : isProforma;
        this.counterparty = counterpartyValue;
        this.customerId = (defaultsMask & 32) != 0 ? null : customerId;
        this.supplierId = (defaultsMask & 64) != 0 ? null : supplierId;
        this.referenceInvoiceId = (defaultsMask & 128) != 0 ? null : referenceInvoiceId;
        this.referenceNumber = (defaultsMask & 256) != 0 ? null : referenceNumber;
        this.warehouseId = (defaultsMask & 512) != 0 ? null : warehouseId;
        this.warehouseName = (defaultsMask & 1024) != 0 ? null : warehouseName;
        this.note = noteValue;
        this.supplierInvoiceNumber = (defaultsMask & 4096) != 0 ? null : supplierInvoiceNumber;
        this.supplierInvoiceDate = (defaultsMask & 8192) != 0 ? null : supplierInvoiceDate;
        this.paymentDueDate = (defaultsMask & 16384) != 0 ? null : paymentDueDate;
        this.expectedArrivalDate = (defaultsMask & 32768) != 0 ? null : expectedArrivalDate;
        this.remainingAmount = (defaultsMask & 65536) != 0 ? null : remainingAmount;
        this.paymentOverdue = (defaultsMask & 131072) != 0 ? null : paymentOverdue;
        this.paymentStatus = (defaultsMask & 262144) != 0 ? null : paymentStatus;
        // No default bit applies: issuedAt is required, and bit 524288 is never tested in this
        // constructor.
        this.issuedAt = issuedAt;
        this.discount = (defaultsMask & 1048576) != 0 ? 0L : discount;
        this.taxPercent = (defaultsMask & 2097152) != 0 ? 0.0d : taxPercent;
        this.taxAmount = (defaultsMask & 4194304) != 0 ? 0L : taxAmount;
        this.paymentMethod = (defaultsMask & 8388608) != 0 ? null : paymentMethod;
        this.additions = (defaultsMask & 16777216) != 0 ? 0L : additions;
        this.additionsNote = additionsNoteValue;
        this.deductions = (defaultsMask & 67108864) != 0 ? 0L : deductions;
        this.deductionsNote = deductionsNoteValue;
        this.payments = paymentsValue;
        // Bit 536870912 (element 29) is not tested here, so totalAmount is taken as passed even
        // when that bit is set in defaultsMask.
        this.totalAmount = totalAmount;
        this.totalProfit = (defaultsMask & 1073741824) != 0 ? 0L : totalProfit;
        // Integer.MIN_VALUE is 1 << 31, the sign bit, and it stands for element 31. The & test
        // works the same for it as for the lower bits.
        this.lineCount = (defaultsMask & Integer.MIN_VALUE) != 0 ? 0 : lineCount;
        // defaultsMask2 bits 1, 2, 4 and 8 map to elements 32 to 35: lines, returns, cheques and
        // createdByName.
        this.lines = (defaultsMask2 & 1) != 0 ? EmptyList.INSTANCE : lines;
        this.returns = returnsValue;
        this.cheques = chequesValue;
        this.createdByName = (defaultsMask2 & 8) != 0 ? null : createdByName;
    }

    /**
     * Writes every element of invoice into a structure that is already open, in index order 0 to
     * 35. The caller must have called beginStructure with the same descriptor and must call
     * endStructure afterwards, as serialize does. Required elements 0, 1, 2 and 19 are written
     * unconditionally. An optional element is written only if the encoder asks for defaults or its
     * value differs from the default. When the element is left out, a reader rebuilds the same
     * value through the decoding constructor.
     */
    public static final void write$Self$app_release(Invoice invoice, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Slots 2, 18, 23, 28, 32, 33 and 34 are read below. The first getValue on a slot runs its
        // provider.
        Lazy[] childSerializers = $childSerializers;
        // id and number are required non-null strings, so they are written with no default check.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, invoice.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, invoice.number);
        // type is required, so it has no default check; the slot 2 serializer encodes the value.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), invoice.type);
        // In every optional branch, shouldEncodeElementDefault is asked first, and a false answer
        // still lets a non-default value through. For example, isProforma true is always written,
        // while false is written only if the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || invoice.isProforma) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, invoice.isProforma);
        }
        // The non-null strings use "" as their default, so an empty counterparty is omitted unless
        // the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual((Object) invoice.counterparty, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, invoice.counterparty);
        }
        // Nullable elements are written with encodeNullableSerializableElement, so when defaults
        // are requested a null goes out as an explicit null instead of being skipped.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || invoice.customerId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, invoice.customerId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || invoice.supplierId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, invoice.supplierId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || invoice.referenceInvoiceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, invoice.referenceInvoiceId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || invoice.referenceNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, invoice.referenceNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || invoice.warehouseId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, invoice.warehouseId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || invoice.warehouseName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, invoice.warehouseName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual((Object) invoice.note, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, invoice.note);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || invoice.supplierInvoiceNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, invoice.supplierInvoiceNumber);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || invoice.supplierInvoiceDate != null) {
            // The dates go through LocalDateSerializer. A null date is omitted unless defaults are
            // requested.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, LocalDateSerializer.INSTANCE, invoice.supplierInvoiceDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || invoice.paymentDueDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, LocalDateSerializer.INSTANCE, invoice.paymentDueDate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || invoice.expectedArrivalDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, LocalDateSerializer.INSTANCE, invoice.expectedArrivalDate);
        }
        // A null remainingAmount is omitted. A value of 0 is written, because only null counts as
        // this element's default.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || invoice.remainingAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, LongSerializer.INSTANCE, invoice.remainingAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17) || invoice.paymentOverdue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, invoice.paymentOverdue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18) || invoice.paymentStatus != null) {
            // The slot 18 serializer is used as is; encodeNullableSerializableElement handles a
            // null paymentStatus.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) childSerializers[18].getValue(), invoice.paymentStatus);
        }
        // issuedAt is required, so it goes through encodeSerializableElement with no default
        // check.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 19, InstantSerializer.INSTANCE, invoice.issuedAt);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20) || invoice.discount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 20, invoice.discount);
        }
        // Double.compare separates -0.0 from 0.0. compare(-0.0, 0.0) is -1, so a tax percent of
        // -0.0 is written while 0.0 is omitted. NaN also compares unequal to 0.0, so it is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21) || Double.compare(invoice.taxPercent, 0.0d) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 21, invoice.taxPercent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22) || invoice.taxAmount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 22, invoice.taxAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23) || invoice.paymentMethod != null) {
            // paymentMethod defaults to null and is written with the slot 23 serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 23, (KSerializer) childSerializers[23].getValue(), invoice.paymentMethod);
        }
        // additions, deductions and the other long elements are omitted at 0, the value both
        // constructors restore when the element is absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 24) || invoice.additions != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 24, invoice.additions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual((Object) invoice.additionsNote, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 25, invoice.additionsNote);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 26) || invoice.deductions != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 26, invoice.deductions);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 27) || !Intrinsics.areEqual((Object) invoice.deductionsNote, (Object) "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 27, invoice.deductionsNote);
        }
        // Intrinsics.areEqual calls equals, and List equality is by contents, so any empty list
        // counts as the default and is omitted, not only EmptyList.INSTANCE. Decoding then yields
        // EmptyList.INSTANCE, which is equal to the empty list that was written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 28) || !Intrinsics.areEqual((Object) invoice.payments, (Object) EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 28, (KSerializer) childSerializers[28].getValue(), invoice.payments);
        }
        // totalAmount is omitted at 0, and the decoding constructor restores 0 when it is absent.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 29) || invoice.totalAmount != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 29, invoice.totalAmount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 30) || invoice.totalProfit != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 30, invoice.totalProfit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 31) || invoice.lineCount != 0) {
            // lineCount is written on its own; it is not derived from lines.
            compositeEncoder.encodeIntElement(serialDescriptor, 31, invoice.lineCount);
        }
        // Elements 32 to 34 follow the same empty-list rule as payments, each with its own slot
        // serializer.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 32) || !Intrinsics.areEqual((Object) invoice.lines, (Object) EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 32, (KSerializer) childSerializers[32].getValue(), invoice.lines);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 33) || !Intrinsics.areEqual((Object) invoice.returns, (Object) EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 33, (KSerializer) childSerializers[33].getValue(), invoice.returns);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 34) || !Intrinsics.areEqual((Object) invoice.cheques, (Object) EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 34, (KSerializer) childSerializers[34].getValue(), invoice.cheques);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 35) || invoice.createdByName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, invoice.createdByName);
        }
    }

    /**
     * Static accessor through which $serializer reads the private lazy array. This way encoding
     * and decoding share one set of lazily built serializers.
     */
    public static final Lazy[] access$getChildSerializers$cp() {
        return $childSerializers;
    }

    public final long getTaxAmount() {
        return this.taxAmount;
    }

    public final long getTotalAmount() {
        return this.totalAmount;
    }

    public final long getTotalProfit() {
        return this.totalProfit;
    }

    public final ChequeDirection getType() {
        return this.type;
    }

    public final String getWarehouseId() {
        return this.warehouseId;
    }

    public final String getWarehouseName() {
        return this.warehouseName;
    }

    /**
     * Returns false when the is_proforma element was absent on decode.
     */
    public final boolean isProforma() {
        return this.isProforma;
    }

    public final long getAdditions() {
        return this.additions;
    }

    public final String getAdditionsNote() {
        return this.additionsNote;
    }

    /**
     * An absent cheques element decodes to EmptyList.INSTANCE rather than null.
     */
    public final List<InvoiceChequeSummary> getCheques() {
        return this.cheques;
    }

    public final String getCounterparty() {
        return this.counterparty;
    }

    /**
     * Compares the fields one at a time in declaration order and returns false at the first
     * difference. Object fields go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals, so lists compare by contents.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) other;
        if (!Intrinsics.areEqual((Object) this.id, (Object) invoice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.number, (Object) invoice.number)) {
            return false;
        }
        // type, paymentStatus and paymentMethod are compared by identity with != instead of
        // equals. Two distinct but equal instances of those types make the invoices unequal.
        if (this.type != invoice.type) {
            return false;
        }
        if (this.isProforma != invoice.isProforma) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.counterparty, (Object) invoice.counterparty)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customerId, (Object) invoice.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.supplierId, (Object) invoice.supplierId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referenceInvoiceId, (Object) invoice.referenceInvoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.referenceNumber, (Object) invoice.referenceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.warehouseId, (Object) invoice.warehouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.warehouseName, (Object) invoice.warehouseName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.note, (Object) invoice.note)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.supplierInvoiceNumber, (Object) invoice.supplierInvoiceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.supplierInvoiceDate, (Object) invoice.supplierInvoiceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentDueDate, (Object) invoice.paymentDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.expectedArrivalDate, (Object) invoice.expectedArrivalDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remainingAmount, (Object) invoice.remainingAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.paymentOverdue, (Object) invoice.paymentOverdue)) {
            return false;
        }
        if (this.paymentStatus != invoice.paymentStatus) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.issuedAt, (Object) invoice.issuedAt)) {
            return false;
        }
        if (this.discount != invoice.discount) {
            return false;
        }
        // Uses Double.compare instead of ==, so two NaN tax percents count as equal, while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.taxPercent, invoice.taxPercent) != 0) {
            return false;
        }
        if (this.taxAmount != invoice.taxAmount) {
            return false;
        }
        if (this.paymentMethod != invoice.paymentMethod) {
            return false;
        }
        if (this.additions != invoice.additions) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.additionsNote, (Object) invoice.additionsNote)) {
            return false;
        }
        if (this.deductions != invoice.deductions) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deductionsNote, (Object) invoice.deductionsNote)) {
            return false;
        }
        // Lists compare element by element, so an empty ArrayList and EmptyList.INSTANCE count as
        // equal here.
        if (!Intrinsics.areEqual((Object) this.payments, (Object) invoice.payments)) {
            return false;
        }
        if (this.totalAmount != invoice.totalAmount) {
            return false;
        }
        if (this.totalProfit != invoice.totalProfit) {
            return false;
        }
        // lineCount is compared as well as lines, because the two fields are stored independently.
        if (this.lineCount != invoice.lineCount) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.lines, (Object) invoice.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.returns, (Object) invoice.returns)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cheques, (Object) invoice.cheques)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdByName, (Object) invoice.createdByName)) {
            return false;
        }
        return true;
    }

    public final String getCreatedByName() {
        return this.createdByName;
    }

    public final long getDeductions() {
        return this.deductions;
    }

    public final String getDeductionsNote() {
        return this.deductionsNote;
    }

    /**
     * Folds every field with the multiplier 31 in the same order as equals, treating a null field
     * as 0. The dates contribute through their date value, so two LocalDate values that are equal
     * must share an equal date. The last field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and then folds in number. id, type and issuedAt
        // are dereferenced with no null check, so an instance built with any of them null throws
        // NullPointerException here.
        int numberHash = ArrangementHelper.mixString(this.id.hashCode() * 31, this.number, 31);
        int counterpartyHash = ArrangementHelper.mixString(ArrangementHelper.hashBoolean((this.type.hashCode() + numberHash) * 31, 31, this.isProforma), this.counterparty, 31);
        String customerId = this.customerId;
        // Each nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field. Int overflow wraps silently.
        int result = (counterpartyHash + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String supplierId = this.supplierId;
        result = (result + (supplierId == null ? 0 : supplierId.hashCode())) * 31;
        String referenceInvoiceId = this.referenceInvoiceId;
        result = (result + (referenceInvoiceId == null ? 0 : referenceInvoiceId.hashCode())) * 31;
        String referenceNumber = this.referenceNumber;
        result = (result + (referenceNumber == null ? 0 : referenceNumber.hashCode())) * 31;
        String warehouseId = this.warehouseId;
        result = (result + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
        String warehouseName = this.warehouseName;
        // warehouseName is added, and then the non-null note is folded in through mixString, in
        // the same order as equals.
        result = ArrangementHelper.mixString((result + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31, this.note, 31);
        String supplierInvoiceNumber = this.supplierInvoiceNumber;
        result = (result + (supplierInvoiceNumber == null ? 0 : supplierInvoiceNumber.hashCode())) * 31;
        LocalDate supplierInvoiceDate = this.supplierInvoiceDate;
        result = (result + (supplierInvoiceDate == null ? 0 : supplierInvoiceDate.hashCode())) * 31;
        LocalDate paymentDueDate = this.paymentDueDate;
        result = (result + (paymentDueDate == null ? 0 : paymentDueDate.hashCode())) * 31;
        LocalDate expectedArrivalDate = this.expectedArrivalDate;
        result = (result + (expectedArrivalDate == null ? 0 : expectedArrivalDate.hashCode())) * 31;
        Long remainingAmount = this.remainingAmount;
        result = (result + (remainingAmount == null ? 0 : remainingAmount.hashCode())) * 31;
        Boolean paymentOverdue = this.paymentOverdue;
        result = (result + (paymentOverdue == null ? 0 : paymentOverdue.hashCode())) * 31;
        InvoicePaymentStatus paymentStatus = this.paymentStatus;
        result = (result + (paymentStatus == null ? 0 : paymentStatus.hashCode())) * 31;
        // issuedAt joins here, followed by discount. The long and double fields are combined
        // through helper calls rather than inline arithmetic.
        int discountHash = CacheKeys.combineLong((this.issuedAt.hashCode() + result) * 31, 31, this.discount);
        // taxPercent is folded in first, then taxAmount.
        int taxHash = CacheKeys.combineLong(HashMixer.mixDouble(this.taxPercent, discountHash, 31), 31, this.taxAmount);
        Customer2 paymentMethod = this.paymentMethod;
        // The nested calls read from the inside out: paymentMethod, additions, additionsNote,
        // deductions, deductionsNote, payments, totalAmount and totalProfit, the same order as
        // equals.
        int totalsHash = CacheKeys.combineLong(CacheKeys.combineLong(DataClassHelpers.addListHash(ArrangementHelper.mixString(CacheKeys.combineLong(ArrangementHelper.mixString(CacheKeys.combineLong((taxHash + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31, 31, this.additions), this.additionsNote, 31), 31, this.deductions), this.deductionsNote, 31), 31, this.payments), 31, this.totalAmount), 31, this.totalProfit);
        // lineCount is folded in, then lines, returns and cheques in that order.
        int listsHash = DataClassHelpers.addListHash(DataClassHelpers.addListHash(DataClassHelpers.addListHash(ChildDispatcher.combine(this.lineCount, totalsHash, 31), 31, this.lines), 31, this.returns), 31, this.cheques);
        String createdByName = this.createdByName;
        return listsHash + (createdByName != null ? createdByName.hashCode() : 0);
    }

    public final long getDiscount() {
        return this.discount;
    }

    public final LocalDate getExpectedArrivalDate() {
        return this.expectedArrivalDate;
    }

    public final String getId() {
        return this.id;
    }

    public final Instant getIssuedAt() {
        return this.issuedAt;
    }

    public final List<InvoiceLineSummary> getLines() {
        return this.lines;
    }

    public final String getNote() {
        return this.note;
    }

    /** The key the invoice list keeps the invoice under (StateReducer 11): its id, by which the list also drops repeats. */
    public final String listKey() {
        // Returns the stored id unchanged, so two invoices with the same id share a key even when
        // their other fields differ.
        return id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final LocalDate getPaymentDueDate() {
        return this.paymentDueDate;
    }

    public final Boolean getPaymentOverdue() {
        return this.paymentOverdue;
    }

    public final InvoicePaymentStatus getPaymentStatus() {
        return this.paymentStatus;
    }

    public final List<InvoicePayment> getPayments() {
        return this.payments;
    }

    public final String getReferenceInvoiceId() {
        return this.referenceInvoiceId;
    }

    /**
     * Builds the text Invoice(label=value, ...) with every field in declaration order. Fields
     * appended directly with StringBuilder.append print a null as the text null, and lists print
     * through their own toString.
     */
    @Override
    public final String toString() {
        String id = this.id;
        String number = this.number;
        ChequeDirection type = this.type;
        boolean isProforma = this.isProforma;
        String counterparty = this.counterparty;
        String customerId = this.customerId;
        String supplierId = this.supplierId;
        String referenceInvoiceId = this.referenceInvoiceId;
        String referenceNumber = this.referenceNumber;
        String warehouseId = this.warehouseId;
        String warehouseName = this.warehouseName;
        String note = this.note;
        String supplierInvoiceNumber = this.supplierInvoiceNumber;
        LocalDate supplierInvoiceDate = this.supplierInvoiceDate;
        LocalDate paymentDueDate = this.paymentDueDate;
        LocalDate expectedArrivalDate = this.expectedArrivalDate;
        Long remainingAmount = this.remainingAmount;
        Boolean paymentOverdue = this.paymentOverdue;
        InvoicePaymentStatus paymentStatus = this.paymentStatus;
        Instant issuedAt = this.issuedAt;
        long discount = this.discount;
        double taxPercent = this.taxPercent;
        long taxAmount = this.taxAmount;
        Customer2 paymentMethod = this.paymentMethod;
        long additions = this.additions;
        String additionsNote = this.additionsNote;
        long deductions = this.deductions;
        String deductionsNote = this.deductionsNote;
        List<InvoicePayment> payments = this.payments;
        long totalAmount = this.totalAmount;
        long totalProfit = this.totalProfit;
        int lineCount = this.lineCount;
        List<InvoiceLineSummary> lines = this.lines;
        List<InvoiceReturnSummary> returns = this.returns;
        List<InvoiceChequeSummary> cheques = this.cheques;
        String createdByName = this.createdByName;
        // Errors.startBuilder receives the opening text and the first two fields with their
        // labels. The label for the next field is passed along, so each step below only adds a
        // value and then the following label.
        StringBuilder builder = Errors.startBuilder("Invoice(id=", id, ", number=", number, ", type=");
        builder.append(type);
        builder.append(", isProforma=");
        builder.append(isProforma);
        builder.append(", counterparty=");
        // Each CacheKeys.appendFields call takes value, label, value, label, so it adds two fields
        // and the label after them. The labels passed here fix the order of the output.
        CacheKeys.appendFields(builder, counterparty, ", customerId=", customerId, ", supplierId=");
        CacheKeys.appendFields(builder, supplierId, ", referenceInvoiceId=", referenceInvoiceId, ", referenceNumber=");
        CacheKeys.appendFields(builder, referenceNumber, ", warehouseId=", warehouseId, ", warehouseName=");
        CacheKeys.appendFields(builder, warehouseName, ", note=", note, ", supplierInvoiceNumber=");
        builder.append(supplierInvoiceNumber);
        builder.append(", supplierInvoiceDate=");
        builder.append(supplierInvoiceDate);
        builder.append(", paymentDueDate=");
        builder.append(paymentDueDate);
        builder.append(", expectedArrivalDate=");
        builder.append(expectedArrivalDate);
        builder.append(", remainingAmount=");
        builder.append(remainingAmount);
        builder.append(", paymentOverdue=");
        builder.append(paymentOverdue);
        builder.append(", paymentStatus=");
        builder.append(paymentStatus);
        builder.append(", issuedAt=");
        builder.append(issuedAt);
        builder.append(", discount=");
        builder.append(discount);
        // DataClassSupport.appendDouble places taxPercent between its own label and the taxAmount
        // label.
        DataClassSupport.appendDouble(builder, ", taxPercent=", taxPercent, ", taxAmount=");
        builder.append(taxAmount);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        // ChildDispatcher.appendLong does the same for additions, between its label and the
        // additionsNote label.
        ChildDispatcher.appendLong(builder, ", additions=", additions, ", additionsNote=");
        builder.append(additionsNote);
        builder.append(", deductions=");
        builder.append(deductions);
        builder.append(", deductionsNote=");
        builder.append(deductionsNote);
        builder.append(", payments=");
        builder.append(payments);
        ChildDispatcher.appendLong(builder, ", totalAmount=", totalAmount, ", totalProfit=");
        builder.append(totalProfit);
        builder.append(", lineCount=");
        builder.append(lineCount);
        builder.append(", lines=");
        builder.append(lines);
        builder.append(", returns=");
        builder.append(returns);
        builder.append(", cheques=");
        builder.append(cheques);
        builder.append(", createdByName=");
        builder.append(createdByName);
        builder.append(")");
        return builder.toString();
    }

    public final String getReferenceNumber() {
        return this.referenceNumber;
    }

    /**
     * Returns null, not 0, when the amount was absent.
     */
    public final Long getRemainingAmount() {
        return this.remainingAmount;
    }

    public final List<InvoiceReturnSummary> getReturns() {
        return this.returns;
    }

    public final String getSupplierId() {
        return this.supplierId;
    }

    public final LocalDate getSupplierInvoiceDate() {
        return this.supplierInvoiceDate;
    }

    public final String getSupplierInvoiceNumber() {
        return this.supplierInvoiceNumber;
    }

    /**
     * Decoding constructor, called from deserialize with the presence masks it built. A set bit
     * means the element was read and its argument is used; a clear bit means the default is stored
     * and the argument ignored. This is the reverse of the other constructor's masks. Element k is
     * bit k of mask for k below 32, and bit k - 32 of mask2 otherwise.
     */
    public Invoice(int mask, int mask2, String id, String number, ChequeDirection type, boolean isProforma, String counterparty, String customerId, String supplierId, String referenceInvoiceId, String referenceNumber, String warehouseId, String warehouseName, String note, String supplierInvoiceNumber, LocalDate supplierInvoiceDate, LocalDate paymentDueDate, LocalDate expectedArrivalDate, Long remainingAmount, Boolean paymentOverdue, InvoicePaymentStatus paymentStatus, Instant issuedAt, long discount, double taxPercent, long taxAmount, Customer2 paymentMethod, long additions, String additionsNote, long deductions, String deductionsNote, List payments, long totalAmount, long totalProfit, int lineCount, List lines, List returns, List cheques, String createdByName) {
        // 524295 is 1 + 2 + 4 + 524288, the bits of id, number, type and issuedAt. A payload with
        // only id, number, type and issued_at gives mask 524295 and passes. Drop issued_at and
        // mask & 524295 is 7, so the check fails. mask2 has no required bits, which is why 0 is
        // its entry in the required array.
        if (524295 != (mask & 524295)) {
            // Passes the actual masks, the required masks {524295, 0} and the descriptor to the
            // library's missing-field exception helper.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{mask, mask2}, new int[]{524295, 0}, $serializer.INSTANCE.getDescriptor());
            // The helper is declared to return normally, so throw null marks this branch as
            // ending. If execution ever reached this line, Java would throw NullPointerException.
            throw null;
        }
        this.id = id;
        this.number = number;
        this.type = type;
        // When bit 8 (element 3) is clear, is_proforma was absent, so isProforma takes false, the
        // same value the writer omits.
        if ((mask & 8) == 0) {
            this.isProforma = false;
        } else {
            this.isProforma = isProforma;
        }
        // An absent counterparty becomes "", even though deserialize's local started as null, so
        // the field is non-null either way.
        if ((mask & 16) == 0) {
            this.counterparty = "";
        } else {
            this.counterparty = counterparty;
        }
        if ((mask & 32) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((mask & 64) == 0) {
            this.supplierId = null;
        } else {
            this.supplierId = supplierId;
        }
        if ((mask & 128) == 0) {
            this.referenceInvoiceId = null;
        } else {
            this.referenceInvoiceId = referenceInvoiceId;
        }
        if ((mask & 256) == 0) {
            this.referenceNumber = null;
        } else {
            this.referenceNumber = referenceNumber;
        }
        if ((mask & 512) == 0) {
            this.warehouseId = null;
        } else {
            this.warehouseId = warehouseId;
        }
        if ((mask & 1024) == 0) {
            this.warehouseName = null;
        } else {
            this.warehouseName = warehouseName;
        }
        if ((mask & 2048) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((mask & 4096) == 0) {
            this.supplierInvoiceNumber = null;
        } else {
            this.supplierInvoiceNumber = supplierInvoiceNumber;
        }
        if ((mask & 8192) == 0) {
            this.supplierInvoiceDate = null;
        } else {
            this.supplierInvoiceDate = supplierInvoiceDate;
        }
        if ((mask & 16384) == 0) {
            this.paymentDueDate = null;
        } else {
            this.paymentDueDate = paymentDueDate;
        }
        if ((32768 & mask) == 0) {
            this.expectedArrivalDate = null;
        } else {
            this.expectedArrivalDate = expectedArrivalDate;
        }
        if ((65536 & mask) == 0) {
            this.remainingAmount = null;
        } else {
            this.remainingAmount = remainingAmount;
        }
        if ((131072 & mask) == 0) {
            this.paymentOverdue = null;
        } else {
            this.paymentOverdue = paymentOverdue;
        }
        if ((262144 & mask) == 0) {
            this.paymentStatus = null;
        } else {
            this.paymentStatus = paymentStatus;
        }
        // There is no bit test here, because the required-mask check above already guarantees that
        // issued_at was read.
        this.issuedAt = issuedAt;
        this.discount = (1048576 & mask) == 0 ? 0L : discount;
        this.taxPercent = (2097152 & mask) == 0 ? 0.0d : taxPercent;
        this.taxAmount = (4194304 & mask) == 0 ? 0L : taxAmount;
        if ((8388608 & mask) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        this.additions = (16777216 & mask) == 0 ? 0L : additions;
        if ((33554432 & mask) == 0) {
            this.additionsNote = "";
        } else {
            this.additionsNote = additionsNote;
        }
        this.deductions = (67108864 & mask) == 0 ? 0L : deductions;
        if ((134217728 & mask) == 0) {
            this.deductionsNote = "";
        } else {
            this.deductionsNote = deductionsNote;
        }
        if ((268435456 & mask) == 0) {
            this.payments = EmptyList.INSTANCE;
        } else {
            this.payments = payments;
        }
        // Unlike in the defaults constructor, totalAmount here gets a default of 0 when element 29
        // is absent.
        this.totalAmount = (536870912 & mask) == 0 ? 0L : totalAmount;
        this.totalProfit = (1073741824 & mask) == 0 ? 0L : totalProfit;
        // Integer.MIN_VALUE is bit 31, the bit for lineCount.
        if ((Integer.MIN_VALUE & mask) == 0) {
            this.lineCount = 0;
        } else {
            this.lineCount = lineCount;
        }
        // Elements 32 to 35 use mask2, which starts again at bit 1 for lines.
        if ((mask2 & 1) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((mask2 & 2) == 0) {
            this.returns = EmptyList.INSTANCE;
        } else {
            this.returns = returns;
        }
        if ((mask2 & 4) == 0) {
            this.cheques = EmptyList.INSTANCE;
        } else {
            this.cheques = cheques;
        }
        if ((mask2 & 8) == 0) {
            this.createdByName = null;
        } else {
            this.createdByName = createdByName;
        }
    }

    /**
     * Shared serializer for Invoice. Its descriptor lists the 36 elements with their wire names
     * and optional flags. Its element order must match the indices used in write$Self$app_release,
     * childSerializers and deserialize.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * The only instance, created in the static block below together with the descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is given the new serializer instance and a size of 36, one per
            // addElement call below. Its serial name is the class's fully qualified name.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Invoice", serializer, 36);
            // Wire names are snake_case and differ from the field names. The second argument says
            // whether the element may be missing; only id, number, type and issued_at pass false.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("is_proforma", true);
            pluginGeneratedSerialDescriptor.addElement("counterparty", true);
            pluginGeneratedSerialDescriptor.addElement("customer_id", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_id", true);
            pluginGeneratedSerialDescriptor.addElement("reference_invoice_id", true);
            pluginGeneratedSerialDescriptor.addElement("reference_number", true);
            pluginGeneratedSerialDescriptor.addElement("warehouse_id", true);
            pluginGeneratedSerialDescriptor.addElement("warehouse_name", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_invoice_number", true);
            pluginGeneratedSerialDescriptor.addElement("supplier_invoice_date", true);
            pluginGeneratedSerialDescriptor.addElement("payment_due_date", true);
            pluginGeneratedSerialDescriptor.addElement("expected_arrival_date", true);
            pluginGeneratedSerialDescriptor.addElement("remaining_amount", true);
            pluginGeneratedSerialDescriptor.addElement("payment_overdue", true);
            pluginGeneratedSerialDescriptor.addElement("payment_status", true);
            // issued_at is the fourth required element, and its bit, 524288, is part of the
            // required mask.
            pluginGeneratedSerialDescriptor.addElement("issued_at", false);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            pluginGeneratedSerialDescriptor.addElement("tax_percent", true);
            pluginGeneratedSerialDescriptor.addElement("tax_amount", true);
            pluginGeneratedSerialDescriptor.addElement("payment_method", true);
            pluginGeneratedSerialDescriptor.addElement("additions", true);
            pluginGeneratedSerialDescriptor.addElement("additions_note", true);
            pluginGeneratedSerialDescriptor.addElement("deductions", true);
            pluginGeneratedSerialDescriptor.addElement("deductions_note", true);
            pluginGeneratedSerialDescriptor.addElement("payments", true);
            pluginGeneratedSerialDescriptor.addElement("total_amount", true);
            pluginGeneratedSerialDescriptor.addElement("total_profit", true);
            pluginGeneratedSerialDescriptor.addElement("line_count", true);
            pluginGeneratedSerialDescriptor.addElement("lines", true);
            pluginGeneratedSerialDescriptor.addElement("returns", true);
            pluginGeneratedSerialDescriptor.addElement("cheques", true);
            pluginGeneratedSerialDescriptor.addElement("created_by_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * The constructor is private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Nullable fields get getNullable
         * wrappers, and non-null ones use the plain serializer. Entries backed by slots come from
         * the shared lazy array and run their providers if they have not run yet.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = Invoice.access$getChildSerializers$cp();
            // The position in this array must equal the element index. Slots 18 and 23 are wrapped
            // as nullable, while slots 2, 28, 32, 33 and 34 are used as is.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[18].getValue()), InstantSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) childSerializers[23].getValue()), LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[28].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[32].getValue(), (KSerializer) childSerializers[33].getValue(), (KSerializer) childSerializers[34].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        /**
         * Reads one Invoice from a structured decoder. Each element it reads is stored in a local
         * and sets its presence bit. After the end marker, the locals and masks go to the decoding
         * constructor, which checks the required elements and fills in defaults for the rest.
         */
        @Override
        public final Invoice deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be matched by the endStructure call after the loop.
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The same lazy array that the writer uses, so both directions share the same
            // provider-built serializers.
            Lazy[] childSerializers = Invoice.access$getChildSerializers$cp();
            // These starting values are only placeholders. The decoding constructor ignores any
            // argument whose bit is clear, so a local left at null or 0 reaches a field only if
            // its element was read.
            long discount = 0L;
            long taxAmount = 0L;
            long additions = 0L;
            long deductions = 0L;
            long totalAmount = 0L;
            long totalProfit = 0L;
            double taxPercent = 0.0d;
            LocalDate supplierInvoiceDate = null;
            String createdByName = null;
            List cheques = null;
            List returns = null;
            LocalDate paymentDueDate = null;
            Instant issuedAt = null;
            Customer2 paymentMethod = null;
            List payments = null;
            List lines = null;
            // Holds presence bits for elements 0 to 31; mask2 below holds elements 32 to 35.
            int mask = 0;
            LocalDate expectedArrivalDate = null;
            Long remainingAmount = null;
            Boolean paymentOverdue = null;
            InvoicePaymentStatus paymentStatus = null;
            boolean isProforma = false;
            String counterparty = null;
            boolean readMore = true;
            int mask2 = 0;
            String id = null;
            String number = null;
            String note = null;
            ChequeDirection type = null;
            String customerId = null;
            String supplierId = null;
            String referenceInvoiceId = null;
            String referenceNumber = null;
            String warehouseId = null;
            String warehouseName = null;
            String supplierInvoiceNumber = null;
            String additionsNote = null;
            String deductionsNote = null;
            int lineCount = 0;
            // Elements may arrive in any order, and some may be missing. The loop runs until
            // decodeElementIndex reports that no elements are left.
            while (readMore) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                int flag;
                switch (index) {
                    // -1 is the end-of-structure index. Clearing readMore ends the loop at the
                    // next check, and continue skips the shared mask update.
                    case -1:
                        readMore = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(descriptor, 0);
                        // Elements 0 to 14 set their bit directly and use continue to skip the
                        // shared mask update at the end of the loop.
                        mask |= 1;
                        continue;
                    case 1:
                        number = compositeDecoder.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value, so a repeated key is
                        // decoded again into the same local and its bit stays set.
                        type = compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), type);
                        mask |= 4;
                        continue;
                    case 3:
                        isProforma = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        counterparty = compositeDecoder.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        // A nullable element accepts an explicit null in the input. Its bit is
                        // still set and null is stored, which gives the same result as absence.
                        customerId = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customerId);
                        mask |= 32;
                        continue;
                    case 6:
                        supplierId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplierId);
                        mask |= 64;
                        continue;
                    case 7:
                        referenceInvoiceId = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, referenceInvoiceId);
                        mask |= 128;
                        continue;
                    case 8:
                        referenceNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, referenceNumber);
                        mask |= 256;
                        continue;
                    case 9:
                        warehouseId = compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, warehouseId);
                        mask |= 512;
                        continue;
                    case 10:
                        warehouseName = compositeDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, warehouseName);
                        mask |= 1024;
                        continue;
                    case 11:
                        // note is a non-null string element, so it is read with
                        // decodeStringElement. An absent note becomes "" in the constructor.
                        note = compositeDecoder.decodeStringElement(descriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        supplierInvoiceNumber = compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, supplierInvoiceNumber);
                        mask |= 4096;
                        continue;
                    case 13:
                        supplierInvoiceDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 13, LocalDateSerializer.INSTANCE, supplierInvoiceDate);
                        mask |= 8192;
                        continue;
                    case 14:
                        paymentDueDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 14, LocalDateSerializer.INSTANCE, paymentDueDate);
                        mask |= 16384;
                        continue;
                    case 15:
                        expectedArrivalDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 15, LocalDateSerializer.INSTANCE, expectedArrivalDate);
                        // Elements 15 to 31 store their bit in flag and break out of the switch,
                        // which reaches the single mask |= flag below. Here 32768 is 1 << 15.
                        flag = 32768;
                        break;
                    case 16:
                        remainingAmount = compositeDecoder.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, remainingAmount);
                        flag = 65536;
                        break;
                    case 17:
                        paymentOverdue = compositeDecoder.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, paymentOverdue);
                        flag = 131072;
                        break;
                    case 18:
                        paymentStatus = compositeDecoder.decodeNullableSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(), paymentStatus);
                        flag = 262144;
                        break;
                    case 19:
                        issuedAt = compositeDecoder.decodeSerializableElement(descriptor, 19, InstantSerializer.INSTANCE, issuedAt);
                        flag = 524288;
                        break;
                    case 20:
                        discount = compositeDecoder.decodeLongElement(descriptor, 20);
                        flag = 1048576;
                        break;
                    case 21:
                        taxPercent = compositeDecoder.decodeDoubleElement(descriptor, 21);
                        flag = 2097152;
                        break;
                    case 22:
                        taxAmount = compositeDecoder.decodeLongElement(descriptor, 22);
                        flag = 4194304;
                        break;
                    case 23:
                        paymentMethod = compositeDecoder.decodeNullableSerializableElement(descriptor, 23, (KSerializer) childSerializers[23].getValue(), paymentMethod);
                        flag = 8388608;
                        break;
                    case 24:
                        additions = compositeDecoder.decodeLongElement(descriptor, 24);
                        flag = 16777216;
                        break;
                    case 25:
                        additionsNote = compositeDecoder.decodeStringElement(descriptor, 25);
                        flag = 33554432;
                        break;
                    case 26:
                        deductions = compositeDecoder.decodeLongElement(descriptor, 26);
                        flag = 67108864;
                        break;
                    case 27:
                        deductionsNote = compositeDecoder.decodeStringElement(descriptor, 27);
                        flag = 134217728;
                        break;
                    case 28:
                        payments = compositeDecoder.decodeSerializableElement(descriptor, 28, (KSerializer) childSerializers[28].getValue(), payments);
                        flag = 268435456;
                        break;
                    case 29:
                        totalAmount = compositeDecoder.decodeLongElement(descriptor, 29);
                        flag = 536870912;
                        break;
                    case 30:
                        totalProfit = compositeDecoder.decodeLongElement(descriptor, 30);
                        flag = 1073741824;
                        break;
                    case 31:
                        lineCount = compositeDecoder.decodeIntElement(descriptor, 31);
                        // Integer.MIN_VALUE is 1 << 31, bit 31 for lineCount.
                        flag = Integer.MIN_VALUE;
                        break;
                    case 32:
                        lines = compositeDecoder.decodeSerializableElement(descriptor, 32, (KSerializer) childSerializers[32].getValue(), lines);
                        // Elements 32 to 35 go into mask2 at bits 0 to 3, then continue like the
                        // low cases.
                        mask2 |= 1;
                        continue;
                    case 33:
                        returns = compositeDecoder.decodeSerializableElement(descriptor, 33, (KSerializer) childSerializers[33].getValue(), returns);
                        mask2 |= 2;
                        continue;
                    case 34:
                        cheques = compositeDecoder.decodeSerializableElement(descriptor, 34, (KSerializer) childSerializers[34].getValue(), cheques);
                        mask2 |= 4;
                        continue;
                    case 35:
                        createdByName = compositeDecoder.decodeNullableSerializableElement(descriptor, 35, StringSerializer.INSTANCE, createdByName);
                        mask2 |= 8;
                        continue;
                    // An index outside 0 to 35, other than -1, is passed to
                    // ErrorHandler.throwUnknownField. The return null that follows is reached only
                    // if that call returns.
                    default:
                        ErrorHandler.throwUnknownField(index);
                        return null;
                }
                // Reached only by cases 15 to 31, since every other case either continues or
                // returns.
                mask |= flag;
            }
            // The structure is closed before the object is built, so a missing-field exception
            // from the constructor is raised only after this structure's input has been fully
            // consumed.
            compositeDecoder.endStructure(descriptor);
            // The arguments are the two masks first, then the fields in element order 0 to 35,
            // matching the decoding constructor's parameter list.
            return new Invoice(mask, mask2, id, number, type, isProforma, counterparty, customerId, supplierId, referenceInvoiceId, referenceNumber, warehouseId, warehouseName, note, supplierInvoiceNumber, supplierInvoiceDate, paymentDueDate, expectedArrivalDate, remainingAmount, paymentOverdue, paymentStatus, issuedAt, discount, taxPercent, taxAmount, paymentMethod, additions, additionsNote, deductions, deductionsNote, payments, totalAmount, totalProfit, lineCount, lines, returns, cheques, createdByName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens a structure for the descriptor, lets write$Self$app_release write the elements,
         * then closes it. The three steps must stay in this order.
         */
        public final void serialize(Encoder encoder, Invoice value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Invoice.write$Self$app_release(value, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Invoice declares no type parameters, so there are no parameter serializers to return.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        /**
         * Untyped bridge that casts value to Invoice and delegates. A value of any other type
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Invoice) value);
        }
    }

    /**
     * Stateless holder for the serializer lookup; Invoice.Companion holds its instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared $serializer singleton instead of building a new serializer on each
         * call.
         */
        public final KSerializer<Invoice> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
