/*
 * App Startup initializer that sets AppContext up with the application context and returns that
 * instance; no other initializer has to run first.
 */
package com.velsarix.kmp

import android.content.Context
import androidx.startup.Initializer
import o.AppContext

class AppContextInitializer : Initializer<AppContext> {
    override fun create(context: Context): AppContext {
        // Initialize AppContext early in application startup
        AppContext.setup(context.applicationContext)
        return AppContext.get()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
