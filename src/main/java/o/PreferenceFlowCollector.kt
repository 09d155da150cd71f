/*
 * Turns each Preferences snapshot into the value stored under one key, choosing the typed key from
 * the runtime type of the default value.
 */
package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowCollector<T>(
    private val collector: FlowCollector<*>,
    private val defaultValue: T,
    private val key: String
) : FlowCollector<Preferences> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Preferences) {
        // Only the default's type picks the key type, so a null default, or any type other than
        // String, Boolean, Int, Long or Float, throws on every emitted snapshot.
        val result = when (defaultValue) {
            is String -> {
                val preferenceKey = stringPreferencesKey(key)
                value[preferenceKey]
            }
            is Boolean -> {
                val preferenceKey = booleanPreferencesKey(key)
                value[preferenceKey]
            }
            is Int -> {
                val preferenceKey = intPreferencesKey(key)
                value[preferenceKey]
            }
            is Long -> {
                val preferenceKey = longPreferencesKey(key)
                value[preferenceKey]
            }
            is Float -> {
                val preferenceKey = floatPreferencesKey(key)
                value[preferenceKey]
            }
            else -> throw IllegalArgumentException("Unsupported data type")
        }
        (collector as FlowCollector<Any?>).emit(result ?: defaultValue)
    }
}
