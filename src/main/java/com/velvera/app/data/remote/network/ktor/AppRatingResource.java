/*
 * Models an app-rating tree as serializable types: the field-less AppRatingResource and its nested
 * Dismiss and Status. Dismiss and Status each hold a parent AppRatingResource, and Status also
 * holds a required platform string. Each type has one static $serializer, reached through
 * serializer() or Companion. Each descriptor carries a PathResourceA class annotation holding
 * "app-rating", "dismiss" or "status". Decoding reads element indices into locals, records them in
 * a bit mask and hands the mask to a constructor, which puts in a new AppRatingResource for an
 * absent parent and, for Status, rejects a missing platform. Encoding writes parent only when the
 * encoder asks for defaults or the value differs from a new AppRatingResource.
 */
package com.velvera.app.data.remote.network.ktor;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

public final class AppRatingResource {
   public static final Companion Companion = new Companion();

   public static final class Dismiss {
      public static final Companion Companion = new Companion();
      /**
       * Link to the enclosing resource. The no-argument constructor and an absent input element
       * both supply a new AppRatingResource.
       */
      public final AppRatingResource parent;

      public Dismiss() {
         this.parent = new AppRatingResource();
      }

      /**
       * Bit 0 of seen0 records whether parent was decoded. Example: seen0 = 0 (no parent element)
       * ignores the passed parent, which deserialize leaves null, and uses a new AppRatingResource
       * instead.
       */
      public Dismiss(int seen0, AppRatingResource parent) {
         // parent is optional and falls back to a fresh resource
         if ((seen0 & 1) == 0) {
            parent = new AppRatingResource();
         }

         this.parent = parent;
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Dismiss> serializer() {
         return Companion.serializer();
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return AppRatingResource.Dismiss.$serializer.INSTANCE;
         }
      }

      @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final AppRatingResource.Dismiss.$serializer INSTANCE;
         private static final SerialDescriptor descriptor;

         static {
            // The descriptor is built once, when the class loads, with this instance as its owning
            // serializer, so every caller of INSTANCE shares it.
            AppRatingResource.Dismiss.$serializer instance = new AppRatingResource.Dismiss.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AppRatingResource.Dismiss", instance, 1);
            // true marks parent as optional, so decoding succeeds when the input has no parent
            // element.
            serialDescriptor.addElement("parent", true);
            // The class annotation holds "dismiss"; code that reads annotations from this
            // descriptor sees that value.
            serialDescriptor.pushClassAnnotation(new PathResourceA("dismiss"));
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         public final KSerializer[] childSerializers() {
            // Single entry for element 0, parent, using the parent type's own static serializer.
            return new KSerializer[]{AppRatingResource.$serializer.INSTANCE};
         }

         /**
          * Loops until decodeElementIndex returns -1. Only index 0 is known, and a repeated parent
          * overwrites the earlier one.
          */
         public final AppRatingResource.Dismiss deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            boolean reading = true;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            AppRatingResource parent = null;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     // Any index other than 0 is handed to ErrorHandler.throwUnknownField.
                     ErrorHandler.throwUnknownField(index);
                     return null;
                  }

                  parent = input.decodeSerializableElement(descriptor, 0, AppRatingResource.$serializer.INSTANCE, parent);
                  seen |= 1;
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            return new AppRatingResource.Dismiss(seen, parent);
         }

         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public final void serialize(Encoder encoder, AppRatingResource.Dismiss value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AppRatingResource parent = value.parent;
            // Writes parent when the format asks for defaults, or when Intrinsics.areEqual finds
            // it unequal to a newly created AppRatingResource. Otherwise the element is left out,
            // and the constructor's bit-0 default supplies a new parent on read.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new AppRatingResource())) {
               output.encodeSerializableElement(descriptor, 0, AppRatingResource.$serializer.INSTANCE, parent);
            }

