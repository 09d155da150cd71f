// Stand-in for HMS GRS's GrsApp (HMS isn't served here): the app's GRS settings, of which the first commit's
// o/SslSocketFactories reads the brand path its certificate asset lies under. No brand is set on this machine,
// so the path is empty.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private String brand = "";

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return brand.isEmpty() ? "" : brand + separator;
    }
}
