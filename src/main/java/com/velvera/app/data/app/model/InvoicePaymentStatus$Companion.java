/*
 * Returns the InvoicePaymentStatus serializer by taking the value held in that class's serializer
 * delegate.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import unnamed.InvoicePaymentStatus;

public final class InvoicePaymentStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) InvoicePaymentStatus.serializerDelegate().getValue();
    }
}
