/*
 * Stateless destination object: all instances compare equal, print the class name, share one
 * constant hash and hand out a serializer built on first use.
 */
package com.velvera.app.forecast.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public final class ForecastOrderRoute {

    public static final int $stable                          = 0;
    public static final ForecastOrderRoute                   INSTANCE = new ForecastOrderRoute();
    /**
     * Nothing is built until serializer() is first called; afterwards the stored value is returned
     * without running the supplier again.
     */
    private static final Lazy cachedSerializerDelegate                     = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(18));


    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ForecastOrderRoute;
    }


    @Override
    public final int hashCode() {
        return -901488972;
    }


    public final KSerializer serializer() {
        return (KSerializer)cachedSerializerDelegate.getValue();
    }


    @Override
    public final String toString() {
        return "ForecastOrderRoute";
    }
}