            output.endStructure(descriptor);
         }

         /**
          * There are no type parameters, so the shared empty array is returned.
          */
         public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
         }

         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRatingResource.Dismiss) value);
         }
      }
   }

   public static final class Status {
      public static final Companion Companion = new Companion();
      public final AppRatingResource parent;
      public final String platform;

      /**
       * Bit 1 (platform) must be set and bit 0 (parent) may be clear. Example: seen0 = 2 keeps
       * platform and uses a new parent. seen0 = 1 gives 1 & 2 = 0 and throws a missing-field error
       * naming platform.
       */
      public Status(int seen0, AppRatingResource parent, String platform) {
         // bit 1 marks the required platform field
         if (2 != (seen0 & 2)) {
            // Getting the descriptor through INSTANCE triggers the serializer's static setup if it
            // has not yet run.
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, AppRatingResource.Status.$serializer.INSTANCE.getDescriptor());
            throw null;
         }

         if ((seen0 & 1) == 0) {
            parent = new AppRatingResource();
         }

         this.parent = parent;
         this.platform = platform;
      }

      /**
       * Builds a Status in code with a new parent; platform is stored as given.
       */
      public Status(String platform) {
         this.platform = platform;
         this.parent = new AppRatingResource();
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Status> serializer() {
         return Companion.serializer();
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return AppRatingResource.Status.$serializer.INSTANCE;
         }
      }

      @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final AppRatingResource.Status.$serializer INSTANCE;
         private static final SerialDescriptor descriptor;

         static {
            AppRatingResource.Status.$serializer instance = new AppRatingResource.Status.$serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AppRatingResource.Status", instance, 2);
            // parent is optional and platform is required, matching the mask check in the mask
            // constructor.
            serialDescriptor.addElement("parent", true);
            serialDescriptor.addElement("platform", false);
            serialDescriptor.pushClassAnnotation(new PathResourceA("status"));
            descriptor = serialDescriptor;
         }

         private $serializer() {
         }

         public final KSerializer[] childSerializers() {
            // Order parent then platform matches indices 0 and 1. platform uses the non-nullable
            // string serializer.
            return new KSerializer[]{AppRatingResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
         }

         public final AppRatingResource.Status deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            boolean reading = true;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            AppRatingResource parent = null;
            String platform = null;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        ErrorHandler.throwUnknownField(index);
                        return null;
                     }

                     // platform is read as a plain string element; if it appears twice, the last
                     // value wins.
                     platform = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                  } else {
                     parent = input.decodeSerializableElement(descriptor, 0, AppRatingResource.$serializer.INSTANCE, parent);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            return new AppRatingResource.Status(seen, parent, platform);
         }

         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }

         public final void serialize(Encoder encoder, AppRatingResource.Status value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AppRatingResource parent = value.parent;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(parent, new AppRatingResource())) {
               output.encodeSerializableElement(descriptor, 0, AppRatingResource.$serializer.INSTANCE, parent);
            }

            // platform is written every time, since the decoder requires it.
            output.encodeStringElement(descriptor, 1, value.platform);
            output.endStructure(descriptor);
         }

         public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
         }

         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppRatingResource.Status) value);
         }
      }
   }

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<AppRatingResource> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AppRatingResource.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final AppRatingResource.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AppRatingResource.$serializer instance = new AppRatingResource.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AppRatingResource", instance, 0);
         serialDescriptor.pushClassAnnotation(new PathResourceA("app-rating"));
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public final KSerializer[] childSerializers() {
         return new KSerializer[0];
      }

      /**
       * Expects an empty structure: decodeElementIndex is called once and must return -1. Any
       * element index goes to ErrorHandler.throwUnknownField, and endStructure is reached only on
       * the empty path.
       */
      public final AppRatingResource deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            ErrorHandler.throwUnknownField(index);
            return null;
         } else {
            input.endStructure(descriptor);
            return new AppRatingResource();
         }
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes an empty structure, since the type has no fields.
       */
      public final void serialize(Encoder encoder, AppRatingResource value) {
         SerialDescriptor descriptor = this.getDescriptor();
         encoder.beginStructure(descriptor).endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppRatingResource) value);
      }
   }
}
