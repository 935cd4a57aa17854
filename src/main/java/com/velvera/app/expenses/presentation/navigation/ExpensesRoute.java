/*
 * Singleton navigation route with no fields; every ExpensesRoute compares equal and shares one
 * fixed hash, and its serializer is built lazily on first request and then cached.
 */
package com.velvera.app.expenses.presentation.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.AppStaticDataSupplier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpensesRoute {
    public static final int $stable = 0;
    public static final ExpensesRoute INSTANCE = new ExpensesRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each run the supplier, but every caller then
     * sees the single value stored first.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AppStaticDataSupplier(28));

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExpensesRoute;
    }

    @Override
    public int hashCode() {
        return -1306230896;
    }

    @Override
    public String toString() {
        return "ExpensesRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
