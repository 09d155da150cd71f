package o

import kotlinx.coroutines.flow.Flow

/**
 * Passes the request to [requestHandler] and exposes the response as a flow.
 */
internal class ResultFetcher2 (
    private val requestHandler: RequestHandler3
): SuspendingResultHandler {
    /**
     * Each call reads the request once through requestHandler and wraps the response as a flow.
     */
    override suspend fun setMobileBankAccount(request: SignupSetMobileBankAccountRequestDto): Flow<UiResult<SignupSetMobileBankAccountResponseDto>> =
        requestHandler.setMobileBankAccount(request).toResultFlow()
}
