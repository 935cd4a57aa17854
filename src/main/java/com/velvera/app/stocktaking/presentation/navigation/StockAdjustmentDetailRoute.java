/*
 * Describes a navigation destination that carries one required adjustment id and converts it to
 * and from kotlinx.serialization formats. Encoding goes through $serializer.serialize, which opens
 * a structure, has write$Self write the id as element 0, then closes the structure. Decoding reads
 * element indices until the decoder reports the end and records in a seen bit mask whether element
 * 0 arrived. It then hands the mask and the id to the two-argument constructor, which rejects
 * input that lacks the id. Equality, hashing and the text form depend only on the id.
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
public final class StockAdjustmentDetailRoute {
   /**
    * Companion.serializer() hands out the shared $serializer.INSTANCE, so callers need not reach
    * the hidden nested class.
    */
   public static final StockAdjustmentDetailRoute.Companion Companion = new StockAdjustmentDetailRoute.Companion();
   private final String adjustmentId;
   public static final int $stable = 0;

   // Used by the generated serializer; bit 0 of seen is set when adjustmentId was decoded.
   public StockAdjustmentDetailRoute(int seen, String adjustmentId) {
      // The id has no default, so a decode that never read element 0 leaves seen at 0 and goes to
      // throwMissingFieldException. The descriptor passed there holds the element name for the
      // error.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.adjustmentId = adjustmentId;
   }

   public static final void write$Self(StockAdjustmentDetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Written unconditionally, with no default check, because the descriptor marks the element
      // as required; a reader that did not get it would fail in the constructor above.
      output.encodeStringElement(serialDesc, 0, self.adjustmentId);
   }

   public StockAdjustmentDetailRoute(String adjustmentId) {
      super();
      this.adjustmentId = adjustmentId;
   }

   public final String getAdjustmentId() {
      return this.adjustmentId;
   }

   public String toString() {
      return ArrangementHelper.concat("StockAdjustmentDetailRoute(adjustmentId=", this.adjustmentId, ")");
   }

   public int hashCode() {
      // Uses the id alone, matching equals below, so two routes built with the same id hash and
      // compare alike.
      return this.adjustmentId.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockAdjustmentDetailRoute)) {
         return false;
      } else {
         StockAdjustmentDetailRoute route = (StockAdjustmentDetailRoute)other;
         return Intrinsics.areEqual(this.adjustmentId, route.adjustmentId);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockAdjustmentDetailRoute.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final StockAdjustmentDetailRoute.$serializer INSTANCE;
      public static final int $stable = 0;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      public StockAdjustmentDetailRoute deserialize(Decoder decoder) {
         String adjustmentId = null;
         SerialDescriptor descriptor = this.getDescriptor();
         // beginStructure and the endStructure call below must bracket every element read; inside
         // them the loop asks the format which element comes next.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         while(reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
               // -1 is the decoder's end-of-structure signal and stops the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  adjustmentId = input.decodeStringElement(this.getDescriptor(), 0);
                  // Sets bit 0 so the constructor knows the required id was present.
                  seen = 1;
                  break;
               default:
                  // Any index other than 0 or -1 is passed to ErrorHandler.throwUnknownField.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new StockAdjustmentDetailRoute(seen, adjustmentId);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, StockAdjustmentDetailRoute value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         StockAdjustmentDetailRoute.write$Self(value, output, this.getDescriptor());
         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (StockAdjustmentDetailRoute)value);
      }

      static {
         StockAdjustmentDetailRoute.$serializer serializer = new StockAdjustmentDetailRoute.$serializer();
         INSTANCE = serializer;
         // Built once when the class loads, with the full class name as serial name and one
         // element. addElement's false marks adjustmentId as required, which matches the
         // missing-field check in the constructor.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.stocktaking.presentation.navigation.StockAdjustmentDetailRoute", serializer, 1);
         generatedDescriptor.addElement("adjustmentId", false);
         descriptor = generatedDescriptor;
      }
   }
}
