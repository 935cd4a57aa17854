/*
 * Represents a navigation destination without parameters as one shared INSTANCE. Any two
 * PurchaseReportRoute objects compare equal, the hash is a fixed constant, and toString returns
 * the bare class name. serializer() reads its result from cachedSerializerDelegate, which is built
 * lazily.
 */
package com.velvera.app.suppliers.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.ObjectSerializerProvider;

@Serializable
public final class PurchaseReportRoute {
    private static final Lazy cachedSerializerDelegate;
    public static final int $stable = 0;
    public static final PurchaseReportRoute INSTANCE = new PurchaseReportRoute();

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseReportRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1239239156;
    }

    @Override
    public final String toString() {
        return "PurchaseReportRoute";
    }

    // The serializer is created lazily on first use.
    static {
        // PUBLICATION mode lets concurrent first calls each build a value, but only one value is
        // published and returned to every caller.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectSerializerProvider(21));
    }
}
