/*
 * Describes a store-purchases resource with no fields and a Verify child that carries a required
 * tracking number, and converts both to and from kotlinx.serialization structures. The outer
 * serializer's descriptor has zero elements and a path-segment class annotation, so it reads and
 * writes an empty structure. Verify's serializer records which of its two elements were read in a
 * bitmask and nests the outer serializer for the parent. It then passes the bitmask to Verify's
 * only constructor, which fills in a default parent or reports a missing tracking number.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class StorePurchasesResource {
   public static final Companion Companion = new Companion();

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Zero elements: the outer type carries no data, only the path segment attached on the
         // next line.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StorePurchasesResource", serializer, 0);
         // Attaches the segment store-purchases to the descriptor as a class annotation, where
         // code that reads descriptor annotations can find it.
         serialDescriptor.pushClassAnnotation(new PathResourceAnnotation("store-purchases"));
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final StorePurchasesResource deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // With no elements, the first index read must be -1 (CompositeDecoder.DECODE_DONE).
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            return new StorePurchasesResource();
         } else {
            // Any other index is passed straight to ErrorHandler.throwUnknownField, and no
            // instance is built.
            ErrorHandler.throwUnknownField(index);
            return null;
         }
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, StorePurchasesResource value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Writes an empty structure, with begin and end and nothing between, whatever the value.
         CompositeEncoder output = encoder.beginStructure(descriptor);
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
         serialize(encoder, (StorePurchasesResource) value);
      }
   }

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<StorePurchasesResource> serializer() {
      // Delegates to the Companion, which returns the shared $serializer instance.
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class Verify {
      public static final Companion Companion = new Companion();
      /**
       * The parent defaults to a fresh outer instance when the input does not carry one.
       */
      public final StorePurchasesResource parent;
      public final String trackingNumber;

      // Used by the serializer; the tracking number (bit 2) is required.
      public Verify(int seen, StorePurchasesResource parent, String trackingNumber) {
         // Example: input carrying only trackingNumber gives seen = 2, which passes this check and
         // gets a default parent. Input carrying only parent gives seen = 1, and 1 & 2 is 0, so
         // the missing-field exception is raised for this descriptor.
         if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
         }
         // A missing parent becomes a new outer instance, never null.
         if ((seen & 1) == 0) {
            this.parent = new StorePurchasesResource();
         } else {
            this.parent = parent;
         }
         this.trackingNumber = trackingNumber;
      }

      @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final $serializer INSTANCE;
         private static final SerialDescriptor descriptor;

         static {
            $serializer serializer = new $serializer();
            // Shared single instance. It is assigned before the descriptor is built because the
            // descriptor constructor takes it as an argument.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.StorePurchasesResource.Verify", serializer, 2);
            // Element 0 is optional and element 1 is required; deserialize and the bitmask
            // constructor use these indexes as bits 1 and 2.
            serialDescriptor.addElement("parent", true);
            // The encoded name is trackingNumber in camel case, unlike the snake_case names used
            // by the stock-transfer descriptor.
            serialDescriptor.addElement("trackingNumber", false);
            // The segment {trackingNumber}/verify puts the tracking-number element's name inside
            // braces and adds a fixed verify segment after it.
            serialDescriptor.pushClassAnnotation(new PathResourceAnnotation("{trackingNumber}/verify"));
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            // One serializer per element index: the outer serializer for the parent and a non-null
            // string serializer for the tracking number.
            return new KSerializer[]{StorePurchasesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
         }

         @Override
         public final StorePurchasesResource.Verify deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            StorePurchasesResource parent = null;
            String trackingNumber = null;
            int seen = 0;

            while (reading) {
               // Reads elements in any order until -1; an index other than 0 or 1 goes to
               // ErrorHandler.throwUnknownField.
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                     }

                     trackingNumber = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  } else {
                     // Nested parent decoding reuses the outer serializer, which only accepts an
                     // empty structure.
                     parent = input.decodeSerializableElement(descriptor, 0, StorePurchasesResource.$serializer.INSTANCE, parent);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            return new StorePurchasesResource.Verify(seen, parent, trackingNumber);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public final void serialize(Encoder encoder, StorePurchasesResource.Verify value) {
            StorePurchasesResource parent = value.parent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The parent is skipped only when defaults are not requested and Intrinsics.areEqual
            // finds it equal to a fresh outer instance.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new StorePurchasesResource())) {
               output.encodeSerializableElement(descriptor, 0, StorePurchasesResource.$serializer.INSTANCE, parent);
            }

            // The tracking number is written every time, after the optional parent.
            output.encodeStringElement(descriptor, 1, value.trackingNumber);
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
            serialize(encoder, (StorePurchasesResource.Verify) value);
         }
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Verify> serializer() {
         return Companion.serializer();
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return $serializer.INSTANCE;
         }
      }
   }
}
