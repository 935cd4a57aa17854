/*
 * Describes the query and path shape of a stock-transfer listing and of one transfer looked up by
 * id, and converts both to and from kotlinx.serialization structures. The outer class holds
 * optional page, page size and warehouse filters. Id nests an outer instance as its parent and
 * adds a required id string. Each type's $serializer builds one static descriptor and tags it with
 * a PathResource segment. It decodes by recording the elements it reads in a bitmask, which the
 * matching bitmask constructor turns into defaults or a missing-field error.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class StockTransfersResource {
   public static final Companion Companion = new Companion();
   /**
    * All three fields are nullable, and null means the value was not given; serialize writes a
    * field only when it is non-null or the encoder asks for defaults.
    */
   public final Integer page;
   public final Integer pageSize;
   public final String warehouseId;

   // Used by the serializer; each bit of seen marks a field that was read.
   public StockTransfersResource(int seen, Integer page, Integer pageSize, String warehouseId) {
      // Example: decoding input with page 2 and warehouse_id "W1" gives seen = 1 | 4 = 5. So page
      // is 2, warehouseId is "W1", and pageSize falls to null even if a value was passed.
      if ((seen & 1) == 0) {
         this.page = null;
      } else {
         this.page = page;
      }
      if ((seen & 2) == 0) {
         this.pageSize = null;
      } else {
         this.pageSize = pageSize;
      }
      if ((seen & 4) == 0) {
         this.warehouseId = null;
      } else {
         this.warehouseId = warehouseId;
      }
   }

   /**
    * Caller-facing constructor. It cannot set warehouseId, which stays null, so a warehouse filter
    * only arrives through the bitmask constructor during decoding.
    */
   public StockTransfersResource(Integer page, Integer pageSize) {
      this.page = page;
      this.pageSize = pageSize;
      this.warehouseId = null;
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      /**
       * Shared single instance. It is assigned before the descriptor is built because the
       * descriptor constructor takes it as an argument.
       */
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Three elements with indexes 0 to 2 in the order added; childSerializers, deserialize
         // and serialize all rely on these indexes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockTransfersResource", serializer, 3);
         // The true argument marks each element optional, so decoders accept input that lacks it.
         // Input must use the names page, page_size and warehouse_id, not the Java field names.
         serialDescriptor.addElement("page", true);
         serialDescriptor.addElement("page_size", true);
         serialDescriptor.addElement("warehouse_id", true);
         // Attaches the segment stock-transfers to the descriptor as a class annotation, where
         // code that reads descriptor annotations can find it.
         serialDescriptor.pushClassAnnotation(new PathResource("stock-transfers"));
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // One serializer per element index, each wrapped as nullable to match the nullable
         // fields.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      }

      @Override
      public final StockTransfersResource deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Opens the structure; endStructure below must run on the same descriptor after all
         // elements are read.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         Integer page = null;
         Integer pageSize = null;
         String warehouseId = null;

         // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Elements may
         // arrive in any order, and a repeated element overwrites the earlier value, which is also
         // passed in as the previous value.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // Any index outside 0 to 2 is handed to ErrorHandler.throwUnknownField
                        // with that index.
                        ErrorHandler.throwUnknownField(index);
                        return null;
                     }

                     warehouseId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, warehouseId);
                     seen |= 4;
                  } else {
                     pageSize = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
                     seen |= 2;
                  }
               } else {
                  page = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         // Elements never read leave their bit clear in seen, so the constructor turns them into
         // null.
         return new StockTransfersResource(seen, page, pageSize, warehouseId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StockTransfersResource value) {
         String warehouseId = value.warehouseId;
         Integer pageSize = value.pageSize;
         Integer page = value.page;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each element is written only if it is non-null or shouldEncodeElementDefault says
         // defaults must be written. So an all-null value normally encodes as an empty structure.
         if (output.shouldEncodeElementDefault(descriptor, 0) || page != null) {
            output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || pageSize != null) {
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || warehouseId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, warehouseId);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (StockTransfersResource) value);
      }
   }

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<StockTransfersResource> serializer() {
      // Delegates to the Companion, which returns the shared $serializer instance.
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class Id {
      public static final Companion Companion = new Companion();
      /**
       * The parent defaults to an outer instance with no page, page size or warehouse, both here
       * and in the bitmask constructor.
       */
      public final StockTransfersResource parent;
      public final String id;

      // Used by the serializer; the id field (bit 2) is required.
      public Id(int seen, StockTransfersResource parent, String id) {
         // Bit 2 marks the id element. If it was never read, throwMissingFieldException reports it
         // against this descriptor, so an Id is never built from input that lacks id.
         if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
         }
         // A missing parent is replaced by a fresh default outer instance rather than left null.
         if ((seen & 1) == 0) {
            this.parent = new StockTransfersResource(null, null);
         } else {
            this.parent = parent;
         }
         this.id = id;
      }

      public Id(String id) {
         this.parent = new StockTransfersResource(null, null);
         this.id = id;
      }

      @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final $serializer INSTANCE;
         private static final SerialDescriptor descriptor;

         static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StockTransfersResource.Id", serializer, 2);
            serialDescriptor.addElement("parent", true);
            // The parent element is optional but id is not, which is why deserialization rejects
            // input without id and serialize always writes it.
            serialDescriptor.addElement("id", false);
            // Tags the descriptor with the segment {id}, whose braces enclose the name of the id
            // element.
            serialDescriptor.pushClassAnnotation(new PathResource("{id}"));
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            // The parent element reuses the outer serializer, so changing the outer fields changes
            // how a nested parent is encoded.
            return new KSerializer[]{StockTransfersResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
         }

         @Override
         public final StockTransfersResource.Id deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            StockTransfersResource parent = null;
            String id = null;
            int seen = 0;

            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                     }

                     id = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  } else {
                     // Nested decode through the outer serializer, so the outer type's own bitmask
                     // rules apply inside the parent.
                     parent = input.decodeSerializableElement(descriptor, 0, StockTransfersResource.$serializer.INSTANCE, parent);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            return new StockTransfersResource.Id(seen, parent, id);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public final void serialize(Encoder encoder, StockTransfersResource.Id value) {
            StockTransfersResource parent = value.parent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The parent is skipped only when defaults are not requested and Intrinsics.areEqual
            // finds it equal to a fresh default outer instance.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new StockTransfersResource(null, null))) {
               output.encodeSerializableElement(descriptor, 0, StockTransfersResource.$serializer.INSTANCE, parent);
            }

            // The id is written every time, after the optional parent, matching its required
            // element.
            output.encodeStringElement(descriptor, 1, value.id);
            output.endStructure(descriptor);
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StockTransfersResource.Id) value);
         }
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Id> serializer() {
         return Companion.serializer();
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return $serializer.INSTANCE;
         }
      }
   }
}
