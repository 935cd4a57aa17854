package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.ChequeDirection;
import unnamed.Flag;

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

    /**
     * Written: a flag's trade side (the invoice form's header checks its supplier invoice rows
     * against BUY): purchases and their returns buy, sales and theirs sell; waste has none.
     */
    public static ChequeDirection fromFlag(Flag flag) {
        switch (flag) {
            case BUY:
            case BUY_RETURN:
                return ChequeDirection.BUY;
            case SELL:
            case SELL_RETURN:
                return ChequeDirection.SELL;
            default:
                return null;
        }
    }
}
