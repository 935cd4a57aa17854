/*
 * Stands in for a Ktor Resource annotation fixed to the path "reports/customers", so that
 * annotation value can be used as a plain object.
 */
package com.velvera.app.data.remote.network.ktor;

import io.ktor.resources.Resource;

public final class CustomersReportResourceAnnotation implements Resource {
    @Override
    public final String path() {
        return "reports/customers";
    }

    @Override
    public final Class annotationType() {
        return Resource.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to every Resource whose path is "reports/customers", not only instances of this
        // class.
        return (obj instanceof Resource) && "reports/customers".equals(((Resource) obj).path());
    }

    @Override
    public final int hashCode() {
        return -511369634;
    }

    @Override
    public final String toString() {
        return "@io.ktor.resources.Resource(path=reports/customers)";
    }
}
