@file:JvmName("ForgetUsernameScreenKt")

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
 * Forgot username, the first screen (ForgetUsernameScreenObject; the route
 * StackedBackgroundWriteHandler shows it; not in the first commit): the customer's national code;
 * PlayerController sends the code to the number on file and ForgotUsernameHandler opens the code
 * screen for that number. The view model's notices go to the app's banner. [viewModel] is resolved
 * from Koin when the caller passes none.
 */
@Composable
fun show(
    callback: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    navController: NavHostController,
    viewModel: PlayerController? = null,
) {
    val model = viewModel ?: koinViewModel<PlayerController>()
    val loading by model.isLoading.collectAsState()
    forwardNotice(model.notice, { accountState.showNotice(it) }, { model.clearNotice() })
    var nationalCode by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(GeneratedResources.string("common_message_insert_national_code")))
        OutlinedTextField(
            value = nationalCode,
            onValueChange = { nationalCode = it.filter(Char::isDigit).take(10) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        Button(
            onClick = {
                val opened = ForgotUsernameHandler(accountState, navController, nationalCode)
                // the number the code went to comes back as a number: the code screen shows it with its 0
                model.requestOtp(nationalCode) { opened.invoke("0$it") }
            },
            enabled = IdValidator.isValid(nationalCode) && !loading,
        ) {
            Text(stringResource(GeneratedResources.string("common_title_confirm_and_continue")))
        }
    }
}
