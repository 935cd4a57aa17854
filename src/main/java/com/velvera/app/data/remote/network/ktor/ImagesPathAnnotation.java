/*
 * Stands in for a Ktor Resource annotation with the fixed path "images", usable as a plain object
 * wherever such an annotation value is expected.
 */
package com.velvera.app.data.remote.network.ktor;

import io.ktor.resources.Resource;

public final class ImagesPathAnnotation implements Resource {
    @Override
    public final String path() {
        return "images";
    }

    @Override
    public final Class annotationType() {
        return Resource.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Resource reporting the path "images" compares equal here.
        return (obj instanceof Resource) && "images".equals(((Resource) obj).path());
    }

    @Override
    public final int hashCode() {
        return -1599656925;
    }

    @Override
    public final String toString() {
        return "@io.ktor.resources.Resource(path=images)";
    }
}
