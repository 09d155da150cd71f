// Stand-in for HMS Ads' advertising-id client (HMS isn't served and no HMS core runs here): only its
// Info, the OAID and its limit-tracking flag, which the first commit's o/OaidReader reads into.
package com.huawei.hms.ads.identifier;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static final class Info {
        public final String id;
        public final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }
    }
}
