/*
 * Returns a new zzab instance as the PhoneAuthClient for the given Context.
 */
package o;

import android.content.Context;

public final class ClientConfigProvider {
    public static PhoneAuthClient create(Context context) {
        return new com.google.android.gms.internal.auth_api_phone.zzab(context);
    }
}
