/*
 * Parameterless navigation destination exposed as a single shared INSTANCE, where every
 * WarehouseTransferHistoryRoute equals every other and returns one constant hash. Its serializer
 * is created lazily on first request and kept for later calls.
 */
package com.velvera.app.warehouse.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.ServiceFactory;

@Serializable
public final class WarehouseTransferHistoryRoute {
    public static final int $stable = 0;
    public static final WarehouseTransferHistoryRoute INSTANCE = new WarehouseTransferHistoryRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseTransferHistoryRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats all instances as equal.
        return 629763319;
    }

    @Override
    public final String toString() {
        return "WarehouseTransferHistoryRoute";
    }

    public final KSerializer serializer() {
        Object object = $cachedSerializer$delegate.getValue();
        return (KSerializer)object;
    }

    /**
     * PUBLICATION mode tolerates the factory running more than once during racing first calls, but
     * only one result is kept and returned afterward.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(12));
}
