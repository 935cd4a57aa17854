/*
 * Implements Ktor's Resource annotation interface as a plain class holding one path string, so an
 * annotation value can be created at run time and compared, hashed and printed by that path alone.
 */
package com.velvera.app.data.remote.network.ktor;

import io.ktor.resources.Resource;
import unnamed.StringConcat;

public final class ResourcePathAnnotation implements Resource {
    public final String path;

    public ResourcePathAnnotation(String path) {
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
        // Any Resource with an equal path compares equal, not only this class; a null path throws
        // NullPointerException.
        return (obj instanceof Resource) && path.equals(((Resource) obj).path());
    }

    @Override
    public final int hashCode() {
        // Computed from path alone, so equal paths within this class give the same hash.
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("@io.ktor.resources.Resource(path=", path, ")");
    }
}
