package o;

import android.webkit.WebView;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

/**
 * The web page's onDispose result (o/ProviderFactory makes it): destroys the WebView that the state holds, if any.
 */
public final class LoginStateProvider implements DisposableEffectResult {
    private final MutableState webView;

    public LoginStateProvider(MutableState webView) {
        this.webView = webView;
    }

    @Override
    public final void dispose() {
        WebView view = (WebView) this.webView.getValue();
        if (view != null) {
            view.destroy();
        }
    }
}
