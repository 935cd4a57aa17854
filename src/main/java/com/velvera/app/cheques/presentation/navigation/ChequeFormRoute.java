/*
 * Carries the five optional string arguments of the cheque form screen (direction, cheque id,
 * copy-of id, supplier id and customer id) as a value kotlinx.serialization can encode and decode.
 * The nested $serializer reads elements by index, marks each one read in a bitmask and passes that
 * mask to the first constructor, so any field the input leaves out becomes null. Writing goes
 * through writeSelf, which drops null fields unless the format asks for defaults. Every field
 * defaults to null, so leaving an element out and decoding it back gives the same value.
 * findDirection turns the stored direction text into a ChequeDirection2 constant.
 */
package com.velvera.app.cheques.presentation.navigation;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChequeDirection2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StringBuilders;
import unnamed.CacheKeys;
import unnamed.Errors;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Typed route for the cheque form.
 */
@Serializable
public final class ChequeFormRoute {
   public static final int $stable = 0;
   /**
    * Holds serializer(), which hands out the single shared $serializer instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * Stored as a constant's name rather than as a ChequeDirection2 value; findDirection converts
    * it back on each call.
    */
   private final String direction;
   private final String chequeId;
   private final String copyOfId;
   private final String supplierId;
   private final String customerId;

   // Used by the serializer: a field whose bit is not set in seen stays null.
   public ChequeFormRoute(int seen, String direction, String chequeId, String copyOfId, String supplierId, String customerId) {
      // Bits follow the descriptor's element indices: 1 is direction (index 0), 2 is chequeId, 4
      // is copyOfId, 8 is supplierId and 0x10 is customerId, the same bits deserialize sets. For
      // example seen = 3 keeps direction and chequeId and nulls the other three, whatever values
      // were passed for them.
      if ((seen & 1) == 0) {
         this.direction = null;
      } else {
         this.direction = direction;
      }
      if ((seen & 2) == 0) {
         this.chequeId = null;
      } else {
         this.chequeId = chequeId;
      }
      if ((seen & 4) == 0) {
         this.copyOfId = null;
      } else {
         this.copyOfId = copyOfId;
      }
      if ((seen & 8) == 0) {
         this.supplierId = null;
      } else {
         this.supplierId = supplierId;
      }
      if ((seen & 0x10) == 0) {
         this.customerId = null;
         return;
      }
      this.customerId = customerId;
   }

   // A set bit in defaults replaces the matching argument with null.
   public ChequeFormRoute(String direction, String chequeId, String copyOfId, String supplierId, String customerId, int defaults) {
      // Null is each field's default, so a set bit gives the same result as passing null. For
      // example defaults = 0x14 (4 | 16) clears copyOfId and customerId and keeps the other three
      // arguments.
      String directionValue = (defaults & 1) != 0 ? null : direction;
      String chequeIdValue = (defaults & 2) != 0 ? null : chequeId;
      String copyOfIdValue = (defaults & 4) != 0 ? null : copyOfId;
      String supplierIdValue = (defaults & 8) != 0 ? null : supplierId;
      String customerIdValue = (defaults & 0x10) != 0 ? null : customerId;
      this.direction = directionValue;
      this.chequeId = chequeIdValue;
      this.copyOfId = copyOfIdValue;
      this.supplierId = supplierIdValue;
      this.customerId = customerIdValue;
   }

   public final String getChequeId() {
      return this.chequeId;
   }

   public final String getCopyOfId() {
      return this.copyOfId;
   }

   public final String getCustomerId() {
      return this.customerId;
   }

   public final String getSupplierId() {
      return this.supplierId;
   }

   /**
    * Scans ChequeDirection2.getEntries() in order and returns the first constant whose name()
    * equals the stored text exactly, case included. When direction is null or matches no name, the
    * iterator runs out and the result is null, so callers must handle a null return.
    */
   public final ChequeDirection2 findDirection() {
      String wanted = this.direction;
      Iterator iterator = ChequeDirection2.getEntries().iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            Object element = iterator.next();
            if (!Intrinsics.areEqual(((ChequeDirection2)element).name(), wanted)) {
               continue;
            }

            match = element;
            break;
         }

