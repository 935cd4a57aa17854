/*
 * Returns the serializer held in the Lazy that Subject.lazySerializer() supplies, cast to
 * KSerializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.Subject;

public final class IncomeStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Subject.lazySerializer().getValue();
    }
}
