package o

import android.content.Context

/** The application context, set once at startup by AppContextInitializer. */
class AppContext private constructor(val context: Context) {
    companion object {
        @Volatile
        private var instance: AppContext? = null

        fun setup(context: Context) {
            instance = AppContext(context)
        }

        fun get(): AppContext = instance ?: throw IllegalStateException("AppContext is not set up")
    }
}
