package dev.tordavex.konnection

import android.content.Context
import androidx.startup.Initializer
import o.KonnectionConfig

/**
 * App Startup initializer that passes the context to Konnection's configuration.
 *
 * It has no dependencies on other initializers.
 */
class KonnectionConfigInitializer : Initializer<KonnectionConfig> {
  /**
   * App Startup runs this once and caches the returned config for later lookups.
   */
  override fun create(context: Context): KonnectionConfig = KonnectionConfig.getInstance(context)

  override fun dependencies(): List<Class<out Initializer<*>>> {
    return emptyList()
  }
}
