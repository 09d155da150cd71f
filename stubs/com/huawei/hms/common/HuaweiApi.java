// Stand-in for Huawei Mobile Services' API base (HMS isn't served here, and HMS Core, the app the API
// would connect to, isn't on this device): it keeps the API, its options and the builder of its client.
package com.huawei.hms.common;

import android.content.Context;

import com.huawei.hms.api.Api;
import com.huawei.hms.common.internal.AbstractClientBuilder;

public abstract class HuaweiApi<O extends Api.ApiOptions> {
    protected final Context context;
    protected final Api<O> api;
    protected final O options;
    protected final AbstractClientBuilder clientBuilder;

    public HuaweiApi(Context context, Api<O> api, O options, AbstractClientBuilder clientBuilder) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.clientBuilder = clientBuilder;
    }

    /** The API level the API needs of HMS Core. */
    public abstract int getApiLevel();
}
