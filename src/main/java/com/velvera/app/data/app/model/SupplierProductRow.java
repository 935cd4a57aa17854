/*
 * Holds one product row with its stock figures and supplier list, and converts it to and from
 * kotlinx.serialization formats under snake_case element names such as product_id and
 * sold_quantity. Decoding runs through $serializer.deserialize, which reads elements in whatever
 * order the decoder yields them, sets one bit per index read, and hands that mask to the
 * mask-taking constructor. The constructor rejects input lacking product_id, code or name and
 * fills defaults for the rest. Encoding runs serialize into write$Self$app_debug, which skips
 * optional elements still at their defaults. The suppliers serializer is created lazily and shared
 * by both directions through $childSerializers.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.Errors;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SelectorSupplier;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.HashMixer;

@Serializable
public final class SupplierProductRow {
   public static final int $stable = 8;
   public static final SupplierProductRow.Companion Companion = new SupplierProductRow.Companion();
   private final String productId;
   private final String code;
   private final String name;
   private final String imageUrl;
   /**
    * Nullable, so an absent or null quantity stays distinct from zero, whereas soldQuantity below
    * is a primitive that falls back to 0.0.
    */
   private final Double quantity;
   private final double soldQuantity;
   private final Instant outOfStockAt;
   private final List<SupplierRef> suppliers;
   /**
    * Per-element serializers indexed by descriptor position. Only slot 7 (suppliers) is filled,
    * with a lazily created serializer. The other slots stay null because those elements use fixed
    * serializers referenced directly.
    */
   private static final Lazy[] $childSerializers;

   // Each bit of seen marks a field present in the input; the first three fields are required.
   public SupplierProductRow(int seen, String productId, String code, String name, String imageUrl, Double quantity, double soldQuantity, Instant outOfStockAt, List suppliers) {
      super();
      // Mask 7 covers bits 0 to 2: product_id, code and name. For example, seen 0b1011 (11) & 7 =
      // 3, so name is missing and the missing-field exception is raised with this class's
      // descriptor.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
         // The call above ends the branch by throwing, so construction never continues without the
         // required fields.
         throw null;
      } else {
         this.productId = productId;
         this.code = code;
         this.name = name;
         // Bit 3 (8) is image_url. When it is absent the field takes null, the same value an
         // explicit null in the input gives.
         if ((seen & 8) == 0) {
            this.imageUrl = null;
         } else {
            this.imageUrl = imageUrl;
         }

         if ((seen & 16) == 0) {
            this.quantity = null;
         } else {
            this.quantity = quantity;
         }

         // When sold_quantity is absent, the passed value is ignored and 0.0 is stored. This
         // matches the default that write$Self$app_debug omits.
         if ((seen & 32) == 0) {
            this.soldQuantity = 0.0D;
         } else {
            this.soldQuantity = soldQuantity;
         }

         if ((seen & 64) == 0) {
            this.outOfStockAt = null;
         } else {
            this.outOfStockAt = outOfStockAt;
         }

         // Absent suppliers become the empty list rather than null, so a row decoded without that
         // element still yields a usable list and encodes back as omitted.
         if ((seen & 128) == 0) {
            this.suppliers = EmptyList.INSTANCE;
         } else {
            this.suppliers = suppliers;
         }

      }
   }

   /**
    * Lets $serializer resolve the suppliers serializer from the same Lazy instances that encoding
    * uses.
    */
   public static final Lazy[] getChildSerializers$app_debug() {
      return $childSerializers;
   }

   public final String getProductId() {
      return this.productId;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final String getName() {
      return this.name;
   }

   public final Instant getOutOfStockAt() {
      return this.outOfStockAt;
   }

   /**
    * Compares all eight fields in declaration order and stops at the first difference.
    * soldQuantity uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupplierProductRow)) {
         return false;
      } else {
         SupplierProductRow row = (SupplierProductRow)other;
         if (!Intrinsics.areEqual(this.productId, row.productId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, row.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, row.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, row.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantity, row.quantity)) {
            return false;
         } else if (Double.compare(this.soldQuantity, row.soldQuantity) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.outOfStockAt, row.outOfStockAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.suppliers, row.suppliers);
         }
      }
   }

   public final Double getQuantity() {
      return this.quantity;
   }

   public final double getSoldQuantity() {
      return this.soldQuantity;
   }

   public final List<SupplierRef> getSuppliers() {
      return this.suppliers;
   }

   @Override
   public final int hashCode() {
      // Builds a hash with multiplier 31 over the fields in declaration order. productId is
      // dereferenced directly, while a null imageUrl, quantity or outOfStockAt contributes 0.
      int hash = ArrangementHelper.mixString(ArrangementHelper.mixString(this.productId.hashCode() * 31, this.code, 31), this.name, 31);
      String imageUrl = this.imageUrl;
      hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      Double quantity = this.quantity;
      hash = (hash + (quantity == null ? 0 : quantity.hashCode())) * 31;
      hash = HashMixer.mixDouble(this.soldQuantity, hash, 31);
      Instant outOfStockAt = this.outOfStockAt;
      hash = (hash + (outOfStockAt != null ? outOfStockAt.hashCode() : 0)) * 31;
      // The suppliers term is added last with no trailing multiply and is dereferenced without a
      // null check.
      return this.suppliers.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String productId = this.productId;
      String code = this.code;
      String name = this.name;
      String imageUrl = this.imageUrl;
      Double quantity = this.quantity;
      double soldQuantity = this.soldQuantity;
      Instant outOfStockAt = this.outOfStockAt;
      List<SupplierRef> suppliers = this.suppliers;
      StringBuilder builder = Errors.builderOf("SupplierProductRow(productId=", productId, ", code=", code, ", name=");
      CacheKeys.appendFields(builder, name, ", imageUrl=", imageUrl, ", quantity=");
      // The later fields are appended directly, so a null quantity or outOfStockAt prints as
      // "null" and the list prints through its own toString.
      builder.append(quantity);
      builder.append(", soldQuantity=");
      builder.append(soldQuantity);
      builder.append(", outOfStockAt=");
      builder.append(outOfStockAt);
      builder.append(", suppliers=");
      builder.append(suppliers);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Writes the three required strings unconditionally at indices 0 to 2. Each optional element is
    * written only when the encoder asks for defaults or the value differs from its constructor
    * default (null, 0.0 or the empty list). These defaults must stay in step with the constructor,
    * or an omitted element would decode to a different value.
    */
   public static final void write$Self$app_debug(SupplierProductRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] lazySerializers = $childSerializers;
      output.encodeStringElement(serialDesc, 0, self.productId);
      output.encodeStringElement(serialDesc, 1, self.code);
      output.encodeStringElement(serialDesc, 2, self.name);
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.imageUrl != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.imageUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.quantity != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, self.quantity);
      }

      // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is skipped.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(self.soldQuantity, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 5, self.soldQuantity);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.outOfStockAt != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, InstantSerializer.INSTANCE, self.outOfStockAt);
      }

      // Compared by list equality, so any empty List counts as the default and is skipped, not
      // only the EmptyList instance.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.suppliers, EmptyList.INSTANCE)) {
         KSerializer suppliersSerializer = (KSerializer)lazySerializers[7].getValue();
         output.encodeSerializableElement(serialDesc, 7, suppliersSerializer, self.suppliers);
      }

   }

   static {
      // The suppliers serializer is built on the first getValue call. PUBLICATION mode lets
      // concurrent first calls each run the factory, but every caller then sees the single
      // published value.
      SelectorSupplier suppliersFactory = new SelectorSupplier(12);
      Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, suppliersFactory)};
      $childSerializers = lazySerializers;
   }

   public static final class Companion {
      public final KSerializer<SupplierProductRow> serializer() {
         return (KSerializer)SupplierProductRow.$serializer.INSTANCE;
      }
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final SupplierProductRow.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         SupplierProductRow.$serializer serializer = new SupplierProductRow.$serializer();
         INSTANCE = serializer;
         // Element order fixes the indices used by every encode and decode call in this file. The
         // boolean marks an element optional and is true for the five elements that have
         // constructor defaults.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierProductRow", serializer, 8);
         generatedDescriptor.addElement("product_id", false);
         generatedDescriptor.addElement("code", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("image_url", true);
         generatedDescriptor.addElement("quantity", true);
         generatedDescriptor.addElement("sold_quantity", true);
         generatedDescriptor.addElement("out_of_stock_at", true);
         generatedDescriptor.addElement("suppliers", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] lazySerializers = SupplierProductRow.getChildSerializers$app_debug();
         KSerializer suppliersSerializer = (KSerializer)lazySerializers[7].getValue();
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         // The order must match the descriptor indices. The nullable wrappers let image_url,
         // quantity and out_of_stock_at carry explicit nulls, while sold_quantity uses the plain
         // DoubleSerializer because its field is primitive.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), suppliersSerializer};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final SupplierProductRow deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] lazySerializers = SupplierProductRow.getChildSerializers$app_debug();
         // These locals only hold what gets read. Elements that are never read are replaced in the
         // constructor by defaults chosen from seen, not by these initial values.
         List suppliers = null;
         String productId = null;
         String code = null;
         String name = null;
         String imageUrl = null;
         Double quantity = null;
         double soldQuantity = 0.0D;
         int seen = 0;
         boolean reading = true;
         Instant outOfStockAt = null;

         while (reading) {
            // -1 means no elements remain, and indices 0 to 7 follow descriptor order. Any other
            // index goes to ErrorHandler.throwUnknownField, after which the method returns null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  productId = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  code = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  name = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The current local is passed as the previous value, so a repeated element is
                  // handed to the decoder together with what was read before.
                  imageUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageUrl);
                  seen |= 8;
                  break;
               case 4:
                  quantity = input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, quantity);
                  seen |= 16;
                  break;
               case 5:
                  soldQuantity = input.decodeDoubleElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  outOfStockAt = input.decodeNullableSerializableElement(descriptor, 6, InstantSerializer.INSTANCE, outOfStockAt);
                  seen |= 64;
                  break;
               case 7:
                  suppliers = input.decodeSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), suppliers);
                  seen |= 128;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is closed before the row is built. Missing required elements are detected
         // only afterwards, in the constructor, through seen.
         input.endStructure(descriptor);
         return new SupplierProductRow(seen, productId, code, name, imageUrl, quantity, soldQuantity, outOfStockAt, suppliers);
      }

      public final void serialize(Encoder encoder, SupplierProductRow value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The structure must be opened before write$Self$app_debug writes elements and closed
         // only after all of them are written.
         SupplierProductRow.write$Self$app_debug(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SupplierProductRow)value);
      }
   }
}
