/*
 * Serializable singleton navigation destination with no arguments: callers share INSTANCE,
 * equality and hashing depend only on the type, toString gives a fixed name, and serializer()
 * hands out one KSerializer held in a lazily created delegate built from a DefaultValuesProvider.
 */
package com.velvera.app.home.presentation.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.DefaultValuesProvider;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    private static final Lazy cachedSerializerDelegate;
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        // Any HomeRoute object compares equal to any other, not only to INSTANCE; the constant
        // from hashCode keeps equal objects hashing alike.
        if (this == other) {
            return true;
        }
        return other instanceof HomeRoute;
    }

    @Override
    public final int hashCode() {
        return -1597190256;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    static {
        // The serializer is created on first use and then cached.
        DefaultValuesProvider provider = new DefaultValuesProvider(14);
        // PUBLICATION mode lets concurrent first calls each run the provider without a lock, but
        // every caller then receives the one value that was stored first.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
