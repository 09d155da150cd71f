/*
 * Implements ImageLoader2: login passes the login request to DataUploader.upload and returns the
 * result as a UiResult Flow.
 */
package o

import kotlinx.coroutines.flow.Flow

class SessionReader(
    private val dataUploader: DataUploader
) : ImageLoader2 {
    
    override suspend fun login(request: LoginRequestDto): Flow<UiResult<LoginResponseDto>> =
        dataUploader.upload(request).toUiResultFlow()
}
