/*
 * Supplies the AccountType serializer, resolved through its lazy holder on first request.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.AccountType;

public final class FinancialAccountType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AccountType.lazySerializer().getValue();
    }
}
