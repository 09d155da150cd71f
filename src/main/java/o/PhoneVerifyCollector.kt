/*
 * Maps each result of the OTP login request onto AuthSession2's flows. Every result except Loading
 * lowers the loading flag, and errors post a failure notice. A successful response with status 0
 * marks the session as signed in, saves the phone number and then calls onVerified.
 */
package o
import o.UiResult as ApiResult
import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import android.content.Context
import com.garvotra.android.MainActivity

internal class PhoneVerifyCollector(
    private val auth: AuthSession2,
    private val phone: String,
    private val onVerified: () -> Unit,
) : FlowCollector<ApiResult<OtpLoginResponseDto>> {
    override suspend fun emit(value: ApiResult<OtpLoginResponseDto>) {
        when (value) {
            is ApiResult.Loading -> Unit
            is ApiResult.ApiError -> {
                auth.loading.emit(false)
                // Prefers the server's error message and falls back to the fixed text when the
                // error or its message is null.
                auth.notice.emit(Notice.Failure(message = value.error?.message ?: "خطا در انجام عملیات"))
            }
            is ApiResult.Failure -> {
                auth.loading.emit(false)
                auth.notice.emit(Notice.Failure(label = AppResources.Strings.operationFailed))
            }
            is ApiResult.Success -> {
                auth.loading.emit(false)
                val response = value.data
                // Only status 0 counts as verified, and null data or any other status posts the
                // response's message or the same fallback text.
                if (response?.status == 0) {
                    // Marks the session as signed in, stores the number and hands over on the main dispatcher.
                    val context = MainActivity.appContext() as Context
                    val prefs = LoginDialog(context)
                    auth.sink.save("isAuthenticated", true)
                    prefs.save("phoneNumber", phone)
                    withContext(Dispatchers.Main) { onVerified() }
                } else {
                    auth.notice.emit(Notice.Failure(message = response?.message ?: "خطا در انجام عملیات"))
                }
            }
        }
    }
}
