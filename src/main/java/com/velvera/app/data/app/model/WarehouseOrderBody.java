/*
 * Request body holding a list of warehouse id strings, serialized by its nested $serializer. The
 * serializer for the list is not built when the class loads. It sits in a Lazy created from
 * ServiceFactory and is resolved on first use by writeSelf, childSerializers or deserialize, which
 * all read the same array. Decoding tracks whether "ids" appeared, and the two-argument
 * constructor rejects input without it.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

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
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ServiceFactory;

@Serializable
public final class WarehouseOrderBody {
   public static final int $stable = 8;
   public static final Companion Companion = new Companion();
   /**
    * One Lazy per element; index 0 holds the serializer for ids.
    */
   private static final Lazy[] $childSerializers;
   private final List<String> ids;

   static {
      ServiceFactory factory = new ServiceFactory(10);
      // PUBLICATION mode lets concurrent first callers each run the factory, but all of them then
      // see the first value that was stored.
      $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   /**
    * The list is stored as given without a copy, so later changes to it by the caller show up in
    * this body.
    */
   public WarehouseOrderBody(ArrayList ids) {
      this.ids = ids;
   }

   /**
    * Bit 1 of seen marks that ids was decoded, so input without an ids key is rejected with a
    * missing-field exception.
    */
   public WarehouseOrderBody(int seen, List ids) {
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.ids = ids;
      }
   }

   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   public static final void writeSelf(WarehouseOrderBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // getValue resolves the lazy serializer on the first encode and reuses it afterwards.
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)$childSerializers[0].getValue(), self.ids);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseOrderBody)) {
         return false;
      } else {
         WarehouseOrderBody body = (WarehouseOrderBody)other;
         return Intrinsics.areEqual(this.ids, body.ids);
      }
   }

   @Override
   public final int hashCode() {
      return this.ids.hashCode();
   }

   @Override
   public final String toString() {
      return "WarehouseOrderBody(ids=" + this.ids + ")";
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
         // This is built from the same Lazy as writeSelf, so the format is told about the same
         // list serializer used for reading and writing.
         return new KSerializer[]{(KSerializer)WarehouseOrderBody.get$childSerializers()[0].getValue()};
      }

      @Override
      public final WarehouseOrderBody deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] $childSerializers = WarehouseOrderBody.get$childSerializers();
         boolean reading = true;
         List ids = null;

         int seen;
         int index;
         int nextSeen;
         boolean next;
         for(seen = 0; reading; reading = next) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  nextSeen = seen;
                  reading = false;
                  next = reading;
                  seen = nextSeen;
                  break;
               case 0:
                  // The previous ids is passed as the old value, so if the decoder reports index 0
                  // more than once, the element serializer receives what was read before.
                  ids = composite.decodeSerializableElement(descriptor, 0, (KSerializer)$childSerializers[0].getValue(), ids);
                  nextSeen = seen | 1;
                  next = reading;
                  seen = nextSeen;
                  break;
               default:
                  // Any index other than 0 goes to ErrorHandler.throwUnknownField, and the method
                  // returns null.
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // endStructure runs before the constructor's required-field check, so a missing ids key
         // is reported only after the object is consumed.
         composite.endStructure(descriptor);
         return new WarehouseOrderBody(seen, ids);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, WarehouseOrderBody value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         WarehouseOrderBody.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WarehouseOrderBody) value);
      }

      static {
         $serializer instance = new $serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.WarehouseOrderBody", (GeneratedSerializer)instance, 1);
         // ids is marked not optional, matching the required bit checked in the constructor.
         generated.addElement("ids", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
