/*
 * Turns a path string into a RoutePath annotation value at runtime; the path is the only state and
 * decides equality, hash and text.
 */
package com.velvera.app.data.remote.network.ktor;

import unnamed.RoutePath;
import unnamed.StringConcat;

// Annotation instance for a resource whose path is given at runtime.
public final class IncomeCategoriesPathAnnotation implements RoutePath {

    public final String path;

    public IncomeCategoriesPathAnnotation(String str) {
        this.path = str;
    }

    @Override
    public final Class annotationType() {
        // Reports RoutePath as the annotation type, so this object stands in wherever a RoutePath
        // annotation is expected.
        return RoutePath.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RoutePath) && this.path.equals(((RoutePath) obj).path());
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final String path() {
        return this.path;
    }

    @Override
    public final String toString() {
        return StringConcat.concat("@io.ktor.resources.Resource(path=", this.path, ")");
    }
}
