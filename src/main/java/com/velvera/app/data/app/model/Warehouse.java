/*
 * Holds one warehouse as decoded from or encoded to a serial format, with the nested $serializer
 * doing the work. Decoding records which of the six elements appeared in a bit mask and passes it
 * to the seven-argument constructor. That constructor fails if id or name is absent and fills the
 * other four with false or 0. Encoding goes through writeSelf, which always writes id and name and
 * skips the other four when they hold their default unless the format asks for defaults. The
 * element indices 0 to 5 in the descriptor, writeSelf and deserialize line up, so changing one
 * means changing all three.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Warehouse {
   public static final int $stable = 0;
   public static final Companion Companion = new Companion();
   private final String id;
   private final String name;
   private final boolean isDefault;
   private final int priority;
   private final int productCount;
   private final long stockValue;

   /**
    * Bit values in seen mark which elements were decoded: 1 is id, 2 name, 4 isDefault, 8
    * priority, 16 productCount, 32 stockValue.
    */
   public Warehouse(int seen, int priority, int productCount, long stockValue, String id, String name, boolean isDefault) {
      // id and name have no default, so both low bits are required. seen = 7 passes, while seen =
      // 2 (name only) throws a missing-field exception built from the descriptor.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // Each optional element that was not seen takes its default of false or 0, whatever
         // argument was passed for it.
         if ((seen & 4) == 0) {
            this.isDefault = false;
         } else {
            this.isDefault = isDefault;
         }

         if ((seen & 8) == 0) {
            this.priority = 0;
         } else {
            this.priority = priority;
         }

         if ((seen & 16) == 0) {
            this.productCount = 0;
         } else {
            this.productCount = productCount;
         }

         if ((seen & 32) == 0) {
            this.stockValue = 0L;
         } else {
            this.stockValue = stockValue;
         }

      }
   }

   public static final void writeSelf(Warehouse self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
      // shouldEncodeElementDefault lets the format force defaults out. Otherwise a false or 0
      // value is left out, so a warehouse with priority 0 yields no priority key and reads back as
      // 0 through the constructor.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.isDefault) {
         output.encodeBooleanElement(serialDesc, 2, self.isDefault);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.priority != 0) {
         output.encodeIntElement(serialDesc, 3, self.priority);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.productCount != 0) {
         output.encodeIntElement(serialDesc, 4, self.productCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.stockValue != 0L) {
         output.encodeLongElement(serialDesc, 5, self.stockValue);
      }

   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean isDefault() {
      return this.isDefault;
   }

   /** The value of the warehouse's stock, as the server computes it (the warehouses list shows it). */
   public final long getStockValue() {
      return this.stockValue;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Warehouse)) {
         return false;
      } else {
         Warehouse warehouse = (Warehouse)other;
         if (!Intrinsics.areEqual(this.id, warehouse.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, warehouse.name)) {
            return false;
         } else if (this.isDefault != warehouse.isDefault) {
            return false;
         } else if (this.priority != warehouse.priority) {
            return false;
         } else if (this.productCount != warehouse.productCount) {
            return false;
         } else {
            return this.stockValue == warehouse.stockValue;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-multiplier chain over all six fields in declaration order, the same
      // fields that equals compares.
      int result = this.id.hashCode() * 31;
      String name = this.name;
      return ((((result + name.hashCode()) * 31 + Boolean.hashCode(this.isDefault)) * 31 + this.priority) * 31 + this.productCount) * 31 + Long.hashCode(this.stockValue);
   }

   @Override
   public final String toString() {
      String id = this.id;
      String name = this.name;
      boolean isDefault = this.isDefault;
      int priority = this.priority;
      int productCount = this.productCount;
      long stockValue = this.stockValue;
      return "Warehouse(id=" + id + ", name=" + name + ", isDefault=" + isDefault + ", priority=" + priority + ", productCount=" + productCount + ", stockValue=" + stockValue + ")";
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
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final Warehouse deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder slot = decoder.beginStructure(descriptor);
         String id = null;
         String name = null;
         int priority = 0;
         int productCount = 0;
         boolean isDefault = false;
         long stockValue = 0L;
         // Bit mask of the elements read so far, using the same bit values as the constructor.
         int localCount = 0;

         boolean next;
         for(boolean reading = true; reading; reading = next) {
            // The decoder returns element indices in whatever order the input holds them, and -1
            // when the structure ends.
            int index = slot.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  next = reading;
                  break;
               case 0:
                  id = slot.decodeStringElement(descriptor, 0);
                  localCount |= 1;
                  next = reading;
                  break;
               case 1:
                  name = slot.decodeStringElement(descriptor, 1);
                  localCount |= 2;
                  next = reading;
                  break;
               case 2:
                  isDefault = slot.decodeBooleanElement(descriptor, 2);
                  localCount |= 4;
                  next = reading;
                  break;
               case 3:
                  priority = slot.decodeIntElement(descriptor, 3);
                  localCount |= 8;
                  next = reading;
                  break;
               case 4:
                  productCount = slot.decodeIntElement(descriptor, 4);
                  localCount |= 16;
                  next = reading;
                  break;
               case 5:
                  stockValue = slot.decodeLongElement(descriptor, 5);
                  localCount |= 32;
                  next = reading;
                  break;
               default:
                  // Any index outside 0 to 5 goes to ErrorHandler.throwUnknownField, and the
                  // method returns null.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         slot.endStructure(descriptor);
         // endStructure runs before construction, so a missing required element is reported only
         // after the whole object has been read.
         return new Warehouse(localCount, priority, productCount, stockValue, id, name, isDefault);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Warehouse value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Warehouse.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Warehouse) value);
      }

      static {
         // Elements are added in index order, and the flag marks the four that may be absent,
         // matching the defaults in the constructor. The keys are snake_case, such as is_default
         // and stock_value, not the field names.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.Warehouse", (GeneratedSerializer)instance, 6);
         generated.addElement("id", false);
         generated.addElement("name", false);
         generated.addElement("is_default", true);
         generated.addElement("priority", true);
         generated.addElement("product_count", true);
         generated.addElement("stock_value", true);
         descriptor = generated;
      }
   }

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<Warehouse> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
