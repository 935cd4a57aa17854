/*
 * Defines the route for showing one invoice, identified by a single id string, along with its
 * kotlinx.serialization serializer. $serializer.serialize opens a structure and calls the static
 * write method, which emits the id as element 0. $serializer.deserialize reads elements until
 * index -1, sets bit 0 of a seen mask when the id arrives, and passes the mask to the two-argument
 * constructor, which refuses a mask without that bit. Equality, hashing and the text form all rest
 * on the id alone.
 */
package com.velvera.app.invoice.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.qc5;
import unnamed.qn3;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InvoiceDetailRoute {
   /**
    * Sole field of the route, stored as descriptor element 0.
    */
   private final String invoiceId;
   public static final com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute.Companion Companion = new com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute.Companion();
   public static final int $stable = 0;

   // Used by the serializer; bit 0 of seen marks the required invoiceId as read.
   public InvoiceDetailRoute(int seen, String invoiceId) {
      // A seen of 0 means the input ended without an id element and fails here; a seen of 1 lets
      // the id through.
      if (1 != (seen & 1)) {
         // The required mask 1 and the descriptor let the missing-field report name the absent id.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.invoiceId = invoiceId;
   }

   public static final void write(com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Always written, since the id has no default and is marked with false in the static block.
      output.encodeStringElement(serialDesc, 0, self.invoiceId);
   }

   /**
    * Constructor for direct use; it stores the argument without the seen check the serializer path
    * applies.
    */
   public InvoiceDetailRoute(String invoiceId) {
      this.invoiceId = invoiceId;
   }

   public final String getInvoiceId() {
      return this.invoiceId;
   }

   @Override
   public final String toString() {
      return "InvoiceDetailRoute(invoiceId=" + this.invoiceId + ")";
   }

   @Override
   public final int hashCode() {
      // Hash comes from the id alone, so it agrees with equals.
      return this.invoiceId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceDetailRoute)) {
         return false;
      } else {
         InvoiceDetailRoute route = (InvoiceDetailRoute)other;
         // Two routes are equal exactly when qn3.d accepts their ids.
         if (!qn3.d(this.invoiceId, route.invoiceId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public static final class Companion {
      /**
       * Hands out the single serializer built in the static initializer of $serializer.
       */
      public final KSerializer serializer() {
         return InvoiceDetailRoute.$serializer.INSTANCE;
      }
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final InvoiceDetailRoute.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // A single entry for the single element, index 0.
         return new KSerializer[]{StringSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final InvoiceDetailRoute deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         // The structure opened here is closed by endStructure after the loop ends on index -1.
         CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         String invoiceId = null;

         while(reading) {
            int index;
            // Index -1 ends the loop and index 0 stores the id. Any other index goes to
            // ErrorHandler.throwUnknownField, and the method then returns null instead of a route.
            switch (index = compositeDecoder.decodeElementIndex(serialDescriptor)) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // If the id element appears twice, the later value wins and seen stays 1.
                  String value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                  invoiceId = value;
                  seen |= 1;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         compositeDecoder.endStructure(serialDescriptor);
         // The seen mask lets the constructor reject input that lacked the id.
         return new InvoiceDetailRoute(seen, invoiceId);
      }

      public final void serialize(Encoder encoder, InvoiceDetailRoute value) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
         // Element encoding is delegated to write, between beginStructure and endStructure.
         InvoiceDetailRoute.write(value, compositeEncoder, serialDescriptor);
         compositeEncoder.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; any value that is not an InvoiceDetailRoute fails at the cast with
         // ClassCastException.
         serialize(encoder, (InvoiceDetailRoute)value);
      }

      static {
         // INSTANCE is created before the descriptor because the serializer is passed into the qc5
         // constructor.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The element count 1 matches the one name added below and the one-entry childSerializers
         // array.
         qc5 generatedDescriptor = new qc5("com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute", serializer, 1);
         generatedDescriptor.l("invoiceId", false);
         descriptor = generatedDescriptor;
         $stable = 0;
      }
   }
}
