/*
 * Returns the ForecastDetailSerializer singleton to callers that ask for a serializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

public final class ForecastDetail$Companion {
    public final KSerializer serializer() {
        return ForecastDetailSerializer.INSTANCE;
    }
}
