/*
 * Supplies DiscountType's serializer from the lazily held value that DiscountType.lazySerializer
 * returns.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;

import unnamed.DiscountType;

public final class DiscountType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountType.lazySerializer().getValue();
    }
}
