/*
 * Holds one line of a stock adjustment as an immutable value and converts it to and from a serial
 * format with kotlinx.serialization. Encoding runs from $serializer.serialize into
 * write$Self$data_release. That method writes id and productId every time and writes each other
 * field only when it differs from its default or the format asks for defaults. Decoding in
 * $serializer.deserialize collects fields by element index into locals and a bit mask, then passes
 * both to the masked constructor. That constructor rejects input lacking id or product_id and
 * fills in defaults for every other absent field. The descriptor, the child serializer array, the
 * write indices and the mask bits all share one index order, so a field added or moved must be
 * changed in all four.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.ModelUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StockAdjustmentReason;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import unnamed.HashMixer;
import unnamed.IntHashing;

@Serializable
public final class StockAdjustmentLine {
   /**
    * Required on input, with bit value 1 in the seen mask, and written on every encode.
    */
   private final String id;
   private final int lineNo;
   /**
    * Required on input, with bit value 4 (index 2) in the seen mask, and written on every encode.
    */
   private final String productId;
   private final String productCode;
   private final String productName;
   /**
    * quantityBefore, quantityAfter, unitCost and value are nullable and default to null when
    * absent, while quantity is a primitive that defaults to 0.0.
    */
   private final Double quantityBefore;
   private final double quantity;
   private final Double quantityAfter;
   private final Double unitCost;
   private final Double value;
   /**
    * Set to StockAdjustmentReason.OTHER by the masked constructor when the input has no reason
    * element.
    */
   private final StockAdjustmentReason reason;
   /**
    * reasonLabel and description default to the empty string, not null, so an absent element still
    * yields a usable string.
    */
   private final String reasonLabel;
   private final String description;
   public static final StockAdjustmentLine.Companion Companion = new StockAdjustmentLine.Companion();
   // Only the reason field (index 10) needs a lazily created serializer.
   private static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(17)), null, null};
   public static final int $stable = 0;

   public final int getLineNo() {
      return this.lineNo;
   }

   public final String getProductCode() {
      return this.productCode;
   }

   public final String getProductName() {
      return this.productName;
   }

   public final Double getQuantityBefore() {
      return this.quantityBefore;
   }

   public final double getQuantity() {
      return this.quantity;
   }

   public final Double getQuantityAfter() {
      return this.quantityAfter;
   }

   public final Double getUnitCost() {
      return this.unitCost;
   }

   public final Double getValue() {
      return this.value;
   }

   public final String getReasonLabel() {
      return this.reasonLabel;
   }

   public final String getDescription() {
      return this.description;
   }

   // Fields that still hold their default value are only written when the format asks for defaults.
   public static final void write$Self$data_release(StockAdjustmentLine self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] childSerializers = $childSerializers;
      // The indices passed here must match the order in which elements were added to the
      // descriptor. id at 0 and productId at 2 are written unconditionally because decoding
      // requires them.
      output.encodeStringElement(serialDesc, 0, self.id);
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.lineNo != 0) {
         output.encodeIntElement(serialDesc, 1, self.lineNo);
      }

      output.encodeStringElement(serialDesc, 2, self.productId);
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.productCode != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.productCode);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.productName != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.productName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.quantityBefore != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, self.quantityBefore);
      }

      // Double.compare treats -0.0 as different from 0.0, so a quantity of -0.0 is written even
      // when defaults are skipped. Exactly 0.0 is omitted and reads back as 0.0 from the
      // constructor default.
      if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(self.quantity, (double)0.0F) != 0) {
         output.encodeDoubleElement(serialDesc, 6, self.quantity);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || self.quantityAfter != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.quantityAfter);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || self.unitCost != null) {
         output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, self.unitCost);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 9) || self.value != null) {
         output.encodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, self.value);
      }

      // The reason is compared against OTHER by reference, which matches the default the
      // constructor applies when bit value 1024 is absent.
      if (output.shouldEncodeElementDefault(serialDesc, 10) || self.reason != StockAdjustmentReason.OTHER) {
         // Fetching the Lazy creates the reason serializer on first use. PUBLICATION mode lets
         // concurrent first callers each compute it, and only one result is kept.
         output.encodeSerializableElement(serialDesc, 10, (KSerializer)childSerializers[10].getValue(), self.reason);
      }

      // Intrinsics.areEqual is a null-safe equals, so an empty label is skipped and any other text
      // is written.
      if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.reasonLabel, "")) {
         output.encodeStringElement(serialDesc, 11, self.reasonLabel);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual(self.description, "")) {
         output.encodeStringElement(serialDesc, 12, self.description);
      }

   }

   /**
    * Exposes the private lazy array so the nested serializer can reach the same child serializers
    * that the writer uses.
    */
   public static final Lazy[] _get_CHILD_SERIALIZERS_$cp() {
      return $childSerializers;
   }

   // Used by the generated serializer; seen0 marks which fields were present in the input.
   public StockAdjustmentLine(int seen0, String id, int lineNo, String productId, String productCode, String productName, Double quantityBefore, double quantity, Double quantityAfter, Double unitCost, Double value, StockAdjustmentReason reason, String reasonLabel, String description) {
      // Bit value 5 is id (1) plus productId (4). For example, input with id, product_id and
      // quantity gives mask 1|4|64 = 69, and 69 & 5 = 5 passes. Input without product_id gives
      // mask 1|64 = 65, and 65 & 5 = 1, so the missing-field exception is raised.
      if ((seen0 & 5) != 5) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 5, StockAdjustmentLine.$serializer.INSTANCE.getDescriptor());
         // The library call throws, so this line is never reached; it only closes the branch.
         throw null;
      }

      this.id = id;
      // Each optional field tests its own bit, 1 << index, and falls back to the same default that
      // write$Self$data_release skips, so omitted fields round-trip unchanged. A changed default
      // must be changed in both places.
      if ((seen0 & 2) == 0) {
         this.lineNo = 0;
      } else {
         this.lineNo = lineNo;
      }

      this.productId = productId;
      if ((seen0 & 8) == 0) {
         this.productCode = null;
      } else {
         this.productCode = productCode;
      }

      if ((seen0 & 16) == 0) {
         this.productName = null;
      } else {
         this.productName = productName;
      }

      if ((seen0 & 32) == 0) {
         this.quantityBefore = null;
      } else {
         this.quantityBefore = quantityBefore;
      }

      if ((seen0 & 64) == 0) {
         this.quantity = (double)0.0F;
      } else {
         this.quantity = quantity;
      }

      if ((seen0 & 128) == 0) {
         this.quantityAfter = null;
      } else {
         this.quantityAfter = quantityAfter;
      }

      if ((seen0 & 256) == 0) {
         this.unitCost = null;
      } else {
         this.unitCost = unitCost;
      }

      if ((seen0 & 512) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      // Bit value 1024 is index 10. The decoder passes null for reason when the element is absent,
      // and OTHER replaces it here.
      if ((seen0 & 1024) == 0) {
         this.reason = StockAdjustmentReason.OTHER;
      } else {
         this.reason = reason;
      }

      if ((seen0 & 2048) == 0) {
         this.reasonLabel = "";
      } else {
         this.reasonLabel = reasonLabel;
      }

      if ((seen0 & 4096) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StockAdjustmentLine)) {
         return false;
      }
      StockAdjustmentLine line = (StockAdjustmentLine) other;
      if (!Intrinsics.areEqual(id, line.id)) {
         return false;
      }
      if (lineNo != line.lineNo) {
         return false;
      }
      if (!Intrinsics.areEqual(productId, line.productId)) {
         return false;
      }
      if (!Intrinsics.areEqual(productCode, line.productCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(productName, line.productName)) {
         return false;
      }
      if (!Intrinsics.areEqual(quantityBefore, line.quantityBefore)) {
         return false;
      }
      // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which is the same rule
      // the boxed Double fields follow through equals.
      if (Double.compare(quantity, line.quantity) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(quantityAfter, line.quantityAfter)) {
         return false;
      }
      if (!Intrinsics.areEqual(unitCost, line.unitCost)) {
         return false;
      }
      if (!Intrinsics.areEqual(value, line.value)) {
         return false;
      }
      // The reason is compared by reference, not with equals.
      if (reason != line.reason) {
         return false;
      }
      if (!Intrinsics.areEqual(reasonLabel, line.reasonLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(description, line.description)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields enter the hash in the same order equals checks them, with 31 as the multiplier
      // between steps, and a null nullable field adds 0.
      int result = id.hashCode() * 31;
      result = ArrangementHelper.mixString(IntHashing.combine(lineNo, result, 31), productId, 31);
      result = (result + (productCode == null ? 0 : productCode.hashCode())) * 31;
      result = (result + (productName == null ? 0 : productName.hashCode())) * 31;
      result = (result + (quantityBefore == null ? 0 : quantityBefore.hashCode())) * 31;
      result = HashMixer.mixDouble(quantity, result, 31);
      result = (result + (quantityAfter == null ? 0 : quantityAfter.hashCode())) * 31;
      result = (result + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      result = ArrangementHelper.mixString((reason.hashCode() + result) * 31, reasonLabel, 31);
      // description is added last, with no further multiply.
      return description.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text lists each field as name=value in declaration order inside
      // StockAdjustmentLine(...), and null fields print as null.
      StringBuilder builder = new StringBuilder("StockAdjustmentLine(id=");
      builder.append(id);
      builder.append(", lineNo=");
      builder.append(lineNo);
      builder.append(", productId=");
      CacheKeys.appendFields(builder, productId, ", productCode=", productCode, ", productName=");
      return ModelUtils.appendTail(builder.append(productName).append(", quantityBefore=").append(quantityBefore)
            .append(", quantity=").append(quantity).append(", quantityAfter=").append(quantityAfter)
            .append(", unitCost=").append(unitCost).append(", value=").append(value).append(", reason=")
            .append(reason).append(", reasonLabel=").append(reasonLabel), ", description=", description, ")");
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance for callers that need this class's serializer.
       */
      public final KSerializer serializer() {
         return StockAdjustmentLine.$serializer.INSTANCE;
      }
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final StockAdjustmentLine.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         StockAdjustmentLine.$serializer serializer = new StockAdjustmentLine.$serializer();
         INSTANCE = serializer;
         // 13 is the element count. Each addElement call takes the next index, and the flag marks
         // the element optional, so only id and product_id are required. These snake_case names,
         // not the Java field names, are what the format reads and writes.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockAdjustmentLine", (GeneratedSerializer)serializer, 13);
         desc.addElement("id", false);
         desc.addElement("line_no", true);
         desc.addElement("product_id", false);
         desc.addElement("product_code", true);
         desc.addElement("product_name", true);
         desc.addElement("quantity_before", true);
         desc.addElement("quantity", true);
         desc.addElement("quantity_after", true);
         desc.addElement("unit_cost", true);
         desc.addElement("value", true);
         desc.addElement("reason", true);
         desc.addElement("reason_label", true);
         desc.addElement("description", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the array is empty.
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = StockAdjustmentLine._get_CHILD_SERIALIZERS_$cp();
         // The position in this array must match the descriptor index. Nullable fields get
         // getNullable wrappers, quantity uses the plain DoubleSerializer, and slot 10 reuses the
         // lazily created reason serializer.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)(childSerializers[10].getValue()), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final StockAdjustmentLine deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] childSerializers = StockAdjustmentLine._get_CHILD_SERIALIZERS_$cp();
         // These locals keep their starting values if an element is absent, and the constructor
         // then uses seenMask, not these values, to pick defaults.
         boolean reading = true;
         int seenMask = 0;
         String id = null;
         int lineNo = 0;
         String productId = null;
         String productCode = null;
         String productName = null;
         Double quantityBefore = null;
         double quantity = (double)0.0F;
         Double quantityAfter = null;
         Double unitCost = null;
         Double value = null;
         StockAdjustmentReason reason = null;
         String reasonLabel = null;
         String description = null;

         while(reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Elements may arrive in any order.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(desc, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  lineNo = input.decodeIntElement(desc, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  productId = input.decodeStringElement(desc, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // The previous value is passed as the old value, so a repeated element is
                  // decoded with the earlier result available.
                  productCode = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, productCode);
                  seenMask |= 8;
                  break;
               case 4:
                  productName = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, productName);
                  seenMask |= 16;
                  break;
               case 5:
                  quantityBefore = input.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, quantityBefore);
                  seenMask |= 32;
                  break;
               case 6:
                  quantity = input.decodeDoubleElement(desc, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  quantityAfter = input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, quantityAfter);
                  seenMask |= 128;
                  break;
               case 8:
                  unitCost = input.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, unitCost);
                  seenMask |= 256;
                  break;
               case 9:
                  value = input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value);
                  seenMask |= 512;
                  break;
               case 10:
                  // Uses the same lazily created reason serializer as the writer, so both
                  // directions share one encoding of the enum.
                  reason = input.decodeSerializableElement(desc, 10, (KSerializer)(childSerializers[10].getValue()), reason);
                  seenMask |= 1024;
                  break;
               case 11:
                  reasonLabel = input.decodeStringElement(desc, 11);
                  seenMask |= 2048;
                  break;
               case 12:
                  description = input.decodeStringElement(desc, 12);
                  seenMask |= 4096;
                  break;
               default:
                  // An index outside 0 to 12 goes to ErrorHandler.throwUnknownField, and the null
                  // return is reached only if that call returns.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is closed before the constructor runs its missing-field check.
         input.endStructure(desc);
         return new StockAdjustmentLine(seenMask, id, lineNo, productId, productCode, productName, quantityBefore, quantity, quantityAfter, unitCost, value, reason, reasonLabel, description);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StockAdjustmentLine value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // beginStructure and endStructure bracket every element write done by the static writer.
         StockAdjustmentLine.write$Self$data_release(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StockAdjustmentLine) value);
      }
   }
}
