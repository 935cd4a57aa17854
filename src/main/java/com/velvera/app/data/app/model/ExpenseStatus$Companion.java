/*
 * Hands out the KSerializer held in the Lazy from ExpenseStatusSerializers.lazySerializer(),
 * unwrapping it on each call.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ExpenseStatusSerializers;

public final class ExpenseStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ExpenseStatusSerializers.lazySerializer().getValue();
    }
}
