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
import androidx.compose.runtime.LaunchedEffect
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
 * commit) over its view model PlaybackStateHolder2 (PresenterFactory): the customer's mobile number is
 * checked against the whitelist and the code sent to it (WhitelistRequestJob, then LoginAction), and
 * once it is sent ShowNewPasswordAction opens the code screen (LoginOtpScreenData) for that number. The
 * view model's notices go to the app's banner. [holder] is resolved from Koin when the caller passes none.
 */
@Composable
fun show(
    password: NavHostController,
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    holder: PlaybackStateHolder2? = null,
) {
    val auth = holder ?: koinViewModel<PlaybackStateHolder2>()
    val loading by auth.isLoading.collectAsState()
    val notice by auth.notice.collectAsState()
    var number by rememberSaveable { mutableStateOf("") }
    LaunchedEffect(notice) {
        notice?.let {
            accountState.showNotice(it)
            auth.noticeFlow().emit(null)
        }
    }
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
            onClick = { auth.viewModelScope.launch(Dispatchers.IO) { WhitelistRequestJob(auth, number, ShowNewPasswordAction(password, number)::invoke).run() } },
            enabled = number.length == 11 && !loading,
        ) {
            Text(stringResource(GeneratedResources.string("common_title_send_otp")))
        }
    }
}
