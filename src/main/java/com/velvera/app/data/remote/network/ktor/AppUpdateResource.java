/*
 * Serializable pair of a required integer versionCode and a required string market. A single
 * static $serializer has a descriptor that lists both elements and carries an AppUpdateResource2
 * class annotation. Decoding collects the two elements and a bit mask and passes them to the mask
 * constructor, which throws a missing-field error unless both bits are set. Encoding writes both
 * elements every time, so anything it produces passes that check.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.StringSerializer;

public final class AppUpdateResource {
   public static final Companion Companion = new Companion();
   public final int versionCode;
   public final String market;

   /**
    * The parameter order is (mask, market, versionCode), the reverse of the public constructor's
    * (versionCode, market); deserialize passes them in this order. Example: seen0 = 1 (only
    * versionCode read) gives 1 & 3 = 1 and throws, naming market as missing.
    */
   public AppUpdateResource(int seen0, String market, int versionCode) {
      // both fields are required
      if (3 != (seen0 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 3, AppUpdateResource.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.versionCode = versionCode;
      this.market = market;
   }

   public AppUpdateResource(int versionCode, String market) {
      this.versionCode = versionCode;
      this.market = market;
   }

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<AppUpdateResource> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return AppUpdateResource.$serializer.INSTANCE;
      }
   }

   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final AppUpdateResource.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         AppUpdateResource.$serializer instance = new AppUpdateResource.$serializer();
         INSTANCE = instance;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.AppUpdateResource", instance, 2);
         serialDescriptor.addElement("versionCode", false);
         serialDescriptor.addElement("market", false);
         // Unlike the rating resources, the class annotation here is an AppUpdateResource2 built
         // with no arguments.
         serialDescriptor.pushClassAnnotation(new AppUpdateResource2());
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * The entries must stay in index order: versionCode as an int at 0 and market as a string at
       * 1. Neither is nullable.
       */
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      public final AppUpdateResource deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         boolean reading = true;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The starting 0 never reaches a result on its own, because the constructor rejects any
         // mask without bit 0.
         int versionCode = 0;
         int seen = 0;
         String market = null;

         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     // Any index other than 0 or 1 is handed to ErrorHandler.throwUnknownField.
                     ErrorHandler.throwUnknownField(index);
                     return null;
                  }

                  market = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  versionCode = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(descriptor);
         return new AppUpdateResource(seen, market, versionCode);
      }

      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AppUpdateResource value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both elements are written unconditionally and in index order, so the output always
         // satisfies the decoder's required-field check.
         output.encodeIntElement(descriptor, 0, value.versionCode);
         output.encodeStringElement(descriptor, 1, value.market);
         output.endStructure(descriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (AppUpdateResource) value);
      }
   }
}
