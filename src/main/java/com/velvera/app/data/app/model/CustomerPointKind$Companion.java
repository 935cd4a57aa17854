/*
 * Returns CustomerPointKind's serializer from its shared lazy holder, the same instance each call.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.CustomerPointKind;

public final class CustomerPointKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CustomerPointKind.serializerLazy().getValue();
    }
}
