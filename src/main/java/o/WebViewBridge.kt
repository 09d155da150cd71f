/*
 * Hosts a Compose screen around one WebView that loads originUrl and talks with its page in both
 * directions. The page calls two JavaScript interfaces whose methods mostly just set Compose state
 * flags. LaunchedEffects keyed on those flags then do the work, such as reading login manager
 * state, the clipboard or speech availability, and answer by evaluating calls on window.AppBridge.
 * Most effects clear their flag afterwards so a later request can set it again. The two static
 * helpers escape a message and deliver it to one AppBridge function, while permission requesters,
 * dialogs, link viewers and an error screen are composed conditionally from the same state.
 */
package o

import android.content.ClipboardManager
import android.graphics.Bitmap
import android.net.Uri
import android.speech.SpeechRecognizer
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.garvotra.android.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController as LoginPayload
import o.AppSettingsViewModel as GetServiceSettings
import o.InitialDataState as AppInitialData
import dev.icerock.moko.biometry.BiometryAuthenticator as LoginResponse

object WebViewBridge {

    // Passes a value to AppBridge.fetchRequestedValue inside the loaded page
    @JvmStatic
    fun fetchRequestedValue(webView: WebView?, message: String) {
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled again; for example a"b\c becomes a\"b\\c inside the JavaScript string literal.
        val escapedMessage = message.replace("\\", "\\\\").replace("\"", "\\\"")
        val js = """
        if (window.AppBridge && typeof window.AppBridge.fetchRequestedValue === 'function') {
            window.AppBridge.fetchRequestedValue("$escapedMessage""" + ""

        // trimIndent strips the raw string's common leading indentation and its blank first line.
        val trimIndent = js.trimIndent()

        // A null webView means nothing is sent; the null callback discards whatever the script
        // returns.
        webView?.evaluateJavascript(trimIndent, null)
    }

    // Passes a speech message to AppBridge.setMessageSpeech inside the loaded page
    @JvmStatic
    fun setMessageSpeech(webView: WebView?, message: String) {
        // Uses the same escaping as fetchRequestedValue, so callers pass raw text, including the
        // JSON-like permission message built below.
        val escapedMessage = message.replace("\\", "\\\\").replace("\"", "\\\"")
        val js = """
        if (window.AppBridge && typeof window.AppBridge.setMessageSpeech === 'function') {
            window.AppBridge.setMessageSpeech("$escapedMessage""" + ""

        val trimIndent = js.trimIndent()

        webView?.evaluateJavascript(trimIndent, null)
    }

