/*
 * Holds one immutable expense record and converts it to and from any kotlinx.serialization format.
 * Decoding goes through $serializer.deserialize, which reads elements in whatever order the input
 * gives and records each one as a bit in a mask. It passes the values and mask to the mask-taking
 * constructor, which rejects input lacking any of the four required properties and fills defaults
 * for the other twelve. Encoding goes through $serializer.serialize into write$Self$app_debug,
 * which drops optional properties still at their defaults. The static $childSerializers array is
 * shared by both directions and must stay aligned with the descriptor's element indices.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppStaticDataSupplier;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Customer2;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ExpenseStatus;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ErrorHandler;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.DataClassHelpers;

/**
 * Equality, hashing and toString each cover all sixteen properties, so two decoded records with
 * the same values compare equal even when one was encoded with defaults and the other without.
 */
@Serializable
public final class Expense {
   public static final int $stable;
   public static final Expense.Companion Companion;
   /**
    * Indexed by element index 0 to 15. Only the slots for paymentMethod (6), status (7), imageUrls
    * (12) and recurringDays (14) are filled, and every reader fetches just those four with
    * getValue, so a serializer for any other index must not be looked up here.
    */
   private static final Lazy[] $childSerializers;
   private final String id;
   private final Instant spentAt;
   /**
    * Required element 2; decoded as a raw long with no range or sign check.
    */
   private final long amount;
   private final String categoryId;
   private final String categoryName;
   private final String categoryIcon;
   /**
    * Defaults to Customer2.CASH when the input omits element 6, so a decoded record never carries
    * null here.
    */
   private final Customer2 paymentMethod;
   /**
    * Defaults to ExpenseStatus.PAID when element 7 is absent, and write$Self$app_debug skips it
    * again while it equals PAID.
    */
   private final ExpenseStatus status;
   private final String counterparty;
   private final String warehouseId;
   private final String warehouseName;
   private final String description;
   /**
    * Defaults to the shared EmptyList.INSTANCE when element 12 is absent.
    */
   private final List<String> imageUrls;
   private final boolean isRecurring;
   /**
    * Defaults to an empty list like imageUrls. Nothing in this class ties its contents to
    * isRecurring or recurringSourceId, so a record may be recurring with no days, or carry days
    * while not recurring.
    */
   private final List<Integer> recurringDays;
   private final String recurringSourceId;

   // Each bit of 'seen' marks a property that was present in the decoded input.
   public Expense(int seen, String id, Instant spentAt, long amount, String categoryId, String categoryName, String categoryIcon, Customer2 paymentMethod, ExpenseStatus status, String counterparty, String warehouseId, String warehouseName, String description, List imageUrls, boolean isRecurring, List recurringDays, String recurringSourceId) {
      // Bits 1, 2, 4 and 8 (mask 15) stand for id, spentAt, amount and categoryId, the only
      // properties without a default. For example, input holding just id and amount yields seen =
      // 1 | 4 = 5, and 5 & 15 = 5 is not 15, so the missing-field exception is thrown for the
      // absent elements. The throw null after it is never reached; it only ends the branch for
      // Java's flow analysis.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, Expense.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Required properties are stored unchecked. hashCode calls id.hashCode() and
      // spentAt.hashCode() directly, so a direct caller of this public constructor must not pass
      // null for them.
      this.id = id;
      this.spentAt = spentAt;
      this.amount = amount;
      this.categoryId = categoryId;
      // Each optional property tests its own bit, doubling from 16 for element 4 up to 32768 for
      // element 15; when the bit is clear, the passed argument is ignored. For example, seen = 15
      // | 64 = 79 keeps the given paymentMethod but sets categoryName to null and status to PAID.
      if ((seen & 16) == 0) {
         this.categoryName = null;
      } else {
         this.categoryName = categoryName;
      }

      if ((seen & 32) == 0) {
         this.categoryIcon = null;
      } else {
         this.categoryIcon = categoryIcon;
      }

      // Unlike the nullable strings, absent enums and lists fall back to non-null values.
      // write$Self$app_debug compares against these same constants, so changing a default here
      // without changing it there would make an omitted value decode as something else.
      if ((seen & 64) == 0) {
         this.paymentMethod = Customer2.CASH;
      } else {
         this.paymentMethod = paymentMethod;
      }

      if ((seen & 128) == 0) {
         this.status = ExpenseStatus.PAID;
      } else {
         this.status = status;
      }

      if ((seen & 256) == 0) {
         this.counterparty = null;
      } else {
         this.counterparty = counterparty;
      }

      if ((seen & 512) == 0) {
         this.warehouseId = null;
      } else {
         this.warehouseId = warehouseId;
      }

      if ((seen & 1024) == 0) {
         this.warehouseName = null;
      } else {
         this.warehouseName = warehouseName;
      }

      if ((seen & 2048) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seen & 4096) == 0) {
         this.imageUrls = EmptyList.INSTANCE;
      } else {
         this.imageUrls = imageUrls;
      }

