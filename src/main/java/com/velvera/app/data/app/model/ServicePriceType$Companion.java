package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ServicePriceType;

public final class ServicePriceType$Companion {
    /** The enum's serializer, held lazily by ServicePriceType. */
    public final KSerializer serializer() {
        return (KSerializer) ServicePriceType.serializer().getValue();
    }
}
