/*
 * Returns the serializer that ForecastActionSerializers holds lazily, computing it on first call.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ForecastActionSerializers;

public final class ForecastAction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ForecastActionSerializers.lazySerializer().getValue();
    }
}
