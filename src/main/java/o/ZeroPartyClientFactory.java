package o;

import android.app.Activity;

public final class ZeroPartyClientFactory {
    // Creates the zero-party U2F API descriptor when the class loads.
    static {
        ServiceApi.Key clientKey = new ServiceApi.Key();
        new ServiceApi("Fido.U2F_ZERO_PARTY_API", new com.google.android.gms.internal.fido.zzab(), clientKey);
        new com.google.android.gms.internal.fido.zzaa();
    }

    /**
     * Each call builds a new client for the given activity.
     */
    public static ZeroPartyClient create(Activity activity) {
        return new ZeroPartyClient(activity);
    }
}
