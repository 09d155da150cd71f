/*
 * Turns speech-recognition events into JSON messages for the web page. Listening events are
 * ignored. Recognized text or an error clears the pending state and, when there is text to report,
 * sends a type/message object to the current WebView through WebViewBridge.setMessageSpeech.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

public final class JsResultHandler implements Function1 {
    private MutableState pendingState;
    private MutableState webViewState;

    public JsResultHandler(MutableState pendingState, MutableState webViewState) {
        this.pendingState = pendingState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object o) {
        MutableState pending = pendingState;
        MutableState webState = webViewState;

        SpeechEvent event = (SpeechEvent) o;
        // A null event throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(event, "");

        if (event instanceof SpeechEvent.ListeningState) {
            // Nothing is reported to the page while recognition is starting.
        } else if (event instanceof SpeechEvent.RecognizedText) {
            pending.setValue(null);
            SpeechEvent.RecognizedText success = (SpeechEvent.RecognizedText) event;
            // An empty recognition result still clears the pending state but tells the page
            // nothing.
            if (((CharSequence) success.text).length() > 0) {
                // For the text hello the message is {"type":"success","message":"hello"}. The text
                // is appended as is.
                String js = new StringBuilder()
                        .append("{\"type\":\"success\",\"message\":\"")
                        .append(success.text)
                        .append("\"}")
                        .toString();
                WebView wv = (WebView) ((State) webState).getValue();
                WebViewBridge.setMessageSpeech(wv, js);
            }
        } else {
            // Any event that is not one of the three handled types throws
            // NoWhenBranchMatchedException.
            if (!(event instanceof SpeechEvent.Error)) {
                throw new NoWhenBranchMatchedException();
            }
            pending.setValue(null);
            SpeechEvent.Error error = (SpeechEvent.Error) event;
            // A null or empty message clears the pending state without notifying the page.
            if (error.message != null && ((CharSequence) error.message).length() > 0) {
                // An error equal to this fixed text is dropped, and every other non-empty message
                // is forwarded with type error.
                if (!Intrinsics.areEqual((Object) error.message, (Object) "خطای داخلی برنامه")) {
                    String js2 = new StringBuilder()
                            .append("{\"type\":\"error\",\"message\":\"")
                            .append(error.message)
                            .append("\"}")
                            .toString();
                    WebView wv2 = (WebView) ((State) webState).getValue();
                    WebViewBridge.setMessageSpeech(wv2, js2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
