/*
 * Holds the Application it was built with and hands it back cast to whatever Application subtype
 * the caller asks for.
 */
package o

import android.app.Application

open class ApplicationModel(private val appInstance: Application) : ModelBase() {
    fun <T : Application> application(): T {
        return appInstance as T
    }
}
