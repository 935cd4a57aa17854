/*
 * Supplies the IdleStockKind serializer by returning the value that IdleStockKind.serializer()
 * holds.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.IdleStockKind;

public final class ForecastIdleKind$Companion {
    public final KSerializer<IdleStockKind> serializer() {
        return (KSerializer) IdleStockKind.serializer().getValue();
    }
}
