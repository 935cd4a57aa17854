/*
 * Request body carrying a single warehouse name, serialized by its nested $serializer. The
 * one-argument constructor is for callers. deserialize tracks whether "name" appeared in a one-bit
 * mask and passes it to the two-argument constructor, which rejects input without it. writeSelf
 * writes the name on every call, with no default check.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WarehouseNameBody {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final String name;

   public WarehouseNameBody(String name) {
      this.name = name;
   }

   /**
    * Bit 1 of seen marks that name was decoded. seen = 0, as from an empty object, throws a
    * missing-field exception instead of storing null.
    */
   public WarehouseNameBody(int seen, String name) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
      }
   }

   public static final void writeSelf(WarehouseNameBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.name);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseNameBody)) {
         return false;
      } else {
         WarehouseNameBody body = (WarehouseNameBody)other;
         // Equality and the hash below depend on name alone.
         return Intrinsics.areEqual(this.name, body.name);
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "WarehouseNameBody(name=" + this.name + ")";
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
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final WarehouseNameBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The loop runs until decodeElementIndex returns -1. If the decoder reports index 0
         // twice, the later value replaces the earlier one and the same bit is set again.
         boolean reading = true;
         String name = null;

         int seen;
         int index;
         int nextSeen;
         boolean next;
         for(seen = 0; reading; reading = next) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  // End of structure leaves the mask as it is and stops the loop after this pass.
                  nextSeen = seen;
                  reading = false;
                  next = reading;
                  seen = nextSeen;
                  break;
               case 0:
                  name = composite.decodeStringElement(descriptor, 0);
                  nextSeen = seen | 1;
                  next = reading;
                  seen = nextSeen;
                  break;
               default:
                  // Any index other than 0 goes to ErrorHandler.throwUnknownField, and the method
                  // returns null.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // endStructure comes before the constructor's check, so the missing-name error is raised
         // only after the input object is consumed.
         composite.endStructure(descriptor);
         return new WarehouseNameBody(seen, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WarehouseNameBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         WarehouseNameBody.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WarehouseNameBody) value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // There is one element, "name", marked not optional, which is why the mask needs bit 1.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.WarehouseNameBody", (GeneratedSerializer)instance, 1);
         generated.addElement("name", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
