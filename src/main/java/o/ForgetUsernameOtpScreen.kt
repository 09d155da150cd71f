@file:JvmName("PersonScreenKt")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.stringResource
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
    var code by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(GeneratedResources.string("common_message_insert_otp")))
        Text(data.phoneNumber)
        OutlinedTextField(
            value = code,
            onValueChange = { code = it.filter(Char::isDigit).take(6) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        Button(
            onClick = {
                model.requestForgetUsernameOtp(data.nationalCode, data.phoneNumber.toLong(), code.toInt()) { username ->
                    NavigationHelper.navigate(navController, ForgetUsernameNewUsernameScreenData(username), null, null, 6)
                }
            },
            enabled = code.length == 6 && !loading,
        ) {
            Text(stringResource(GeneratedResources.string("common_title_confirm")))
        }
        TextButton(onClick = { model.requestOtp(data.nationalCode) {} }, enabled = lease.canResend && !loading) {
            Text(
                if (lease.canResend) stringResource(GeneratedResources.string("common_title_send_otp"))
                else "${stringResource(GeneratedResources.string("common_title_retry_otp_time_remained"))} ${lease.remaining / 1000}"
            )
        }
        TextButton(
            onClick = { NavigationHelper.navigate(navController, ForgetUsernameNewNumberScreenData(data.nationalCode), null, null, 6) },
            enabled = !loading,
        ) {
            Text(stringResource(GeneratedResources.string("common_message_want_login_with_new_number")))
        }
    }
}
