package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ReportFragment
import java.util.concurrent.atomic.AtomicBoolean

/** Ensures the activity lifecycle callbacks get registered exactly once per process. */
object ActivityCallbacksRegistrar {
    /** Guard against redundant registrations. */
    private val registered = AtomicBoolean(false)

    /** Registers the callbacks with the host [Application] if they haven't been set up yet. */
    @JvmStatic
    fun read(context: Context) {
        // getAndSet flips the flag atomically, so only the first caller registers, even under
        // concurrent calls.
        if (registered.getAndSet(true)) return
        // Going through applicationContext reaches the Application whatever kind of context is
        // passed in.
        val application = context.applicationContext as Application
        application.registerActivityLifecycleCallbacks(Callbacks())
    }

    /** Lifecycle listener that forwards every created activity to [ReportFragment]. */
    class Callbacks : ActivityLifecycleAdapter() {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ReportFragment.Companion.injectIfNeededIn(activity)
        }
    }
}
