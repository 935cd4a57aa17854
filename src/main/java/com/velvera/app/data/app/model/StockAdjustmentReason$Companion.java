/*
 * Returns the StockAdjustmentReason serializer held in that type's cached Lazy, creating it on
 * first access.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.StockAdjustmentReason;

public final class StockAdjustmentReason$Companion {
   public final KSerializer serializer() {
      return (KSerializer)StockAdjustmentReason.getCachedSerializer().getValue();
   }
}
