/*
 * Ignores the evaluated script's result string and only calls
 * WebViewCallbacks.ScriptEvents.onScriptEvaluated().
 */
package o;

import android.webkit.ValueCallback;

public final class StringValueCallback implements ValueCallback<String> {
    @Override
    public final void onReceiveValue(String value) {
        WebViewCallbacks.ScriptEvents.onScriptEvaluated();
    }
}
