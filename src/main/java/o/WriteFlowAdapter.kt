package o

import kotlinx.coroutines.flow.Flow

class WriteFlowAdapter(private val writer: DataWriter) : TokenRefresher {
    override suspend fun refresh(request: ForgetPasswordOtpRequest): Flow<Result<ForgetPasswordOtpResponseDto>> {
        // The write runs once here, before the flow is built, not on collection.
        val result = writer.write(request)
        return result.toFlow()
    }
}
