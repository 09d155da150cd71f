/*
 * Exposes native actions to JavaScript running in a WebView, with each @JavascriptInterface method
 * callable from the page. Most methods only write a value into one of the state holders passed to
 * the constructor, leaving the real work to whatever observes that holder. A few methods act
 * directly: sharing text, dialing, downloading and opening files, and switching biometrics on or
 * off. The biometric switch reports back by evaluating script on the WebView held in webViewState.
 * Input arrives as strings, some of them JSON, and results return either through the holders or as
 * callbacks into window.AppBridge.
 */
package o

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.core.content.ContextCompat.startActivity
import androidx.core.net.toUri
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.MutableState as FlagHolder
import dev.icerock.moko.biometry.BiometryAuthenticator as DomainState
import kotlinx.datetime.Clock as TimeProvider
import com.garvotra.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.io.File

/**
 * All holders, the login manager and the coroutine scope are supplied by the caller, so the bridge
 * keeps no state of its own beyond these references.
 */
class JsBridge(
    private val context: Context,
    private val otpFlag: FlagHolder<Boolean?>,
    private val accountState: AppSettingsViewModel,
    private val authorizationFlag: FlagHolder<Boolean?>,
    private val overlayState: FlagHolder<OverLayWebViewModel?>,
    private val openUrlFlag: FlagHolder<Boolean?>,
    private val loginManager: LoginManager,
    private val domainState: DomainState?,
    private val webViewState: FlagHolder<WebView?>,
    private val appInitFlag: FlagHolder<Boolean?>,
    private val logoutFlag: FlagHolder<Boolean?>,
    private val scope: CoroutineScope,
    private val micFlag: FlagHolder<Boolean?>,
    private val cameraFlag: FlagHolder<Boolean?>,
    private val requestedValueFlag: FlagHolder<Boolean?>,
    private val requestedStateFlag: FlagHolder<Boolean?>,
    private val speechFlag: FlagHolder<Boolean?>,
    private val permissionSpeechFlag: FlagHolder<Boolean?>,
    private val clipboardFlag: FlagHolder<Boolean?>,
    private val androidBackFlag: FlagHolder<Boolean?>,
    private val loginInfoFlag: FlagHolder<Boolean?>,
    private val screenShotFlag: FlagHolder<Boolean?>
) {
    @JavascriptInterface
    fun shareText(text: String) {
        // Sends plain text through a chooser, so the user always picks the target app.
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        context.startActivity(Intent.createChooser(sendIntent, "Share via"))
    }

    @JavascriptInterface
    fun shareImage(text: String) { ShareImageHelper.share(text) }

    @JavascriptInterface
    fun getOtp() {
        otpFlag.set(true)
    }

    /**
     * The token is stored before the flag is cleared, so any code that reacts to the flag already
     * sees the new token.
     */
    @JavascriptInterface
    fun authorization(text: String) {
        accountState.sessionToken = text
        authorizationFlag.set(false)
    }

    @JavascriptInterface
    fun openUrl(url: String) {
        // The argument is JSON describing the overlay, not a bare URL. An empty string yields
        // OverLayWebViewModel.getDefault(), unknown keys are ignored, and malformed JSON makes
        // decodeFromString throw before either holder changes.
        overlayState.set(
            (if (url.isNotEmpty()) Json { ignoreUnknownKeys = true }.decodeFromString<OverLayWebViewModel>(url) else null)
                ?: OverLayWebViewModel.getDefault()
        )
        // Set after the overlay model, so an observer of this flag finds the model already in
        // place.
        openUrlFlag.set(true)
    }

    @JavascriptInterface
    fun activateBiometric(action: String) {
        // Only the exact string "activate" enables biometrics. Any other value, including
        // "Activate", takes the deactivate path.
        if (action == "activate") {
            // Activate biometric
            loginManager.authenticate(true, domainState) { status, message ->
                if (status == "success") {
                    // Both callbacks receive an empty string. The guard skips the call when the
                    // page has no AppBridge, rather than raising a script error.
                    val genericJavascriptSuccess = """
	if (window.AppBridge && typeof window.AppBridge.setRequestSuccess === 'function') {
	    window.AppBridge.setRequestSuccess('');
	    window.AppBridge.toggleBiometric('');
	}
	""".trimIndent()
                    // No result callback is passed. If no WebView is held, the page is not told
                    // the outcome.
                    webViewState.value?.evaluateJavascript(genericJavascriptSuccess, null)
                } else {
                    val genericJavascriptFailed = """
	if (window.AppBridge && typeof window.AppBridge.setRequestError === 'function') {
	    window.AppBridge.setRequestError('');
	}
	""".trimIndent()
                    webViewState.value?.evaluateJavascript(genericJavascriptFailed, null)
                }
            }
        } else {
            // Deactivate biometric
            loginManager.authenticate(false, domainState) { status, message ->
                if (status == "success") {
                    val genericJavascriptSuccess = """
	if (window.AppBridge && typeof window.AppBridge.setRequestSuccess === 'function') {
	    window.AppBridge.setRequestSuccess('');
	    window.AppBridge.toggleBiometric('');
	}
	""".trimIndent()
                    webViewState.value?.evaluateJavascript(genericJavascriptSuccess, null)
                } else {
                    val genericJavascriptFailed = """
	if (window.AppBridge && typeof window.AppBridge.setRequestError === 'function') {
	    window.AppBridge.setRequestError('');
	}
	""".trimIndent()
                    webViewState.value?.evaluateJavascript(genericJavascriptFailed, null)
                }
            }
        }
    }

    @JavascriptInterface
    fun getAppInitialData() {
        appInitFlag.set(true)
    }

    @JavascriptInterface
    fun nativeLog(message: String) { if (LogSettings.isEnabled()) LogSettings.log(message) }

    @JavascriptInterface
    fun setTheme(theme: String) {
        accountState.setTheme(theme)
    }

    @JavascriptInterface
    fun logout() {
        logoutFlag.set(true)
    }

    @JavascriptInterface
    fun downloadFile(value: String) {
        val data = extract(value, "data")
        // Taking only .name strips any directory part, so "../x" becomes "x" and the name stays a
        // single path component.
        val extension = File(extract(value, "extension")).name
        val mimeType = extract(value, "mimeType")
        val fileName = File(extract(value, "fileName")).name

        scope.launch {
            val contentBytes = TextEncoder.encode(data)
            val formattedDate = DateStrings.fileStamp(TimeProvider.System.now().toString())
            // The extension is appended with no separator, so it must carry its own dot: fileName
            // "report" with extension ".xlsx" gives "report_<stamp>.xlsx".
            val finalFileName = "${fileName}_${formattedDate}${extension}"
            val result = write(contentBytes, finalFileName, mimeType)

            // A failed write has no handler, so the page gets no signal either way.
            result.onSuccess { uri ->
                try {
                    val activity = MainActivity.activity
                    val contentUri = uri.toUri()
                    // Falls back to the Excel MIME type when the resolver cannot determine one.
                    val fileMime = activity.contentResolver.getType(contentUri) ?: "application/vnd.ms-excel"
                    val viewIntent = Intent(Intent.ACTION_VIEW).run {
                        setDataAndType(contentUri, fileMime)
                        // The read grant lets the chosen viewer open the content URI.
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    val chooser = Intent.createChooser(viewIntent, "Open file with").apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // If no app can view the file, or any other exception occurs, the attempt ends
                    // with nothing reported.
                    activity.startActivity(chooser)
                } catch (e: ActivityNotFoundException) {
                } catch (e: Exception) { e.message }
            }
        }
    }

    @JavascriptInterface
    fun accessMic() { micFlag.set(true) }

    @JavascriptInterface
    fun accessCamera() { cameraFlag.set(true) }

    @JavascriptInterface
    fun setNewUsername(value: String) {
        LoginManager.saveUsername(value)
    }

    @JavascriptInterface
    fun setNewPassword(value: String) {
        LoginManager.savePassword(value)
    }

    @JavascriptInterface
    fun call(value: String) {
        // Every occurrence of "tell:" is removed, so "tell:123" becomes "tel:123". ACTION_DIAL
        // only opens the dialer with the number filled in; it does not place the call.
        val phoneNumber = value.replace("tell:", "")
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = "tel:$phoneNumber".toUri()
        }
        startActivity(MainActivity.activity, intent, null)
    }

    @JavascriptInterface
    fun setRequestedValue(value: String) {
        // Without a biometric authenticator, the JSON is not saved and no flow starts.
        if (domainState != null) {
            LoginManager.saveFromJson(value)
            val readDomain = domainState
            loginManager.viewModelScope.launch { pinActivationFlow(readDomain) }
        }
    }

    @JavascriptInterface
    fun getRequestedValue(value: String) {
        // The argument is a preference key. A missing entry becomes an empty string, which then
        // counts as nothing stored.
        loginManager.requestedValue = LoginDialog(MainActivity.appContext()).preferences.getString(value, null).orEmpty()

        if (domainState != null && loginManager.requestedValue.isNotEmpty()) {
            val readDomain = domainState
            loginManager.viewModelScope.launch {
                loginManager.loadSavedValue(readDomain, value) {
                    // The true flag is set only when loadSavedValue invokes its callback. If it
                    // never does, the flag stays unchanged.
                    requestedValueFlag.set(true)
                }
            }
        } else {
            // Reached immediately when there is no authenticator or no stored value.
            requestedValueFlag.set(false)
        }
    }

    @JavascriptInterface
    fun getRequestedState(value: String) {
        // Reads the value in the same way as getRequestedValue, but always sets the flag with no
        // authentication step.
        loginManager.requestedValue = LoginDialog(MainActivity.appContext()).preferences.getString(value, null).orEmpty()
        requestedStateFlag.set(true)
    }

    @JavascriptInterface
    fun handleSpeech(action: String) {
        // Any action other than "start" or "stop" leaves the flag as it was.
        if (action == "start") {
            speechFlag.set(true)
        } else if (action == "stop") {
            speechFlag.set(false)
        }
    }

    @JavascriptInterface
    fun permissionSpeech() {
        permissionSpeechFlag.set(true)
    }

    @JavascriptInterface
    fun getClipBoardValue() {
        clipboardFlag.set(true)
    }

    @JavascriptInterface
    fun disableAndroidBack(value: String) {
        // The match ignores case but not surrounding whitespace, so " true" gives false. Unlike
        // disableScreenShot, no trim is applied.
        androidBackFlag.set(value.lowercase() == "true")
    }

    @JavascriptInterface
    fun getLoginInfo() {
        loginInfoFlag.set(true)
    }

    @JavascriptInterface
    fun disableScreenShot(value: String) {
        // Trims before comparing, so " TRUE " gives true. Any other value, such as "1", gives
        // false.
        screenShotFlag.set(value.trim().lowercase() == "true")
    }

    @JavascriptInterface
    fun openExternalUrl(url: String) { if (url.isNotEmpty()) ExternalLinkOpener.open(url) }
}
