/*
 * Holds one invoice's full detail as an immutable value and carries its own kotlinx.serialization
 * code for reading and writing it. Decoding starts in $serializer.deserialize. It loops over
 * element indices, keeps each value in a local and records it in two bit masks, then passes masks
 * and values to the synthetic constructor. That constructor rejects input lacking any of the four
 * required elements and gives every other absent field its default. Encoding starts in
 * $serializer.serialize and runs through write$Self$app_release, which writes elements 0 to 34 in
 * order and skips an optional element holding its default unless the format asks for defaults.
 * Both directions share the lazily built $childSerializers array and the descriptor from
 * $serializer, whose 35 names and optional flags must stay in step with the masks and indices used
 * everywhere else.
 */
package com.velvera.app.data.app.datasource;

import com.velvera.app.data.app.model.InvoiceChequeSummary;
import com.velvera.app.data.app.model.InvoicePayment;
import com.velvera.app.data.app.model.InvoiceReturnSummary;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.Checks;
import unnamed.ComposeErrors;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.InvoiceSerializerFactory;
import unnamed.ChequeDirection;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.Lazy;
import unnamed.Customer2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.Errors;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.ColumnEnd;
import unnamed.ArrangementHelper;
import unnamed.DataClassHelpers;
import unnamed.DoubleAppends;
import unnamed.HashMixer;
import unnamed.qn3;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Field k in declaration order is descriptor element k, and its presence is recorded in bit k of
 * seen0 for k below 32, or in bit k minus 32 of seen1 for elements 32 to 34, so adding or
 * reordering fields means updating the constructor, write$Self$app_release, deserialize,
 * childSerializers and the descriptor together.
 */
@Serializable
public final class InvoiceDetailDto {
   /**
    * Gives callers the serializer: Companion.serializer() returns the single $serializer.INSTANCE.
    */
   public static final Companion Companion;
   /**
    * One slot per descriptor element, 35 in all. Only slots 2, 22, 27, 31, 32 and 33 hold a Lazy;
    * the rest are null because those elements use a serializer named directly where it is needed.
    * Code must call getValue only on those six indices, or it hits a null slot.
    */
   private static final Lazy[] $childSerializers;

   /**
    * id, number, type and issuedAt are the only required elements and have no default; every other
    * field has one, assigned in the synthetic constructor when its bit is clear.
    */
   private final String id;
   private final String number;
   /**
    * Element 2, required; its serializer comes from $childSerializers slot 2, and equals compares
    * it by identity rather than through qn3.d.
    */
   private final ChequeDirection type;
   /**
    * Defaults to false when is_proforma is absent, and is written only when true unless the format
    * requests defaults.
    */
   private final boolean isProforma;
   /**
    * counterparty, note, additionsNote and deductionsNote default to the empty string, not null,
    * and are read with decodeStringElement, so they are never null on a decoded instance.
    */
   private final String counterparty;
   /**
    * customerId through warehouseName, supplierInvoiceNumber, the three dates, remainingAmount,
    * paymentOverdue, paymentMethod and createdByName default to null when absent; an element
    * present with a null value also ends up null.
    */
   private final String customerId;
   private final String supplierId;
   private final String referenceInvoiceId;
   private final String referenceNumber;
   private final String warehouseId;
   private final String warehouseName;
   private final String note;
   private final String supplierInvoiceNumber;
   private final LocalDate supplierInvoiceDate;
   private final LocalDate paymentDueDate;
   private final LocalDate expectedArrivalDate;
   /**
    * Boxed, so null (absent) stays distinct from 0, unlike the primitive amounts below, which
    * default to 0L.
    */
   private final Long remainingAmount;
   private final Boolean paymentOverdue;
   private final Instant issuedAt;
   /**
    * Primitive amount: absent reads as 0L, and 0L is omitted on write unless defaults are
    * requested, so the value round-trips either way.
    */
   private final long discount;
   private final double taxPercent;
   private final long taxAmount;
   /**
    * Nullable element 22; written and read through slot 22's serializer, wrapped with getNullable
    * in childSerializers so null is accepted.
    */
   private final Customer2 paymentMethod;
   private final long additions;
   private final String additionsNote;
   private final long deductions;
   private final String deductionsNote;
   /**
    * Element 27, default EmptyList.INSTANCE; its list serializer comes from slot 27.
    */
   private final List<InvoicePayment> payments;
   private final long totalAmount;
   private final long totalProfit;
   /**
    * A separate element, read and written on its own; nothing in this file derives it from lines.
    */
   private final int lineCount;
   /**
    * lines, returns and cheques (elements 31 to 33) each default to EmptyList.INSTANCE and use
    * slots 31, 32 and 33 for their list serializers.
    */
   private final List<InvoiceDetailLineDto> lines;
   private final List<InvoiceReturnSummary> returns;
   private final List<InvoiceChequeSummary> cheques;
   /**
    * Element 34, the last one, tracked by bit 4 of seen1.
    */
   private final String createdByName;

