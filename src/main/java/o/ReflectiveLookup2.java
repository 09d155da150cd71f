package o;

import android.content.Context;

/**
 * The analytics SDK's global settings that o.ServiceRegistry hands out: the application context its
 * collectors read (o.AnalyticsUnlockChecker asks UserManager through it); null until the SDK is set up.
 * o.StatUploadTask caps its event store at maxSizeMb megabytes; o.EventTracker sends under appId.
 */
public final class ReflectiveLookup2 {
    public Context context;
    public String appId = "";
    public int maxSizeMb = 5;
}
