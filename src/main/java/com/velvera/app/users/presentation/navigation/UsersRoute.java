/*
 * Parameterless navigation destination exposed as a single shared INSTANCE, where every UsersRoute
 * equals every other and all hash to one fixed value. Its serializer is built on first request and
 * cached.
 */
package com.velvera.app.users.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import unnamed.ServiceFactory;

@Serializable
public final class UsersRoute {
    public static final int $stable = 0;
    public static final UsersRoute INSTANCE = new UsersRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UsersRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value suffices because equals treats all instances as equal.
        return 1932548552;
    }

    @Override
    public final String toString() {
        return "UsersRoute";
    }

    public final KSerializer serializer() {
        Object object = $cachedSerializer$delegate.getValue();
        return (KSerializer)object;
    }

    /**
     * In PUBLICATION mode, concurrent first calls may each run the factory, but only one result is
     * stored and returned from then on.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(2));
}
