/*
 * Returns the value of StockCountStatus's cached serializer delegate, cast to KSerializer, on each
 * call.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.StockCountStatus;

public final class StockCountStatus$Companion {
  public final KSerializer serializer() {
    return (KSerializer) StockCountStatus.getCachedSerializerDelegate().getValue();
  }
}
