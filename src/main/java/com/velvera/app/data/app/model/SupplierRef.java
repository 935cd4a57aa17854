/*
 * Holds a supplier id and name as two required strings and converts them to and from
 * kotlinx.serialization formats under the element names id and name. $serializer.deserialize reads
 * elements in decoder order and records bits 1 and 2 in a mask. The mask-taking constructor throws
 * when either bit is missing. Encoding writes both strings unconditionally, so no defaults are
 * involved.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildDispatcher;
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
public final class SupplierRef {
   public static final int $stable = 0;
   public static final SupplierRef.Companion Companion = new SupplierRef.Companion();
   private final String id;
   private final String name;

   // Each bit of seen marks a field present in the input; both fields are required.
   public SupplierRef(int seen, String id, String name) {
      super();
      // Mask 3 covers both bits. For example, seen 2 (only name read) gives 2 & 3 = 2, not 3, so
      // the missing-field exception is raised.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SupplierRef.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
      }
   }

   public final String getName() {
      return this.name;
   }

   /**
    * Equality and hashing both use id and name together, so two refs with the same id but
    * different names are distinct, including inside SupplierProductRow's list comparison.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupplierRef)) {
         return false;
      } else {
         SupplierRef ref = (SupplierRef)other;
         if (!Intrinsics.areEqual(this.id, ref.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, ref.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced without null checks. For example, id "a" (hash 97) and name
      // "b" (98) give 97*31+98 = 3105.
      return this.id.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return ChildDispatcher.concat("SupplierRef(id=", this.id, ", name=", this.name, ")");
   }

   /**
    * There are no optional elements, so both are always written and no shouldEncodeElementDefault
    * check is needed.
    */
   public static final void write$Self$app_debug(SupplierRef self, CompositeEncoder output, SerialDescriptor serialDesc) {
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeStringElement(serialDesc, 1, self.name);
   }

   public static final class Companion {
      public final KSerializer<SupplierRef> serializer() {
         return (KSerializer)SupplierRef.$serializer.INSTANCE;
      }
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final SupplierRef.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         SupplierRef.$serializer serializer = new SupplierRef.$serializer();
         INSTANCE = serializer;
         // Both elements are marked non-optional, matching the constructor mask of 3, and this
         // order fixes indices 0 and 1.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.SupplierRef", serializer, 2);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("name", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer};
         return serializers;
      }

      @Override
      public final SupplierRef deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String id = null;
         String name = null;

         while (reading) {
            // -1 ends the loop. Indices other than 0 and 1 go to ErrorHandler.throwUnknownField,
            // after which the method returns null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is closed before construction, and the constructor then checks that both
         // bits were set.
         input.endStructure(descriptor);
         return new SupplierRef(seen, id, name);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SupplierRef value) {
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         SupplierRef.write$Self$app_debug(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SupplierRef)value);
      }
   }
}
