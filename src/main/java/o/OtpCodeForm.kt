/*
 * Renders the shared one-time-code entry body and reports user actions only through callbacks,
 * keeping just the typed code as its own state. That code is held with rememberSaveable, so it
 * survives recomposition and configuration changes. Loading and the resend lease come from the
 * caller, and every button is disabled while loading is true.
 */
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The body the written code screens share (login by code, forgot password, forgot username): the
 * number the code went to, the six-digit field, confirm, the resend button with the countdown
 * [lease], and, where the flow allows it, a change of number.
 */
@Composable
internal fun OtpCodeForm(
    phoneNumber: String,
    loading: Boolean,
    lease: Options,
    onVerify: (String) -> Unit,
    onResend: () -> Unit,
    onChangeNumber: (() -> Unit)? = null,
) {
    var code by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(GeneratedResources.string("common_message_insert_otp")))
        Text(phoneNumber)
        // Non-digits are dropped and input is capped at six characters, so pasting "12-34 567"
        // leaves "123456".
        OutlinedTextField(
            value = code,
            onValueChange = { code = it.filter(Char::isDigit).take(6) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        )
        // Confirm is enabled only for exactly six digits with no request running, so onVerify
        // always receives a full code.
        Button(onClick = { onVerify(code) }, enabled = code.length == 6 && !loading) {
            Text(stringResource(GeneratedResources.string("common_title_confirm")))
        }
        // Resend follows the lease: while it cannot resend, the label shows the retry text
        // followed by lease.remaining divided by 1000.
        TextButton(onClick = onResend, enabled = lease.canResend && !loading) {
            Text(
                if (lease.canResend) stringResource(GeneratedResources.string("common_title_send_otp"))
                else "${stringResource(GeneratedResources.string("common_title_retry_otp_time_remained"))} ${lease.remaining / 1000}"
            )
        }
        // The change-number action is offered only when the flow passes a callback.
        if (onChangeNumber != null) {
            TextButton(onClick = onChangeNumber, enabled = !loading) {
                Text(stringResource(GeneratedResources.string("common_message_want_login_with_new_number")))
            }
        }
    }
}
