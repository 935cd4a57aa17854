/*
 * Represents the argument-free business-management destination as a serializable singleton; its
 * serializer is created lazily on first use and then reused.
 */
package com.velvera.app.business.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ProviderFactory2;
import kotlinx.serialization.Serializable;

@Serializable
public final class BusinessManageRoute {
    public static final int $stable = 0;

    @org.jetbrains.annotations.NotNull()
    public static final com.velvera.app.business.presentation.navigation.BusinessManageRoute INSTANCE = new BusinessManageRoute();

    private static final Lazy $cachedSerializer$delegate;

    static {
        // The factory's case index selects which serializer it builds.
        ProviderFactory2 serializerProvider = new ProviderFactory2(19);
        // With PUBLICATION, racing first calls may each invoke the provider, but only the first
        // stored result is ever returned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessManageRoute)) {
            return false;
        }
        // All instances of this stateless type compare equal.
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A constant hash matches that equality, since every instance is equal to every other.
        return 1011133259;
    }

    public final KSerializer serializer() {
        // Triggers the lazy provider on the first call only; later calls return the cached
        // serializer.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "BusinessManageRoute";
    }
}
