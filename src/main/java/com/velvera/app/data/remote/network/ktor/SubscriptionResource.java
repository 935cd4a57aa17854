/*
 * Describes a subscription resource with no fields and a Quote child that needs a plan id, and
 * converts both to and from kotlinx.serialization structures. The outer serializer reads and
 * writes an empty structure tagged with the subscription path segment. Quote's serializer nests it
 * for the parent element and reads the plan id as a plain int. A bitmask of the elements read goes
 * to Quote's bitmask constructor, which substitutes a default parent or reports the missing plan
 * id.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

public final class SubscriptionResource {
   public static final Companion Companion = new Companion();

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<SubscriptionResource> serializer() {
      // Delegates to the Companion, which returns the shared outer $serializer instance.
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SubscriptionResource.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Zero elements; the outer type carries only the path segment attached next.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SubscriptionResource", serializer, 0);
         // Attaches the segment subscription to the descriptor as a class annotation, where code
         // that reads descriptor annotations can find it.
         serialDescriptor.pushClassAnnotation(new PathResourceAnnotation("subscription"));
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[0];
      }

      @Override
      public final SubscriptionResource deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Returns a fresh instance only when the structure is empty (index -1); any other index
         // goes to ErrorHandler.throwUnknownField.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            input.endStructure(descriptor);
            return new SubscriptionResource();
         } else {
            ErrorHandler.throwUnknownField(index);
            return null;
         }
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, SubscriptionResource value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // Writes an empty structure regardless of the value.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SubscriptionResource) value);
      }
   }

   public static final class Quote {
      public static final Companion Companion = new Companion();
      /**
       * The parent defaults to a new outer instance in both constructors.
       */
      public final SubscriptionResource parent;
      public final int planId;

      // Used by the serializer; the plan id (bit 2) is required.
      public Quote(int seen, SubscriptionResource parent, int planId) {
         // Example: input with plan_id 7 and no parent gives seen = 2, so the check passes and
         // parent becomes a new SubscriptionResource. Input without plan_id leaves bit 2 clear and
         // raises the missing-field exception.
         if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
         }
         if ((seen & 1) == 0) {
            this.parent = new SubscriptionResource();
         } else {
            this.parent = parent;
         }
         this.planId = planId;
      }

      /**
       * Caller-facing constructor; it always uses a default parent.
       */
      public Quote(int planId) {
         this.parent = new SubscriptionResource();
         this.planId = planId;
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Quote> serializer() {
         return Companion.serializer();
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return SubscriptionResource.Quote.$serializer.INSTANCE;
         }
      }

      @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final $serializer INSTANCE;
         private static final SerialDescriptor descriptor;

         static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.SubscriptionResource.Quote", serializer, 2);
            // Element 0 (parent) is optional and element 1 (plan_id) is required, matching bits 1
            // and 2 in the bitmask constructor.
            serialDescriptor.addElement("parent", true);
            // Encoded as plan_id while the Java field is planId.
            serialDescriptor.addElement("plan_id", false);
            // Only the segment quote is attached here; the subscription segment lives on the outer
            // descriptor used for the parent.
            serialDescriptor.pushClassAnnotation(new PathResourceAnnotation("quote"));
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            // One serializer per element index: the outer serializer for the parent and the int
            // serializer for the plan id.
            return new KSerializer[]{SubscriptionResource.$serializer.INSTANCE, IntSerializer.INSTANCE};
         }

         @Override
         public final SubscriptionResource.Quote deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            SubscriptionResource parent = null;
            // planId starts at 0 only as a placeholder. An int cannot be null, so the bitmask, not
            // the value, shows whether plan_id was read. A missing plan_id raises an exception, so
            // this 0 never reaches a Quote unless the input held 0.
            int planId = 0;
            int seen = 0;

            while (reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                     }

                     // A repeated plan_id overwrites the earlier one; the last value read wins.
                     planId = input.decodeIntElement(descriptor, 1);
                     seen |= 2;
                  } else {
                     // Nested parent decoding reuses the outer serializer, which only accepts an
                     // empty structure.
                     parent = input.decodeSerializableElement(descriptor, 0, SubscriptionResource.$serializer.INSTANCE, parent);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            // The bitmask constructor checks bit 2 before storing anything.
            return new SubscriptionResource.Quote(seen, parent, planId);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public final void serialize(Encoder encoder, SubscriptionResource.Quote value) {
            SubscriptionResource parent = value.parent;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The parent is skipped only when defaults are not requested and Intrinsics.areEqual
            // finds it equal to a fresh outer instance.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new SubscriptionResource())) {
               output.encodeSerializableElement(descriptor, 0, SubscriptionResource.$serializer.INSTANCE, parent);
            }

            // The plan id is always written, after the optional parent.
            output.encodeIntElement(descriptor, 1, value.planId);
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
            serialize(encoder, (SubscriptionResource.Quote) value);
         }
      }
   }
}
