/*
 * Two composables drive a one-time code screen. The first collects loading, options and event
 * state from the injected view model and turns resend, verify and phone-edit calls into plain
 * callbacks bound to the given Person. It also triggers a load once and forwards each event to the
 * settings view model. The second owns the code text, fills it from a code listener, submits it
 * automatically when it holds six digits, and lays out the field and confirm button.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun AuthScreens(
    rememberNavController2: (Any?) -> Unit,
    composable2: AppSettingsViewModel,
    appViewModel: AppViewModel,
    authViewModel: Repository = koinViewModel(),
    state: Person
) {
    val isLoading by authViewModel.isLoading.collectAsState()
    val options by authViewModel.options.collectAsState()
    val eventState = authViewModel.event.collectAsState()

    // These callbacks capture state and the view models, so the second overload receives only
    // functions and values.
    val onResend: () -> Unit = { authViewModel.resend(state) }
    val onCode: (String) -> Unit = { code -> authViewModel.verify(code, state, appViewModel) }
    val onEditPhone: () -> Unit = { appViewModel.editPhone(state) }

    // Keyed on Unit, load runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        authViewModel.load()
    }

    // Forwards each pending event and then lets the view model clear it.
    LaunchedEffect(eventState.value) {
        val event = eventState.value
        if (event != null) {
            composable2.onEvent(event)
            // If clearing leaves the event null, the key changes again and this effect passes the
            // null check without forwarding anything.
            authViewModel.consumeEvent()
        }
    }

    AuthScreens(
        isLoading,
        onCode,
        state.phoneNumber,
        onResend,
        onEditPhone,
        options,
        composable2
    )
}

@Composable
fun AuthScreens(
    rememberNavController2: Boolean,
    onBoardingViewModel: (String) -> Unit,
    nationalCode: String,
    phone: () -> Unit,
    args: () -> Unit,
    appViewModel: Options,
    accountState: AppSettingsViewModel
) {
    val d1 = rememberTextFieldState("")

    // Code length is 6. It sets both the field's length and the auto-submit check.
    val now = remember { 6 }

    val defaultValue = remember { mutableStateOf(true) }

    val hasFocus = defaultValue.value

    // While active, incoming codes are written straight into the field.
    LaunchedEffect(hasFocus) {
        if (defaultValue.value) {
            // Setting the text changes d1.text, which restarts the auto-submit effect below.
            CodeListener.start { d1.setTextAndPlaceCursorAtEnd(it) }
        } else {
            CodeListenerRegistry.stop()
        }
    }

    // The effect above stops the listener only when its key changes, so this stops it when the
    // screen leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            CodeListenerRegistry.stop()
        }
    }

    // Submits automatically once the full numeric code has been entered.
    val input = d1.text
    LaunchedEffect(input) {
        // For example, "12345" is too short, "12a456" fails the digit check, and "123456" is
        // submitted.
        if (d1.text.length == now) {
            if (d1.text.all { it.isDigit() }) {
                onBoardingViewModel(d1.text.toString())
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize().padding(horizontal = ThemeConfig.dimens().padding),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier.fillMaxSize().imePadding(),
            verticalArrangement = Arrangement.spacedBy(ThemeConfig.dimens().padding, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(ThemeConfig.dimens().spacerHeight))

            OtpCodeField(
                phoneNumber = nationalCode,
                length = now,
                onResend = { phone() },
                onEdit = args,
                options = appViewModel,
                state = d1,
                isError = false
            )
        }

        // The button submits the current text without checking its length or digits, after calling
        // onSubmit on the settings view model.
        ActionButton(
            rememberNavController2,
            Modifier.padding(bottom = ThemeConfig.dimens().padding).align(Alignment.BottomCenter),
            accountState,
            Res.string.confirm,
            onClick = {
                accountState.onSubmit()
                onBoardingViewModel(d1.text.toString())
            }
        )
    }
}
