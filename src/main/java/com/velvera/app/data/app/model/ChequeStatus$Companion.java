/*
 * Supplies the ChequeStatus serializer by reading the value of
 * ChequeStatusSerializers.lazySerializer() and casting it to KSerializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ChequeStatusSerializers;

public final class ChequeStatus$Companion {
  public final KSerializer serializer() {
    return (KSerializer) ChequeStatusSerializers.lazySerializer().getValue();
  }
}
