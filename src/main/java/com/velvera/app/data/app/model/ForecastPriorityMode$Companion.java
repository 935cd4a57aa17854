/*
 * Returns the serializer of ForecastPriorityMode by taking getValue() of what
 * ForecastPriorityMode.serializer() returns and casting it to KSerializer.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ForecastPriorityMode;

public final class ForecastPriorityMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ForecastPriorityMode.serializer().getValue();
    }
}
