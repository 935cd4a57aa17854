/*
 * Serializable singleton navigation destination with no arguments: INSTANCE is the shared value,
 * equality is by type alone with a matching constant hash, toString returns the class name, and
 * serializer() reads a KSerializer from a lazy delegate built by an IncomeSerializerProvider.
 */
package com.velvera.app.inventory.presentation.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.IncomeSerializerProvider;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class InventoryHubRoute {
    public static final InventoryHubRoute INSTANCE = new InventoryHubRoute();
    private static final Lazy cachedSerializerDelegate;
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every InventoryHubRoute object equals every other, which is why hashCode can return one
        // fixed number.
        return other instanceof InventoryHubRoute;
    }

    @Override
    public final int hashCode() {
        return 1829641501;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "InventoryHubRoute";
    }

    static {
        // The serializer is created on first use and then cached.
        IncomeSerializerProvider provider = new IncomeSerializerProvider(26);
        // PUBLICATION mode does not lock during creation; concurrent first calls may run the
        // provider more than once, yet all receive the first stored value.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
