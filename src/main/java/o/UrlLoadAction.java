/*
 * Marks loading as finished and loaded as true, then loads the stored URL into the WebView held in
 * the third state, if one is present.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import android.webkit.WebView;

public final class UrlLoadAction implements Function0 {
    private String url;
    private MutableState loading;
    private MutableState loaded;
    private MutableState webViewHolder;

    @Override
    public final Object invoke() {
        String url = this.url;
        MutableState loading = this.loading;
        MutableState loaded = this.loaded;
        MutableState flagHolder = this.webViewHolder;
        // Both flags are written before the WebView lookup, so they change even when no WebView is
        // held and nothing loads.
        loading.setValue(Boolean.FALSE);
        loaded.setValue(Boolean.TRUE);
        WebView webView = (WebView) ((State) flagHolder).getValue();
        if (webView != null) {
            webView.loadUrl(url);
        }
        return Unit.INSTANCE;
    }

    public UrlLoadAction(String url, MutableState flagHolder, MutableState flagHolder1, MutableState flagHolder2) {
        this.url = url;
        this.loading = flagHolder;
        this.loaded = flagHolder1;
        this.webViewHolder = flagHolder2;
    }
}
