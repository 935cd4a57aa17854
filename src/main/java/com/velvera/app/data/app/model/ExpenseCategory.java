/*
 * Holds one immutable expense category with its id, name, icon and expense count, and converts it
 * with kotlinx.serialization. $serializer.deserialize reads elements into locals and a bit mask.
 * The mask constructor then requires id and name and defaults icon to an empty string and
 * expenseCount to 0. write$Self$app_debug always writes id and name, and writes the other two only
 * when they differ from those defaults or the format asks for defaults, so an omitted element
 * decodes back to the same value.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import unnamed.GeneratedDeclaration;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;

@Serializable
public final class ExpenseCategory {
   public static final int $stable = 0;
   public static final ExpenseCategory.Companion Companion = new ExpenseCategory.Companion();
   private final String id;
   private final String name;
   private final String icon;
   /**
    * Element 3; there is no range check, so a negative count is kept as given.
    */
   private final int expenseCount;

   // Each bit of 'seen1' marks a property that was present in the decoded input.
   public ExpenseCategory(int seen1, int expenseCount, String id, String name, String icon) {
      // Mask 3 covers bits 1 and 2, id and name. Input with only id yields seen1 = 1, and 1 & 3 =
      // 1 is not 3, so the missing-field exception is thrown; the throw null after it is never
      // reached.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, ExpenseCategory.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      // An absent icon becomes an empty string rather than null, so getIcon never returns null for
      // decoded data and hashCode can dereference it.
      if ((seen1 & 4) == 0) {
         this.icon = "";
      } else {
         this.icon = icon;
      }

      if ((seen1 & 8) == 0) {
         this.expenseCount = 0;
      } else {
         this.expenseCount = expenseCount;
      }

   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getIcon() {
      return this.icon;
   }

   /**
    * Compares id, name and icon with the null-safe areEqual and expenseCount with ==, stopping at
    * the first difference.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExpenseCategory)) {
         return false;
      } else {
         ExpenseCategory category = (ExpenseCategory)other;
         if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
         } else {
            return this.expenseCount == category.expenseCount;
         }
      }
   }

   /**
    * Uses the usual 31-multiplier polynomial over the four fields in equals order. It dereferences
    * all three strings, so an instance built with a null string throws here.
    */
   @Override
   public final int hashCode() {
      return ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.icon.hashCode()) * 31 + Integer.hashCode(this.expenseCount);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String name = this.name;
      String icon = this.icon;
      int expenseCount = this.expenseCount;
      StringBuilder builder = new StringBuilder();
      builder.append("ExpenseCategory(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", icon=");
      builder.append(icon);
      builder.append(", expenseCount=");
      builder.append(expenseCount);
      builder.append(")");
      return builder.toString();
   }

   /**
    * For example, a category with an empty icon and a count of 0 is written as just id and name
    * when defaults are off; decoding it restores the same defaults, so the result equals the
    * original.
    */
   public static final void write$Self$app_debug(ExpenseCategory self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.icon, "")) {
         output.encodeStringElement(serialDesc, 2, self.icon);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.expenseCount != 0) {
         output.encodeIntElement(serialDesc, 3, self.expenseCount);
      }

   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ExpenseCategory.$serializer.INSTANCE;
      }
   }

   @GeneratedDeclaration
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final ExpenseCategory.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.ARRAY;
      }

      private $serializer() {
      }

      /**
       * Returns four serializers in element order. icon uses the plain StringSerializer rather
       * than a nullable wrapper, matching its non-null default.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ExpenseCategory)value);
      }

      /**
       * Uses the same loop as the Expense serializer: read indices until the end marker, set one
       * bit per element, then let the constructor check that id and name arrived.
       */
      @Override
      public final ExpenseCategory deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String icon = null;
         String name = null;
         String id = null;
         int expenseCount = 0;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  // index is reused to hold the updated mask, which is then copied into seen. The
                  // next decodeElementIndex call overwrites index, so the reuse does not affect
                  // the loop.
                  index = seen | 1;
                  seen = index;
                  break;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  index = seen | 2;
                  seen = index;
                  break;
               case 2:
                  icon = input.decodeStringElement(descriptor, 2);
                  index = seen | 4;
                  seen = index;
                  break;
               case 3:
                  expenseCount = input.decodeIntElement(descriptor, 3);
                  index = seen | 8;
                  seen = index;
                  break;
               default:
                  // Any index other than -1 to 3 goes to ErrorHandler.throwUnknownField, and the
                  // method returns null if that call returns.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         return new ExpenseCategory(seen, expenseCount, id, name, icon);
      }

      public final void serialize(Encoder encoder, ExpenseCategory value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         ExpenseCategory.write$Self$app_debug(value, output, descriptor);
         output.endStructure(descriptor);
      }

      static {
         ExpenseCategory.$serializer serializer = new ExpenseCategory.$serializer();
         INSTANCE = serializer;
         // Declares four elements. id and name are marked non-optional, matching mask 3, and the
         // count travels under the wire name expense_count.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.ExpenseCategory", serializer, 4);
         generated.addElement("id", false);
         generated.addElement("name", false);
         generated.addElement("icon", true);
         generated.addElement("expense_count", true);
         descriptor = (SerialDescriptor)generated;
      }
   }
}
