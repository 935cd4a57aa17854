/*
 * Defines the navigation route for creating an invoice: a required type string plus an optional
 * customer, proforma flag, reference, supplier, product and quantity, with a kotlinx.serialization
 * serializer. Companion.create builds a route from a ChequeDirection and a bit mask of arguments
 * to replace with defaults, storing the constant's name as the type, and toInvoiceType maps that
 * string back to a ChequeDirection. The bit values 2 through 64 name the same six optional fields
 * in create, in the seen constructor and in deserialize, and descriptor indices 1 to 6 follow the
 * same order. On encoding, write leaves out optional fields still at their default unless the
 * encoder asks for defaults; on decoding, fields that were not read fall back to those same
 * defaults.
 */
package com.velvera.app.invoice.presentation.navigation;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChequeDirection;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.Errors;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.qc5;
import unnamed.qn3;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class InvoiceCreateRoute {
   /**
    * Required element 0; when built by Companion.create it holds a ChequeDirection constant name,
    * but the direct constructor takes any string.
    */
   private final String type;
   private final String customerId;
   /**
    * Optional with default false; it is the only optional field that is not nullable.
    */
   private final boolean proforma;
   private final String referenceId;
   private final String supplierId;
   private final String productId;
   /**
    * A boxed Double, so an absent quantity (null) stays distinct from zero.
    */
   private final Double quantity;
   public static final com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute.Companion Companion = new com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute.Companion();
   public static final int $stable = 0;

   // Used by the serializer; each bit of seen marks a field that was read, bit 0 (type) is required.
   public InvoiceCreateRoute(int seen, String type, String customerId, boolean proforma, String referenceId, String supplierId, String productId, Double quantity) {
      // Only bit 0 is required: seen = 65 (bits 0 and 6) passes, while seen = 64, where quantity
      // was read but type was not, fails.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.type = type;
      // For each optional field an unset bit means the element was absent, so the default is
      // stored and the passed argument is ignored; with seen = 65 only type and quantity keep
      // their decoded values and the rest become null or false.
      if ((seen & 2) == 0) {
         this.customerId = null;
      } else {
         this.customerId = customerId;
      }
      if ((seen & 4) == 0) {
         this.proforma = false;
      } else {
         this.proforma = proforma;
      }
      if ((seen & 8) == 0) {
         this.referenceId = null;
      } else {
         this.referenceId = referenceId;
      }
      if ((seen & 16) == 0) {
         this.supplierId = null;
      } else {
         this.supplierId = supplierId;
      }
      if ((seen & 32) == 0) {
         this.productId = null;
      } else {
         this.productId = productId;
      }
      if ((seen & 64) == 0) {
         this.quantity = null;
      } else {
         this.quantity = quantity;
      }
   }

   public static final void write(com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // The type is always written because it has no default.
      output.encodeStringElement(serialDesc, 0, self.type);
      // An optional element is written when the encoder requests defaults or the value differs
      // from its default; a null customerId is otherwise skipped, decoding then leaves bit 2
      // clear, and the constructor restores the same null.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.customerId != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.customerId);
      }

      // A false proforma is skipped by the same rule, and the constructor restores false when bit
      // 4 is missing.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.proforma) {
         output.encodeBooleanElement(serialDesc, 2, self.proforma);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.referenceId != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.referenceId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.supplierId != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.supplierId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.productId != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.productId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.quantity != null) {
         // Quantity uses DoubleSerializer, in line with the nullable Double entry at index 6 of
         // childSerializers.
         output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, self.quantity);
      }

   }

   /**
    * Direct constructor; stores all seven arguments as given without checking them.
    */
   public InvoiceCreateRoute(String type, String customerId, boolean proforma, String referenceId, String supplierId, String productId, Double quantity) {
      this.type = type;
      this.customerId = customerId;
      this.proforma = proforma;
      this.referenceId = referenceId;
      this.supplierId = supplierId;
      this.productId = productId;
      this.quantity = quantity;
   }

   public final String getCustomerId() {
      return this.customerId;
   }

   public final boolean getProforma() {
      return this.proforma;
   }

   public final String getReferenceId() {
      return this.referenceId;
   }

   public final String getSupplierId() {
      return this.supplierId;
   }

   public final String getProductId() {
      return this.productId;
   }

   public final Double getQuantity() {
      return this.quantity;
   }

   @Override
   public final String toString() {
      return "InvoiceCreateRoute(type=" + this.type + ", customerId=" + this.customerId + ", proforma=" + this.proforma + ", referenceId=" + this.referenceId + ", supplierId=" + this.supplierId + ", productId=" + this.productId + ", quantity=" + this.quantity + ")";
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier hash over all seven fields in declaration order, with 0 for each null
      // field and Boolean.hashCode for proforma, so it agrees with equals.
      int result = this.type.hashCode();
      result = result * 31 + (this.customerId == null ? 0 : this.customerId.hashCode());
      result = result * 31 + Boolean.hashCode(this.proforma);
      result = result * 31 + (this.referenceId == null ? 0 : this.referenceId.hashCode());
      result = result * 31 + (this.supplierId == null ? 0 : this.supplierId.hashCode());
      result = result * 31 + (this.productId == null ? 0 : this.productId.hashCode());
      result = result * 31 + (this.quantity == null ? 0 : this.quantity.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceCreateRoute)) {
         return false;
      } else {
         InvoiceCreateRoute route = (InvoiceCreateRoute)other;
         // Fields are compared in declaration order, and the first difference returns false.
         if (!qn3.d(this.type, route.type)) {
            return false;
         } else if (!qn3.d(this.customerId, route.customerId)) {
            return false;
         } else if (this.proforma != route.proforma) {
            return false;
         } else if (!qn3.d(this.referenceId, route.referenceId)) {
            return false;
         } else if (!qn3.d(this.supplierId, route.supplierId)) {
            return false;
         } else if (!qn3.d(this.productId, route.productId)) {
            return false;
         } else {
            if (!qn3.d(this.quantity, route.quantity)) {
               return false;
            }

            return true;
         }
      }
   }

   // Picks the invoice type whose constant name equals the upper-cased type string.
   public final ChequeDirection toInvoiceType() {
      // Linear scan over the ChequeDirection entries that stops at the first one whose name()
      // matches.
      Iterator iterator = ChequeDirection.getEntries().iterator();

      Object entry;
      while(true) {
         if (iterator.hasNext()) {
            entry = iterator.next();
            ChequeDirection ct = (ChequeDirection)entry;
            // Locale.ROOT keeps the upper-casing independent of the device locale; a type of
            // "sale" becomes "SALE" and matches only an entry whose name() is exactly "SALE".
            String upperType = this.type.toUpperCase(Locale.ROOT);
            if (!qn3.d(ct.name(), upperType)) {
               continue;
            }

            break;
         }

         // Reached when the iterator is exhausted; null marks that no entry matched.
         entry = null;
         break;
      }

      ChequeDirection match = (ChequeDirection)entry;
      if (match != null) {
         return match;
      }
      // Without a match, the raw type string and a message prefix are handed to Errors.fail.
      Errors.fail(this.type, "Unknown invoice type: ");
      return null;
   }

   public static final class Companion {
      // Each set bit of defaults replaces the matching optional argument with its default value.
      public static InvoiceCreateRoute create(Companion companion, ChequeDirection type, String customerId, boolean proforma, String referenceId, String supplierId, String productId, Double quantity, int defaults) {
         // Bit 1 (value 2) is the first one used, and the type argument is always taken; defaults
         // = 66 (2 + 64) clears customerId and quantity and keeps proforma, referenceId,
         // supplierId and productId as passed.
         String customerIdValue = (defaults & 2) != 0 ? null : customerId;
         boolean proformaValue = (defaults & 4) != 0 ? false : proforma;
         String referenceIdValue = (defaults & 8) != 0 ? null : referenceId;
         String supplierIdValue = (defaults & 16) != 0 ? null : supplierId;
         String productIdValue = (defaults & 32) != 0 ? null : productId;
         Double quantityValue = (defaults & 64) != 0 ? null : quantity;
         // Storing type.name() lets toInvoiceType on the result find the same ChequeDirection
         // again.
         return new InvoiceCreateRoute(type.name(), customerIdValue, proformaValue, referenceIdValue, supplierIdValue, productIdValue, quantityValue);
      }

      public final KSerializer serializer() {
         return InvoiceCreateRoute.$serializer.INSTANCE;
      }
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final InvoiceCreateRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      /**
       * The order must follow descriptor indices 0 to 6. The optional fields are wrapped by BuiltinSerializersKt.getNullable;
       * type and proforma are not.
       */
      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer customerIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer referenceIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer supplierIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer productIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer quantitySerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
         return new KSerializer[]{stringSerializer, customerIdSerializer, BooleanSerializer.INSTANCE, referenceIdSerializer, supplierIdSerializer, productIdSerializer, quantitySerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final InvoiceCreateRoute deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         // Locals start at the same defaults that the seen constructor applies, and each case
         // below sets the bit for its index, from 1 for index 0 up to 64 for index 6.
         String type = null;
         String customerId = null;
         boolean proforma = false;
         String referenceId = null;
         String supplierId = null;
         String productId = null;
         Double quantity = null;

         while(reading) {
            int index;
            switch (index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  // The current value is passed as the previous value for the nullable decode; an
                  // explicit null in the input stores null and still sets bit 2.
                  customerId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, customerId);
                  seen |= 2;
                  break;
               case 2:
                  // Proforma is decoded as a plain boolean, so unlike the other optional fields it
                  // cannot be null.
                  proforma = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  referenceId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, referenceId);
                  seen |= 8;
                  break;
               case 4:
                  supplierId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, supplierId);
                  seen |= 16;
                  break;
               case 5:
                  productId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, productId);
                  seen |= 32;
                  break;
               case 6:
                  quantity = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, quantity);
                  seen |= 64;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // The seen mask built up here tells the constructor which values were read and which fall
         // back to defaults.
         return new InvoiceCreateRoute(seen, type, customerId, proforma, referenceId, supplierId, productId, quantity);
      }

      public final void serialize(Encoder encoder, InvoiceCreateRoute value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // Encoding of every element lives in write, between beginStructure and endStructure.
         InvoiceCreateRoute.write(value, compositeEncoder, serialDescriptor);
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails at the cast with
         // ClassCastException.
         serialize(encoder, (InvoiceCreateRoute)value);
      }

      static {
         // INSTANCE is assigned first because the serializer itself is passed to the qc5
         // constructor.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The count 7 equals the number of names given below, the length of childSerializers and
         // the cases 0 to 6 in deserialize.
         qc5 generatedDescriptor = new qc5("com.velvera.app.invoice.presentation.navigation.InvoiceCreateRoute", serializer, 7);
         // Names follow indices 0 to 6; the boolean is false only for type, matching the single
         // required bit checked in the seen constructor.
         generatedDescriptor.l("type", false);
         generatedDescriptor.l("customerId", true);
         generatedDescriptor.l("proforma", true);
         generatedDescriptor.l("referenceId", true);
         generatedDescriptor.l("supplierId", true);
         generatedDescriptor.l("productId", true);
         generatedDescriptor.l("quantity", true);
         descriptor = generatedDescriptor;
         $stable = 0;
      }
   }
}
