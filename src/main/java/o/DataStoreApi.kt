package o

import kotlinx.coroutines.flow.Flow

/** Stored settings by key (PreferencesStore keeps them in a DataStore file). */
interface DataStoreApi {
    suspend fun <T> save(key: String, value: T)

    fun <T> observe(key: String, defaultValue: T): Flow<T>
}
