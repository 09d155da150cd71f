/*
 * Handles the outcome of a microphone permission request. It resets the mic-request flag and
 * stores the granted or denied result under accessMic in the page's session storage, through a
 * guarded script run on the current WebView if there is one.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

public final class MicAccessUpdater implements Function1 {
    private MutableState micRequested;
    private MutableState webViewState;

    public MicAccessUpdater(MutableState micRequested, MutableState webViewState) {
        this.micRequested = micRequested;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object o) {
        MutableState micState = micRequested;
        MutableState webState = webViewState;
        Boolean isGranted = (Boolean) o;

        // The request flag goes back to false on both grant and denial.
        micState.setValue(Boolean.FALSE);

        WebView wv = (WebView) ((State) webState).getValue();
        String accessValue = isGranted ? "true" : "false";

        Intrinsics.checkNotNullParameter(accessValue, "");

        // For a grant, the script calls updateSessionStorage("accessMic","true"), and only if the
        // bridge function exists on the page.
        String js = "\n        if (window.AppBridge && typeof window.AppBridge.updateSessionStorage === 'function') {\n            window.AppBridge.updateSessionStorage(\"accessMic\"," +
                "\"" + accessValue + "\"" + " )" +
                "\n        }\n    ";

        Intrinsics.checkNotNullParameter(js, "");

        // replaceIndent removes the shared leading spaces of the literal before the script runs.
        String script = StringsKt.replaceIndent(js, "");

        if (wv != null) {
            wv.evaluateJavascript(script, null);
        }

        return Unit.INSTANCE;
    }
}
