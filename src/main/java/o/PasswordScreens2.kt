@file:JvmName("PasswordScreensKt2")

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The OTP login's number step (LoginRequestScreenData, route PopupStep; its body is not in the first
 * commit): the customer's mobile number; its view model's WhitelistRequestJob checks that the number may log
 * in this way, then the code goes to it (LoginAction; the send is the first commit's LaunchCoroutineAction), and once it is sent ShowNewPasswordAction opens the code
 * screen (LoginOtpScreenData) for that number. The view model's notices go to the app's banner (then
 * ResetStateJob clears them). [authSession] is resolved from Koin when the caller passes none.
 */
@Composable
fun show(
    password: NavHostController,
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    authSession: PlaybackStateHolder2? = null,
) {
    val auth = authSession ?: koinViewModel<PlaybackStateHolder2>()
    val loading by auth.isLoading.collectAsState()
    var number by rememberSaveable { mutableStateOf("") }
    forwardNotice(auth.notice, { accountState.showNotice(it) }, { ResetStateJob(auth).run() })
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(GeneratedResources.string("common_message_confirmation_code_will_send")))
        OutlinedTextField(
            value = number,
            onValueChange = { number = it.filter(Char::isDigit).take(11) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
        )
        Button(
            onClick = { LaunchCoroutineAction(auth, password).invoke(number) },
            enabled = number.length == 11 && !loading,
        ) {
            Text(stringResource(GeneratedResources.string("common_title_send_otp")))
        }
    }
}
