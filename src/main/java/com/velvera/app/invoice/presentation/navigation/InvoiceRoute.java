/*
 * Provides a single shared route object with no fields, whose serializer is created on first use
 * and then cached.
 */
package com.velvera.app.invoice.presentation.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.InvoiceSerializerFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvoiceRoute {
   public static final com.velvera.app.invoice.presentation.navigation.InvoiceRoute INSTANCE;
   private static final Lazy $cachedSerializer$delegate;
   public static final int $stable = 0;

   public final KSerializer serializer() {
      // The first call runs the factory; later calls return the cached serializer.
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any two InvoiceRoute objects compare equal, so hashCode returns a constant to stay
         // consistent.
         return !(other instanceof InvoiceRoute) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return -503117506;
   }

   @Override
   public final String toString() {
      return "InvoiceRoute";
   }

   static {
      InvoiceRoute instance = new InvoiceRoute();
      INSTANCE = instance;
      // The serializer is built lazily on first request.
      InvoiceSerializerFactory serializerFactory = new InvoiceSerializerFactory(22);
      // PUBLICATION mode lets concurrent first calls each run the factory, but only the first
      // stored result is ever returned.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
   }
}