    /**
     * Java callers see this composable as showScreen. It builds the WebView once in the
     * AndroidView factory; after that, state written by the bridges drives the effects and
     * conditional UI below.
     */
    @JvmStatic
    @JvmName("showScreen")
    @Composable
    fun ScreenScope(
        originUrl: String,
        modifier: Modifier,
        loginPayload: LoginPayload,
        serviceSettings: GetServiceSettings,
        sessionData: WebViewScreenData,
        onServiceRequired: (Boolean) -> Unit,
        onFetchPostList: () -> Unit,
        loginResponse: LoginResponse?,
        loginManager: LoginManager,
    ) {
        // Each emission of sessionFlow recomposes and restarts the session effect below; the
        // value's first component is read as the session id string.
        val sessionState = loginManager.sessionFlow.collectAsState()

        // value state
        val myWebView = remember { mutableStateOf<WebView?>(null) }
        // Both this flag and showSessionDialog are set by onSessionExpired; this one decides
        // whether the dialog is composed at all, and the other is passed to it as its visibility.
        val isSessionExpired = remember { mutableStateOf(false) }
        val showSessionDialog = remember { mutableStateOf(false) }
        val isReloading = remember { mutableStateOf(false) }
        // The value is remembered from the first composition, so a later originUrl does not reload
        // the page; it is read only once, by loadUrl in the factory.
        val currentUrl = remember { mutableStateOf(originUrl) }
        val isPageLoading = remember { mutableStateOf(false) }
        val showExitDialog = remember { mutableStateOf(false) }
        val isRefreshing = remember { mutableStateOf(false) }
        val linkInfo = remember { mutableStateOf(LinkInfo.Default) }
        val showLink = remember { mutableStateOf(false) }
        val isCustomViewShown = remember { mutableStateOf(false) }

        // The scope is tied to this composition and is cancelled when the screen leaves; the
        // reload bridge method and JsBridge launch work on it.
        val scope = rememberCoroutineScope()

        // JsBridge's own flags: otp, authorization, openUrl (its overlay page, below), androidBack
        val shareFlags = remember { List(4) { mutableStateOf<Boolean?>(false) } }
        // Written by PageFinishedHandler on AndroidView updates and read by WebViewBackAction to
        // choose between going back in the page and asking before exit.
        val canGoBack = remember { mutableStateOf(false) }

        // Back: nothing while the page disables it (JsBridge.disableAndroidBack), else it closes the link, goes back in
        // the page, or asks before leaving its first screen (WebViewBackAction; canGoBack is PageFinishedHandler's).
        BackHandler(true, WebViewBackAction(shareFlags[3], showLink, canGoBack, showExitDialog, myWebView) as () -> Unit)

        // An empty string stands for no result; the forwarding effect near the end skips it.
        val speechResult = remember { mutableStateOf("") }
        val isSharingImage = remember { mutableStateOf(false) }
        // An empty array means nothing to share; ReadBytes is composed only once this is
        // non-empty.
        val sharedImageBytes = remember { mutableStateOf(ByteArray(0)) }
        val context = LocalContext.current
        // The helper is built once with the composition's context and reused for every share.
        val imageShareHelper = remember { ImageShareHelper(context) }

        val sharedImageSource = remember { mutableStateOf("") }
        val isNetworkAvailable = remember { mutableStateOf(true) }
        val shouldNavigate = remember { mutableStateOf(false) }
        val requestMicrophone = remember { mutableStateOf(false) }
        val requestCamera = remember { mutableStateOf(false) }
        val accessMic = remember { mutableStateOf(false) }
        val accessCamera = remember { mutableStateOf(false) }
        val sendInitialData = remember { mutableStateOf(false) }
        val sendRequestedState = remember { mutableStateOf(false) }
        val sendSpeechPermission = remember { mutableStateOf(false) }
        val sendRequestedValue = remember { mutableStateOf(false) }
        val sendClipboard = remember { mutableStateOf(false) }
        val sendLoginInfo = remember { mutableStateOf(false) }
        val isFullscreen = remember { mutableStateOf(false) }
        val isListening = remember { mutableStateOf(false) }
        // Tri-state: null before the page asks, true while the microphone requester and recognizer
        // should run, and false to stop the recognizer.
        val speechPermission = remember { mutableStateOf<Boolean?>(null) }
        // Holds the WebView's pending file-chooser callback until the activity result arrives
        // through FileChooserCallback.
        val filePathCallback = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
        val overlayState = remember { mutableStateOf<OverLayWebViewModel?>(null) }

        // Runs on every recomposition with the current flag, which both onShowCustomView and
        // JsBridge can change.
        FullscreenMode(isFullscreen.value)

        // FileChooserCallback is given the state holder rather than a callback, so the result
        // reaches whichever callback is pending when the chooser returns.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
            FileChooserCallback(filePathCallback) as (ActivityResult) -> Unit)

        // When the callback stores the text and sets isListening to false, this effect restarts on
        // the new key and takes the stop branch, so each recognition ends with VoiceInput.stop().
        LaunchedEffect(isListening.value) {
            if (isListening.value) {
                startVoiceInput { text ->
                    speechResult.value = text
                    isListening.value = false
                }
            } else {
                VoiceInput.stop()
            }
        }

        // Keyed on Unit, so it runs once; the dispose action stops voice input when the screen
        // leaves composition.
        DisposableEffect(Unit) {
            onDispose { VoiceInput.stop() }
        }

        // Nothing is shown on the first recomposition after shareImage; the bytes are filled by
        // the effect below, and this block appears only after they are set.
        if (isSharingImage.value && sharedImageBytes.value.isNotEmpty()) {
            ReadBytes(sharedImageBytes.value, imageShareHelper, currentComposer, 0)
        }

