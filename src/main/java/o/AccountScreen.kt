@file:JvmName("AccountScreenKt")

package o

import android.app.Activity
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import dev.icerock.moko.biometry.compose.BindBiometryAuthenticatorEffect
import dev.icerock.moko.biometry.compose.rememberBiometryAuthenticatorFactory
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The username/password login screen (DeepLinkScreenData, the deep link's entry: route BackgroundResourceBinder,
 * restart FlagUpdateAction); not in the first commit, written from its callers and its view model
 * [RemoteSettings] (resolved from Koin when the caller passes none). The view model's start tasks check the
 * app's version (the update dialog: update opens the store, EnumDispatchAction closes the app or puts an
 * optional update off), load the saved login and the customer's remote settings. Login sends the username and
 * password (RemoteSettings.register); once biometric login is activated the fingerprint button sends the saved
 * login after a prompt (launchWithHolder). A session opens the web page, or first the biometric offer
 * (TokenRequestBuilder). The links are the first commit's actions that nothing else constructs (forgot
 * password, username, login data; sign-up) and the OTP login (LoginRequestScreenData); the video call without
 * login opens the sheet of the group's companies ([Content]), whose choice opens the video call for it.
 */
fun AccountScreen(
    navController: NavHostController,
    onEvent: Function1<Any?, Unit>,
    accountState: AppSettingsViewModel,
    sessionState: RemoteSettings?,
    payload: DeepLinkScreenData,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (BackgroundResourceBinder) calls; the restart is the first commit's FlagUpdateAction.
    restartGroup(parent, -640514227, { FlagUpdateAction(navController, onEvent, accountState, sessionState, payload, changed, defaults) }) {
        LoginContent(navController, accountState, sessionState ?: koinViewModel(), payload)
    }
}

@Composable
private fun LoginContent(
    navController: NavHostController,
    accountState: AppSettingsViewModel,
    settings: RemoteSettings,
    payload: DeepLinkScreenData,
) {
    val loadingState = settings.loading.collectAsState()
    val loading by loadingState
    val notice by settings.notice.collectAsState()
    val update by settings.updateDialog.collectAsState()
    val biometricActivated = settings.fourthFlag.collectAsState()
    val themeName = accountState.usernameState.collectAsState()
    // The web page's theme: SYSTEM is sent with the system's own (TokenRequestBuilder).
    settings.theme = if (isSystemInDarkTheme()) "DARK" else "LIGHT"
    val factory = rememberBiometryAuthenticatorFactory()
    val authenticator = remember(factory) { RemoteSettings.holderIfSupported(factory) }
    if (authenticator != null) BindBiometryAuthenticatorEffect(authenticator)
    // No biometric offer when it is on already or the device has no sensor (no authenticator).
    val submit = remember(navController, authenticator, payload, settings) {
        TokenRequestBuilder(navController, authenticator, payload, settings, biometricActivated, themeName)
    }
    val scope = rememberCoroutineScope()
    val onLoggedIn: (String, String) -> Unit = { sessionId, customerNo -> scope.launch { submit.invoke(sessionId, customerNo) } }
    LaunchedEffect(notice) { notice?.let { accountState.showNotice(it) } }
    val companySheet = remember { ReflectHelper() }
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(GeneratedResources.string("common_title_login_to_mobile_bank")))
        LoginFields(loading) { username, password -> settings.register(username, password, payload.token.orEmpty(), onLoggedIn) }
        if (biometricActivated.value && authenticator != null) {
            // The first commit's click (BiometricLoginAction): the prompt, then the web page (PasswordSubmitAction).
            val ready = remember(loadingState) { derivedStateOf { !loadingState.value } }
            val onBiometric = remember(authenticator, settings, accountState, navController, payload) {
                BiometricLoginAction(authenticator, settings, accountState, biometricActivated, ready, navController, payload, themeName)
            }
            TextButton(onClick = { onBiometric.invoke() }, enabled = !loading) {
                Text(stringResource(GeneratedResources.string("common_message_touch_fingerprint_icon")))
            }
        }
        TextButton(onClick = { NavigationHelper.navigate(navController, LoginRequestScreenData, null, null, 6) }) {
            Text(stringResource(GeneratedResources.string("common_title_get_dynamic_password")))
        }
        dispatchActions(
            companySheet,
            { ResetPasswordAction(navController).invoke() },
            { ShowPasswordDialog(navController).invoke() },
            { DefaultAction(navController).invoke() },
            { PasswordDialogActionC(navController).invoke() },
            { SarafPasswordCheck(navController).invoke() },
            { NavigationHelper.navigate(navController, PublicServicesWithoutLoginScreenObject, null, null, 6) },
            currentComposer, 0,
        )
    }
    Content(companySheet, { company ->
        NavigationHelper.navigate(navController, PublicServiceVideoScreenData(company.companyId), null, null, 6)
    }, currentComposer, 0)
    val uriHandler = LocalUriHandler.current
    val activity = LocalContext.current as? Activity
    val storeUrl = update?.storeUrl.orEmpty()
    invokeActions(update != null, settings, { if (storeUrl.isNotEmpty()) uriHandler.openUri(storeUrl) }, { _: Any? -> activity?.finish() }, currentComposer, 0)
}

