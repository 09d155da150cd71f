/*
 * Implements MessageSender by handing the new-password request to a DataReader and returning its
 * result through toFlow. The companion caches device uptime in a static field shared by all
 * instances.
 */
package o
import o.UiResult as Result

import android.os.SystemClock
import kotlinx.coroutines.flow.Flow

class TimedRequestFlow(private val reader: DataReader) : MessageSender {

    companion object {
        @JvmField
        var lastTimestamp: Int = 0

        @JvmField
        var timestampCache: Int = 0

        // Returns the cached uptime, refreshing it once every 7525940 calls.
        @JvmStatic
        fun refreshTimestamp(): Int {
            val counter = timestampCache % 7525940
            timestampCache++
            if (counter == 0) {
                // uptimeMillis is a Long, so toInt keeps only its low 32 bits.
                lastTimestamp = SystemClock.uptimeMillis().toInt()
            }
            return lastTimestamp
        }
    }

    override suspend fun sendNewPassword(
        request: ForgetPasswordNewPasswordRequestDto
    ): Flow<Result<ForgetPasswordNewPasswordResponseDto>> {
        val result = reader.read(request)
        return result.toFlow()
    }
}
