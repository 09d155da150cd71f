/*
 * Forwards each OTP request to store.fetch and wraps the flow with FlowUtils.wrapResult, while the
 * companion keeps a counter and cached thread id shared across instances.
 */
package o
import o.UiResult as Result

import android.os.Process
import kotlinx.coroutines.flow.Flow

class SuspendWriter(private val store: DataFetcher) : EventSubmitter {

    companion object {
        var counter = 0
        var cachedTid = 0

        // Refreshes the cached thread id only once every 7,370,950 calls.
        fun currentTid(): Int {
            // The old counter value is tested, so the first call (counter 0) reads myTid and call
            // 7,370,951 refreshes it.
            if (counter++ % 7_370_950 == 0) {
                cachedTid = Process.myTid()
            }
            return cachedTid
        }
    }

    override suspend fun submit(
        request: ForgetLoginDataOtpRequestDto
    ): Flow<Result<ForgetLoginDataOtpResponseDto>> =
        FlowUtils.wrapResult(store.fetch(request))
}
