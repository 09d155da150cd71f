@file:JvmName("LoginScreenKt")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The login form that the first commit's ReadOperation restarts (LoginScreenKt.LoginScreen with a text, two actions
 * and a change callback; neither its body nor its caller is in the first commit, and the first commit's
 * o/LoginScreenKt.java is another screen under the name): a field for [text] that hands what is typed to [onChange],
 * the login button running [primaryAction] while [enabled], and the one-time password link running [secondaryAction].
 */
fun LoginScreen(
    viewModel: AppSettingsViewModel,
    text: String,
    primaryAction: Function0<Unit>,
    secondaryAction: Function0<Unit>,
    onChange: Function1<String, Unit>,
    modifier: Modifier,
    enabled: Boolean,
    parent: Composer,
    changed: Int,
) {
    restartGroup(parent, -1903771352, { ReadOperation(viewModel, text, primaryAction, secondaryAction, onChange, modifier, enabled, changed) }) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            OutlinedTextField(value = text, onValueChange = onChange, modifier = Modifier.fillMaxWidth(), singleLine = true)
            Button(onClick = primaryAction, modifier = Modifier.fillMaxWidth(), enabled = enabled) {
                Text(stringResource(GeneratedResources.string("common_title_login")))
            }
            TextButton(onClick = secondaryAction) {
                Text(stringResource(GeneratedResources.string("common_title_get_dynamic_password")))
            }
        }
    }
}
