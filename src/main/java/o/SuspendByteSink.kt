/*
 * Implements ByteStreamDecoder by uploading the bytes through store.uploadNationalBack and
 * wrapping the returned flow with FlowUtils.wrapResult.
 */
package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

class SuspendByteSink(private val store: ByteSinkStore) : ByteStreamDecoder {
    /**
     * onProgress may be null and is passed to the store unchanged.
     */
    override suspend fun decode(
        bytes: ByteArray,
        onProgress: ((Float) -> Unit)?,
    ): Flow<Result<ForgetLoginDataNationalBackUploadFileResponseDto>> =
        FlowUtils.wrapResult(store.uploadNationalBack(bytes, onProgress))
}
