/*
 * Wraps a list of stock adjustment reason options and converts it to and from a serial format with
 * kotlinx.serialization. The single element, reasons, is optional. write$Self$data_release omits
 * it when the list is empty unless the format asks for defaults, and the masked constructor
 * substitutes an empty list when the input lacks it. $serializer.deserialize reads elements in a
 * loop, records bit value 1 when reasons appears, and passes that mask to the constructor.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class StockAdjustmentOptions {
   /**
    * Holds EmptyList.INSTANCE when the input had no reasons element.
    */
   private final List<StockAdjustmentReasonOption> reasons;
   public static final StockAdjustmentOptions.Companion Companion = new StockAdjustmentOptions.Companion();
   // Lazily created serializer for the reasons list.
   private static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(18))};
   public static final int $stable = 8;

   public final List<StockAdjustmentReasonOption> getReasons() {
      return this.reasons;
   }

   // The reasons list is only written when it is not empty or the format asks for defaults.
   public static final void write$Self$data_release(StockAdjustmentOptions self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] childSerializers = $childSerializers;
      // Intrinsics.areEqual calls equals, and List equality compares contents, so any empty list
      // counts as the default and is skipped. A list with one or more options is written through
      // the lazily created list serializer.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.reasons, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.reasons);
      }

   }

   public static final Lazy[] _get_CHILD_SERIALIZERS_$cp() {
      return $childSerializers;
   }

   // Used by the generated serializer; seen0 marks which fields were present in the input.
   public StockAdjustmentOptions(int seen0, List reasons) {
      // No element is required, so there is no missing-field check. Input with no elements gives
      // mask 0 and an empty list, while input with reasons gives mask 1 and the decoded list.
      if ((seen0 & 1) == 0) {
         this.reasons = EmptyList.INSTANCE;
      } else {
         this.reasons = reasons;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StockAdjustmentOptions)) {
         return false;
      }
      StockAdjustmentOptions options = (StockAdjustmentOptions) other;
      if (!Intrinsics.areEqual(reasons, options.reasons)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Delegates to the list so that objects with equal lists hash alike, which matches equals.
      return reasons.hashCode();
   }

   @Override
   public final String toString() {
      return "StockAdjustmentOptions(reasons=" + reasons + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockAdjustmentOptions.$serializer.INSTANCE;
      }
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final StockAdjustmentOptions.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         StockAdjustmentOptions.$serializer serializer = new StockAdjustmentOptions.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockAdjustmentOptions", (GeneratedSerializer)serializer, 1);
         // The true flag marks reasons optional, which matches the empty-list default.
         desc.addElement("reasons", true);
         descriptor = (SerialDescriptor)desc;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Slot 0 takes the same lazily created list serializer that the writer uses.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)(StockAdjustmentOptions._get_CHILD_SERIALIZERS_$cp())[0].getValue()};
         return serializers;
      }

      @Override
      public final StockAdjustmentOptions deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] childSerializers = StockAdjustmentOptions._get_CHILD_SERIALIZERS_$cp();
         boolean reading = true;
         int seenMask = 0;
         List reasons = null;

         while(reading) {
            int index = input.decodeElementIndex(desc);
            // An index of -1 ends the loop. With only one element, any index other than 0 is
            // unknown and goes to ErrorHandler.throwUnknownField.
            if (index == -1) {
               reading = false;
            } else {
               if (index != 0) {
                  ErrorHandler.throwUnknownField(index);
                  return null;
               }

               // A repeated reasons element is decoded with the previous list passed as the old
               // value.
               reasons = input.decodeSerializableElement(desc, 0, (KSerializer)(childSerializers[0].getValue()), reasons);
               seenMask |= 1;
            }
         }

         input.endStructure(desc);
         return new StockAdjustmentOptions(seenMask, reasons);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StockAdjustmentOptions value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Element writes must fall between beginStructure and endStructure.
         StockAdjustmentOptions.write$Self$data_release(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the value, so a value of another type fails with ClassCastException.
         serialize(encoder, (StockAdjustmentOptions) value);
      }
   }
}
