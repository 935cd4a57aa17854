/*
 * Stands in for a Ktor Resource annotation with the fixed path "app-update", so an annotation
 * value can be passed, compared and printed as an ordinary object.
 */
package com.velvera.app.data.remote.network.ktor;

import io.ktor.resources.Resource;

public final class AppUpdateResource2 implements Resource {
    @Override
    public final String path() {
        return "app-update";
    }

    @Override
    public final Class annotationType() {
        return Resource.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any Resource whose path is "app-update", whatever its class.
        return (obj instanceof Resource) && "app-update".equals(((Resource) obj).path());
    }

    @Override
    public final int hashCode() {
        return -482533458;
    }

    @Override
    public final String toString() {
        return "@io.ktor.resources.Resource(path=app-update)";
    }
}
