/*
 * Serializable singleton navigation destination with no arguments: callers share INSTANCE, any
 * IncomesRoute equals any other, hashCode and toString return fixed values, and serializer()
 * returns a KSerializer that an IncomeSerializerProvider builds once inside a lazy delegate.
 */
package com.velvera.app.incomes.presentation.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.IncomeSerializerProvider;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class IncomesRoute {
    public static final IncomesRoute INSTANCE = new IncomesRoute();
    private static final Lazy cachedSerializerDelegate;
    public static final int $stable = 0;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type check alone decides equality, so the constant hash stays consistent for every
        // IncomesRoute object.
        return other instanceof IncomesRoute;
    }

    @Override
    public final int hashCode() {
        return -1774192636;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "IncomesRoute";
    }

    static {
        // The serializer is created on first use and then cached.
        IncomeSerializerProvider provider = new IncomeSerializerProvider(20);
        // In PUBLICATION mode racing first callers may each invoke the provider, but all of them
        // get back the first value stored.
        cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
