/*
 * Supplies empty bodies for the activity lifecycle callbacks, so a subclass overrides only the
 * events it needs and every other event does nothing.
 */
package o

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Adapter for [Application.ActivityLifecycleCallbacks] which allows subclasses
 * to override only the callbacks they care about.
 */
public open class ActivityLifecycleAdapter : Application.ActivityLifecycleCallbacks {

    /**
     * savedInstanceState is null when the activity starts fresh rather than being restored, so
     * overrides must handle both cases.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
