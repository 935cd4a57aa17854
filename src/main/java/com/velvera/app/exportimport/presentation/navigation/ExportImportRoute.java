/*
 * Fieldless route with a single shared instance; equality is by type alone, and the serializer is
 * created lazily and cached for later calls.
 */
package com.velvera.app.exportimport.presentation.navigation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializerFactory;

@Serializable
public final class ExportImportRoute {

    public static final int $stable                          = 0;
    public static final ExportImportRoute                    INSTANCE                       = new ExportImportRoute();
    private static final Lazy                      cachedSerializerDelegate                     = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));


    @Override
    public final boolean equals(Object other) {
        // Any instance of the class matches, not only INSTANCE, which is why hashCode can return
        // one fixed value for all of them.
        return this == other || other instanceof ExportImportRoute;
    }


    @Override
    public final int hashCode() {
        return -2081502672;
    }


    public final KSerializer serializer() {
        return (KSerializer)cachedSerializerDelegate.getValue();
    }


    @Override
    public final String toString() {
        return "ExportImportRoute";
    }
}
