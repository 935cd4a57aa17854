/*
 * Parameterless navigation destination exposed as a single shared INSTANCE, where any two
 * WarehouseRoute objects are equal and share one constant hash. Its serializer is produced on
 * first request and then reused.
 */
package com.velvera.app.warehouse.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.ServiceFactory;

@Serializable
public final class WarehouseRoute {
    public static final int $stable = 0;
    public static final WarehouseRoute INSTANCE = new WarehouseRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, consistent with equals treating all instances as equal.
        return 2018607058;
    }

    @Override
    public final String toString() {
        return "WarehouseRoute";
    }

    public final KSerializer serializer() {
        Object object = $cachedSerializer$delegate.getValue();
        return (KSerializer)object;
    }

    /**
     * PUBLICATION mode may run the factory more than once under concurrent first access, yet all
     * callers end up with the single published result.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11));
}
