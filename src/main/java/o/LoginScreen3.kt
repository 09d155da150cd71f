@file:JvmName("LoginScreenKt3")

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
 * The OTP login screen (LoginOtpScreenData; VisibilityContextHandler shows it, SessionRetryAction
 * restarts it): the code for [data]'s number is sent and resent through PhoneNumberInvoker, the
 * six-digit code is checked through PhoneNumberAction, and the session's notices go to the app's
 * banner. [authSession] is resolved from Koin when the caller passes none.
 */
@Composable
fun show(
    password: NavHostController,
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    authSession: AuthSession2? = null,
    data: LoginOtpScreenData,
) {
    val auth = authSession ?: koinViewModel<AuthSession2>()
    val loading by auth.isLoading.collectAsState()
    val lease by auth.lease.collectAsState()
    val notice by auth.notices.collectAsState()
    LaunchedEffect(notice) {
        notice?.let {
            accountState.showNotice(it)
            auth.clearNotice()
        }
    }
    val verify = remember(auth, data, password) { PhoneNumberAction(auth, data, password) }
    val resend = remember(auth, data) { PhoneNumberInvoker(auth, data) }
    var code by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(GeneratedResources.string("common_message_insert_otp")))
        Text(data.phoneNumber.orEmpty())
        OutlinedTextField(
            value = code,
            onValueChange = { code = it.filter(Char::isDigit).take(6) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        Button(onClick = { verify.invoke(code) }, enabled = code.length == 6 && !loading) {
            Text(stringResource(GeneratedResources.string("common_title_confirm")))
        }
        TextButton(onClick = { resend.invoke() }, enabled = lease.canResend && !loading) {
            Text(
                if (lease.canResend) stringResource(GeneratedResources.string("common_title_send_otp"))
                else "${stringResource(GeneratedResources.string("common_title_retry_otp_time_remained"))} ${lease.remaining / 1000}"
            )
        }
    }
}
