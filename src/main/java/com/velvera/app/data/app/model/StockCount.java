/*
 * Holds one stock count record that kotlinx.serialization reads from and writes to an encoded
 * form, along with a few derived views for screens. On input, the nested $serializer walks the
 * elements by index and records each property it sees as one bit in an int mask. It then passes
 * the values and the mask to the bitmask constructor, which rejects input that lacks the required
 * properties and fills in defaults for the rest. On output, writeSelf leaves out properties that
 * still hold those same defaults. For each property, the index, the mask bit, the descriptor
 * element, the child serializer slot and the writeSelf index must agree, so adding or reordering a
 * property means changing all five together.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.datetime.LocalDate;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.LazyInitializer;
import unnamed.StockCountLineEvent;
import unnamed.StockCountStatus;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ErrorHandler;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.IntHashing;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringBuilders;
import unnamed.qn3;

/**
 * Every field is final and set only in the constructor. equals, hashCode and toString all cover
 * the 28 properties in declaration order, so two counts are equal only when every property
 * matches, including the lines list.
 */
@Serializable
public final class StockCount {
   public static final int $stable;
   public static final Companion Companion;
   /**
    * Holds one slot per property index, 28 in all. Only status (5), selectionMode (7), categoryIds
    * (24) and lines (27) have a lazy serializer; every other slot is null because those
    * serializers are referenced directly where they are used. Calling getValue on a null slot
    * would throw a NullPointerException, so only those four indices may be read.
    */
   private static final Lazy[] $childSerializers;
   private final String id;
   private final String number;
   private final String warehouseId;
   private final String warehouseName;
   private final LocalDate countedOn;
   /**
    * Set to DRAFT when the input has no status element; isEditable decides on this field.
    */
   private final StockCountStatus status;
   /**
    * statusLabel, selectionLabel and note default to an empty string rather than null when absent.
    */
   private final String statusLabel;
   private final StockCountLineEvent selectionMode;
   private final String selectionLabel;
   /**
    * lineCount and countedCount are primitives that default to 0 when absent, so a missing value
    * cannot be told apart from a real zero.
    */
   private final int lineCount;
   private final int countedCount;
   /**
    * surplusCount and shortageCount stay null when absent; getTotalDifference counts a single null
    * as 0 but returns null when both are null.
    */
   private final Integer surplusCount;
   private final Integer shortageCount;
   /**
    * Stays null when net_value is absent; getDiscrepancyValue returns it unchanged.
    */
   private final Double netValue;
   private final String createdByName;
   /**
    * The user ids are boxed Longs so that an absent or explicit null id stays null rather than
    * becoming 0.
    */
   private final Long responsibleUserId;
   private final String responsibleName;
   private final Long assistantUserId;
   private final String assistantName;
   /**
    * startedAt, appliedAt and cancelledAt are nullable Instants that stay null when absent.
    */
   private final Instant startedAt;
   private final Instant appliedAt;
   private final Instant cancelledAt;
   private final String stockAdjustmentId;
   private final String stockAdjustmentNumber;
   /**
    * Set to the shared EmptyList singleton when category_ids is absent, the same instance
    * writeSelf compares against.
    */
   private final List<String> categoryIds;
   private final boolean onlyInStock;
   private final String note;
   /**
    * Set to the shared EmptyList singleton when the input has no lines element.
    */
   private final List<StockCountLine> lines;

