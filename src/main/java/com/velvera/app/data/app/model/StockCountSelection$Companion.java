/*
 * Returns the KSerializer held lazily by StockCountLineEvent, read through getValue on each call.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.StockCountLineEvent;

public final class StockCountSelection$Companion {
  public final KSerializer serializer() {
    return (KSerializer) StockCountLineEvent.lazySerializer().getValue();
  }
}
