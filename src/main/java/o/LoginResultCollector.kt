package o

import kotlinx.coroutines.Dispatchers
import com.garvotra.android.MainActivity
import kotlinx.coroutines.withContext

class LoginResultCollector<T>(
    private val loginManager: LoginManager,
    private val username: String,
    private val password: String,
    private val callback: (String, String) -> Unit
) : FlowCollector<Result<LoginResponseDto>> {

    override suspend fun emit(value: Result<LoginResponseDto>) {
        when (value) {
            is Result.Error -> {
                loginManager.loadingState.emit(false)
                loginManager.noticeFlow.emit(
                    Notice.Message(
                        message = value.error?.message
                    )
                )
            }

            is Result.Idle -> Unit
            is Result.Success -> {
                loginManager.loadingState.emit(false)
                val response = value.response
                // A non-zero status still counts as success when the server sends the success message
                if (response?.status != 0 && response?.message != "عملیات موفق") {
                    loginManager.noticeFlow.emit(
                        Notice.Message(
                            message = response?.message ?: "خطا در انجام عملیات"
                        )
                    )
                    return
                }

                val loginData = response?.loginData
                val sessionId = loginData?.sessionId
                if (sessionId == null) {
                    loginManager.noticeFlow.emit(
                        Notice.Message(
                            message = response?.message
                        )
                    )
                    return
                }

                val customerNo = "${loginData?.customerNo}"
                LoginDialog(MainActivity.appContext()).apply {
                    save("username", username)
                    save("password", password)
                    save("cust", customerNo)
                }
                LogSettings.flag.setValue(false)
                LogSettings.logger.log(defaultList())
                withContext(Dispatchers.IO) { callback(sessionId, customerNo) }
            }

            is Result.Dismissed -> {
                loginManager.loadingState.emit(false)
                loginManager.noticeFlow.emit(
                    Notice.Message(
                        label = StringResources.positiveButtonFor(
                            Callbacks.Dismiss
                        )
                    )
                )
            }
        }
    }
}
