/*
 * Describes a navigation destination that requires a count id and converts it to and from
 * kotlinx.serialization formats. $serializer.serialize brackets a call to write$Self, which always
 * writes the id as element 0, between beginStructure and endStructure. deserialize loops over
 * element indices until the decoder signals the end, noting in a seen bit mask whether element 0
 * arrived. The two-argument constructor then refuses a result without it. The id alone drives
 * equals, hashCode and toString.
 */
package com.velvera.app.stocktaking.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class StockCountRoute {
   /**
    * Entry point for callers: Companion.serializer() returns the single $serializer.INSTANCE.
    */
   public static final StockCountRoute.Companion Companion = new StockCountRoute.Companion();
   private final String countId;
   public static final int $stable = 0;

   // Used by the generated serializer; bit 0 of seen is set when countId was decoded.
   public StockCountRoute(int seen, String countId) {
      // Checks the seen mask against the one required element (mask 1). A decode that never read
      // countId leaves seen at 0 and ends in throwMissingFieldException with the descriptor.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.countId = countId;
   }

   public static final void write$Self(StockCountRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // No default is declared, so the id is written unconditionally as a non-null string element.
      output.encodeStringElement(serialDesc, 0, self.countId);
   }

   public StockCountRoute(String countId) {
      super();
      this.countId = countId;
   }

   public final String getCountId() {
      return this.countId;
   }

   public String toString() {
      return ArrangementHelper.concat("StockCountRoute(countId=", this.countId, ")");
   }

   public int hashCode() {
      // Hash and equality both come from countId alone, so routes for the same count compare and
      // hash alike.
      return this.countId.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockCountRoute)) {
         return false;
      } else {
         StockCountRoute route = (StockCountRoute)other;
         return Intrinsics.areEqual(this.countId, route.countId);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockCountRoute.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final StockCountRoute.$serializer INSTANCE;
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         // The single element is a plain, non-nullable string.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      public StockCountRoute deserialize(Decoder decoder) {
         String countId = null;
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         while(reading) {
            // The decoder chooses which element comes next; -1 means the structure is finished.
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  countId = input.decodeStringElement(this.getDescriptor(), 0);
                  // Bit 0 records that the required element was read.
                  seen = 1;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // endStructure must follow the last element read, matching beginStructure above.
         input.endStructure(descriptor);
         return new StockCountRoute(seen, countId);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, StockCountRoute value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         StockCountRoute.write$Self(value, output, this.getDescriptor());
         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge: the cast means a value that is not a StockCountRoute throws
         // ClassCastException.
         serialize(encoder, (StockCountRoute)value);
      }

      static {
         StockCountRoute.$serializer serializer = new StockCountRoute.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.stocktaking.presentation.navigation.StockCountRoute", serializer, 1);
         // false marks countId as required, in line with the check in the two-argument
         // constructor.
         generatedDescriptor.addElement("countId", false);
         descriptor = generatedDescriptor;
      }
   }
}
