@file:JvmName("ForgetLoginDataOtpScreenDataUnused")

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * Forgot login data, the code screen (ForgetLoginDataOtpScreenData; the route
 * HideOnScrollDispatchHandler shows it; not in the first commit, its lambdas are): the code sent to
 * [data]'s number is checked through VerifyCodeAction (then ResultDispatchAction opens the upload
 * step the server names), sent again through LoadAccountAction2 once the countdown allows, and
 * PasswordSubmitAction6 changes the number. The view model's notices go to the app's banner.
 * [viewModel] is resolved from Koin when the caller passes none.
 */
fun show(
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    navController: NavHostController,
    viewModel: SessionCore?,
    data: ForgetLoginDataOtpScreenData,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route calls; the restart is the first commit's StepTwoAction.
    restartGroup(parent, -1367357862, { StepTwoAction(callback, accountState, navController, viewModel, data, changed, defaults) }) {
        CodeContent(accountState, navController, viewModel ?: koinViewModel(), data)
    }
}

@Composable
private fun CodeContent(accountState: AppSettingsViewModel, navController: NavHostController, model: SessionCore, data: ForgetLoginDataOtpScreenData) {
    val loading by model.flag.collectAsState()
    val lease by model.lease.collectAsState()
    forwardNotice(model.notice, { accountState.showNotice(it) }, { clearErrors(model) })
    val verify = remember(model, data, navController) { VerifyCodeAction(model, data, navController, accountState) }
    val resend = remember(model, data) { LoadAccountAction2(model, data) }
    val changeNumber = remember(navController, data) { PasswordSubmitAction6(navController, data) }
    retryFlow({ code: String -> verify.invoke(code) }, data.phoneNumber, { resend.invoke() }, { changeNumber.invoke() }, lease, accountState, loading, currentComposer, 0)
}

/** The code form in the compiled form; the restart is the first commit's RetryFlowAction. */
fun retryFlow(
    onVerify: (String) -> Unit,
    phoneNumber: String,
    onResend: () -> Unit,
    onChangeNumber: () -> Unit,
    lease: Options,
    accountState: AppSettingsViewModel,
    loading: Boolean,
    parent: Composer,
    changed: Int,
) {
    restartGroup(parent, -581729414, { RetryFlowAction(onVerify, phoneNumber, onResend, onChangeNumber, lease, accountState, loading, changed) }) {
        OtpCodeForm(phoneNumber, loading, lease, onVerify, onResend, onChangeNumber)
    }
}