   static {
      $stable = 8;
      Companion = new Companion();
      // Each LazyInitializer supplies one serializer on the first getValue. PUBLICATION mode lets
      // racing threads each run the initializer but keeps only the first result, so no lock is
      // taken.
      LazyInitializer statusFactory = new LazyInitializer(21);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Array positions are property indices: 5 is status, 7 is selectionMode, 24 is categoryIds
      // and 27 is lines. Moving an entry without moving the matching descriptor element breaks
      // both decoding and encoding.
      $childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, statusFactory), null,
              LazyKt.lazy(mode, new LazyInitializer(22)), null, null, null, null, null, null, null, null, null,
              null, null, null, null, null, null, null, LazyKt.lazy(mode, new LazyInitializer(23)), null, null,
              LazyKt.lazy(mode, new LazyInitializer(24))};
   }

   // Used by the generated serializer; each bit of seenFields marks a property that was present in the input.
   public StockCount(int seenFields, String id, String number, String warehouseId, String warehouseName, LocalDate countedOn,
           StockCountStatus status, String statusLabel, StockCountLineEvent selectionMode, String selectionLabel, int lineCount,
           int countedCount, Integer surplusCount, Integer shortageCount, Double netValue, String createdByName,
           Long responsibleUserId, String responsibleName, Long assistantUserId, String assistantName, Instant startedAt,
           Instant appliedAt, Instant cancelledAt, String stockAdjustmentId, String stockAdjustmentNumber,
           List categoryIds, boolean onlyInStock, String note, List lines) {
      // id, number, warehouse_id and counted_on are required
      if (23 != (seenFields & 0x17)) {
         // Example: input with id, number and warehouse_id but no counted_on gives a mask of 0x7.
         // Since 0x7 & 0x17 is 7, not 23, the missing-field exception is raised with that mask,
         // the required mask 23 and the descriptor.
         PluginExceptionsKt.throwMissingFieldException(seenFields, 23, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // The three required strings and countedOn are assigned without a bit test because the check
      // above has already confirmed that their bits are set.
      this.id = id;
      this.number = number;
      this.warehouseId = warehouseId;
      // Each optional property follows the same pattern. Bit 1 << index tells whether the decoder
      // saw the property; if it did not, the default here replaces whatever placeholder the caller
      // passed. For example, warehouse_name is index 3, so its bit is 8.
      if ((seenFields & 8) == 0) {
         this.warehouseName = null;
      } else {
         this.warehouseName = warehouseName;
      }
      this.countedOn = countedOn;
      if ((seenFields & 0x20) == 0) {
         // These defaults must match the values writeSelf compares against, or a value omitted on
         // write would come back different on read.
         this.status = StockCountStatus.DRAFT;
      } else {
         this.status = status;
      }
      if ((seenFields & 0x40) == 0) {
         this.statusLabel = "";
      } else {
         this.statusLabel = statusLabel;
      }
      if ((seenFields & 0x80) == 0) {
         this.selectionMode = StockCountLineEvent.ALL;
      } else {
         this.selectionMode = selectionMode;
      }
      if ((seenFields & 0x100) == 0) {
         this.selectionLabel = "";
      } else {
         this.selectionLabel = selectionLabel;
      }
      // A decoded line_count of 0 and an absent one both end up as 0 here.
      if ((seenFields & 0x200) == 0) {
         this.lineCount = 0;
      } else {
         this.lineCount = lineCount;
      }
      if ((seenFields & 0x400) == 0) {
         this.countedCount = 0;
      } else {
         this.countedCount = countedCount;
      }
      if ((seenFields & 0x800) == 0) {
         this.surplusCount = null;
      } else {
         this.surplusCount = surplusCount;
      }
      if ((seenFields & 0x1000) == 0) {
         this.shortageCount = null;
      } else {
         this.shortageCount = shortageCount;
      }
      if ((seenFields & 0x2000) == 0) {
         this.netValue = null;
      } else {
         this.netValue = netValue;
      }
      if ((seenFields & 0x4000) == 0) {
         this.createdByName = null;
      } else {
         this.createdByName = createdByName;
      }
      // Bits from here up continue the same rule. responsible_user_id is index 15, so its bit is
      // 0x8000, which is 32768, the value deserialize ORs in for that case.
      if ((0x8000 & seenFields) == 0) {
         this.responsibleUserId = null;
      } else {
         this.responsibleUserId = responsibleUserId;
      }
      if ((0x10000 & seenFields) == 0) {
         this.responsibleName = null;
      } else {
         this.responsibleName = responsibleName;
      }
      if ((0x20000 & seenFields) == 0) {
         this.assistantUserId = null;
      } else {
         this.assistantUserId = assistantUserId;
      }
      if ((0x40000 & seenFields) == 0) {
         this.assistantName = null;
      } else {
         this.assistantName = assistantName;
      }
      if ((0x80000 & seenFields) == 0) {
         this.startedAt = null;
      } else {
         this.startedAt = startedAt;
      }
      if ((0x100000 & seenFields) == 0) {
         this.appliedAt = null;
      } else {
         this.appliedAt = appliedAt;
      }
      if ((0x200000 & seenFields) == 0) {
         this.cancelledAt = null;
      } else {
         this.cancelledAt = cancelledAt;
      }
      if ((0x400000 & seenFields) == 0) {
         this.stockAdjustmentId = null;
      } else {
         this.stockAdjustmentId = stockAdjustmentId;
      }
      if ((0x800000 & seenFields) == 0) {
         this.stockAdjustmentNumber = null;
      } else {
         this.stockAdjustmentNumber = stockAdjustmentNumber;
      }
      // Bit 0x1000000 (16777216) belongs to index 24, category_ids.
      int categoryIdsBit = 0x1000000 & seenFields;
      // One EmptyList singleton serves as the default for both lists, categoryIds and lines.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (categoryIdsBit == 0) {
         this.categoryIds = emptyList;
      } else {
         this.categoryIds = categoryIds;
      }
      if ((0x2000000 & seenFields) == 0) {
         this.onlyInStock = false;
      } else {
         this.onlyInStock = onlyInStock;
      }
      if ((0x4000000 & seenFields) == 0) {
         this.note = "";
      } else {
         this.note = note;
      }
      // Index 27, lines, is the last property, so the early return here just ends the constructor
      // once the default has been applied.
      if ((seenFields & 0x8000000) == 0) {
         this.lines = emptyList;
         return;
      }
      this.lines = lines;
   }

   /**
    * Hands the shared lazy array to $serializer, which reads slots 5, 7, 24 and 27 in
    * childSerializers and deserialize. The static array itself is returned, so callers must not
    * write into it.
    */
   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   // Writes every property, skipping those that hold their default unless the format asks for defaults.
   public static final void writeSelf(StockCount count, CompositeEncoder output, SerialDescriptor descriptor) {
      // The required elements are written without a guard, so every output carries the four
      // properties the constructor's missing-field check demands on the way back in.
      Lazy[] childSerializers = $childSerializers;
      output.encodeStringElement(descriptor, 0, count.id);
      output.encodeStringElement(descriptor, 1, count.number);
      output.encodeStringElement(descriptor, 2, count.warehouseId);
      if (output.shouldEncodeElementDefault(descriptor, 3) || count.warehouseName != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, count.warehouseName);
      }
      output.encodeSerializableElement(descriptor, 4, LocalDateSerializer.INSTANCE, count.countedOn);
      // Example: a DRAFT count written by an encoder that does not encode defaults has no status
      // element. On read, bit 0x20 stays clear and the constructor restores DRAFT, so the value
      // survives the round trip.
      if (output.shouldEncodeElementDefault(descriptor, 5) || count.status != StockCountStatus.DRAFT) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), count.status);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || !qn3.d(count.statusLabel, "")) {
         output.encodeStringElement(descriptor, 6, count.statusLabel);
      }
      // Likewise, an ALL selection mode is omitted, and on read it comes back as the ALL default.
      if (output.shouldEncodeElementDefault(descriptor, 7) || count.selectionMode != StockCountLineEvent.ALL) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), count.selectionMode);
      }
      if (output.shouldEncodeElementDefault(descriptor, 8) || !qn3.d(count.selectionLabel, "")) {
         output.encodeStringElement(descriptor, 8, count.selectionLabel);
      }
      // An explicit lineCount of 0 is skipped as well, which is harmless because the reader's
      // default is also 0.
      if (output.shouldEncodeElementDefault(descriptor, 9) || count.lineCount != 0) {
         output.encodeIntElement(descriptor, 9, count.lineCount);
      }
      if (output.shouldEncodeElementDefault(descriptor, 10) || count.countedCount != 0) {
         output.encodeIntElement(descriptor, 10, count.countedCount);
      }
      // Nullable elements use the nullable encode call, so when defaults are encoded a null is
      // written out explicitly instead of being left out.
      if (output.shouldEncodeElementDefault(descriptor, 11) || count.surplusCount != null) {
         output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, count.surplusCount);
      }
      if (output.shouldEncodeElementDefault(descriptor, 12) || count.shortageCount != null) {
         output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, count.shortageCount);
      }
      if (output.shouldEncodeElementDefault(descriptor, 13) || count.netValue != null) {
         output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, count.netValue);
      }
      if (output.shouldEncodeElementDefault(descriptor, 14) || count.createdByName != null) {
         output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, count.createdByName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 15) || count.responsibleUserId != null) {
         output.encodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE, count.responsibleUserId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 16) || count.responsibleName != null) {
         output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, count.responsibleName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 17) || count.assistantUserId != null) {
         output.encodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, count.assistantUserId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 18) || count.assistantName != null) {
         output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, count.assistantName);
      }
      if (output.shouldEncodeElementDefault(descriptor, 19) || count.startedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 19, InstantSerializer.INSTANCE, count.startedAt);
      }
      if (output.shouldEncodeElementDefault(descriptor, 20) || count.appliedAt != null) {
         output.encodeNullableSerializableElement(descriptor, 20, InstantSerializer.INSTANCE, count.appliedAt);
      }
      if (output.shouldEncodeElementDefault(descriptor, 21) || count.cancelledAt != null) {
         output.encodeNullableSerializableElement(descriptor, 21, InstantSerializer.INSTANCE, count.cancelledAt);
      }
      if (output.shouldEncodeElementDefault(descriptor, 22) || count.stockAdjustmentId != null) {
         output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, count.stockAdjustmentId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 23) || count.stockAdjustmentNumber != null) {
         output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, count.stockAdjustmentNumber);
      }
      // The flag is read before the list check so that it can be tested first. Either a requested
      // default or a list that differs from the EmptyList default makes category_ids get written.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 24);
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !qn3.d(count.categoryIds, emptyList)) {
         output.encodeSerializableElement(descriptor, 24, (KSerializer) childSerializers[24].getValue(), count.categoryIds);
      }
      // The default here is false, so only a true value is written unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 25) || count.onlyInStock) {
         output.encodeBooleanElement(descriptor, 25, count.onlyInStock);
      }
      if (output.shouldEncodeElementDefault(descriptor, 26) || !qn3.d(count.note, "")) {
         output.encodeStringElement(descriptor, 26, count.note);
      }
      // A count with no lines, written with defaults off, produces no lines element at all;
      // readers then get the EmptyList default back.
      if (output.shouldEncodeElementDefault(descriptor, 27) || !qn3.d(count.lines, emptyList)) {
         output.encodeSerializableElement(descriptor, 27, (KSerializer) childSerializers[27].getValue(), count.lines);
      }
   }

   public final Long getAssistantUserId() {
      return assistantUserId;
   }

   public final List getCategoryIds() {
      return categoryIds;
   }

   public final int getCountedCount() {
      return countedCount;
   }

   public final LocalDate getCountedOn() {
      return countedOn;
   }

   @Override
   public final boolean equals(Object o) {
      // The identity test returns true before any field is examined. An object of another type,
      // including null, fails the instanceof test and is unequal.
      if (this == o) {
         return true;
      }
      if (!(o instanceof StockCount)) {
         return false;
      }
      StockCount count = (StockCount) o;
      // Fields are checked in declaration order, and the first failing check returns false.
      if (!qn3.d(id, count.id)) {
         return false;
      }
      if (!qn3.d(number, count.number)) {
         return false;
      }
      if (!qn3.d(warehouseId, count.warehouseId)) {
         return false;
      }
      if (!qn3.d(warehouseName, count.warehouseName)) {
         return false;
      }
      if (!qn3.d(countedOn, count.countedOn)) {
         return false;
      }
      // Enum fields are compared by reference, which is exact because each enum constant exists as
      // a single instance.
      if (status != count.status) {
         return false;
      }
      if (!qn3.d(statusLabel, count.statusLabel)) {
         return false;
      }
      if (selectionMode != count.selectionMode) {
         return false;
      }
      if (!qn3.d(selectionLabel, count.selectionLabel)) {
         return false;
      }
      // Primitive int and boolean fields compare with != directly; all other fields go through the
      // same helper call used for the strings.
      if (lineCount != count.lineCount) {
         return false;
      }
      if (countedCount != count.countedCount) {
         return false;
      }
      if (!qn3.d(surplusCount, count.surplusCount)) {
         return false;
      }
      if (!qn3.d(shortageCount, count.shortageCount)) {
         return false;
      }
      if (!qn3.d(netValue, count.netValue)) {
         return false;
      }
      if (!qn3.d(createdByName, count.createdByName)) {
         return false;
      }
      if (!qn3.d(responsibleUserId, count.responsibleUserId)) {
         return false;
      }
      if (!qn3.d(responsibleName, count.responsibleName)) {
         return false;
      }
      if (!qn3.d(assistantUserId, count.assistantUserId)) {
         return false;
      }
      if (!qn3.d(assistantName, count.assistantName)) {
         return false;
      }
      if (!qn3.d(startedAt, count.startedAt)) {
         return false;
      }
      if (!qn3.d(appliedAt, count.appliedAt)) {
         return false;
      }
      if (!qn3.d(cancelledAt, count.cancelledAt)) {
         return false;
      }
      if (!qn3.d(stockAdjustmentId, count.stockAdjustmentId)) {
         return false;
      }
      if (!qn3.d(stockAdjustmentNumber, count.stockAdjustmentNumber)) {
         return false;
      }
      if (!qn3.d(categoryIds, count.categoryIds)) {
         return false;
      }
      if (onlyInStock != count.onlyInStock) {
         return false;
      }
      if (!qn3.d(note, count.note)) {
         return false;
      }
      if (!qn3.d(lines, count.lines)) {
         return false;
      }
      return true;
   }

   // Sum of surplus and shortage counts; null when neither is known.
   public final Integer getTotalDifference() {
      // Example: surplus 3 with shortage null gives 3 + 0 = 3; surplus 2 with shortage 5 gives 7.
      // When both are null the result is null rather than 0, so callers can tell an unknown total
      // from a zero one.
      if (this.surplusCount == null && this.shortageCount == null) {
         return null;
      } else {
         int surplus;
         if (this.surplusCount != null) {
            surplus = this.surplusCount.intValue();
         } else {
            surplus = 0;
         }
         int shortage;
         if (this.shortageCount != null) {
            shortage = this.shortageCount.intValue();
         } else {
            shortage = 0;
         }

         // This is plain int addition, so a sum beyond Integer.MAX_VALUE wraps to a negative
         // number before being boxed into the returned Integer.
         return surplus + shortage;
      }
   }

   public final String getId() {
      return id;
   }

   public final int getLineCount() {
      return lineCount;
   }

   @Override
   public final int hashCode() {
      // Folds each property into a running value with multiplier 31, in the same order equals
      // checks them. Equal counts therefore hash equally as long as both methods keep covering the
      // same fields.
      int result = ArrangementHelper.mixString(ArrangementHelper.mixString(id.hashCode() * 31, number, 31), warehouseId, 31);
      // A null nullable field adds 0 before the multiply, so it still moves the running value
      // along by a factor of 31.
      result = (result + (warehouseName == null ? 0 : warehouseName.hashCode())) * 31;
      result = DataClassHelpers.addHash(countedOn, result, 31);
      // Enum hashCode is the identity hash of the constant, so hash values for equal counts can
      // differ between separate runs of the program, though not within one run.
      result = ArrangementHelper.mixString((status.hashCode() + result) * 31, statusLabel, 31);
      result = ArrangementHelper.mixString((selectionMode.hashCode() + result) * 31, selectionLabel, 31);
      result = IntHashing.combine(lineCount, result, 31);
      result = IntHashing.combine(countedCount, result, 31);
      result = (result + (surplusCount == null ? 0 : surplusCount.hashCode())) * 31;
      result = (result + (shortageCount == null ? 0 : shortageCount.hashCode())) * 31;
      result = (result + (netValue == null ? 0 : netValue.hashCode())) * 31;
      result = (result + (createdByName == null ? 0 : createdByName.hashCode())) * 31;
      result = (result + (responsibleUserId == null ? 0 : responsibleUserId.hashCode())) * 31;
      result = (result + (responsibleName == null ? 0 : responsibleName.hashCode())) * 31;
      result = (result + (assistantUserId == null ? 0 : assistantUserId.hashCode())) * 31;
      result = (result + (assistantName == null ? 0 : assistantName.hashCode())) * 31;
      result = (result + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
      result = (result + (appliedAt == null ? 0 : appliedAt.hashCode())) * 31;
      result = (result + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
      result = (result + (stockAdjustmentId == null ? 0 : stockAdjustmentId.hashCode())) * 31;
      result = (result + (stockAdjustmentNumber == null ? 0 : stockAdjustmentNumber.hashCode())) * 31;
      result = ArrangementHelper.mixString(ArrangementHelper.hashBoolean(DataClassHelpers.addListHash(result, 31, categoryIds), 31,
              onlyInStock), note, 31);
      // lines is added last, with no trailing multiply, which ends the chain. Reordering the steps
      // changes every hash value but keeps equal counts hashing equally.
      return lines.hashCode() + result;
   }

   public final List getLines() {
      return lines;
   }

   public final Double getNetValue() {
      return netValue;
   }

   public final String getNote() {
      return note;
   }

   public final String getNumber() {
      return number;
   }

   /**
    * Written (the hub's apply confirmation, StockCountComposables.StockCountActions, reads these, which no
    * model holds): the count's number as its reference, its differing lines (surplus and shortage) and their
    * net value, and its lines in all and counted.
    */
   public final String getReference() {
      return number;
   }

   /**
    * Returns the same value as getTotalDifference, so it is null when the input carried neither
    * surplus nor shortage.
    */
   public final Integer getDiscrepancyCount() {
      return getTotalDifference();
   }

   /**
    * Returns netValue unchanged, which is null when net_value was absent or null in the input.
    */
   public final Double getDiscrepancyValue() {
      return netValue;
   }

   /**
    * Returns lineCount under another name, so it is 0 when line_count was absent.
    */
   public final int getTotalItems() {
      return lineCount;
   }

   /**
    * Returns countedCount under another name, so it is 0 when counted_count was absent.
    */
   public final int getCountedItems() {
      return countedCount;
   }

   public final boolean getOnlyInStock() {
      return onlyInStock;
   }

   public final String getResponsibleName() {
      return responsibleName;
   }

   public final Long getResponsibleUserId() {
      return responsibleUserId;
   }

   public final StockCountLineEvent getSelectionMode() {
      return selectionMode;
   }

   public final StockCountStatus getStatus() {
      return status;
   }

   public final String getStatusLabel() {
      return statusLabel;
   }

   public final String getStockAdjustmentId() {
      return stockAdjustmentId;
   }

   public final String getStockAdjustmentNumber() {
      return stockAdjustmentNumber;
   }

   @Override
   public final String toString() {
      // Produces the text in declaration order as StockCount(id=…, number=…, …, lines=…). The
      // helper calls receive the labels for the opening fields and for the stockAdjustment pair,
      // while the remaining fields go through plain append calls.
      StringBuilder builder = StringBuilders.start("StockCount(id=", id, ", number=", number, ", warehouseId=");
      CacheKeys.appendFields(builder, warehouseId, ", warehouseName=", warehouseName, ", countedOn=");
      builder.append(countedOn);
      builder.append(", status=");
      builder.append(status);
      builder.append(", statusLabel=");
      builder.append(statusLabel);
      builder.append(", selectionMode=");
      builder.append(selectionMode);
      builder.append(", selectionLabel=");
      builder.append(selectionLabel);
      builder.append(", lineCount=");
      builder.append(lineCount);
      builder.append(", countedCount=");
      builder.append(countedCount);
      builder.append(", surplusCount=");
      builder.append(surplusCount);
      builder.append(", shortageCount=");
      builder.append(shortageCount);
      builder.append(", netValue=");
      builder.append(netValue);
      builder.append(", createdByName=");
      builder.append(createdByName);
      builder.append(", responsibleUserId=");
      builder.append(responsibleUserId);
      builder.append(", responsibleName=");
      builder.append(responsibleName);
      builder.append(", assistantUserId=");
      builder.append(assistantUserId);
      builder.append(", assistantName=");
      builder.append(assistantName);
      builder.append(", startedAt=");
      builder.append(startedAt);
      builder.append(", appliedAt=");
      builder.append(appliedAt);
      builder.append(", cancelledAt=");
      builder.append(cancelledAt);
      builder.append(", stockAdjustmentId=");
      CacheKeys.appendFields(builder, stockAdjustmentId, ", stockAdjustmentNumber=", stockAdjustmentNumber,
              ", categoryIds=");
      // Nullable fields print as null through StringBuilder.append(Object), and categoryIds and
      // lines print through the lists' own toString.
      return builder.append(categoryIds).append(", onlyInStock=").append(onlyInStock).append(", note=").append(note)
              .append(", lines=").append(lines).append(")").toString();
   }

   public final String getWarehouseId() {
      return warehouseId;
   }

   public final String getWarehouseName() {
      return warehouseName;
   }

   public final boolean isEditable() {
      boolean editable;
      // Example: a count read without a status element defaults to DRAFT and so is editable. Any
      // status other than DRAFT and IN_PROGRESS gives false.
      if (this.status != StockCountStatus.DRAFT && this.status != StockCountStatus.IN_PROGRESS) {
         editable = false;
      } else {
         editable = true;
      }
      return editable;
   }

   /**
    * This singleton serializer builds one descriptor in its static block. It reads through
    * deserialize into the bitmask constructor and writes through StockCount.writeSelf.
    */
   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The serial name is the fully qualified class name. The element count of 28 must equal
         // both the number of addElement calls and the highest property index plus one.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                 "com.velvera.app.data.app.model.StockCount", INSTANCE, 28);
         // Element names are the snake_case keys of the encoded form, and the boolean marks an
         // element as optional. Only id, number, warehouse_id and counted_on pass false, which
         // matches mask 0x17 in the constructor.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("number", false);
         serialDescriptor.addElement("warehouse_id", false);
         serialDescriptor.addElement("warehouse_name", true);
         serialDescriptor.addElement("counted_on", false);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("status_label", true);
         serialDescriptor.addElement("selection_mode", true);
         serialDescriptor.addElement("selection_label", true);
         serialDescriptor.addElement("line_count", true);
         serialDescriptor.addElement("counted_count", true);
         serialDescriptor.addElement("surplus_count", true);
         serialDescriptor.addElement("shortage_count", true);
         serialDescriptor.addElement("net_value", true);
         serialDescriptor.addElement("created_by_name", true);
         serialDescriptor.addElement("responsible_user_id", true);
         serialDescriptor.addElement("responsible_name", true);
         serialDescriptor.addElement("assistant_user_id", true);
         serialDescriptor.addElement("assistant_name", true);
         serialDescriptor.addElement("started_at", true);
         serialDescriptor.addElement("applied_at", true);
         serialDescriptor.addElement("cancelled_at", true);
         serialDescriptor.addElement("stock_adjustment_id", true);
         serialDescriptor.addElement("stock_adjustment_number", true);
         serialDescriptor.addElement("category_ids", true);
         serialDescriptor.addElement("only_in_stock", true);
         serialDescriptor.addElement("note", true);
         serialDescriptor.addElement("lines", true);
         descriptor = serialDescriptor;
      }

      /**
       * The private constructor leaves INSTANCE as the only instance.
       */
      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element in descriptor order. Nullable properties get a
         // nullable wrapper so that an explicit null can be read for them, and the four lazy slots
         // are resolved here with getValue.
         Lazy[] childSerializers = StockCount.getChildSerializers();
         return new KSerializer[]{
                 StringSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                 LocalDateSerializer.INSTANCE,
                 (KSerializer) childSerializers[5].getValue(),
                 StringSerializer.INSTANCE,
                 (KSerializer) childSerializers[7].getValue(),
                 StringSerializer.INSTANCE,
                 IntSerializer.INSTANCE,
                 IntSerializer.INSTANCE,
                 BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                 BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                 (KSerializer) childSerializers[24].getValue(),
                 BooleanSerializer.INSTANCE,
                 StringSerializer.INSTANCE,
                 (KSerializer) childSerializers[27].getValue()};
      }

      @Override
      public final StockCount deserialize(Decoder decoder) {
         // Local variables start at null, 0 or false only as placeholders; the constructor
         // discards any placeholder whose bit stays clear.
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = StockCount.getChildSerializers();
         String createdByName = null;
         Double netValue = null;
         List lines = null;
         List categoryIds = null;
         Long responsibleUserId = null;
         String stockAdjustmentNumber = null;
         int seenFields = 0;
         String responsibleName = null;
         Long assistantUserId = null;
         String assistantName = null;
         Instant appliedAt = null;
         Instant cancelledAt = null;
         String stockAdjustmentId = null;
         Instant startedAt = null;
         String selectionLabel = null;
         int lineCount = 0;
         int countedCount = 0;
         boolean reading = true;
         String id = null;
         String number = null;
         String warehouseId = null;
         String statusLabel = null;
         String warehouseName = null;
         LocalDate countedOn = null;
         StockCountStatus status = null;
         StockCountLineEvent selectionMode = null;
         Integer surplusCount = null;
         Integer shortageCount = null;
         boolean onlyInStock = false;
         String note = null;
         while (reading) {
            // Elements may arrive in any order. The library's -1 signals that no elements remain,
            // which ends the loop before endStructure runs.
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
               case -1:
                  reading = false;
                  continue;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  // Each case records its property by setting bit 1 << index. Setting a bit again
                  // for a repeated key leaves the mask unchanged, and the later value replaces the
                  // earlier one.
                  seenFields |= 1;
                  continue;
               case 1:
                  number = input.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
                  continue;
               case 2:
                  warehouseId = input.decodeStringElement(descriptor, 2);
                  seenFields |= 4;
                  continue;
               case 3:
                  // The current local value is passed back as the previous value, in the form the
                  // library's decode call takes.
                  warehouseName = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                          warehouseName);
                  seenFields |= 8;
                  continue;
               case 4:
                  countedOn = input.decodeSerializableElement(descriptor, 4, LocalDateSerializer.INSTANCE, countedOn);
                  seenFields |= 0x10;
                  continue;
               case 5:
                  status = input.decodeSerializableElement(descriptor, 5,
                          (KSerializer) childSerializers[5].getValue(), status);
                  seenFields |= 0x20;
                  continue;
               case 6:
                  statusLabel = input.decodeStringElement(descriptor, 6);
                  seenFields |= 0x40;
                  continue;
               case 7:
                  selectionMode = input.decodeSerializableElement(descriptor, 7,
                          (KSerializer) childSerializers[7].getValue(), selectionMode);
                  seenFields |= 0x80;
                  continue;
               case 8:
                  selectionLabel = input.decodeStringElement(descriptor, 8);
                  seenFields |= 0x100;
                  continue;
               case 9:
                  lineCount = input.decodeIntElement(descriptor, 9);
                  seenFields |= 0x200;
                  continue;
               case 10:
                  countedCount = input.decodeIntElement(descriptor, 10);
                  seenFields |= 0x400;
                  continue;
               case 11:
                  surplusCount = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE,
                          surplusCount);
                  seenFields |= 0x800;
                  continue;
               case 12:
                  shortageCount = input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE,
                          shortageCount);
                  seenFields |= 0x1000;
                  continue;
               case 13:
                  netValue = input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE,
                          netValue);
                  seenFields |= 0x2000;
                  continue;
               case 14:
                  createdByName = input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE,
                          createdByName);
                  seenFields |= 0x4000;
                  continue;
               case 15:
                  responsibleUserId = input.decodeNullableSerializableElement(descriptor, 15, LongSerializer.INSTANCE,
                          responsibleUserId);
                  // From index 15 on, each case stores its bit in a local and breaks, and the
                  // shared OR after the switch applies it. The effect matches the earlier cases,
                  // which OR the bit and continue.
                  bit = 32768;
                  break;
               case 16:
                  responsibleName = input.decodeNullableSerializableElement(descriptor, 16,
                          StringSerializer.INSTANCE, responsibleName);
                  bit = 65536;
                  break;
               case 17:
                  assistantUserId = input.decodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE,
                          assistantUserId);
                  bit = 131072;
                  break;
               case 18:
                  assistantName = input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE,
                          assistantName);
                  bit = 262144;
                  break;
               case 19:
                  startedAt = input.decodeNullableSerializableElement(descriptor, 19,
                          InstantSerializer.INSTANCE, startedAt);
                  bit = 524288;
                  break;
               case 20:
                  appliedAt = input.decodeNullableSerializableElement(descriptor, 20,
                          InstantSerializer.INSTANCE, appliedAt);
                  bit = 1048576;
                  break;
               case 21:
                  cancelledAt = input.decodeNullableSerializableElement(descriptor, 21,
                          InstantSerializer.INSTANCE, cancelledAt);
                  bit = 2097152;
                  break;
               case 22:
                  stockAdjustmentId = input.decodeNullableSerializableElement(descriptor, 22,
                          StringSerializer.INSTANCE, stockAdjustmentId);
                  bit = 4194304;
                  break;
               case 23:
                  stockAdjustmentNumber = input.decodeNullableSerializableElement(descriptor, 23,
                          StringSerializer.INSTANCE, stockAdjustmentNumber);
                  bit = 8388608;
                  break;
               case 24:
                  categoryIds = input.decodeSerializableElement(descriptor, 24,
                          (KSerializer) childSerializers[24].getValue(), categoryIds);
                  bit = 16777216;
                  break;
               case 25:
                  onlyInStock = input.decodeBooleanElement(descriptor, 25);
                  bit = 33554432;
                  break;
               case 26:
                  note = input.decodeStringElement(descriptor, 26);
                  bit = 67108864;
                  break;
               case 27:
                  lines = input.decodeSerializableElement(descriptor, 27,
                          (KSerializer) childSerializers[27].getValue(), lines);
                  bit = 134217728;
                  break;
               default:
                  // Any index outside 0 to 27 is passed to the unknown-field handler instead of
                  // being stored.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
            seenFields |= bit;
         }
         // endStructure runs only after the loop ends normally, and the constructor then checks
         // the required bits. A missing field is therefore reported only after the whole structure
         // has been consumed.
         input.endStructure(descriptor);
         return new StockCount(seenFields, id, number, warehouseId, warehouseName, countedOn, status, statusLabel,
                 selectionMode, selectionLabel, lineCount, countedCount, surplusCount, shortageCount, netValue,
                 createdByName, responsibleUserId, responsibleName, assistantUserId, assistantName, startedAt, appliedAt,
                 cancelledAt, stockAdjustmentId, stockAdjustmentNumber, categoryIds, onlyInStock, note, lines);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * This is the typed entry that the bridge method below calls. beginStructure and
       * endStructure bracket writeSelf so the format sees one complete object.
       */
      public final void serialize(Encoder encoder, StockCount value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         StockCount.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // StockCount has no type parameters, so there are no serializers to supply for them.
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This bridge serves the untyped interface method; a value that is not a StockCount fails
         // the cast with a ClassCastException.
         serialize(encoder, (StockCount) value);
      }
   }

   /**
    * Companion.serializer hands callers the $serializer singleton, so every lookup shares one
    * descriptor and one set of lazy child serializers.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
