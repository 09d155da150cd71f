package o

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.garvotra.android.MainActivity
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The web page's own pieces that WebViewBridge.ScreenScope (the page composable, WebViewBridge.showScreen)
// names and no file holds, written from that caller.

/** A link the page asks to open over itself (AndroidBridge.openLink): its address and title. */
data class LinkInfo(val url: String, val title: String) {
    companion object {
        val Default = LinkInfo("", "")
    }
}

/** The page's voice input (AndroidBridge.startListening): one Persian phrase, handed to the page as text. */
object VoiceInput {
    private var recognizer: SpeechRecognizer? = null

    fun start(context: Context, onResult: (String) -> Unit) {
        stop()
        val listener = object : RecognitionListener {
            override fun onResults(results: Bundle?) {
                val text = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull().orEmpty()
                stop()
                onResult(text)
            }

            override fun onError(error: Int) {
                stop()
                onResult("")
            }

            override fun onReadyForSpeech(params: Bundle?) = Unit
            override fun onBeginningOfSpeech() = Unit
            override fun onRmsChanged(rmsdB: Float) = Unit
            override fun onBufferReceived(buffer: ByteArray?) = Unit
            override fun onEndOfSpeech() = Unit
            override fun onPartialResults(partialResults: Bundle?) = Unit
            override fun onEvent(eventType: Int, params: Bundle?) = Unit
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(context).apply {
            setRecognitionListener(listener)
            startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR")
                putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
            })
        }
    }

    fun stop() {
        recognizer?.run {
            stopListening()
            destroy()
        }
        recognizer = null
    }
}

/** Starts [VoiceInput] on the app's context; [onResult] gets the recognised text ("" when nothing was heard). */
fun startVoiceInput(onResult: (String) -> Unit) = VoiceInput.start(MainActivity.appContext(), onResult)

/** ScreenScope makes one before it reads the clipboard for the page (AndroidBridge.requestClipboard); it holds nothing. */
class ClipboardHelper

/** The page's fullscreen flag (a video shown fullscreen): FullscreenComposable.Fullscreen, the first commit's composable. */
@Composable
fun FullscreenMode(fullscreen: Boolean) = FullscreenComposable.Fullscreen(fullscreen, currentComposer, 0)

/** The page's permission request (microphone, camera): PermissionRequester2.requestPermission, the first commit's composable. */
@Composable
fun PermissionRequester(type: PermissionType, showRationale: Boolean, title: String, description: String, onResult: (Boolean) -> Unit) =
    PermissionRequester2.requestPermission(type, showRationale, title, description, onResult, currentComposer, 0)

/** Asks before leaving the page (back on the page's first screen): confirm leaves, cancel or outside stays. */
@Composable
fun ConfirmationDialog(onDismiss: () -> Unit, onConfirm: () -> Unit, message: StringResource) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = { Text(stringResource(message)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}

/** The page said its session ended (AndroidBridge.onSessionExpired): load the page again, or log in again. */
@Composable
fun SessionExpiredDialog(show: Boolean, onReload: () -> Unit, onLogin: () -> Unit) {
    if (!show) return
    AlertDialog(
        onDismissRequest = {},
        text = { Text(stringResource(GeneratedResources.string("common_message_your_time_is_off_login_again"))) },
        confirmButton = { TextButton(onClick = onLogin) { Text(stringResource(GeneratedResources.string("common_title_do_login"))) } },
        dismissButton = { TextButton(onClick = onReload) { Text(stringResource(GeneratedResources.string("common_title_retry"))) } },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}

/** The page could not be loaded (no connection): [title], [message] and a retry button over the page. */
@Composable
fun ErrorScreen(onRetry: () -> Unit, title: StringResource, message: StringResource) {
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(stringResource(message), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        TextButton(onClick = onRetry) { Text(stringResource(GeneratedResources.string("common_title_retry"))) }
    }
}

/** A link the page opened (AndroidBridge.openLink): its [title] and the page at [url] in a full-screen dialog. */
@Composable
fun LinkViewer(url: String, title: String, onClose: () -> Unit) = LinkViewer(url, title, onClose, 0, currentComposer)

/** LinkViewer in the compiled form that its restart lambda, the first commit's o/ParamBoundFunction, calls again. */
fun LinkViewer(url: String, title: String, onClose: () -> Unit, changed: Int, parent: androidx.compose.runtime.Composer) {
    restartGroup(parent, -1630473911, { ParamBoundFunction(url, title, onClose, changed) }) {
        LinkViewerDialog(url, title, onClose)
    }
}

@Composable
private fun LinkViewerDialog(url: String, title: String, onClose: () -> Unit) {
    Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = onClose) { Text(stringResource(Res.string.cancel)) }
            }
            Box(Modifier.fillMaxSize()) {
                WebViewHelper.showWebPage(url, Modifier.fillMaxSize(), currentComposer, 0)
            }
        }
    }
}
