/*
 * Implements Writer2: write forwards the national-number OTP generation request to DataSaver.save
 * and converts the result with toUiResultFlow. Callers collect the returned Flow to receive the
 * UiResult-wrapped OTP generation response.
 */
package o
import o.ForgetLoginDataOtpGenerationWithNationalNumberRequestDto as OtpGenerationWithNationalNumberRequest
import o.ForgetLoginDataOtpGenerationWithNationalNumberResponseDto as OtpGenerationWithNationalNumberResponse

import kotlinx.coroutines.flow.Flow

class HistoryReader(
    private val dataSaver: DataSaver
) : Writer2 {
    
    override suspend fun write(
        request: OtpGenerationWithNationalNumberRequest
    ): Flow<UiResult<OtpGenerationWithNationalNumberResponse>> =
        dataSaver.save(request).toUiResultFlow()
}
