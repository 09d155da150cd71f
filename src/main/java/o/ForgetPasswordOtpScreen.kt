@file:JvmName("ForgetPasswordOtpScreenKt")

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * Forgot password, the code screen (ForgetPasswordOtpScreenData; the route PrimaryBackgroundHandler
 * shows it; not in the first commit, its lambdas are): the code sent to [data]'s number is checked
 * through PhoneVerificationFlow (then UploadTypeRouter opens the step the server names), sent again
 * through NationalCodeFlowStarter once the countdown allows, and NationalCodeRequest changes the
 * number. The view model's notices go to the app's banner. [viewModel] is resolved from Koin when
 * the caller passes none.
 */
@Composable
fun show(
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    navController: NavHostController,
    viewModel: PasswordResetViewModel? = null,
    data: ForgetPasswordOtpScreenData,
) {
    val model = viewModel ?: koinViewModel<PasswordResetViewModel>()
    val loading by model.isLoading.collectAsState()
    val lease by model.options.collectAsState()
    val chip by model.chip.collectAsState()
    LaunchedEffect(chip) {
        chip?.let {
            accountState.showNotice(it)
            model.clearChip()
        }
    }
    val verify = remember(model, data, navController) { PhoneVerificationFlow(model, data, navController, accountState) }
    val resend = remember(model, data) { NationalCodeFlowStarter(model, data) }
    val changeNumber = remember(navController, data) { NationalCodeRequest(navController, data) }
    OtpCodeForm(data.phoneNumber, loading, lease, { verify.invoke(it) }, { resend.invoke() }, { changeNumber.invoke() })
}
