@file:JvmName("PersonScreenKt")

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * Forgot username, the code screen (ForgetUsernameOtpScreenData; the route StackedBackgroundReadHandler
 * shows it, DispatchAction restarts it; its body is not in the first commit): the code sent to [data]'s
 * number is checked by PlayerController (VerifyAndRequestAction), whose answer is the username, shown on
 * the next screen; the code is sent again (RequestAction) once the countdown allows, or the number is
 * changed (NationalCodeAction). The view model's notices go to the app's banner. [viewModel] is resolved
 * from Koin when the caller passes none.
 */
fun show(
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    navController: NavHostController,
    viewModel: PlayerController?,
    data: ForgetUsernameOtpScreenData,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (StackedBackgroundReadHandler) calls; the restart is the first commit's DispatchAction.
    restartGroup(parent, 1517302067, { DispatchAction(callback, accountState, navController, viewModel, data, changed, defaults) }) {
        ForgetUsernameOtpContent(accountState, navController, viewModel, data)
    }
}

@Composable
private fun ForgetUsernameOtpContent(
    accountState: AppSettingsViewModel,
    navController: NavHostController,
    viewModel: PlayerController?,
    data: ForgetUsernameOtpScreenData,
) {
    val model = viewModel ?: koinViewModel<PlayerController>()
    val loading by model.isLoading.collectAsState()
    val lease by model.lease.collectAsState()
    // The code's request started the countdown on the national code screen's own view model: this
    // screen's one starts its own when it opens.
    LaunchedEffect(model) { model.startCountdown() }
    forwardNotice(model.notice, { accountState.showNotice(it) }, { model.clearNotice() })
    val verify = remember(model, data, navController) { VerifyAndRequestAction(model, data, navController) }
    val resend = remember(model, data) { RequestAction(model, data) }
    val changeNumber = remember(navController, data) { NationalCodeAction(navController, data) }
    OtpCodeForm(
        data.phoneNumber, loading, lease,
        onVerify = { verify.invoke(it) },
        onResend = { resend.invoke() },
        onChangeNumber = { changeNumber.invoke() },
    )
}
