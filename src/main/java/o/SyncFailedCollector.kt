/*
 * Collects a success flag and posts a sync-fetch error notice to the view model for each false
 * value. True values are ignored.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SyncFailedCollector<T>(private val viewModel: AppSettingsViewModel) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (!value) {
            viewModel.showNotice(
                Notice.Error(
                    label = CommonMessageStrings.from(Callbacks.SYNC_FETCH_FAILED)
                )
            )
        }
    }
}
