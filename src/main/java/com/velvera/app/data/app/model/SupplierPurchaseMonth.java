/*
 * Holds a record of a month key, a display label, an end date and an optional amount, and converts
 * it to and from kotlinx.serialization formats. $serializer.deserialize collects elements into
 * locals and sets one bit per index read. It then passes that mask to the mask-taking constructor,
 * which requires month and end and defaults label to "" and amount to null. serialize hands off to
 * write$Self$app_debug, which omits label and amount while they hold those defaults, unless the
 * encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ArrangementHelper;
import unnamed.Errors;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SupplierPurchaseMonth {
   public static final int $stable = 8;
   public static final SupplierPurchaseMonth.Companion Companion = new SupplierPurchaseMonth.Companion();
   private final String month;
   private final String label;
   private final LocalDate end;
   /**
    * Nullable, so an absent amount stays distinct from a zero amount.
    */
   private final Long amount;

   // Each bit of seen marks a field present in the input; month and end are required.
   public SupplierPurchaseMonth(int seen, String month, String label, LocalDate end, Long amount) {
      super();
      // Mask 5 covers bits 0 and 2, month and end, while label is bit 1 and amount is bit 3. For
      // example, seen 0b0011 (3) & 5 = 1, so end is missing and the exception is raised.
      if (5 != (seen & 5)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 5, SupplierPurchaseMonth.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.month = month;
         if ((seen & 2) == 0) {
            // An absent label becomes the empty string rather than null, so getLabel gives a
            // non-null value for decoded records.
            this.label = "";
         } else {
            this.label = label;
         }

         // end needs no default branch because bit 2 is already enforced by the required-field
         // check above.
         this.end = end;
         if ((seen & 8) == 0) {
            this.amount = null;
         } else {
            this.amount = amount;
         }

      }
   }

   public final Long getAmount() {
      return this.amount;
   }

   public final String getLabel() {
      return this.label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupplierPurchaseMonth)) {
         return false;
      } else {
         SupplierPurchaseMonth purchaseMonth = (SupplierPurchaseMonth)other;
         if (!Intrinsics.areEqual(this.month, purchaseMonth.month)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, purchaseMonth.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.end, purchaseMonth.end)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.amount, purchaseMonth.amount);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order with multiplier 31. month is dereferenced
      // directly, and a null amount contributes 0 as the final term.
      int hash = ArrangementHelper.mixString(this.month.hashCode() * 31, this.label, 31);
      hash = DataClassHelpers.addHash(this.end, hash, 31);
      Long amount = this.amount;
      return hash + (amount == null ? 0 : amount.hashCode());
   }

   @Override
   public final String toString() {
      String month = this.month;
      String label = this.label;
      LocalDate end = this.end;
      Long amount = this.amount;
      StringBuilder builder = Errors.builderOf("SupplierPurchaseMonth(month=", month, ", label=", label, ", end=");
      builder.append(end);
      builder.append(", amount=");
      builder.append(amount);
      builder.append(")");
      return builder.toString();
   }

   public static final void write$Self$app_debug(SupplierPurchaseMonth self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.month);
      // Compared by equality with "", so any empty label is skipped and decodes back to "" through
      // the constructor default.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.label, "")) {
         output.encodeStringElement(serialDesc, 1, self.label);
      }

      // Always written because end is required. LocalDateSerializer here must match the reader at
      // index 2.
      output.encodeSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, self.end);
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.amount != null) {
         output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.amount);
      }

   }

   public static final class Companion {
      public final KSerializer<SupplierPurchaseMonth> serializer() {
         return (KSerializer)SupplierPurchaseMonth.$serializer.INSTANCE;
      }
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final SupplierPurchaseMonth.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         SupplierPurchaseMonth.$serializer serializer = new SupplierPurchaseMonth.$serializer();
         INSTANCE = serializer;
         // Element order sets indices 0 to 3 for every encode and decode here. label and amount
         // are flagged optional to match the constructor defaults.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierPurchaseMonth", serializer, 4);
         generatedDescriptor.addElement("month", false);
         generatedDescriptor.addElement("label", true);
         generatedDescriptor.addElement("end", false);
         generatedDescriptor.addElement("amount", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer amountSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer endSerializer = LocalDateSerializer.INSTANCE;
         // label shares the plain string serializer because the model never holds a null label, so
         // only amount is wrapped as nullable.
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, endSerializer, amountSerializer};
         return serializers;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public final SupplierPurchaseMonth deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String month = null;
         String label = null;
         LocalDate end = null;
         Long amount = null;

         while (reading) {
            // -1 ends the loop. Any index outside 0 to 3 goes to ErrorHandler.throwUnknownField,
            // after which the method returns null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  month = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  label = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  end = input.decodeSerializableElement(descriptor, 2, LocalDateSerializer.INSTANCE, end);
                  seen |= 4;
                  break;
               case 3:
                  amount = input.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, amount);
                  seen |= 8;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // This loop does not check whether month and end were read; the constructor checks both
         // through seen.
         return new SupplierPurchaseMonth(seen, month, label, end, amount);
      }

      public final void serialize(Encoder encoder, SupplierPurchaseMonth value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         SupplierPurchaseMonth.write$Self$app_debug(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SupplierPurchaseMonth)value);
      }
   }
}
