@file:JvmName("LoginRequestScreenKt")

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.stringResource

/**
 * The OTP login's number step (LoginRequestScreenData; its screen is not in the first commit): the
 * customer's mobile number, handed on by ShowNewPasswordAction to the code screen (LoginOtpScreenData),
 * which sends the code.
 */
@Composable
fun show(password: NavHostController) {
    var number by rememberSaveable { mutableStateOf("") }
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
        Button(onClick = { ShowNewPasswordAction(password, number).invoke() }, enabled = number.length == 11) {
            Text(stringResource(GeneratedResources.string("common_title_send_otp")))
        }
    }
}
