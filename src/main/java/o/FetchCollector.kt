/*
 * Handles each result of the phone-number check flow. Loading is ignored, and every other result
 * first sets the loading state to false. API errors and failures post a notice. Only a Success
 * whose data has status 0 and isWhitelisted true goes on to call register with the stored phone
 * number, country code, carrier name and callback.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the phone-number check behind RemoteSettings.fetchByRequestId: a whitelisted number with
 * status 0 goes on to RemoteSettings.register with the same arguments; anything else shows a notice.
 */
internal class FetchCollector(
    private val settings: RemoteSettings,
    private val phoneNumber: String,
    private val countryIsoCode: String,
    private val carrierName: String,
    private val callback: (String, String) -> Unit
) : FlowCollector<UiResult<CheckPhoneNumberValidationResponseDto>> {
    override suspend fun emit(value: UiResult<CheckPhoneNumberValidationResponseDto>) {
        when (value) {
            is UiResult.Loading -> return
            is UiResult.ApiError -> {
                RemoteSettings.loadingState(settings).emit(false)
                // The fixed fallback text is used when the error or its message is null.
                RemoteSettings.noticeState(settings).emit(Notice.Content(message = value.error?.message ?: "خطا در انجام عملیات"))
            }
            is UiResult.Failure -> {
                RemoteSettings.loadingState(settings).emit(false)
                RemoteSettings.noticeState(settings).emit(Notice.Content(label = StringResources.errorStateOf(Callbacks.Default)))
            }
            is UiResult.Success -> {
                RemoteSettings.loadingState(settings).emit(false)
                // Null data fails both tests, so it also ends in the fixed error notice instead of
                // registration.
                if (value.data?.status != 0 || value.data?.isWhitelisted != true) {
                    RemoteSettings.noticeState(settings).emit(Notice.Content(message = "خطا در انجام عملیات"))
                    return
                }
                settings.register(phoneNumber, countryIsoCode, carrierName, callback)
            }
        }
    }
}
