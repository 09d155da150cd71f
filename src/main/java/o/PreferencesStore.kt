/*
 * Implements DataStoreApi over one Preferences DataStore file, prefs.preferences_pb, in the app's
 * files directory. save stores a value under a key whose preference type follows the value's
 * runtime type, and observe returns a KeyedFlow that reads the same key typed by its default. A
 * value must therefore be saved and observed with matching types, and only String, Boolean, Int,
 * Long and Float are accepted by either path.
 */
package o

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.garvotra.android.MainActivity
import kotlinx.coroutines.flow.Flow
import okio.Path.Companion.toPath

class PreferencesStore : DataStoreApi {
    /**
     * Each PreferencesStore builds its own DataStore on this file, and DataStore permits one
     * active instance per file, so only one store object should be live at a time;
     * MainActivity.appContext() must be usable when the path is produced.
     */
    private val context: DataStore<Preferences> = PreferenceDataStoreFactory.createWithPath {
        val context = MainActivity.appContext()
        val prefFile = context.filesDir.resolve("prefs.preferences_pb")
        prefFile.absolutePath.toPath()
    }

    override suspend fun <T> save(key: String, value: T) {
        // edit applies the change as one transaction and suspends until written; the exception
        // from the unsupported branch aborts the edit, so stored data stays unchanged.
        context.edit { preferences ->
            when (value) {
                is String -> {
                    val preferenceKey = stringPreferencesKey(key)
                    preferences[preferenceKey] = value
                }

                is Boolean -> {
                    val preferenceKey = booleanPreferencesKey(key)
                    preferences[preferenceKey] = value
                }

                is Int -> {
                    val preferenceKey = intPreferencesKey(key)
                    preferences[preferenceKey] = value
                }

                is Long -> {
                    val preferenceKey = longPreferencesKey(key)
                    preferences[preferenceKey] = value
                }

                is Float -> {
                    val preferenceKey = floatPreferencesKey(key)
                    preferences[preferenceKey] = value
                }

                else -> {
                    throw IllegalArgumentException("Unsupported data type")
                }
            }
        }
    }

    /**
     * Nothing is read here; the returned flow reads the file when collected and emits again after
     * each saved change.
     */
    override fun <T> observe(key: String, defaultValue: T): Flow<T> {
        return KeyedFlow(context.data, defaultValue, key)
    }
}
