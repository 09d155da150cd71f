@file:JvmName("LoginScreenKt3")

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * The OTP login screen (LoginOtpScreenData; VisibilityContextHandler shows it, SessionRetryAction
 * restarts it): the code for [data]'s number is sent and resent through PhoneNumberInvoker, the
 * six-digit code is checked through PhoneNumberAction, and the session's notices go to the app's
 * banner. [authSession] is resolved from Koin when the caller passes none.
 */
fun show(
    password: NavHostController,
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    authSession: AuthSession2?,
    data: LoginOtpScreenData,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (VisibilityContextHandler) calls; the restart is the first commit's SessionRetryAction.
    restartGroup(parent, 1121845117, { SessionRetryAction(password, callback, accountState, authSession, data, changed, defaults) }) {
        OtpLoginContent(password, callback, accountState, authSession, data)
    }
}

@Composable
private fun OtpLoginContent(password: NavHostController, callback: Function1<Any?, Unit>, accountState: AppSettingsViewModel, authSession: AuthSession2?, data: LoginOtpScreenData) {
    val auth = authSession ?: koinViewModel<AuthSession2>()
    val loading by auth.isLoading.collectAsState()
    val lease by auth.lease.collectAsState()
    forwardNotice(auth.notices, { accountState.showNotice(it) }, { auth.clearNotice() })
    val verify = remember(auth, data, password) { PhoneNumberAction(auth, data, password) }
    val resend = remember(auth, data) { PhoneNumberInvoker(auth, data) }
    OtpCodeForm(data.phoneNumber.orEmpty(), loading, lease, { verify.invoke(it) }, { resend.invoke() })
}
