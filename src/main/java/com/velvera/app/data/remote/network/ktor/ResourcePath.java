package com.velvera.app.data.remote.network.ktor;

import io.ktor.resources.Resource;

/** The @Resource(path) annotation value that a resource class's descriptor carries. */
public final class ResourcePath implements Resource {
    public final String path;

    public ResourcePath(String path) {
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
        return (obj instanceof Resource) && path.equals(((Resource) obj).path());
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() ^ 0x19fdae5b;
    }

    @Override
    public final String toString() {
        return "@io.ktor.resources.Resource(path=" + path + ")";
    }
}
