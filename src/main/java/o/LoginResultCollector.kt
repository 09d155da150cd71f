/*
 * Collects login results from a flow. Errors and failures clear the loading flag and post a
 * notice. A success that carries a session id saves the credentials and customer number in
 * LoginDialog preferences, turns off LogSettings, and passes the session id and customer number to
 * callback. Loading values are ignored, so the loading flag is cleared only by the other three
 * cases.
 */
package o

import kotlinx.coroutines.Dispatchers
import com.garvotra.android.MainActivity
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector
import o.UiResult as Result

class LoginResultCollector<T>(
    private val loginManager: LoginManager,
    private val username: String,
    private val password: String,
    private val callback: (String, String) -> Unit
) : FlowCollector<Result<LoginResponseDto>> {

    override suspend fun emit(value: Result<LoginResponseDto>) {
        when (value) {
            is Result.ApiError -> {
                loginManager.loadingState.emit(false)
                loginManager.notice.emit(
                    Notice.Message(
                        message = value.error?.message
                    )
                )
            }

            is Result.Loading -> Unit
            is Result.Success -> {
                loginManager.loadingState.emit(false)
                val response = value.data
                // A non-zero status still counts as success when the server sends the success message
                if (response?.status != 0 && response?.message != "عملیات موفق") {
                    loginManager.notice.emit(
                        Notice.Message(
                            message = response?.message ?: "خطا در انجام عملیات"
                        )
                    )
                    return
                }

                val loginData = response?.loginData
                val sessionId = loginData?.sessionId
                // Without a session id nothing is saved and callback is never called.
                if (sessionId == null) {
                    loginManager.notice.emit(
                        Notice.Message(
                            message = response?.message
                        )
                    )
                    return
                }

                // String interpolation turns a null customer number into the text "null" instead
                // of failing.
                val customerNo = "${loginData?.customerNo}"
                LoginDialog(MainActivity.appContext()).apply {
                    save("username", username)
                    save("password", password)
                    save("cust", customerNo)
                }
                LogSettings.enabled = false
                LogSettings.refresh()
                // callback runs on the IO dispatcher only after the credentials are saved and
                // logging is switched off.
                withContext(Dispatchers.IO) { callback(sessionId, customerNo) }
            }

            is Result.Failure -> {
                loginManager.loadingState.emit(false)
                loginManager.notice.emit(
                    Notice.Message(
                        label = StringResources.errorStateOf(
                            Callbacks.Default
                        )
                    )
                )
            }
        }
    }
}
