/*
 * A navigation destination with no fields, kept as one shared instance: every instance is equal,
 * the hash and text are fixed, and the serializer is produced once on first request.
 */
package com.velvera.app.exportimport.presentation.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.AppStaticDataSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExportImportReviewRoute {

    public static final int $stable                          = 0;
    public static final ExportImportReviewRoute              INSTANCE            = new ExportImportReviewRoute();
    /**
     * PUBLICATION mode may run the initializer on several threads at once but keeps only the first
     * finished result, so every later serializer() call gets that same object.
     */
    private static final Lazy                      cachedSerializerDelegate                     = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AppStaticDataSupplier(29));


    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExportImportReviewRoute;
    }


    @Override
    public final int hashCode() {
        return 1373368440;
    }


    public final KSerializer serializer() {
        return (KSerializer)cachedSerializerDelegate.getValue();
    }


    @Override
    public final String toString() {
        return "ExportImportReviewRoute";
    }
}
