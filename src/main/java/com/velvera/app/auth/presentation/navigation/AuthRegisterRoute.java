/*
 * Argument-free navigation route represented by the single INSTANCE. serializer() returns a
 * KSerializer created on first use by ObjectSerializerProvider and cached in a PUBLICATION lazy,
 * so concurrent first calls may each run the provider but all see the first stored result.
 */
package com.velvera.app.auth.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.ObjectSerializerProvider;
import kotlinx.serialization.Serializable;

@Serializable
public final class AuthRegisterRoute {
    public static final AuthRegisterRoute INSTANCE = new AuthRegisterRoute();
    private static final Lazy $cachedSerializer$delegate;
    public static final int $stable = 0;

    static {
        ObjectSerializerProvider provider = new ObjectSerializerProvider(9);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRegisterRoute)) {
            return false;
        }
        // Every instance of the class equals every other and shares one fixed hash.
        return true;
    }

    public final int hashCode() {
        return 1969777421;
    }

    public final String toString() {
        return "AuthRegisterRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
