// Stand-in for HMS's service-routing (GRS) request parameters (HMS isn't served here): the app and the
// country whose routes are asked for, and how long a query may take; they make the key its cache uses.
package com.huawei.hms.framework.network.grs;

import android.content.Context;

public final class GrsBaseInfo {
    private final String appName;
    private final String serCountry;
    private final int queryTimeout;

    public GrsBaseInfo(String appName, String serCountry, int queryTimeout) {
        this.appName = appName;
        this.serCountry = serCountry;
        this.queryTimeout = queryTimeout;
    }

    public int getQueryTimeout() {
        return queryTimeout;
    }

    public String getGrsParasKey(boolean withApp, boolean withCountry, Context context) {
        return context.getPackageName() + (withApp ? "&" + appName : "") + (withCountry ? "&" + serCountry : "");
    }
}
