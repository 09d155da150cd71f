/*
 * Adapts a flow of Preferences snapshots into a flow of one typed value read under a fixed key.
 */
package o

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyedFlow<T>(
        private val flow: Flow<Preferences>,
        private val defaultValue: T,
        private val key: String
    ) : Flow<T> {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<T>) {
            // Each collection wraps the downstream collector, which receives the stored value or
            // the default.
            flow.collect(PreferenceFlowCollector(collector as FlowCollector<Any?>, defaultValue, key))
        }
    }
