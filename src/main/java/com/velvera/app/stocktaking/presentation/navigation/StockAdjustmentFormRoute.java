/*
 * Describes a navigation destination with no arguments as one shared instance. Every
 * StockAdjustmentFormRoute equals every other and returns a fixed hash code, and toString gives
 * the bare class name. serializer() returns a serializer that is created lazily on the first call
 * and then reused.
 */
package com.velvera.app.stocktaking.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.SerializerInitializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StockAdjustmentFormRoute {
   public static final StockAdjustmentFormRoute INSTANCE = new StockAdjustmentFormRoute();
   public static final int $stable = 0;
   private static final Lazy $cachedSerializer$delegate;

   // The serializer is created on first use and cached.
   static {
      SerializerInitializer initializer = new SerializerInitializer(16);
      // PUBLICATION lets racing threads each run the initializer, while only the first result is
      // kept.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StockAdjustmentFormRoute)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return 920538199;
   }

   public final KSerializer serializer() {
      return (KSerializer)$cachedSerializer$delegate.getValue();
   }

   public String toString() {
      return "StockAdjustmentFormRoute";
   }
}
