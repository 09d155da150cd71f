/*
 * Implements Finder by passing the request to SignupReferralRepository.fetchReferralCode and
 * converting the result with toUiResultFlow into a Flow of UiResult.
 */
package o

import kotlinx.coroutines.flow.Flow

class ItemReader(
    private val referralRepository: SignupReferralRepository
) : Finder {
    override suspend fun find(
        request: SignupReferralRequest
    ): Flow<UiResult<SignupReferralCodeResponseDto>> =
        referralRepository.fetchReferralCode(request).toUiResultFlow()
}
