package o
import o.UiResult as Result

import kotlinx.coroutines.flow.Flow

/**
 * The Saraf use cases the view models resolve (ValueEmitter, ValueReducer, ValueMapper): each hands
 * its repository's result to the screen as a flow of results, as the other use cases do.
 */
internal class SarafOtpRequester(private val source: SarafOtpApi) : ValueEmitter {
    override suspend fun emit(dto: SarafOtpRequestDto): Flow<Result<SarafOtpResponseDto>> =
        source.requestOtp(dto).toFlow()
}

internal class SarafOtpVerifier(private val source: SarafOtpVerificationSource) : ValueReducer {
    override suspend fun reduce(request: SarafOtpVerificationRequestDto): Flow<Result<SarafOtpVerificationResponseDto>> =
        source.verifyOtp(request).toFlow()
}

internal class SarafLotusChecker(private val source: DataSyncer) : ValueMapper {
    override suspend fun map(request: SarafCheckLotusRequestDto): Flow<Result<SarafCheckLotusResponseDto>> =
        source.sync(request).toFlow()
}
