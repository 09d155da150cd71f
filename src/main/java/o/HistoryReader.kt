package o

import kotlinx.coroutines.flow.Flow

class HistoryReader(
    private val dataSaver: DataSaver
) : Writer2 {
    
    /**
     * Passes the OTP request straight to dataSaver; nothing is retried or validated here.
     */
    override suspend fun requestOtp(
        request: OtpGenerationWithNationalNumberRequest
    ): Flow<UiResult<OtpGenerationWithNationalNumberResponse>> =
        dataSaver.requestOtp(request).toUiResultFlow()
}
