/*
 * Implements TokenRefresher's OTP check by passing the password OTP request to a DataWriter and
 * returning the written result through toFlow.
 */
package o
import o.UiResult as Result
import app.ForgetPasswordOtpRequestDto as ForgetPasswordOtpRequest

import kotlinx.coroutines.flow.Flow

class WriteFlowAdapter(private val writer: DataWriter) : TokenRefresher {
    override suspend fun verifyOtp(request: ForgetPasswordOtpRequest): Flow<Result<ForgetPasswordOtpResponseDto>> {
        val result = writer.write(request)
        return result.toFlow()
    }
}
