package o;
import androidx.compose.runtime.State;

import android.webkit.WebView;

public final class UrlLoadAction implements ajt {
    private String url;
    private zzig loading;
    private zzig loaded;
    private zzig webViewHolder;

    @Override
    public final Object invoke() {
        String url = this.url;
        zzig loading = this.loading;
        zzig loaded = this.loaded;
        zzig flagHolder = this.webViewHolder;
        // Both flags are updated even when no WebView is held. The URL is loaded only if the
        // holder currently contains one.
        loading.IconCompatParcelizer(Boolean.FALSE);
        loaded.IconCompatParcelizer(Boolean.TRUE);
        WebView webView = (WebView) ((State) flagHolder).getValue();
        if (webView != null) {
            webView.loadUrl(url);
        }
        return agX.INSTANCE;
    }

    public UrlLoadAction(String url, zzig flagHolder, zzig flagHolder1, zzig flagHolder2) {
        this.url = url;
        this.loading = flagHolder;
        this.loaded = flagHolder1;
        this.webViewHolder = flagHolder2;
    }
}
