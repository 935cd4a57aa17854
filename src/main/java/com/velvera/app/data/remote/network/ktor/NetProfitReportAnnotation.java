/*
 * Stateless RoutePath annotation value that always reports the path "reports/net-profit" and
 * compares equal to any RoutePath with that path.
 */
package com.velvera.app.data.remote.network.ktor;

import unnamed.RoutePath;

public final class NetProfitReportAnnotation implements RoutePath {
    @Override
    public final Class annotationType() {
        return RoutePath.class;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RoutePath) && "reports/net-profit".equals(((RoutePath) obj).path());
    }

    @Override
    public final int hashCode() {
        // Constant, since the path cannot change; any two instances of this class hash alike.
        return 377030815;
    }

    @Override
    public final String path() {
        return "reports/net-profit";
    }

    @Override
    public final String toString() {
        return "@io.ktor.resources.Resource(path=reports/net-profit)";
    }
}
