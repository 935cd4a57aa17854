/*
 * Represents an argument-free navigation destination as one shared instance whose serializer is
 * created lazily on first request.
 */
package com.velvera.app.customerclub.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;
import kotlin.LazyKt;

@Serializable
public final class CustomerReportRoute {
    public static final int $stable = 0;

    public static final CustomerReportRoute INSTANCE = new CustomerReportRoute();

    // The serializer is created on first use.
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(7));

    public final KSerializer serializer() {
        // Under LazyThreadSafetyMode.PUBLICATION, racing first calls may each build a serializer,
        // yet every caller receives the first one stored.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public final String toString() {
        return "CustomerReportRoute";
    }

    @Override
    public final int hashCode() {
        return -1874694062;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CustomerReportRoute equals any other, which matches the constant hashCode.
        return other instanceof CustomerReportRoute;
    }
}
