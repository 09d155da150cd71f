package o;

import android.content.Context;

/**
 * The analytics SDK's global settings that o.ServiceRegistry hands out: the application context its
 * collectors read (o.UserUnlockChecker asks UserManager through it); null until the SDK is set up.
 */
public final class ReflectiveLookup2 {
    public Context context;
}