        // The source is encoded to bytes, shown for 7000 ms, then all three values are reset. A
        // second shareImage during the wait leaves the key true, so the effect does not restart,
        // and the source it set is cleared at the end.
        LaunchedEffect(isSharingImage.value) {
            if (isSharingImage.value) {
                sharedImageBytes.value = TextEncoder.encode(sharedImageSource.value)
                delay(7000L)
                isSharingImage.value = false
                sharedImageBytes.value = ByteArray(0)
                sharedImageSource.value = ""
            }
        }

        // A non-empty session id is put into the page under the key sessionId, and the login
        // manager is told it was delivered; an empty id sends nothing.
        LaunchedEffect(sessionState.value) {
            if (sessionState.value.first.isNotEmpty()) {
                val view = myWebView.value
                val sessionId = sessionState.value.first
                val js = ("\n        if (window.AppBridge && typeof window.AppBridge.updateSessionStorage === 'function') {\n            window.AppBridge.updateSessionStorage(\"sessionId\",\"" +
                    sessionId + "").trimIndent()
                view?.evaluateJavascript(js, null)
                loginManager.onSessionIdDelivered()
            }
        }

        LaunchedEffect(sendInitialData.value) {
            if (sendInitialData.value) {
                val view = myWebView.value
                // Unsupported wins over the auto-login flag; for example, with isSupported true
                // and autoLoginFlow false the status is deactivate.
                val status = if (!loginManager.isSupported) {
                    "unSupport"
                } else if (loginManager.autoLoginFlow.value) {
                    "activate"
                } else {
                    "deactivate"
                }
                // The serialized JSON is itself a JavaScript object expression, so it is passed
                // without surrounding quotes.
                val json = Json.encodeToString(AppInitialData(status))
                val js = ("\n        if (window.AppBridge && typeof window.AppBridge.setAppInitialData === 'function') {\n            window.AppBridge.setAppInitialData(" +
                    json + "").trimIndent()
                view?.evaluateJavascript(js, null)
                sendInitialData.value = false
            }
        }

        LaunchedEffect(shouldNavigate.value) {
            if (shouldNavigate.value) {
                // Clearing the flag afterwards lets a later logout or expired-session choice
                // trigger navigation again.
                NavigationHelper.navigate(loginPayload, DeepLinkScreenData(), DeepLinkScreenData(), null, 4)
                shouldNavigate.value = false
            }
        }

        LaunchedEffect(sendRequestedValue.value) {
            if (sendRequestedValue.value) {
                // Without a biometry authenticator the page receives an empty string instead of
                // the stored value; both paths go through fetchRequestedValue's escaping.
                if (loginResponse != null) {
                    fetchRequestedValue(myWebView.value, loginManager.requestedValue)
                } else {
                    fetchRequestedValue(myWebView.value, "")
                }
                sendRequestedValue.value = false
            }
        }

        LaunchedEffect(sendRequestedState.value) {
            if (sendRequestedState.value) {
                val view = myWebView.value
                // The page gets the text true when a requested value is stored and false when it
                // is empty.
                val state = (loginManager.requestedValue != "").toString()
                val js = ("\n        if (window.AppBridge && typeof window.AppBridge.fetchRequestedState === 'function') {\n            window.AppBridge.fetchRequestedState(\"" +
                    state + "").trimIndent()
                view?.evaluateJavascript(js, null)
                sendRequestedState.value = false
            }
        }

        LaunchedEffect(sendClipboard.value) {
            if (sendClipboard.value) {
                val view = myWebView.value
                ClipboardHelper()
                // The clipboard service is taken from the application context rather than the
                // composition's context.
                val clipboard = MainActivity.appContext().getSystemService("clipboard") as ClipboardManager
                // No clip, no first item or no text all produce an empty string.
                val clipText = clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
                // The text goes into a JS template literal
                val escapedClip = clipText
                    .replace("\\", "\\\\")
                    .replace("`", "\\`")
                    .replace("\$", "\\\$")
                // The clipboard text is stored in the page under the key clipboard.
                val js = ("\n        if (window.AppBridge && typeof window.AppBridge.updateSessionStorage === 'function') {\n            window.AppBridge.updateSessionStorage(\"clipboard\",`" +
                    escapedClip + "").trimIndent()
                view?.evaluateJavascript(js, null)
                sendClipboard.value = false
            }
        }

