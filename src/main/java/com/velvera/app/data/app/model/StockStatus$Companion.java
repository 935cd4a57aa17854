/*
 * Returns the serializer held in StockLevel.getSerializer()'s Lazy, cast to KSerializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.StockLevel;

public final class StockStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StockLevel.getSerializer().getValue();
    }
}
