// Stand-in for Huawei Mobile Services' base client (HMS isn't served here, and HMS Core isn't on this
// device, so a client never connects): it keeps its context, settings and listeners; a client names the
// oldest HMS Core version it accepts.
package com.huawei.hms.common.internal;

import android.content.Context;

public abstract class BaseHmsClient implements AnyClient {
    protected final Context context;
    protected final ClientSettings clientSettings;
    protected final OnConnectionFailedListener onConnectionFailedListener;
    protected final ConnectionCallbacks connectionCallbacks;

    public BaseHmsClient(Context context, ClientSettings clientSettings, OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        this.context = context;
        this.clientSettings = clientSettings;
        this.onConnectionFailedListener = onConnectionFailedListener;
        this.connectionCallbacks = connectionCallbacks;
    }

    public abstract int getMinApkVersion();

    public interface OnConnectionFailedListener {
    }

    public interface ConnectionCallbacks {
    }
}
