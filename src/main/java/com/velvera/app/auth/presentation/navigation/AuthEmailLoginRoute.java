/*
 * Argument-free navigation route represented by the single INSTANCE, whose kotlinx serializer is
 * built by ObjectSerializerProvider on the first serializer() call. PUBLICATION mode lets racing
 * threads each run the provider, but all callers then see the first published value.
 */
package com.velvera.app.auth.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.ObjectSerializerProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthEmailLoginRoute {
    public static final AuthEmailLoginRoute INSTANCE = new AuthEmailLoginRoute();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable = 0;

    static {
        ObjectSerializerProvider provider = new ObjectSerializerProvider(7);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthEmailLoginRoute)) {
            return false;
        }
        // Any instance of this class equals any other, and all share one fixed hash, so copies
        // behave like the singleton.
        return true;
    }

    public final int hashCode() {
        return 2013379843;
    }

    public final String toString() {
        return "AuthEmailLoginRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
