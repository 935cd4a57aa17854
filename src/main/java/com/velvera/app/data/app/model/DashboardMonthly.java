package com.velvera.app.data.app.model;

/**
 * The dashboard's monthly section (fetched by ModelFetchContinuation.fetchDashboardMonthly); the
 * build so far reads only its stability flags ($stable). Its fields wait on its callers' files.
 */
public final class DashboardMonthly {
    public static final int $stable = 0;
}
