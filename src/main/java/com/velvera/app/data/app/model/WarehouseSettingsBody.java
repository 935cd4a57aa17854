/*
 * Request body with two boolean settings, written under the keys warehouse_on_invoice and
 * warehouse_per_line. Both keys are required when reading. deserialize records each key it sees as
 * a bit in a mask, and the three-argument constructor throws when either bit is missing. writeSelf
 * writes both flags on every call, false values included, since neither element has a default.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class WarehouseSettingsBody {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final boolean warehouseOnInvoice;
   private final boolean warehousePerLine;

   /**
    * Constructor for callers building a request, which takes both flags directly with no mask.
    */
   public WarehouseSettingsBody(boolean warehouseOnInvoice, boolean warehousePerLine) {
      this.warehouseOnInvoice = warehouseOnInvoice;
      this.warehousePerLine = warehousePerLine;
   }

   /**
    * Bit 1 marks warehouse_on_invoice and bit 2 marks warehouse_per_line, and seen must have both.
    * For example, seen = 1 (only the first key present) fails, because 1 & 3 is 1, not 3.
    */
   public WarehouseSettingsBody(int seen, boolean warehouseOnInvoice, boolean warehousePerLine) {
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.warehouseOnInvoice = warehouseOnInvoice;
         this.warehousePerLine = warehousePerLine;
      }
   }

   /**
    * Both elements are written unconditionally in index order, with no shouldEncodeElementDefault
    * check, since neither has a default to skip.
    */
   public static final void writeSelf(WarehouseSettingsBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeBooleanElement(serialDesc, 0, self.warehouseOnInvoice);
      output.encodeBooleanElement(serialDesc, 1, self.warehousePerLine);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseSettingsBody)) {
         return false;
      } else {
         WarehouseSettingsBody body = (WarehouseSettingsBody)other;
         if (this.warehouseOnInvoice != body.warehouseOnInvoice) {
            return false;
         } else {
            return this.warehousePerLine == body.warehousePerLine;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each flag's hash enters with the usual 31 multiplier, so swapping the two values gives a
      // different result.
      return Boolean.hashCode(this.warehouseOnInvoice) * 31 + Boolean.hashCode(this.warehousePerLine);
   }

   @Override
   public final String toString() {
      return "WarehouseSettingsBody(warehouseOnInvoice=" + this.warehouseOnInvoice + ", warehousePerLine=" + this.warehousePerLine + ")";
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      }

      @Override
      public final WarehouseSettingsBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         boolean reading = true;
         boolean onInvoice = false;
         boolean perLine = false;

         int seen;
         boolean perLineValue;
         int index;
         boolean next;
         // The loop uses an if chain rather than a switch. Each pass copies perLine into
         // perLineValue so every branch can write perLine back, whether or not it read index 1.
         for(seen = 0; reading; reading = next) {
            perLineValue = perLine;
            index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than -1, 0 or 1 goes to ErrorHandler.throwUnknownField, and
                     // the method returns null.
                     ErrorHandler.throwUnknownField(index);
                     return null;
                  }

                  // Index 1 reads the per-line flag, sets bit 2 and continues straight to the next
                  // index.
                  perLineValue = composite.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  next = reading;
                  perLine = perLineValue;
                  continue;
               }

               onInvoice = composite.decodeBooleanElement(descriptor, 0);
               next = reading;
               // index is reused here to hold the new mask, which then replaces seen.
               index = seen | 1;
               perLine = perLineValue;
               seen = index;
            } else {
               // -1 ends the structure; next = false stops the loop after this pass.
               next = false;
               perLine = perLineValue;
            }
         }

         composite.endStructure(descriptor);
         // A missing key is detected only here, in the constructor, after endStructure has
         // consumed the input.
         return new WarehouseSettingsBody(seen, onInvoice, perLine);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WarehouseSettingsBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         WarehouseSettingsBody.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WarehouseSettingsBody) value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // Both elements are added as not optional, which is why the constructor demands both
         // bits.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.WarehouseSettingsBody", (GeneratedSerializer)instance, 2);
         generated.addElement("warehouse_on_invoice", false);
         generated.addElement("warehouse_per_line", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
