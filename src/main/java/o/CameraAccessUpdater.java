/*
 * Handles the outcome of a camera permission request. It clears the pending-request flag, then
 * writes the granted or denied result into the page's session storage by running a short script on
 * the current WebView.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

public final class CameraAccessUpdater implements Function1 {
    private MutableState cameraRequested;
    private MutableState webViewState;

    public CameraAccessUpdater(MutableState cameraRequested, MutableState webViewState) {
        this.cameraRequested = cameraRequested;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing isGranted below throws if the callback passes null instead of a Boolean.
        MutableState requestedState = cameraRequested;
        MutableState webState = webViewState;
        Boolean isGranted = (Boolean) o;

        // The flag is cleared whether access was granted or not, so the request counts as finished
        // in both cases.
        requestedState.setValue(Boolean.FALSE);

        WebView wv = (WebView) ((State) webState).getValue();
        String accessValue = isGranted ? "true" : "false";

        Intrinsics.checkNotNullParameter(accessValue, "");

        // The script first checks that AppBridge.updateSessionStorage exists, so a page without
        // that bridge ignores the call instead of throwing.
        String js = "\n        if (window.AppBridge && typeof window.AppBridge.updateSessionStorage === 'function') {\n            window.AppBridge.updateSessionStorage(\"accessCamera\"," +
                "\"" + accessValue + "\"" + " )" +
                "\n        }\n    ";

        Intrinsics.checkNotNullParameter(js, "");

        String script = StringsKt.replaceIndent(js, "");

        // With no WebView stored yet, the result is dropped and nothing is retried.
        if (wv != null) {
            wv.evaluateJavascript(script, null);
        }

        return Unit.INSTANCE;
    }
}
