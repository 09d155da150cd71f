/*
 * Turns each emission of a login result flow into UI state on a RemoteSettings. ApiError, Failure
 * and Success each first emit false to its loading flow, and failures become a Notice on its
 * notice flow. A success that carries a session id passes the credentials to LoginDialog.save
 * before the callback runs on Dispatchers.IO. Loading emissions change nothing.
 */
package o

import com.garvotra.android.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects RemoteSettings.register's login: on a session it saves the login (username, password, cust)
 * as LoginResultCollector does and hands (sessionId, customerNo) to the callback; otherwise a notice.
 */
internal class RegistrationCollector(
    private val settings: RemoteSettings,
    private val username: String,
    private val password: String,
    private val callback: (String, String) -> Unit
) : FlowCollector<UiResult<LoginResponseDto>> {
    override suspend fun emit(value: UiResult<LoginResponseDto>) {
        when (value) {
            is UiResult.Loading -> Unit
            is UiResult.ApiError -> {
                RemoteSettings.loadingState(settings).emit(false)
                RemoteSettings.noticeState(settings).emit(Notice.Content(message = value.error?.message))
            }
            is UiResult.Failure -> {
                RemoteSettings.loadingState(settings).emit(false)
                RemoteSettings.noticeState(settings).emit(Notice.Content(label = StringResources.errorStateOf(Callbacks.Default)))
            }
            is UiResult.Success -> {
                RemoteSettings.loadingState(settings).emit(false)
                val response = value.data
                // A response is rejected only when its status differs from 0 and its message also
                // differs from the literal, so either one alone lets it pass. A null response
                // makes both comparisons true, so it lands here and shows the fallback message.
                if (response?.status != 0 && response?.message != "عملیات موفق") {
                    RemoteSettings.noticeState(settings).emit(Notice.Content(message = response?.message ?: "خطا در انجام عملیات"))
                    return
                }
                val loginData = response?.loginData
                val sessionId = loginData?.sessionId
                // A success without a session id still shows a notice with the server's message
                // and saves nothing.
                if (sessionId == null) {
                    RemoteSettings.noticeState(settings).emit(Notice.Content(message = response?.message))
                    return
                }
                val customerNo = "${loginData.customerNo}"
                LoginDialog(MainActivity.appContext()).apply {
                    save("username", username)
                    save("password", password)
                    save("cust", customerNo)
                }
                withContext(Dispatchers.IO) { callback(sessionId, customerNo) }
            }
        }
    }
}
