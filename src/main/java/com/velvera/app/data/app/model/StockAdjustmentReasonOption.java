/*
 * Pairs a stock adjustment reason key with its text label and converts the pair to and from a
 * serial format with kotlinx.serialization. Both elements are required. write$Self$data_release
 * writes both every time, and the masked constructor throws a missing-field exception unless the
 * decoder saw both. $serializer.deserialize collects key and label by element index, setting bit
 * value 1 for key and 2 for label, and passes that mask to the constructor.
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
import kotlin.LazyKt;
import unnamed.LazyInitializer;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.StockAdjustmentReason;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class StockAdjustmentReasonOption {
   /**
    * The key is compared by reference in equals and has no default.
    */
   private final StockAdjustmentReason key;
   private final String label;
   public static final StockAdjustmentReasonOption.Companion Companion = new StockAdjustmentReasonOption.Companion();
   // Lazily created serializer for the key field.
   private static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(20)), null};
   public static final int $stable = 0;

   public final StockAdjustmentReason getKey() {
      return this.key;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * No default check is made here: both elements are always written, because the constructor
    * requires both on input.
    */
   public static final void write$Self$data_release(StockAdjustmentReasonOption self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy[] childSerializers = $childSerializers;
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), self.key);
      output.encodeStringElement(serialDesc, 1, self.label);
   }

   public static final Lazy[] _get_CHILD_SERIALIZERS_$cp() {
      return $childSerializers;
   }

   // Used by the generated serializer; seen0 marks which fields were present in the input.
   public StockAdjustmentReasonOption(int seen0, StockAdjustmentReason key, String label) {
      // Bit value 3 is key (1) plus label (2). Input with only key gives mask 1, and 1 & 3 = 1, so
      // the exception is raised. Input with both elements gives 3 and passes.
      if ((seen0 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, StockAdjustmentReasonOption.$serializer.INSTANCE.getDescriptor());
         // The library call throws, so this line is never reached.
         throw null;
      }

      this.key = key;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StockAdjustmentReasonOption)) {
         return false;
      }
      StockAdjustmentReasonOption option = (StockAdjustmentReasonOption) other;
      if (key != option.key) {
         return false;
      }
      if (!Intrinsics.areEqual(label, option.label)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The key hash is multiplied by 31 and the label hash is added, so the order of the two
      // fields matters.
      int result = key.hashCode() * 31;
      return label.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "StockAdjustmentReasonOption(key=" + key + ", label=" + label + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StockAdjustmentReasonOption.$serializer.INSTANCE;
      }
   }

   @SynthesizedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final StockAdjustmentReasonOption.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         StockAdjustmentReasonOption.$serializer serializer = new StockAdjustmentReasonOption.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockAdjustmentReasonOption", (GeneratedSerializer)serializer, 2);
         // A false flag on both elements makes them required, in line with the mask check of 3.
         desc.addElement("key", false);
         desc.addElement("label", false);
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
         // Slot order follows the descriptor: the lazily created reason serializer at 0 and the
         // string serializer at 1.
         KSerializer[] serializers = new KSerializer[]{(KSerializer)(StockAdjustmentReasonOption._get_CHILD_SERIALIZERS_$cp())[0].getValue(), (KSerializer)StringSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final StockAdjustmentReasonOption deserialize(Decoder decoder) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         Lazy[] childSerializers = StockAdjustmentReasonOption._get_CHILD_SERIALIZERS_$cp();
         boolean reading = true;
         int seenMask = 0;
         StockAdjustmentReason key = null;
         String label = null;

         while(reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 goes to
            // ErrorHandler.throwUnknownField.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The previous key is passed as the old value, so a repeated key element is
                  // decoded with the earlier result available.
                  key = input.decodeSerializableElement(desc, 0, (KSerializer)(childSerializers[0].getValue()), key);
                  seenMask |= 1;
                  break;
               case 1:
                  label = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(desc);
         return new StockAdjustmentReasonOption(seenMask, key, label);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StockAdjustmentReasonOption value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         // Element writes must fall between beginStructure and endStructure.
         StockAdjustmentReasonOption.write$Self$data_release(value, output, desc);
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This untyped bridge casts the value, so a value of any other type fails with
         // ClassCastException.
         serialize(encoder, (StockAdjustmentReasonOption) value);
      }
   }
}