   static {
      // Set in the same static block that builds $childSerializers, so both exist once the class
      // is initialised.
      Companion = new Companion();
      // Serializers for the enum and list fields, created lazily on first use
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Each Lazy slot gets its own InvoiceSerializerFactory instance, built with a distinct
      // argument from 8 to 13 in slot order.
      InvoiceSerializerFactory typeFactory = new InvoiceSerializerFactory(8);
      // Under PUBLICATION mode, several threads racing on the first getValue may each run the
      // factory, but all of them then see the one value that was stored first.
      Lazy typeSerializer = LazyKt.lazy(mode, typeFactory);
      // Position in this array is the element index, so slot 2 is type, 22 is paymentMethod, 27 is
      // payments and 31 to 33 are lines, returns and cheques.
      $childSerializers = new Lazy[]{null, null, typeSerializer, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, new InvoiceSerializerFactory(9)), null, null, null, null, LazyKt.lazy(mode, new InvoiceSerializerFactory(10)), null, null, null, LazyKt.lazy(mode, new InvoiceSerializerFactory(11)), LazyKt.lazy(mode, new InvoiceSerializerFactory(12)), LazyKt.lazy(mode, new InvoiceSerializerFactory(13)), null};
   }

   // Used by the serializer; the bits of seen0 and seen1 mark which fields were read.
   public InvoiceDetailDto(int seen0, int seen1, String id, String number, ChequeDirection type, boolean isProforma, String counterparty, String customerId, String supplierId, String referenceInvoiceId, String referenceNumber, String warehouseId, String warehouseName, String note, String supplierInvoiceNumber, LocalDate supplierInvoiceDate, LocalDate paymentDueDate, LocalDate expectedArrivalDate, Long remainingAmount, Boolean paymentOverdue, Instant issuedAt, long discount, double taxPercent, long taxAmount, Customer2 paymentMethod, long additions, String additionsNote, long deductions, String deductionsNote, List payments, long totalAmount, long totalProfit, int lineCount, List lines, List returns, List cheques, String createdByName) {
      // 262151 is 1 + 2 + 4 + 262144, bits 0, 1, 2 and 18: the presence bits of id, number, type
      // and issuedAt. Input carrying all four passes. Without issued_at, seen0 & 262151 is 7, and
      // construction stops here. seen1 carries no required bit, hence the 0 in the expected array
      // below.
      if (262151 != (seen0 & 262151)) {
         // Both the actual and the expected masks go to the library, which uses the descriptor to
         // name each missing required element in the MissingFieldException it throws.
         PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{262151, 0}, $serializer.INSTANCE.getDescriptor());
         // throwArrayMissingFieldException always throws; this line ends the path, so none of the
         // final fields below needs an assignment on it.
         throw null;
      }

      // The three required fields are copied without a bit test because the mask check above has
      // already proved they were read.
      this.id = id;
      this.number = number;
      this.type = type;
      // Each optional field takes the argument only when its bit is set; otherwise the argument is
      // ignored, whatever it holds, and the default is stored. deserialize passes its starting
      // locals for unread elements, and those never reach a field.
      if ((seen0 & 8) == 0) {
         this.isProforma = false;
      } else {
         this.isProforma = isProforma;
      }

      // counterparty falls back to the empty string, the same value write$Self$app_release tests
      // against before omitting element 4.
      if ((seen0 & 16) == 0) {
         this.counterparty = "";
      } else {
         this.counterparty = counterparty;
      }

      if ((seen0 & 32) == 0) {
         this.customerId = null;
      } else {
         this.customerId = customerId;
      }

      if ((seen0 & 64) == 0) {
         this.supplierId = null;
      } else {
         this.supplierId = supplierId;
      }

      if ((seen0 & 128) == 0) {
         this.referenceInvoiceId = null;
      } else {
         this.referenceInvoiceId = referenceInvoiceId;
      }

      if ((seen0 & 256) == 0) {
         this.referenceNumber = null;
      } else {
         this.referenceNumber = referenceNumber;
      }

      if ((seen0 & 512) == 0) {
         this.warehouseId = null;
      } else {
         this.warehouseId = warehouseId;
      }

      if ((seen0 & 1024) == 0) {
         this.warehouseName = null;
      } else {
         this.warehouseName = warehouseName;
      }

      if ((seen0 & 2048) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }

      if ((seen0 & 4096) == 0) {
         this.supplierInvoiceNumber = null;
      } else {
         this.supplierInvoiceNumber = supplierInvoiceNumber;
      }

      if ((seen0 & 8192) == 0) {
         this.supplierInvoiceDate = null;
      } else {
         this.supplierInvoiceDate = supplierInvoiceDate;
      }

      if ((seen0 & 16384) == 0) {
         this.paymentDueDate = null;
      } else {
         this.paymentDueDate = paymentDueDate;
      }

      if ((seen0 & '耀') == 0) {
         this.expectedArrivalDate = null;
      } else {
         this.expectedArrivalDate = expectedArrivalDate;
      }

      if ((seen0 & 65536) == 0) {
         this.remainingAmount = null;
      } else {
         this.remainingAmount = remainingAmount;
      }

      if ((seen0 & 131072) == 0) {
         this.paymentOverdue = null;
      } else {
         this.paymentOverdue = paymentOverdue;
      }

      // issuedAt is required (bit 18), so it is copied directly, between the optional
      // paymentOverdue and discount.
      this.issuedAt = issuedAt;
      if ((seen0 & 524288) == 0) {
         this.discount = 0L;
      } else {
         this.discount = discount;
      }

      if ((seen0 & 1048576) == 0) {
         this.taxPercent = 0.0;
      } else {
         this.taxPercent = taxPercent;
      }

      if ((seen0 & 2097152) == 0) {
         this.taxAmount = 0L;
      } else {
         this.taxAmount = taxAmount;
      }

      if ((seen0 & 4194304) == 0) {
         this.paymentMethod = null;
      } else {
         this.paymentMethod = paymentMethod;
      }

      if ((seen0 & 8388608) == 0) {
         this.additions = 0L;
      } else {
         this.additions = additions;
      }

      if ((seen0 & 16777216) == 0) {
         this.additionsNote = "";
      } else {
         this.additionsNote = additionsNote;
      }

      if ((seen0 & 33554432) == 0) {
         this.deductions = 0L;
      } else {
         this.deductions = deductions;
      }

      if ((seen0 & 67108864) == 0) {
         this.deductionsNote = "";
      } else {
         this.deductionsNote = deductionsNote;
      }

      if ((seen0 & 134217728) == 0) {
         // When payments is missing, it becomes the shared EmptyList instance, not a new list.
         // The encoder compares against that same instance to decide whether to leave the element
         // out.
         this.payments = (List)EmptyList.INSTANCE;
      } else {
         // A present payments element is kept as the decoder built it, even when it has no items.
         this.payments = payments;
      }

      if ((seen0 & 268435456) == 0) {
         this.totalAmount = 0L;
      } else {
         this.totalAmount = totalAmount;
      }

      if ((seen0 & 536870912) == 0) {
         this.totalProfit = 0L;
      } else {
         this.totalProfit = totalProfit;
      }

      if ((seen0 & 1073741824) == 0) {
         this.lineCount = 0;
      } else {
         this.lineCount = lineCount;
      }

      // Integer.MIN_VALUE is bit 31, the last bit of seen0, used for lines, element 31.
      if ((seen0 & Integer.MIN_VALUE) == 0) {
         this.lines = (List)EmptyList.INSTANCE;
      } else {
         this.lines = lines;
      }

      // Elements 32 to 34 do not fit in seen0, so their bits live in seen1: 1 for returns, 2 for
      // cheques and 4 for createdByName.
      if ((seen1 & 1) == 0) {
         this.returns = (List)EmptyList.INSTANCE;
      } else {
         this.returns = returns;
      }

      if ((seen1 & 2) == 0) {
         this.cheques = (List)EmptyList.INSTANCE;
      } else {
         this.cheques = cheques;
      }

      if ((seen1 & 4) == 0) {
         this.createdByName = null;
      } else {
         this.createdByName = createdByName;
      }
   }

   /**
    * Writes into a structure the caller has already begun and will end, as serialize does.
    * Elements 0, 1, 2 and 18 are written unconditionally. Each optional element is written when
    * shouldEncodeElementDefault returns true for it, or when the second test, against the same
    * default the constructor supplies, says the value differs. An omitted element therefore reads
    * back as that default; for example, discount 0 is skipped and returns as 0.
    */
   public static final void write$Self$app_release(InvoiceDetailDto self, CompositeEncoder output, SerialDescriptor descriptor) {
      // Lazy slots are resolved on first use here or in deserialize, not when the class loads.
      Lazy[] serializers = $childSerializers;
      output.encodeStringElement(descriptor, 0, self.id);
      output.encodeStringElement(descriptor, 1, self.number);
      // type always goes through slot 2's serializer, since it is required.
      output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), self.type);
      // A false flag is omitted, because the constructor turns a missing is_proforma into false
      // anyway.
      if (output.shouldEncodeElementDefault(descriptor, 3) || self.isProforma) {
         output.encodeBooleanElement(descriptor, 3, self.isProforma);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || !qn3.d(self.counterparty, "")) {
         output.encodeStringElement(descriptor, 4, self.counterparty);
      }

      // Nullable strings use encodeNullableSerializableElement with StringSerializer, so a null
      // can still be written when the format requests defaults.
      if (output.shouldEncodeElementDefault(descriptor, 5) || self.customerId != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, self.customerId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || self.supplierId != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, self.supplierId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || self.referenceInvoiceId != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, self.referenceInvoiceId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || self.referenceNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, self.referenceNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || self.warehouseId != null) {
         output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, self.warehouseId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || self.warehouseName != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, self.warehouseName);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || !qn3.d(self.note, "")) {
         output.encodeStringElement(descriptor, 11, self.note);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || self.supplierInvoiceNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, self.supplierInvoiceNumber);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || self.supplierInvoiceDate != null) {
         output.encodeNullableSerializableElement(descriptor, 13, LocalDateSerializer.INSTANCE, self.supplierInvoiceDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || self.paymentDueDate != null) {
         output.encodeNullableSerializableElement(descriptor, 14, LocalDateSerializer.INSTANCE, self.paymentDueDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || self.expectedArrivalDate != null) {
         output.encodeNullableSerializableElement(descriptor, 15, LocalDateSerializer.INSTANCE, self.expectedArrivalDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 16) || self.remainingAmount != null) {
         output.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, self.remainingAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 17) || self.paymentOverdue != null) {
         output.encodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, self.paymentOverdue);
      }

      // issuedAt, element 18, is always written with InstantSerializer, since it is required.
      output.encodeSerializableElement(descriptor, 18, InstantSerializer.INSTANCE, self.issuedAt);
      if (output.shouldEncodeElementDefault(descriptor, 19) || self.discount != 0L) {
         output.encodeLongElement(descriptor, 19, self.discount);
      }

      // Double.compare(-0.0, 0.0) is -1, so -0.0 is written, and so is NaN. Only exact 0.0 is
      // omitted, and an absent element reads back as 0.0.
      if (output.shouldEncodeElementDefault(descriptor, 20) || Double.compare(self.taxPercent, (double)0.0F) != 0) {
         output.encodeDoubleElement(descriptor, 20, self.taxPercent);
      }

      if (output.shouldEncodeElementDefault(descriptor, 21) || self.taxAmount != 0L) {
         output.encodeLongElement(descriptor, 21, self.taxAmount);
      }

      // Only a non-null paymentMethod is written unless defaults are requested; slot 22 holds its
      // serializer.
      if (output.shouldEncodeElementDefault(descriptor, 22) || self.paymentMethod != null) {
         output.encodeNullableSerializableElement(descriptor, 22, (KSerializer)serializers[22].getValue(), self.paymentMethod);
      }

      if (output.shouldEncodeElementDefault(descriptor, 23) || self.additions != 0L) {
         output.encodeLongElement(descriptor, 23, self.additions);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || !qn3.d(self.additionsNote, "")) {
         output.encodeStringElement(descriptor, 24, self.additionsNote);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || self.deductions != 0L) {
         output.encodeLongElement(descriptor, 25, self.deductions);
      }

      if (output.shouldEncodeElementDefault(descriptor, 26) || !qn3.d(self.deductionsNote, "")) {
         output.encodeStringElement(descriptor, 26, self.deductionsNote);
      }

      // Equality with EmptyList is the test here, so any list that compares equal to it, even one
      // from elsewhere, is left out and read back as the shared empty instance.
      if (output.shouldEncodeElementDefault(descriptor, 27) || !qn3.d(self.payments, EmptyList.INSTANCE)) {
         // The list goes out through slot 27's serializer.
         output.encodeSerializableElement(descriptor, 27, (KSerializer)serializers[27].getValue(), self.payments);
      }

      if (output.shouldEncodeElementDefault(descriptor, 28) || self.totalAmount != 0L) {
         output.encodeLongElement(descriptor, 28, self.totalAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 29) || self.totalProfit != 0L) {
         output.encodeLongElement(descriptor, 29, self.totalProfit);
      }

      // lineCount 0 is omitted; a stored count of 3 is written even if lines is empty, as the two
      // elements are independent.
      if (output.shouldEncodeElementDefault(descriptor, 30) || self.lineCount != 0) {
         output.encodeIntElement(descriptor, 30, self.lineCount);
      }

      // lines, returns and cheques use slots 31, 32 and 33 and are each tested against
      // EmptyList.INSTANCE.
      if (output.shouldEncodeElementDefault(descriptor, 31) || !qn3.d(self.lines, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 31, (KSerializer)serializers[31].getValue(), self.lines);
      }

      if (output.shouldEncodeElementDefault(descriptor, 32) || !qn3.d(self.returns, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 32, (KSerializer)serializers[32].getValue(), self.returns);
      }

      if (output.shouldEncodeElementDefault(descriptor, 33) || !qn3.d(self.cheques, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 33, (KSerializer)serializers[33].getValue(), self.cheques);
      }

      // createdByName, element 34, is the last element written; the structure is closed by the
      // caller.
      if (output.shouldEncodeElementDefault(descriptor, 34) || self.createdByName != null) {
         output.encodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, self.createdByName);
      }

   }

   /**
    * Returns the shared static array itself, not a copy, so callers must only read its slots.
    */
   public static final Lazy[] access$get$childSerializers$cp() {
      return $childSerializers;
   }

   public final LocalDate getSupplierInvoiceDate() {
      return this.supplierInvoiceDate;
   }

   public final String getSupplierInvoiceNumber() {
      return this.supplierInvoiceNumber;
   }

   public final long getTaxAmount() {
      return this.taxAmount;
   }

   public final double getTaxPercent() {
      return this.taxPercent;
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
    * Named without the get prefix; returns the stored flag, false when is_proforma was absent.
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
    * Raw List type; it holds EmptyList.INSTANCE when cheques was absent, otherwise the list built
    * by slot 33's serializer.
    */
   public final List getCheques() {
      return this.cheques;
   }

   public final String getCounterparty() {
      return this.counterparty;
   }

   /**
    * Checks all 35 fields in declaration order and stops at the first difference; the order
    * matters only for speed.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceDetailDto)) {
         return false;
      } else {
         InvoiceDetailDto dto = (InvoiceDetailDto)other;
         if (!qn3.d(this.id, dto.id)) {
            return false;
         } else if (!qn3.d(this.number, dto.number)) {
            return false;
         } else if (this.type != dto.type) {
            return false;
         } else if (this.isProforma != dto.isProforma) {
            return false;
         } else if (!qn3.d(this.counterparty, dto.counterparty)) {
            return false;
         } else if (!qn3.d(this.customerId, dto.customerId)) {
            return false;
         } else if (!qn3.d(this.supplierId, dto.supplierId)) {
            return false;
         } else if (!qn3.d(this.referenceInvoiceId, dto.referenceInvoiceId)) {
            return false;
         } else if (!qn3.d(this.referenceNumber, dto.referenceNumber)) {
            return false;
         } else if (!qn3.d(this.warehouseId, dto.warehouseId)) {
            return false;
         } else if (!qn3.d(this.warehouseName, dto.warehouseName)) {
            return false;
         } else if (!qn3.d(this.note, dto.note)) {
            return false;
         } else if (!qn3.d(this.supplierInvoiceNumber, dto.supplierInvoiceNumber)) {
            return false;
         } else if (!qn3.d(this.supplierInvoiceDate, dto.supplierInvoiceDate)) {
            return false;
         } else if (!qn3.d(this.paymentDueDate, dto.paymentDueDate)) {
            return false;
         } else if (!qn3.d(this.expectedArrivalDate, dto.expectedArrivalDate)) {
            return false;
         } else if (!qn3.d(this.remainingAmount, dto.remainingAmount)) {
            return false;
         } else if (!qn3.d(this.paymentOverdue, dto.paymentOverdue)) {
            return false;
         } else if (!qn3.d(this.issuedAt, dto.issuedAt)) {
            return false;
         } else if (this.discount != dto.discount) {
            return false;
         } else if (Double.compare(this.taxPercent, dto.taxPercent) != 0) {
            return false;
         } else if (this.taxAmount != dto.taxAmount) {
            return false;
         } else if (this.paymentMethod != dto.paymentMethod) {
            return false;
         } else if (this.additions != dto.additions) {
            return false;
         } else if (!qn3.d(this.additionsNote, dto.additionsNote)) {
            return false;
         } else if (this.deductions != dto.deductions) {
            return false;
         } else if (!qn3.d(this.deductionsNote, dto.deductionsNote)) {
            return false;
         } else if (!qn3.d(this.payments, dto.payments)) {
            return false;
         } else if (this.totalAmount != dto.totalAmount) {
            return false;
         } else if (this.totalProfit != dto.totalProfit) {
            return false;
         } else if (this.lineCount != dto.lineCount) {
            return false;
         } else if (!qn3.d(this.lines, dto.lines)) {
            return false;
         } else if (!qn3.d(this.returns, dto.returns)) {
            return false;
         } else if (!qn3.d(this.cheques, dto.cheques)) {
            return false;
         } else {
            // The last field decides the result once every earlier field has matched.
            return qn3.d(this.createdByName, dto.createdByName);
         }
      }
   }

   public final String getCreatedByName() {
      return this.createdByName;
   }

   public final String getCustomerId() {
      return this.customerId;
   }

   public final long getDeductions() {
      return this.deductions;
   }

   /**
    * Standard 31-multiplier hash over the same fields, in the same order, that equals compares. A
    * null nullable field adds 0. A LocalDate adds the hash of its value field, so the hash stays
    * consistent with equals only if LocalDate equality follows that value field.
    */
   @Override
   public final int hashCode() {
      // id, number, type and issuedAt are dereferenced without null checks; deserialize builds an
      // instance only after their presence bits were set.
      int result = ArrangementHelper.mixString(this.id.hashCode() * 31, this.number, 31);
      result = ArrangementHelper.mixString(ColumnEnd.combineBoolean((this.type.hashCode() + result) * 31, 31, this.isProforma), this.counterparty, 31);
      String customerId = this.customerId;
      result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
      String supplierId = this.supplierId;
      result = (result + (supplierId == null ? 0 : supplierId.hashCode())) * 31;
      String referenceInvoiceId = this.referenceInvoiceId;
      result = (result + (referenceInvoiceId == null ? 0 : referenceInvoiceId.hashCode())) * 31;
      String referenceNumber = this.referenceNumber;
      result = (result + (referenceNumber == null ? 0 : referenceNumber.hashCode())) * 31;
      String warehouseId = this.warehouseId;
      result = (result + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
      String warehouseName = this.warehouseName;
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
      // From here the helpers take the running result and the 31 multiplier together with each
      // field, still in equals order.
      result = ComposeErrors.hashLong((this.issuedAt.hashCode() + result) * 31, 31, this.discount);
      result = ComposeErrors.hashLong(HashMixer.mixDouble(this.taxPercent, result, 31), 31, this.taxAmount);
      Customer2 paymentMethodType = this.paymentMethod;
      result = ComposeErrors.hashLong(ComposeErrors.hashLong(DataClassHelpers.addListHash(ArrangementHelper.mixString(ComposeErrors.hashLong(ArrangementHelper.mixString(ComposeErrors.hashLong((result + (paymentMethodType == null ? 0 : paymentMethodType.hashCode())) * 31, 31, this.additions), this.additionsNote, 31), 31, this.deductions), this.deductionsNote, 31), 31, this.payments), 31, this.totalAmount), 31, this.totalProfit);
      result = DataClassHelpers.addListHash(DataClassHelpers.addListHash(DataClassHelpers.addListHash(HashUtils.mixIntHash(this.lineCount, result, 31), 31, this.lines), 31, this.returns), 31, this.cheques);
      String createdByName = this.createdByName;
      // The last field is added with no multiplication after it, so a null createdByName leaves
      // the sum unchanged.
      return result + (createdByName != null ? createdByName.hashCode() : 0);
   }

   public final String getDeductionsNote() {
      return this.deductionsNote;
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

   public final int getLineCount() {
      return this.lineCount;
   }

   public final List getLines() {
      return this.lines;
   }

   public final String getNote() {
      return this.note;
   }

   public final String getNumber() {
      return this.number;
   }

   public final LocalDate getPaymentDueDate() {
      return this.paymentDueDate;
   }

   public final Customer2 getPaymentMethod() {
      return this.paymentMethod;
   }

   public final Boolean getPaymentOverdue() {
      return this.paymentOverdue;
   }

   /**
    * Builds the text InvoiceDetailDto(id=…, number=…, …) with every field in declaration order.
    * Fields appended directly, such as supplierInvoiceNumber, the dates or remainingAmount, print
    * as null when unset, because StringBuilder.append writes "null" for a null reference.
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
      Instant issuedAt = this.issuedAt;
      long discount = this.discount;
      double taxPercent = this.taxPercent;
      long taxAmount = this.taxAmount;
      Customer2 paymentMethod = this.paymentMethod;
      long additions = this.additions;
      String additionsNote = this.additionsNote;
      long deductions = this.deductions;
      String deductionsNote = this.deductionsNote;
      List payments = this.payments;
      long totalAmount = this.totalAmount;
      long totalProfit = this.totalProfit;
      int lineCount = this.lineCount;
      List lines = this.lines;
      List returns = this.returns;
      List cheques = this.cheques;
      String createdByName = this.createdByName;
      // Each label string starts with ", " and ends with "=", so every value sits between its own
      // label and the next one.
      StringBuilder builder = Errors.concat("InvoiceDetailDto(id=", id, ", number=", number, ", type=");
      builder.append(type);
      builder.append(", isProforma=");
      builder.append(isProforma);
      builder.append(", counterparty=");
      ComposeErrors.appendParts(builder, counterparty, ", customerId=", customerId, ", supplierId=");
      ComposeErrors.appendParts(builder, supplierId, ", referenceInvoiceId=", referenceInvoiceId, ", referenceNumber=");
      ComposeErrors.appendParts(builder, referenceNumber, ", warehouseId=", warehouseId, ", warehouseName=");
      ComposeErrors.appendParts(builder, warehouseName, ", note=", note, ", supplierInvoiceNumber=");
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
      builder.append(", issuedAt=");
      builder.append(issuedAt);
      builder.append(", discount=");
      builder.append(discount);
      // taxPercent is appended through DoubleAppends between its label and the taxAmount label.
      DoubleAppends.appendDouble(builder, ", taxPercent=", taxPercent, ", taxAmount=");
      builder.append(taxAmount);
      builder.append(", paymentMethod=");
      builder.append(paymentMethod);
      HashUtils.appendLong(builder, ", additions=", additions, ", additionsNote=");
      builder.append(additionsNote);
      builder.append(", deductions=");
      builder.append(deductions);
      builder.append(", deductionsNote=");
      builder.append(deductionsNote);
      builder.append(", payments=");
      builder.append(payments);
      HashUtils.appendLong(builder, ", totalAmount=", totalAmount, ", totalProfit=");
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
      // The closing parenthesis ends the text after createdByName.
      builder.append(")");
      return builder.toString();
   }

   /**
    * Returns the stored list itself; it is EmptyList.INSTANCE when payments was absent.
    */
   public final List getPayments() {
      return this.payments;
   }

   public final String getReferenceInvoiceId() {
      return this.referenceInvoiceId;
   }

   public final String getReferenceNumber() {
      return this.referenceNumber;
   }

   public final Long getRemainingAmount() {
      return this.remainingAmount;
   }

   public final List getReturns() {
      return this.returns;
   }

   public final String getSupplierId() {
      return this.supplierId;
   }

   /**
    * Singleton serializer. Its descriptor fixes element names, order and optional flags, and
    * write$Self$app_release, deserialize and the constructor's masks all depend on those same
    * indices.
    */
   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      /**
       * Declared before the static block, so INSTANCE is already set when the descriptor below
       * receives it.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 35 must equal the number of addElement calls below and the length of
         // $childSerializers.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.datasource.InvoiceDetailDto", INSTANCE, 35);
         // The second argument marks an element optional; only id, number, type and issued_at pass
         // false, matching bits 0, 1, 2 and 18 in the constructor's required mask.
         elements.addElement("id", false);
         elements.addElement("number", false);
         elements.addElement("type", false);
         // Wire names are snake_case while fields are camelCase; only these strings appear in
         // encoded data, so renaming a field alone does not change the format.
         elements.addElement("is_proforma", true);
         elements.addElement("counterparty", true);
         elements.addElement("customer_id", true);
         elements.addElement("supplier_id", true);
         elements.addElement("reference_invoice_id", true);
         elements.addElement("reference_number", true);
         elements.addElement("warehouse_id", true);
         elements.addElement("warehouse_name", true);
         elements.addElement("note", true);
         elements.addElement("supplier_invoice_number", true);
         elements.addElement("supplier_invoice_date", true);
         elements.addElement("payment_due_date", true);
         elements.addElement("expected_arrival_date", true);
         elements.addElement("remaining_amount", true);
         elements.addElement("payment_overdue", true);
         elements.addElement("issued_at", false);
         elements.addElement("discount", true);
         elements.addElement("tax_percent", true);
         elements.addElement("tax_amount", true);
         elements.addElement("payment_method", true);
         elements.addElement("additions", true);
         elements.addElement("additions_note", true);
         elements.addElement("deductions", true);
         elements.addElement("deductions_note", true);
         elements.addElement("payments", true);
         elements.addElement("total_amount", true);
         elements.addElement("total_profit", true);
         elements.addElement("line_count", true);
         elements.addElement("lines", true);
         elements.addElement("returns", true);
         elements.addElement("cheques", true);
         elements.addElement("created_by_name", true);
         descriptor = elements;
      }

      /**
       * Private so that INSTANCE is the only serializer object.
       */
      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = InvoiceDetailDto.access$get$childSerializers$cp();
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), InstantSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)serializers[22].getValue()), LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[27].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[31].getValue(), (KSerializer)serializers[32].getValue(), (KSerializer)serializers[33].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final InvoiceDetailDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = InvoiceDetailDto.access$get$childSerializers$cp();
         // These starting values are placeholders; the constructor takes a local only when its bit
         // is set, so none of them becomes a field value unless the element was read.
         long discount = 0L;
         long taxAmount = 0L;
         long additions = 0L;
         long deductions = 0L;
         long totalAmount = 0L;
         long totalProfit = 0L;
         double taxPercent = 0.0;
         LocalDate supplierInvoiceDate = null;
         String supplierInvoiceNumber = null;
         String createdByName = null;
         List cheques = null;
         LocalDate paymentDueDate = null;
         Customer2 paymentMethod = null;
         List payments = null;
         List lines = null;
         List returns = null;
         LocalDate expectedArrivalDate = null;
         Long remainingAmount = null;
         Boolean paymentOverdue = null;
         Instant issuedAt = null;
         boolean isProforma = false;
         String counterparty = null;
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
         String additionsNote = null;
         String deductionsNote = null;
         int lineCount = 0;
         // mask0 collects bits for elements 0 to 31 and mask1 for 32 to 34, in the layout the
         // constructor tests.
         int mask0 = 0;
         int mask1 = 0;
         boolean reading = true;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // Each case stores the value and sets its element's bit; an element seen twice
                  // overwrites the earlier value and sets the same bit again.
                  id = input.decodeStringElement(descriptor, 0);
                  mask0 |= 1;
                  break;
               case 1:
                  number = input.decodeStringElement(descriptor, 1);
                  mask0 |= 2;
                  break;
               case 2:
                  // The previous local is passed as the existing value, which lets a format merge
                  // into it; on first read it is null.
                  type = input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), type);
                  mask0 |= 4;
                  break;
               case 3:
                  isProforma = input.decodeBooleanElement(descriptor, 3);
                  mask0 |= 8;
                  break;
               case 4:
                  counterparty = input.decodeStringElement(descriptor, 4);
                  mask0 |= 16;
                  break;
               case 5:
                  customerId = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, customerId);
                  mask0 |= 32;
                  break;
               case 6:
                  supplierId = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, supplierId);
                  mask0 |= 64;
                  break;
               case 7:
                  referenceInvoiceId = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, referenceInvoiceId);
                  mask0 |= 128;
                  break;
               case 8:
                  referenceNumber = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, referenceNumber);
                  mask0 |= 256;
                  break;
               case 9:
                  warehouseId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, warehouseId);
                  mask0 |= 512;
                  break;
               case 10:
                  warehouseName = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, warehouseName);
                  mask0 |= 1024;
                  break;
               case 11:
                  note = input.decodeStringElement(descriptor, 11);
                  mask0 |= 2048;
                  break;
               case 12:
                  supplierInvoiceNumber = input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, supplierInvoiceNumber);
                  mask0 |= 4096;
                  break;
               case 13:
                  supplierInvoiceDate = input.decodeNullableSerializableElement(descriptor, 13, LocalDateSerializer.INSTANCE, supplierInvoiceDate);
                  mask0 |= 8192;
                  break;
               case 14:
                  paymentDueDate = input.decodeNullableSerializableElement(descriptor, 14, LocalDateSerializer.INSTANCE, paymentDueDate);
                  mask0 |= 16384;
                  break;
               case 15:
                  expectedArrivalDate = input.decodeNullableSerializableElement(descriptor, 15, LocalDateSerializer.INSTANCE, expectedArrivalDate);
                  mask0 |= 32768;
                  break;
               case 16:
                  remainingAmount = input.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, remainingAmount);
                  mask0 |= 65536;
                  break;
               case 17:
                  paymentOverdue = input.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, paymentOverdue);
                  mask0 |= 131072;
                  break;
               case 18:
                  issuedAt = input.decodeSerializableElement(descriptor, 18, InstantSerializer.INSTANCE, issuedAt);
                  mask0 |= 262144;
                  break;
               case 19:
                  discount = input.decodeLongElement(descriptor, 19);
                  mask0 |= 524288;
                  break;
               case 20:
                  taxPercent = input.decodeDoubleElement(descriptor, 20);
                  mask0 |= 1048576;
                  break;
               case 21:
                  taxAmount = input.decodeLongElement(descriptor, 21);
                  mask0 |= 2097152;
                  break;
               case 22:
                  paymentMethod = input.decodeNullableSerializableElement(descriptor, 22, (KSerializer)serializers[22].getValue(), paymentMethod);
                  mask0 |= 4194304;
                  break;
               case 23:
                  additions = input.decodeLongElement(descriptor, 23);
                  mask0 |= 8388608;
                  break;
               case 24:
                  additionsNote = input.decodeStringElement(descriptor, 24);
                  mask0 |= 16777216;
                  break;
               case 25:
                  deductions = input.decodeLongElement(descriptor, 25);
                  mask0 |= 33554432;
                  break;
               case 26:
                  deductionsNote = input.decodeStringElement(descriptor, 26);
                  mask0 |= 67108864;
                  break;
               case 27:
                  payments = input.decodeSerializableElement(descriptor, 27, (KSerializer)serializers[27].getValue(), payments);
                  mask0 |= 134217728;
                  break;
               case 28:
                  totalAmount = input.decodeLongElement(descriptor, 28);
                  mask0 |= 268435456;
                  break;
               case 29:
                  totalProfit = input.decodeLongElement(descriptor, 29);
                  mask0 |= 536870912;
                  break;
               case 30:
                  lineCount = input.decodeIntElement(descriptor, 30);
                  mask0 |= 1073741824;
                  break;
               case 31:
                  lines = input.decodeSerializableElement(descriptor, 31, (KSerializer)serializers[31].getValue(), lines);
                  // Integer.MIN_VALUE sets bit 31, the last bit of mask0, for lines.
                  mask0 |= Integer.MIN_VALUE;
                  break;
               case 32:
                  returns = input.decodeSerializableElement(descriptor, 32, (KSerializer)serializers[32].getValue(), returns);
                  // Elements 32 to 34 record their bits in mask1 instead.
                  mask1 |= 1;
                  break;
               case 33:
                  cheques = input.decodeSerializableElement(descriptor, 33, (KSerializer)serializers[33].getValue(), cheques);
                  mask1 |= 2;
                  break;
               case 34:
                  createdByName = input.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, createdByName);
                  mask1 |= 4;
                  break;
               default:
                  // Any index other than -1 or 0 to 34 goes to Checks.throwUnknownField; the null
                  // return follows that call, and no instance is built.
                  Checks.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is closed before the constructor runs, so a missing required element is
         // reported only after the whole input structure was consumed.
         input.endStructure(descriptor);
         // With only id, number, type and issued_at present, mask0 is 1 + 2 + 4 + 262144 = 262151
         // and mask1 is 0. The constructor accepts this and gives the other 31 fields their
         // defaults.
         return new InvoiceDetailDto(mask0, mask1, id, number, type, isProforma, counterparty, customerId, supplierId, referenceInvoiceId, referenceNumber, warehouseId, warehouseName, note, supplierInvoiceNumber, supplierInvoiceDate, paymentDueDate, expectedArrivalDate, remainingAmount, paymentOverdue, issuedAt, discount, taxPercent, taxAmount, paymentMethod, additions, additionsNote, deductions, deductionsNote, payments, totalAmount, totalProfit, lineCount, lines, returns, cheques, createdByName);
      }

      /**
       * beginStructure and endStructure bracket the write here, which is why
       * write$Self$app_release opens and closes nothing itself.
       */
      public final void serialize(Encoder encoder, InvoiceDetailDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         InvoiceDetailDto.write$Self$app_release(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // InvoiceDetailDto declares no type parameters, so there are no serializers to report for
         // them.
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (InvoiceDetailDto)value);
      }
   }

   /**
    * Static access point for the serializer; serializer() always returns the same
    * $serializer.INSTANCE.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
