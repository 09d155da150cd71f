/*
 * Implements Upserter: upsert hands the signup save-job request to SaveJobHandler.saveJob and
 * converts the outcome with toUiResultFlow into a Flow of UiResult.
 */
package o
import o.SignupSaveJobRequestDto as SignupRequest
import o.SignupSaveJobResponseDto as SignupResponse

import kotlinx.coroutines.flow.Flow

class ChannelWriter(
    private val saveJobHandler: SaveJobHandler
) : Upserter {
    override suspend fun upsert(
        request: SignupRequest
    ): Flow<UiResult<SignupResponse>> =
        saveJobHandler.saveJob(request).toUiResultFlow()
}
