@file:JvmName("PersonScreenKt")

package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * Forgot username, the code screen (ForgetUsernameOtpScreenData; the route
 * StackedBackgroundReadHandler shows it; not in the first commit): the code sent to [data]'s number
 * is checked by PlayerController, whose answer is the username, shown on the next screen; the code is
 * sent again once the countdown allows, or the number is changed. The view model's notices go to
 * the app's banner. [viewModel] is resolved from Koin when the caller passes none.
 */
@Composable
fun show(
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    navController: NavHostController,
    viewModel: PlayerController? = null,
    data: ForgetUsernameOtpScreenData,
) {
    val model = viewModel ?: koinViewModel<PlayerController>()
    val loading by model.isLoading.collectAsState()
    val lease by model.lease.collectAsState()
    val notice by model.notice.collectAsState()
    LaunchedEffect(notice) {
        notice?.let {
            accountState.showNotice(it)
            model.clearNotice()
        }
    }
    OtpCodeForm(
        data.phoneNumber, loading, lease,
        onVerify = { code ->
            model.requestForgetUsernameOtp(data.nationalCode, data.phoneNumber.toLong(), code.toInt()) { username ->
                NavigationHelper.navigate(navController, ForgetUsernameNewUsernameScreenData(username), null, null, 6)
            }
        },
        onResend = { model.requestOtp(data.nationalCode) {} },
        onChangeNumber = { NavigationHelper.navigate(navController, ForgetUsernameNewNumberScreenData(data.nationalCode), null, null, 6) },
    )
}
