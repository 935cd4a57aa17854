/*
 * Describes a navigation destination whose count id is optional and may be null, and converts it
 * to and from kotlinx.serialization formats. On encode, write$Self skips the id when it is null
 * unless the encoder asks for defaults. On decode, the loop records in a seen bit whether element
 * 0 appeared, and the two-argument constructor maps an absent id to null. So a route with a null
 * id round-trips to an equal route whether or not the element was written. Equality and hashing
 * use the id alone, with null treated as a valid value.
 */
package com.velvera.app.stocktaking.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ArrangementHelper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StockCountFormRoute {
   public static final StockCountFormRoute.Companion Companion = new StockCountFormRoute.Companion();
   private final String countId;
   public static final int $stable = 0;

   // Used by the generated serializer; countId stays null unless bit 0 of seen is set.
   public StockCountFormRoute(int seen, String countId) {
      if ((seen & 1) == 0) {
         this.countId = null;
      } else {
         this.countId = countId;
      }

   }

   public static final void write$Self(StockCountFormRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: with countId null and an encoder that does not encode defaults, nothing is
      // written for element 0. A countId of "C7" is always written, and so is null when
      // shouldEncodeElementDefault returns true.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.countId != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.countId);
      }

   }

   public StockCountFormRoute(String countId) {
      super();
      this.countId = countId;
   }

   public final String getCountId() {
      return this.countId;
   }

   public String toString() {
      return ArrangementHelper.concat("StockCountFormRoute(countId=", this.countId, ")");
   }

   public int hashCode() {
      String countId = this.countId;
      // A null id hashes to 0, so routes without an id all share one hash, consistent with equals
      // treating two nulls as equal.
      return countId == null ? 0 : countId.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockCountFormRoute)) {
         return false;
      } else {
         StockCountFormRoute route = (StockCountFormRoute)other;
         return Intrinsics.areEqual(this.countId, route.countId);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockCountFormRoute.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final StockCountFormRoute.$serializer INSTANCE;
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // Element 0 is wrapped as nullable so the descriptor admits a null count id.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      public StockCountFormRoute deserialize(Decoder decoder) {
         String countId = null;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         while(reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The nullable decode passes the previous value of countId, which is null on the
                  // first read.
                  countId = input.decodeNullableSerializableElement(this.getDescriptor(), 0, StringSerializer.INSTANCE, countId);
                  // Bit 0 is set even when the decoded value is null, so an explicit null and an
                  // omitted element both end with countId null.
                  seen = 1;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // seen decides between the decoded value and the null default.
         return new StockCountFormRoute(seen, countId);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, StockCountFormRoute value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         StockCountFormRoute.write$Self(value, output, this.getDescriptor());
         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StockCountFormRoute)value);
      }

      static {
         StockCountFormRoute.$serializer serializer = new StockCountFormRoute.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.stocktaking.presentation.navigation.StockCountFormRoute", serializer, 1);
         // true marks countId as optional, matching the null fallback in the two-argument
         // constructor and the skip in write$Self.
         generatedDescriptor.addElement("countId", true);
         descriptor = generatedDescriptor;
      }
   }
}
