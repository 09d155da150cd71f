/*
 * Implements Saver by passing the signup inquiry request to SignupPostInquirySource.postInquiry
 * and converting the response with toUiResultFlow.
 */
package o

import kotlinx.coroutines.flow.Flow

class SettingsWriter(
    private val postInquirySource: SignupPostInquirySource
) : Saver {

    override suspend fun save(
        request: SignupPostInquiryRequestDto
    ): Flow<UiResult<SignupPostInquiryResponseDto>> =
        postInquirySource.postInquiry(request).toUiResultFlow()
}