/** The username and password fields with the login button, which hands both to [onLogin] (a progress circle while [loading]). */
@Composable
fun LoginFields(loading: Boolean, onLogin: (String, String) -> Unit) {
    var username by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    OutlinedTextField(
        value = username,
        onValueChange = { username = it.trim() },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(GeneratedResources.string("common_title_username"))) },
        singleLine = true,
    )
    OutlinedTextField(
        value = password,
        onValueChange = { password = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(GeneratedResources.string("common_title_password"))) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
    )
    if (loading) CircularProgressIndicator()
    Button(
        onClick = { onLogin(username, password) },
        modifier = Modifier.fillMaxWidth(),
        enabled = username.isNotEmpty() && password.isNotEmpty() && !loading,
    ) {
        Text(stringResource(GeneratedResources.string("common_title_login")))
    }
}

/** The login screen's first five links: forgot password, username and login data, sign-up, Saraf's offline code. */
@Composable
fun LoginLinks(
    onForgotPassword: () -> Unit,
    onForgotUsername: () -> Unit,
    onForgotLoginData: () -> Unit,
    onSignUp: () -> Unit,
    onSarafOffline: () -> Unit,
) {
    TextButton(onClick = onForgotPassword) {
        Text(stringResource(GeneratedResources.string("common_message_i_forgot_password")))
    }
    TextButton(onClick = onForgotUsername) {
        Text(stringResource(GeneratedResources.string("common_message_i_forgot_username")))
    }
    TextButton(onClick = onForgotLoginData) {
        Text(stringResource(GeneratedResources.string("common_message_dont_have_login_info")))
    }
    TextButton(onClick = onSignUp) {
        Text(stringResource(GeneratedResources.string("common_message_create_account")))
    }
    TextButton(onClick = onSarafOffline) {
        Text(stringResource(GeneratedResources.string("common_title_offline_password_saraf")))
    }
}

/**
 * The login screen's links in the compiled form, with the first commit's BitmaskDispatchAction as its restart: forgot
 * password, username and login data, sign-up, Saraf's offline code, the services without login, and the video call
 * without login, which opens the group's companies sheet through [helper]. They join the screen's column.
 */
fun dispatchActions(
    helper: ReflectHelper,
    onForgotPassword: () -> Unit,
    onForgotUsername: () -> Unit,
    onForgotLoginData: () -> Unit,
    onSignUp: () -> Unit,
    onSarafOffline: () -> Unit,
    onPublicServices: () -> Unit,
    parent: Composer,
    changed: Int,
) {
    restartGroup(parent, -1330620563, {
        BitmaskDispatchAction(
            helper, onForgotPassword, onForgotUsername, onForgotLoginData, onSignUp, onSarafOffline, onPublicServices, changed,
        )
    }) {
        LoginLinks(onForgotPassword, onForgotUsername, onForgotLoginData, onSignUp, onSarafOffline)
        TextButton(onClick = onPublicServices) {
            Text(stringResource(GeneratedResources.string("common_title_services_without_registration")))
        }
        TextButton(onClick = { helper.state.value = true }) {
            Text(stringResource(ErrorFactory.getVideoCallWithoutLogin(Res.Strings)))
        }
    }
}

/**
 * The sheet of the group's companies (restart ContentWrapper): the first commit's [ContentRenderer] in the app's
 * sheet ([show]) while [holder]'s state is true; a company chosen closes it and goes to [onClick].
 */
fun Content(holder: ReflectHelper, onClick: (BankType) -> Unit, parent: Composer, changed: Int) {
    restartGroup(parent, 1093521544, { ContentWrapper(holder, onClick, changed) }) {
        show(holder, null, androidx.compose.ui.graphics.Color.Unspecified, null, { ContentRenderer(holder, onClick).invoke(this, currentComposer, 0) }, currentComposer, 0, 14)
    }
}

/**
 * The app-version check's dialog in the compiled form, with the first commit's BitmaskInvokeAction as its restart:
 * while [shown], the first commit's FormLayoutKt.FormLayout over [settings]' dialog; update runs [onUpdate], and the
 * other button (EnumDispatchAction) hands a required update to [onExit] (the app closes) and puts an optional one off.
 */
fun invokeActions(
    shown: Boolean,
    settings: RemoteSettings,
    onUpdate: () -> Unit,
    onExit: (Any?) -> Unit,
    parent: Composer,
    changed: Int,
) {
    restartGroup(parent, 1840235277, { BitmaskInvokeAction(shown, settings, onUpdate, onExit, changed) }) {
        val dialog = settings.updateDialog.collectAsState().value
        if (shown && dialog != null) {
            val dismiss = remember(dialog, settings) { EnumDispatchAction(dialog, onExit, settings) }
            FormLayoutKt.FormLayout(dialog, onUpdate, { dismiss.invoke() }, currentComposer, 0)
        }
    }
}
