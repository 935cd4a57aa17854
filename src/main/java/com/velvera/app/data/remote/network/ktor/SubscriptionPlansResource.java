/*
 * Represents the subscription-plans resource, a type with no fields whose serializer only encodes
 * and decodes an empty structure tagged with a path segment. Callers reach the single serializer
 * instance through serializer() or the Companion.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class SubscriptionPlansResource {
   public static final Companion Companion = new Companion();

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<SubscriptionPlansResource> serializer() {
      // Delegates to the Companion, which returns the shared $serializer instance.
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SubscriptionPlansResource.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         // Shared single instance. It is assigned before the descriptor is built because the
         // descriptor constructor takes it as an argument.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Zero elements, so childSerializers returns an empty array and decoding expects no keys.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SubscriptionPlansResource", serializer, 0);
         // Attaches the segment subscription-plans to the descriptor as a class annotation, where
         // code that reads descriptor annotations can find it.
         serialDescriptor.pushClassAnnotation(new PathResourceAnnotation("subscription-plans"));
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final SubscriptionPlansResource deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The first index must be -1 (CompositeDecoder.DECODE_DONE) for a new instance to be
         // returned.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            return new SubscriptionPlansResource();
         } else {
            // Any element index is unknown here and goes to ErrorHandler.throwUnknownField.
            ErrorHandler.throwUnknownField(index);
            return null;
         }
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SubscriptionPlansResource value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Begins and ends the structure with nothing in between, since there are no fields to
         // write.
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
         serialize(encoder, (SubscriptionPlansResource) value);
      }
   }
}
