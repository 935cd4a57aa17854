/*
 * Models the argument-free create-business destination as a serializable singleton with a
 * serializer that is built lazily once and cached.
 */
package com.velvera.app.business.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.DescriptorSupplier;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateBusinessRoute {
    public static final int $stable = 0;

    @org.jetbrains.annotations.NotNull()
    public static final com.velvera.app.business.presentation.navigation.CreateBusinessRoute INSTANCE = new CreateBusinessRoute();

    private static final Lazy $cachedSerializer$delegate;

    static {
        // The supplier's case index selects which serializer it builds.
        DescriptorSupplier serializerProvider = new DescriptorSupplier(16);
        // PUBLICATION allows parallel first callers to run the supplier, yet only one resulting
        // serializer is published and kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBusinessRoute)) {
            return false;
        }
        // Any CreateBusinessRoute equals any other, because the type holds no fields.
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Returning a fixed value keeps the hash consistent with that equality.
        return -1203420652;
    }

    public final KSerializer serializer() {
        // The first call builds the serializer through the supplier, and later calls reuse the
        // cached one.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "CreateBusinessRoute";
    }
}
