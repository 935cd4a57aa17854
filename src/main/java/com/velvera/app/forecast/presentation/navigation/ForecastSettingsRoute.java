/*
 * Argument-free destination held as one shared instance; it compares equal to any instance of its
 * class and builds its serializer lazily through CacheSupplier.
 */
package com.velvera.app.forecast.presentation.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.CacheSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ForecastSettingsRoute {

    public static final int $stable                          = 0;
    public static final ForecastSettingsRoute                INSTANCE                         = new ForecastSettingsRoute();
    /**
     * PUBLICATION lets concurrent first calls each run the supplier, but every caller ends up with
     * the single value that was stored first.
     */
    private static final Lazy cachedSerializerDelegate                     = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CacheSupplier(5));


    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ForecastSettingsRoute;
    }


    @Override
    public final int hashCode() {
        return 2024594989;
    }


    public final KSerializer serializer() {
        return (KSerializer)cachedSerializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "ForecastSettingsRoute";
    }
}
