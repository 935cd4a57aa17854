/*
 * Implements Ktor's Resource annotation interface as a class with a chosen path;
 * WarehousesResource's serializers create it to tag each descriptor with its segment
 * ("warehouses", "{id}", "order", "default"). Equality and hashing go by the path alone.
 */
package com.velvera.app.data.remote.network.ktor;

import io.ktor.resources.Resource;
import unnamed.StringConcat;

public final class WarehousesResourcePath implements Resource {
    public final String path;

    public WarehousesResourcePath(String path) {
        this.path = path;
    }

    @Override
    public final String path() {
        return this.path;
    }

    @Override
    public final Class annotationType() {
        return Resource.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any Resource with an equal path, not only this class; a null path throws
        // NullPointerException.
        return (obj instanceof Resource) && path.equals(((Resource) obj).path());
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("@io.ktor.resources.Resource(path=", path, ")");
    }
}
