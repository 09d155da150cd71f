/*
 * Implements Querier: query passes the national card type request to
 * NationalCardTypeSource.getCardType and converts the result with toUiResultFlow into a Flow of
 * UiResult.
 */
package o

import kotlinx.coroutines.flow.Flow

class CatalogReader(
    private val nationalCardTypeSource: NationalCardTypeSource
) : Querier {
    override suspend fun query(
        request: SignupNationalCardTypeRequestDto
    ): Flow<UiResult<SignupNationalCardTypeResponseDto>> =
        nationalCardTypeSource.getCardType(request).toUiResultFlow()
}