        LaunchedEffect(speechPermission.value) {
            // Only false stops the recognizer; null, the initial value, does nothing here, and
            // true is handled by the microphone requester below.
            if (speechPermission.value == false) {
                loginManager.speechController.recognizer.stopListening()
            }
        }

        LaunchedEffect(sendLoginInfo.value) {
            if (sendLoginInfo.value) {
                // Both values come from the sessionData parameter passed to this screen.
                val sessionId = sessionData.sessionId
                val cif = sessionData.cif
                val loginInfo = "{\"sessionid\":\"" + sessionId + "" + cif + ""
                val view = myWebView.value
                val escapedInfo = loginInfo.replace("", "")
                val js = ("\n        if (window.AppBridge && typeof window.AppBridge.setLoginInfo === 'function') {\n            window.AppBridge.setLoginInfo(\"" +
                    escapedInfo + "").trimIndent()
                view?.evaluateJavascript(js, null)
                sendLoginInfo.value = false
            }
        }

        LaunchedEffect(sendSpeechPermission.value) {
            if (sendSpeechPermission.value) {
                SpeechRecognizer.isRecognitionAvailable(loginManager.speechController.context)
                // The page learns only whether the device offers a recognition service, sent as a
                // message of type permission through setMessageSpeech.
                val recognitionAvailable = SpeechRecognizer.isRecognitionAvailable(loginManager.speechController.context)
                val message = "{\"type\":\"permission\",\"message\":\"" + recognitionAvailable.toString() + ""
                setMessageSpeech(myWebView.value, message)
                sendSpeechPermission.value = false
            }
        }

        // The speech recognizer's results go to the page (JsResultHandler); it stops listening on dispose.
        @Suppress("UNCHECKED_CAST")
        DisposableEffect(Unit, SessionStateInitializer(loginManager, speechPermission, myWebView) as DisposableEffectScope.() -> DisposableEffectResult)

        // The page's speech (JsBridge.handleSpeech): "start" asks for the microphone and starts the login manager's
        // recognizer (SpeechRecognitionStarter), whose result JsResultHandler hands to the page; "stop" stops it.
        if (speechPermission.value == true) {
            // remember keeps one SpeechRecognitionStarter across recompositions; the requester is
            // composed only while speechPermission is true.
            PermissionRequester(
                PermissionType.MICROPHONE,
                true,
                "App requires access to your microphone",
                "You can enable this permission in the settings",
                remember { SpeechRecognitionStarter(loginManager, speechPermission) } as (Boolean) -> Unit
            )
        }

        // The flag is cleared inside the callback so the requester leaves composition once
        // answered.
        if (requestMicrophone.value) {
            PermissionRequester(
                PermissionType.MICROPHONE,
                true,
                "App requires access to your microphone",
                "You can enable this permission in the settings"
            ) { granted ->
                requestMicrophone.value = false
                // The grant is sent as true or false through fetchRequestedValue, the same
                // AppBridge function that answers requestValue.
                fetchRequestedValue(myWebView.value, granted.toString())
            }
        }

        // JsBridge.accessMic/accessCamera: the answer goes to the page's session storage (MicAccessUpdater, CameraAccessUpdater).
        if (accessMic.value) {
            PermissionRequester(
                PermissionType.MICROPHONE,
                true,
                "App requires access to your microphone",
                "You can enable this permission in the settings",
                MicAccessUpdater(accessMic, myWebView) as (Boolean) -> Unit
            )
        }

        // Composed while JsBridge's accessCamera flag is true; CameraAccessUpdater receives the
        // flag and the WebView holder.
        if (accessCamera.value) {
            PermissionRequester(
                PermissionType.CAMERA,
                true,
                "App requires access to your camera",
                "You can enable this permission in the settings",
                CameraAccessUpdater(accessCamera, myWebView) as (Boolean) -> Unit
            )
        }

        if (requestCamera.value) {
            PermissionRequester(
                PermissionType.CAMERA,
                true,
                "App requires access to your camera",
                "You can enable this permission in the settings"
            ) { granted ->
                requestCamera.value = false
                // As with the microphone, the camera answer reaches the page through
                // fetchRequestedValue.
                fetchRequestedValue(myWebView.value, granted.toString())
            }
        }

