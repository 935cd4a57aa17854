/*
 * Carries one required boolean, read and written under the key "is_active", with
 * kotlinx.serialization support. The one-argument constructor builds it directly.
 * $serializer.deserialize instead collects the value together with a presence mask and passes both
 * to the two-argument constructor, which rejects input that lacks the key. Serialization runs
 * through write$Self, which always writes the flag because it has no default to fall back on.
 */
package com.velvera.app.data.app.datasource;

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
public final /* data */ class SupplierActiveBody {
   public static final SupplierActiveBody.Companion Companion;
   private final boolean isActive;

   static {
      Companion = new SupplierActiveBody.Companion();
   }

   // "is_active" (bit 0) is required
   public SupplierActiveBody(int seen, boolean isActive) {
      // The key is mandatory. seen = 1 passes, while seen = 0 (no "is_active" in the input) raises
      // the missing-field exception, given the descriptor so the error can name the absent key.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.isActive = isActive;
   }

   public static final void write$Self(SupplierActiveBody body, CompositeEncoder output, SerialDescriptor descriptor) {
      // Written unconditionally, so both true and false are encoded and the receiver always sees
      // the key.
      output.encodeBooleanElement(descriptor, 0, body.isActive);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SupplierActiveBody)) {
         return false;
      }
      SupplierActiveBody body = (SupplierActiveBody) o;
      // Equality, and hashCode below, depend only on the flag, so any two bodies holding the same
      // value are interchangeable.
      return isActive == body.isActive;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(isActive);
   }

   @Override
   public final String toString() {
      return "SupplierActiveBody(isActive=" + isActive + ")";
   }

   public SupplierActiveBody(boolean isActive) {
      this.isActive = isActive;
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final SupplierActiveBody.$serializer INSTANCE = new SupplierActiveBody.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.datasource.SupplierActiveBody", INSTANCE, 1);
         // false marks the key as required, matching the mask check in the two-argument
         // constructor.
         serialDesc.addElement("is_active", false);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final SupplierActiveBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean reading = true;
         int index = 0;
         // Starts as false but is used only once bit 0 is set. If the key never arrives, the
         // constructor throws instead of taking this false.
         boolean isActive = false;

         while(reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // A repeated key overwrites the earlier value, so the last one read wins.
                  isActive = compositeDecoder.decodeBooleanElement(descriptor, 0);
                  index = 1;
                  break;
               default:
                  // Any index other than -1 or 0 is handed to ErrorHandler.throwUnknownField, and
                  // no body is built.
                  ErrorHandler.throwUnknownField(elementIndex);
                  return null;
            }
         }

         compositeDecoder.endStructure(descriptor);
         return new SupplierActiveBody(index, isActive);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SupplierActiveBody value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // write$Self does the element writing between beginStructure and endStructure.
         SupplierActiveBody.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped value to this class; any other type fails with ClassCastException.
         serialize(encoder, (SupplierActiveBody) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SupplierActiveBody.$serializer.INSTANCE;
      }
   }
}