         match = null;
         break;
      }

      return (ChequeDirection2)match;
   }

   /**
    * Writes element i only if its field is non-null or the encoder reports that defaults should be
    * encoded for i. A null field is otherwise left out, and deserialize restores it to null
    * because its bit stays clear. The indices 0 to 4 must stay in the order the descriptor adds
    * the elements.
    */
   public static final void writeSelf$app_release(ChequeFormRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.direction != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.direction);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.chequeId != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.chequeId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.copyOfId != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.copyOfId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.supplierId != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.supplierId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.customerId != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.customerId);
      }

   }

   /**
    * Two routes are equal only when all five fields match; Intrinsics.areEqual treats two nulls as
    * equal, and a null and a non-null as different.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ChequeFormRoute)) {
         return false;
      }
      ChequeFormRoute route = (ChequeFormRoute) other;
      if (!Intrinsics.areEqual(this.direction, route.direction)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.chequeId, route.chequeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.copyOfId, route.copyOfId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.supplierId, route.supplierId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.customerId, route.customerId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      String direction = this.direction;
      // Folds the fields in declaration order as ((((d*31 + c)*31 + p)*31 + s)*31 + u), with a
      // null field counting as 0, so equal routes get equal hashes; a route with every field null
      // hashes to 0.
      int result = (direction == null ? 0 : direction.hashCode()) * 31;
      String chequeId = this.chequeId;
      result = (result + (chequeId == null ? 0 : chequeId.hashCode())) * 31;
      String copyOfId = this.copyOfId;
      result = (result + (copyOfId == null ? 0 : copyOfId.hashCode())) * 31;
      String supplierId = this.supplierId;
      result = (result + (supplierId == null ? 0 : supplierId.hashCode())) * 31;
      String customerId = this.customerId;
      return result + (customerId != null ? customerId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String direction = this.direction;
      String chequeId = this.chequeId;
      String copyOfId = this.copyOfId;
      String supplierId = this.supplierId;
      String customerId = this.customerId;
      // The label pieces across these three calls run, in order, "ChequeFormRoute(direction=", ",
      // chequeId=", ", copyOfId=", ", supplierId=", ", customerId=" and a closing ")", with each
      // field value passed right after its label.
      StringBuilder builder = StringBuilders.start("ChequeFormRoute(direction=", direction, ", chequeId=", chequeId, ", copyOfId=");
      CacheKeys.appendFields(builder, copyOfId, ", supplierId=", supplierId, ", customerId=");
      return Errors.finish(builder, customerId, ")");
   }

   /**
    * Stateless serializer shared through INSTANCE; the private constructor limits it to that one
    * object.
    */
   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The serial name is the fully qualified class name. The five elements are added in field
         // order, which sets the indices 0 to 4 used by writeSelf, childSerializers and
         // deserialize. The true flag marks each element optional, so input may omit any of them.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.cheques.presentation.navigation.ChequeFormRoute", INSTANCE, 5);
         generatedDescriptor.addElement("direction", true);
         generatedDescriptor.addElement("chequeId", true);
         generatedDescriptor.addElement("copyOfId", true);
         generatedDescriptor.addElement("supplierId", true);
         generatedDescriptor.addElement("customerId", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One nullable string serializer per element, in descriptor order, matching the five
         // String fields that may each be null.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final ChequeFormRoute deserialize(Decoder decoder) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
         boolean reading = true;
         // Gets one bit per element read; a byte is wide enough for the five flags 1 to 16.
         byte seen = 0;
         String direction = null;
         String chequeId = null;
         String copyOfId = null;
         String supplierId = null;
         String customerId = null;

         while(reading) {
            // decodeElementIndex yields the next element's index, or -1 once the structure has no
            // more elements. Each case passes the value read so far as the previous value, and a
            // repeated element replaces it.
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  direction = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, direction);
                  seen |= 1;
                  break;
               case 1:
                  chequeId = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, chequeId);
                  seen |= 2;
                  break;
               case 2:
                  copyOfId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, copyOfId);
                  seen |= 4;
                  break;
               case 3:
                  supplierId = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, supplierId);
                  seen |= 8;
                  break;
               case 4:
                  customerId = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customerId);
                  seen |= 16;
                  break;
               // An index outside 0 to 4 goes to ErrorHandler.throwUnknownField. The null return is
               // reached only if that call comes back, and it skips endStructure.
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // Closes the structure only after the loop has seen -1. The route is then built from the
         // values read and the mask.
         beginStructure.endStructure(descriptor);
         return new ChequeFormRoute(seen, direction, chequeId, copyOfId, supplierId, customerId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Opens a structure for the descriptor, lets writeSelf emit the elements, then closes it.
       * beginStructure and endStructure must pair around writeSelf.
       */
      public final void serialize(Encoder encoder, ChequeFormRoute value) {
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         ChequeFormRoute.writeSelf$app_release(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The route takes no type parameters, so there are no serializers to return for them.
         return EmptySerializers.ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed one; a value of any other type fails
         // the cast with ClassCastException.
         serialize(encoder, (ChequeFormRoute) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer, typed only as KSerializer.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
