/*
 * Implements Deleter: delete passes the request to SignupAccountTypeApi.setAccountType and
 * converts the result with toUiResultFlow.
 */
package o

import kotlinx.coroutines.flow.Flow

class ProfileReader(
    private val accountTypeApi: SignupAccountTypeApi
) : Deleter {
    override suspend fun delete(
        request: SignupSetAccountTypeRequestDto
    ): Flow<UiResult<SignupSetAccountTypeResponseDto>> =
        accountTypeApi.setAccountType(request).toUiResultFlow()
}