      // isRecurring is false unless element 13 was read; a present false and an absent element
      // give the same result.
      if ((seen & 8192) == 0) {
         this.isRecurring = false;
      } else {
         this.isRecurring = isRecurring;
      }

      if ((seen & 16384) == 0) {
         this.recurringDays = EmptyList.INSTANCE;
      } else {
         this.recurringDays = recurringDays;
      }

      if ((seen & 32768) == 0) {
         this.recurringSourceId = null;
      } else {
         this.recurringSourceId = recurringSourceId;
      }

   }

   public final String getId() {
      return this.id;
   }

   public final Instant getSpentAt() {
      return this.spentAt;
   }

   public final long getAmount() {
      return this.amount;
   }

   public final String getCategoryId() {
      return this.categoryId;
   }

   public final String getCategoryName() {
      return this.categoryName;
   }

   public final String getCategoryIcon() {
      return this.categoryIcon;
   }

   public final Customer2 getPaymentMethod() {
      return this.paymentMethod;
   }

   public final ExpenseStatus getStatus() {
      return this.status;
   }

   public final String getCounterparty() {
      return this.counterparty;
   }

   public final String getWarehouseId() {
      return this.warehouseId;
   }

   public final String getWarehouseName() {
      return this.warehouseName;
   }

   public final String getDescription() {
      return this.description;
   }

   public final List<String> getImageUrls() {
      return this.imageUrls;
   }

   public final boolean isRecurring() {
      return this.isRecurring;
   }

   public final List<Integer> getRecurringDays() {
      return this.recurringDays;
   }

   /**
    * Compares the sixteen properties in declaration order and returns false at the first
    * difference. Strings and lists go through the null-safe Intrinsics.areEqual, so lists match
    * element by element, while enums and primitives use ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Expense)) {
         return false;
      } else {
         Expense expense = (Expense)other;
         if (!Intrinsics.areEqual(this.id, expense.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.spentAt, expense.spentAt)) {
            return false;
         } else if (this.amount != expense.amount) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryId, expense.categoryId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryName, expense.categoryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.categoryIcon, expense.categoryIcon)) {
            return false;
         } else if (this.paymentMethod != expense.paymentMethod) {
            return false;
         } else if (this.status != expense.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.counterparty, expense.counterparty)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warehouseId, expense.warehouseId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warehouseName, expense.warehouseName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, expense.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrls, expense.imageUrls)) {
            return false;
         } else if (this.isRecurring != expense.isRecurring) {
            return false;
         } else if (!Intrinsics.areEqual(this.recurringDays, expense.recurringDays)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recurringSourceId, expense.recurringSourceId);
         }
      }
   }

   /**
    * Folds the properties into a running value with multiplier 31, in the same order as equals,
    * passing 31 along to each helper call; a null nullable string adds 0. id and spentAt are
    * dereferenced, so a null in either throws NullPointerException here.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      // The nested calls fold spentAt, then amount, then categoryId into the running value; their
      // nesting fixes the order of the terms.
      result = ArrangementHelper.mixString(CacheKeys.combineLong((this.spentAt.hashCode() + result) * 31, 31, this.amount), this.categoryId, 31);
      String categoryName = this.categoryName;
      result = (result + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
      String categoryIcon = this.categoryIcon;
      result = (result + (categoryIcon == null ? 0 : categoryIcon.hashCode())) * 31;
      result = (this.paymentMethod.hashCode() + result) * 31;
      result = (this.status.hashCode() + result) * 31;
      String counterparty = this.counterparty;
      result = (result + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
      String warehouseId = this.warehouseId;
      result = (result + (warehouseId == null ? 0 : warehouseId.hashCode())) * 31;
      String warehouseName = this.warehouseName;
      result = (result + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
      String description = this.description;
      // Folds description, imageUrls, isRecurring and recurringDays in that order, innermost call
      // first.
      result = DataClassHelpers.addListHash(ArrangementHelper.hashBoolean(DataClassHelpers.addListHash((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.imageUrls), 31, this.isRecurring), 31, this.recurringDays);
      String recurringSourceId = this.recurringSourceId;
      // The last term, recurringSourceId, is added without a further multiply by 31.
      return result + (recurringSourceId != null ? recurringSourceId.hashCode() : 0);
   }

   /**
    * Produces text in the form Expense(id=..., spentAt=..., ...) listing all sixteen properties;
    * null values print as null and lists print through their own toString.
    */
   @Override
   public final String toString() {
      String id = this.id;
      Instant spentAt = this.spentAt;
      long amount = this.amount;
      String categoryId = this.categoryId;
      String categoryName = this.categoryName;
      String categoryIcon = this.categoryIcon;
      Customer2 paymentMethod = this.paymentMethod;
      ExpenseStatus status = this.status;
      String counterparty = this.counterparty;
      String warehouseId = this.warehouseId;
      String warehouseName = this.warehouseName;
      String description = this.description;
      List imageUrls = this.imageUrls;
      boolean isRecurring = this.isRecurring;
      List recurringDays = this.recurringDays;
      String recurringSourceId = this.recurringSourceId;
      StringBuilder builder = new StringBuilder();
      builder.append("Expense(id=");
      builder.append(id);
      builder.append(", spentAt=");
      builder.append(spentAt);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(", categoryId=");
      builder.append(categoryId);
      builder.append(", categoryName=");
      builder.append(categoryName);
      builder.append(", categoryIcon=");
      builder.append(categoryIcon);
      builder.append(", paymentMethod=");
      builder.append(paymentMethod);
      builder.append(", status=");
      builder.append(status);
      builder.append(", counterparty=");
      builder.append(counterparty);
      builder.append(", warehouseId=");
      builder.append(warehouseId);
      builder.append(", warehouseName=");
      builder.append(warehouseName);
      builder.append(", description=");
      builder.append(description);
      builder.append(", imageUrls=");
      builder.append(imageUrls);
      builder.append(", isRecurring=");
      builder.append(isRecurring);
      builder.append(", recurringDays=");
      builder.append(recurringDays);
      builder.append(", recurringSourceId=");
      builder.append(recurringSourceId);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Writes elements 0 to 3 unconditionally. Each optional element is written only when the format
    * asks for defaults or the value differs from the default the constructor would fill in. For
    * example, with defaults off a status of PAID is skipped; decoding then leaves bit 128 clear
    * and the constructor restores PAID, so the round trip keeps the value.
    */
   public static final void write$Self$app_debug(Expense self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Only slots 6, 7, 12 and 14 are read below; getValue builds each serializer on first use.
      Lazy[] childSerializers = $childSerializers;
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeSerializableElement(serialDesc, 1, InstantSerializer.INSTANCE, self.spentAt);
      output.encodeLongElement(serialDesc, 2, self.amount);
      output.encodeStringElement(serialDesc, 3, self.categoryId);
      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.categoryName != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.categoryName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.categoryIcon != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.categoryIcon);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.paymentMethod != Customer2.CASH) {
         output.encodeSerializableElement(serialDesc, 6, (KSerializer)childSerializers[6].getValue(), self.paymentMethod);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.status != ExpenseStatus.PAID) {
         output.encodeSerializableElement(serialDesc, 7, (KSerializer)childSerializers[7].getValue(), self.status);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.counterparty != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.counterparty);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.warehouseId != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.warehouseId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.warehouseName != null) {
         output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, self.warehouseName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 11) || self.description != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, self.description);
      }

      // The emptyList local is compared through areEqual for both list elements, 12 and 14, so any
      // empty list, not just the singleton, counts as default and is omitted.
      boolean encodeDefaults = output.shouldEncodeElementDefault(serialDesc, 12);
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Intrinsics.areEqual(self.imageUrls, emptyList)) {
         output.encodeSerializableElement(serialDesc, 12, (KSerializer)childSerializers[12].getValue(), self.imageUrls);
      }

      // The boolean element is written only when true unless defaults are forced, matching the
      // constructor's false default.
      if (output.shouldEncodeElementDefault(serialDesc, 13) || self.isRecurring) {
         output.encodeBooleanElement(serialDesc, 13, self.isRecurring);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(self.recurringDays, emptyList)) {
         output.encodeSerializableElement(serialDesc, 14, (KSerializer)childSerializers[14].getValue(), self.recurringDays);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 15) || self.recurringSourceId != null) {
         output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, self.recurringSourceId);
      }

   }

   /**
    * Gives the nested $serializer access to the private static lazy array, which its
    * childSerializers and deserialize read.
    */
   public static final Lazy[] get$childSerializers$cp() {
      return $childSerializers;
   }

   static {
      $stable = 8;
      Companion = new Expense.Companion();
      AppStaticDataSupplier supplier = new AppStaticDataSupplier(18);
      // PUBLICATION mode takes no lock: threads racing on a first getValue may each create a
      // serializer, but all then use the single value that was published first. The non-null slots
      // sit at 6, 7, 12 and 14, the indices every getValue call in this file uses.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Only the enum and list properties need serializers that are created lazily.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(mode, supplier), LazyKt.lazy(mode, new AppStaticDataSupplier(19)), null, null, null, null, LazyKt.lazy(mode, new AppStaticDataSupplier(20)), null, LazyKt.lazy(mode, new AppStaticDataSupplier(21)), null};
   }

   /**
    * serializer() hands out the one $serializer INSTANCE, the entry point for encoding or decoding
    * an Expense with any format.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return Expense.$serializer.INSTANCE;
      }
   }

   /**
    * Singleton whose static initializer builds the descriptor once. The order of the addElement
    * calls fixes the element indices that childSerializers, deserialize and write$Self$app_debug
    * all rely on, so inserting or reordering an element means changing all of them and the bit
    * values in the constructor.
    */
   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final Expense.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      /**
       * Expense has no type parameters, so there are no parameter serializers to report.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.ARRAY;
      }

      private $serializer() {
      }

      /**
       * Returns sixteen serializers in element-index order. Nullable strings are wrapped with
       * getNullable so a null value is accepted, and slots 6, 7, 12 and 14 force the lazy
       * serializers.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = Expense.get$childSerializers$cp();
         KSerializer[] serializers = new KSerializer[16];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = InstantSerializer.INSTANCE;
         serializers[2] = LongSerializer.INSTANCE;
         serializers[3] = stringSerializer;
         serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[6] = (KSerializer)childSerializers[6].getValue();
         serializers[7] = (KSerializer)childSerializers[7].getValue();
         serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
         serializers[12] = (KSerializer)childSerializers[12].getValue();
         serializers[13] = BooleanSerializer.INSTANCE;
         serializers[14] = (KSerializer)childSerializers[14].getValue();
         serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Untyped entry point; the cast throws ClassCastException for a value that is not an
       * Expense, before any output is started.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Expense)value);
      }

      /**
       * Reads elements until the decoder reports the end, then builds the record through the mask
       * constructor, which does the required-field check. A repeated element overwrites the
       * earlier value, and the serializable cases pass the previous value in as the old value.
       */
      @Override
      public final Expense deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = Expense.get$childSerializers$cp();
         // Placeholder values; the constructor ignores each of them unless the matching bit in
         // seen was set.
         long amount = 0L;
         String warehouseName = null;
         String warehouseId = null;
         String counterparty = null;
         ExpenseStatus status = null;
         String description = null;
         String categoryIcon = null;
         Customer2 paymentMethod = null;
         int seen = 0;
         List imageUrls = null;
         Instant spentAt = null;
         List recurringDays = null;
         String recurringSourceId = null;
         String categoryId = null;
         String categoryName = null;
         boolean reading = true;
         String id = null;
         boolean isRecurring = false;

         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE; any other value is an element index from the
            // descriptor, in the order the input supplies it.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  // Each case sets the bit 1 << index, e.g. element 0 sets 1 and element 15 sets
                  // 32768, matching the tests in the constructor.
                  seen |= 1;
                  break;
               case 1:
                  spentAt = input.decodeSerializableElement(descriptor, 1, InstantSerializer.INSTANCE, spentAt);
                  seen |= 2;
                  break;
               case 2:
                  amount = input.decodeLongElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  categoryId = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  categoryName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryName);
                  seen |= 16;
                  break;
               case 5:
                  categoryIcon = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, categoryIcon);
                  seen |= 32;
                  break;
               case 6:
                  paymentMethod = input.decodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), paymentMethod);
                  seen |= 64;
                  break;
               case 7:
                  status = input.decodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), status);
                  seen |= 128;
                  break;
               case 8:
                  counterparty = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, counterparty);
                  seen |= 256;
                  break;
               case 9:
                  warehouseId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, warehouseId);
                  seen |= 512;
                  break;
               case 10:
                  warehouseName = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, warehouseName);
                  seen |= 1024;
                  break;
               case 11:
                  description = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, description);
                  seen |= 2048;
                  break;
               case 12:
                  imageUrls = input.decodeSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), imageUrls);
                  seen |= 4096;
                  break;
               case 13:
                  isRecurring = input.decodeBooleanElement(descriptor, 13);
                  seen |= 8192;
                  break;
               case 14:
                  recurringDays = input.decodeSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), recurringDays);
                  seen |= 16384;
                  break;
               case 15:
                  recurringSourceId = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, recurringSourceId);
                  seen |= 32768;
                  break;
               default:
                  // An index outside 0 to 15 is passed to ErrorHandler.throwUnknownField; if that
                  // call returns, the method returns null without ending the structure.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // endStructure runs before construction, so the whole structure is consumed before a
         // missing-field exception can be thrown.
         input.endStructure(descriptor);
         return new Expense(seen, id, spentAt, amount, categoryId, categoryName, categoryIcon, paymentMethod, status, counterparty, warehouseId, warehouseName, description, imageUrls, isRecurring, recurringDays, recurringSourceId);
      }

      /**
       * Opens the structure, writes the fields through write$Self$app_debug, then closes it; the
       * begin and end calls must pair for a format to produce well-formed output.
       */
      public final void serialize(Encoder encoder, Expense value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Expense.write$Self$app_debug(value, output, descriptor);
         output.endStructure(descriptor);
      }

      static {
         Expense.$serializer serializer = new Expense.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Expense", serializer, 16);
         // The flag marks an element optional: false for the first four, matching mask 15 in the
         // constructor, and true for the rest. Wire names differ from the field names; for
         // example, categoryId is read and written as expense_category_id and spentAt as spent_at.
         generated.addElement("id", false);
         generated.addElement("spent_at", false);
         generated.addElement("amount", false);
         generated.addElement("expense_category_id", false);
         generated.addElement("category_name", true);
         generated.addElement("category_icon", true);
         generated.addElement("payment_method", true);
         generated.addElement("status", true);
         generated.addElement("counterparty", true);
         generated.addElement("warehouse_id", true);
         generated.addElement("warehouse_name", true);
         generated.addElement("description", true);
         generated.addElement("image_urls", true);
         generated.addElement("is_recurring", true);
         generated.addElement("recurring_days", true);
         generated.addElement("recurring_source_id", true);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
