// Stand-in for Huawei Mobile Services' API descriptor (HMS isn't served here): an API by its name, and
// the marker types of its options.
package com.huawei.hms.api;

public final class Api<O extends Api.ApiOptions> {
    final String name;

    public Api(String name) {
        this.name = name;
    }

    public interface ApiOptions {
        interface Optional extends ApiOptions {
        }
    }
}
