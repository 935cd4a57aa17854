/*
 * Route with no arguments, exposed as INSTANCE, whose equality, hash and name are fixed and whose
 * serializer comes from a lazily evaluated supplier.
 */
package com.velvera.app.forecast.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public final class ForecastRoute {

    public static final int $stable                          = 0;
    public static final ForecastRoute INSTANCE = new ForecastRoute();
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27));


    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ForecastRoute;
    }


    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which accepts every ForecastRoute.
        return -429284464;
    }


    public final KSerializer serializer() {
        // The cast relies on the supplier producing a KSerializer.
        return (KSerializer)cachedSerializerDelegate.getValue();
    }


    @Override
    public final String toString() {
        return "ForecastRoute";
    }
}
