package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ChequeDirection;

/**
 * Companion of the invoice type; hands out its lazily cached serializer.
 */
public final class InvoiceType$Companion {
    /**
     * Delegates to the lazily held serializer from ChequeDirection instead of building a new one.
     */
    public final KSerializer serializer() {
        return (KSerializer) ChequeDirection.cachedSerializer().getValue();
    }
}
