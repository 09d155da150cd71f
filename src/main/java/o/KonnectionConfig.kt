/*
 * Holds one process-wide Context: getInstance creates the holder once under double-checked
 * locking, and requireInstance throws until that has happened. Contexts passed on later calls are
 * ignored.
 */
package o

import android.content.Context

class KonnectionConfig(val context: Context) {
    companion object {
        @Volatile
        private var INSTANCE: KonnectionConfig? = null

        fun getInstance(context: Context): KonnectionConfig =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: KonnectionConfig(context).also { INSTANCE = it }
            }

        fun requireInstance(): KonnectionConfig = INSTANCE ?: throw IllegalStateException("KonnectionConfig is not initialized")
    }
}
