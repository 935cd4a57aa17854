/*
 * Returns the serializer for UnsettledKind, taken from its cached lazy delegate.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.UnsettledKind;

public final class UnsettledKind$Companion {

    public final KSerializer serializer() {
        return (KSerializer) UnsettledKind.cachedSerializerDelegate().getValue();
    }
}
