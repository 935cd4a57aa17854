/*
 * Returns the serializer held by ChequeDirection2.getCachedSerializerDelegate(), cast to
 * KSerializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ChequeDirection2;

public final class ChequeDirection$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChequeDirection2.getCachedSerializerDelegate().getValue();
    }
}
