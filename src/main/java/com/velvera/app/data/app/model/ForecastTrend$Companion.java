/*
 * Supplies a serializer by returning getValue() from SerializerCache.lazySerializer(), cast to
 * KSerializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.SerializerCache;

public final class ForecastTrend$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SerializerCache.lazySerializer().getValue();
    }
}