        // Dismissing only hides the dialog; confirming reports onServiceRequired(true) to the
        // caller.
        if (showExitDialog.value) {
            ConfirmationDialog(
                { showExitDialog.value = false },
                { onServiceRequired(true) },
                message = Res.string.exit_message
            )
        }

        // The system bar insets keep the page and the overlays drawn in this box clear of the
        // status and navigation bars.
        Box(modifier = modifier.fillMaxSize().windowInsetsPadding(WindowInsets.systemBars)) {
            AndroidView(
                factory = { appContext ->
                    WebView(appContext).apply {
                        // Stored before anything loads, so every effect and helper that reads
                        // myWebView reaches this instance.
                        myWebView.value = this
                        // JavaScript must be on for evaluateJavascript and the interfaces, and DOM
                        // storage gives the page local and session storage.
                        settings.javaScriptEnabled = true
                        settings.domStorageEnabled = true

                        webViewClient = object : WebViewClient() {
                            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                                isPageLoading.value = true
                            }

                            // A finished load clears the loading and reload flags and hides the
                            // error screen again.
                            override fun onPageFinished(view: WebView?, url: String?) {
                                isPageLoading.value = false
                                isReloading.value = false
                                isNetworkAvailable.value = true
                            }

                            // Only the page's own site runs with the bridges; a page elsewhere shows as a link does.
                            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                                // False lets the WebView load it itself. That covers a null
                                // request, subframes and main-frame pages on originUrl's host; a
                                // main-frame page on another host is cancelled and opened in
                                // LinkViewer instead.
                                if (request?.isForMainFrame != true || request.url.host == Uri.parse(originUrl).host) return false
                                linkInfo.value = LinkInfo(request.url.toString(), "")
                                showLink.value = true
                                return true
                            }

                            override fun onReceivedError(
                                view: WebView?,
                                request: WebResourceRequest?,
                                error: WebResourceError?
                            ) {
                                // Only main-frame failures show the error screen; failed images or
                                // scripts inside a page do not.
                                if (request?.isForMainFrame == true) {
                                    isNetworkAvailable.value = false
                                }
                            }
                        }

                        webChromeClient = object : WebChromeClient() {
                            override fun onShowFileChooser(
                                webView: WebView?,
                                newFilePathCallback: ValueCallback<Array<Uri>>?,
                                fileChooserParams: FileChooserParams?
                            ): Boolean {
                                // A chooser left unanswered earlier is completed with null before
                                // the new callback is stored.
                                filePathCallback.value?.onReceiveValue(null)
                                filePathCallback.value = newFilePathCallback
                                // Returning false tells the WebView the chooser was not shown,
                                // which happens when there are no params to build an intent from.
                                val pickedIntent = fileChooserParams?.createIntent() ?: return false
                                launcher.launch(pickedIntent)
                                return true
                            }

                            // The custom view only switches flags here; FullscreenMode reacts to
                            // isFullscreen.
                            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                                isCustomViewShown.value = true
                                isFullscreen.value = true
                            }

                            override fun onHideCustomView() {
                                isCustomViewShown.value = false
                                isFullscreen.value = false
                            }
                        }

                        // JavascriptInterface methods run on a WebView background thread, so they
                        // only write state. Setting a flag that is already true does not restart
                        // its effect, so repeated requests before it is cleared are merged into
                        // one.
                        addJavascriptInterface(object {
                            @JavascriptInterface
                            fun requestInitialData() {
                                sendInitialData.value = true
                            }

                            @JavascriptInterface
                            fun requestValue() {
                                sendRequestedValue.value = true
                            }

                            @JavascriptInterface
                            fun requestState() {
                                sendRequestedState.value = true
                            }

                            @JavascriptInterface
                            fun requestClipboard() {
                                sendClipboard.value = true
                            }

                            @JavascriptInterface
                            fun requestLoginInfo() {
                                sendLoginInfo.value = true
                            }

                            @JavascriptInterface
                            fun checkSpeechPermission() {
                                sendSpeechPermission.value = true
                            }

                            @JavascriptInterface
                            fun startListening() {
                                isListening.value = true
                            }

                            @JavascriptInterface
                            fun requestMicrophone() {
                                requestMicrophone.value = true
                            }

                            @JavascriptInterface
                            fun requestCamera() {
                                requestCamera.value = true
                            }

                            @JavascriptInterface
                            fun openLink(url: String, title: String) {
                                // An empty url is stored but not shown, because LinkViewer is
                                // composed only for a non-empty url.
                                linkInfo.value = LinkInfo(url, title)
                                showLink.value = true
                            }

                            @JavascriptInterface
                            fun shareImage(source: String) {
                                sharedImageSource.value = source
                                isSharingImage.value = true
                            }

                            @JavascriptInterface
                            fun onSessionExpired() {
                                isSessionExpired.value = true
                                showSessionDialog.value = true
                            }

                            @JavascriptInterface
                            fun reload() {
                                // The reload is launched on the composition's scope instead of
                                // being called from the bridge thread.
                                scope.launch { myWebView.value?.reload() }
                            }
                        }, "AndroidBridge")
                        // The page's second interface (the compiled page's WebViewFactory2 registers it so), on this
                        // page's own flags where one of its effects reads them; its logout goes back to the login
                        // screen, as the expired session's dialog does (shouldNavigate), and its disableScreenShot
                        // is FullscreenMode's flag (FullscreenComposable sets the window's FLAG_SECURE).
                        addJavascriptInterface(JsBridge(appContext, shareFlags[0], serviceSettings, shareFlags[1],
                            overlayState, shareFlags[2], loginManager, loginResponse, myWebView,
                            sendInitialData.nullable(), shouldNavigate.nullable(), scope, accessMic.nullable(),
                            accessCamera.nullable(), sendRequestedValue.nullable(), sendRequestedState.nullable(),
                            speechPermission, sendSpeechPermission.nullable(), sendClipboard.nullable(),
                            shareFlags[3], sendLoginInfo.nullable(), isFullscreen.nullable()), "AndroidShareHandler")

                        // The page is loaded only here, once, when the factory builds the view.
                        loadUrl(currentUrl.value)
                    }
                },
                modifier = Modifier.fillMaxSize(),
                update = PageFinishedHandler(myWebView, canGoBack, isPageLoading) as (WebView) -> Unit
            )
            // The dialog gets UrlLoadAction with originUrl and the reload flags, and a lambda that
            // sets shouldNavigate so the navigation effect above runs.
            if (isSessionExpired.value) {
                SessionExpiredDialog(
                    showSessionDialog.value,
                    UrlLoadAction(originUrl, showSessionDialog, isReloading, myWebView) as () -> Unit,
                    { shouldNavigate.value = true }
                )
            }
        }

        LaunchedEffect(speechResult.value) {
            // Each new non-empty result is forwarded as raw text, and setMessageSpeech escapes it;
            // the same text twice in a row does not change the key, so it is sent once.
            if (speechResult.value.isNotEmpty()) {
                setMessageSpeech(myWebView.value, speechResult.value)
            }
        }

        // Keyed on Unit, so ProviderFactory's effect starts once for the WebView holder and ends
        // when the screen leaves composition.
        @Suppress("UNCHECKED_CAST")
        DisposableEffect(Unit, ProviderFactory(myWebView) as DisposableEffectScope.() -> DisposableEffectResult)

        if (!isNetworkAvailable.value) {
            // Retrying calls onFetchPostList and hides the error screen; it does not reload the
            // WebView itself.
            ErrorScreen(
                {
                    onFetchPostList()
                    isNetworkAvailable.value = true
                },
                Res.string.connection_error_title,
                Res.string.connection_error_message
            )
        }

        // Closing resets to LinkInfo.Default, so the next link starts with an empty title.
        if (showLink.value && linkInfo.value.url.isNotEmpty()) {
            LinkViewer(linkInfo.value.url, linkInfo.value.title) {
                showLink.value = false
                linkInfo.value = LinkInfo.Default
            }
        }

        // The page's overlay (JsBridge.openUrl) shows as a link does; ResetStateAction2 closes it.
        val overlay = overlayState.value
        // Shown only while JsBridge's openUrl flag is true and the overlay has a non-empty url.
        if (shareFlags[2].value == true && overlay != null && overlay.url.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            LinkViewer(overlay.url, overlay.title, ResetStateAction2(shareFlags[2], overlayState) as () -> Unit)
        }
    }
}
