package o;
import androidx.compose.runtime.State;

import android.webkit.WebView;

public final class WebViewBackAction implements ajt {

    private zzig onBackEnabled;
    private zzig onBackAllowed;
    private zzig onBackHandled;
    private zzig webViewState;
    private zzig webViewHolder;

    @Override
    public final Object invoke() {
        zzig onBackEnabled = this.onBackEnabled;
        zzig onBackAllowed = this.onBackAllowed;
        zzig onBackHandled = this.onBackHandled;
        zzig webViewState = this.webViewState;
        zzig webViewHolder = this.webViewHolder;
        // Nothing happens while onBackEnabled is true. Otherwise, a true onBackAllowed is simply
        // cleared, which consumes this press without navigating.
        if (!(Boolean) ((State) onBackEnabled).getValue()) {
            if ((Boolean) ((State) onBackAllowed).getValue()) {
                onBackAllowed.IconCompatParcelizer(Boolean.FALSE);
            } else {
                // webViewState is set only when onBackHandled is false. The WebView goes back only
                // if one is held and it has history.
                if (!(Boolean) ((State) onBackHandled).getValue()) {
                    webViewState.IconCompatParcelizer(Boolean.TRUE);
                }
                WebView webView = (WebView) ((State) webViewHolder).getValue();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
            }
        }
        return agX.INSTANCE;
    }

    public WebViewBackAction(zzig flagHolder, zzig flagHolder2, zzig flagHolder3, zzig flagHolder4,
            zzig flagHolder5) {
        this.onBackEnabled = flagHolder;
        this.onBackAllowed = flagHolder2;
        this.onBackHandled = flagHolder3;
        this.webViewState = flagHolder4;
        this.webViewHolder = flagHolder5;
    }
}
