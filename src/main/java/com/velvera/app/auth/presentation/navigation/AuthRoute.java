/*
 * Defines the single, argument-free auth navigation destination as a serializable singleton whose
 * serializer is built lazily on first request and then cached for reuse.
 */
package com.velvera.app.auth.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.ProviderFactory2;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRoute {
    public static final int $stable = 0;

    @org.jetbrains.annotations.NotNull()
    public static final com.velvera.app.auth.presentation.navigation.AuthRoute INSTANCE = new AuthRoute();

    private static final Lazy $cachedSerializer$delegate;

    static {
        // The factory's case index selects which serializer it builds.
        ProviderFactory2 serializerProvider = new ProviderFactory2(10);
        // In PUBLICATION mode, concurrent first callers may each run the provider, but only one
        // result is kept and returned from then on.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider);
    }

    @java.lang.Override()
    public final boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRoute)) {
            return false;
        }
        // Any AuthRoute instance counts as equal, because the type carries no state.
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // A fixed value keeps hashing consistent with that type-only equality.
        return -1466928400;
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String toString() {
        return "AuthRoute";
    }
}
