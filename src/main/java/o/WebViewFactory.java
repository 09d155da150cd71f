/*
 * Builds a full-screen, transparent WebView when invoked with a Context. It turns on scripting,
 * DOM storage, gesture-free media playback, file access and script-opened windows, then starts
 * loading the stored URL. Unlike BridgeWebViewFactory, it registers no script interface and writes
 * the view into no state; the loading state goes only to the WebViewClient.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

public final class WebViewFactory implements Function1 {
    private String url;
    private MutableState loading;

    public WebViewFactory(String newUrl, MutableState newloading) {
        url = newUrl;
        loading = newloading;
    }

    @Override
    public final Object invoke(Object ctx) {
        String url = this.url;
        MutableState loading = this.loading;
        Intrinsics.checkNotNullParameter((Context) ctx, "");
        WebView webView = new WebView((Context) ctx);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setBackgroundColor(0);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The loading state is handed only to this client, so nothing else in this factory updates
        // it.
        webView.setWebViewClient(new WebViewHelper.LoadingClient(loading));
        webView.setWebChromeClient(new WebViewHelper.ChromeClient());
        // loadUrl starts loading asynchronously, so the view is returned before the page has
        // finished.
        webView.loadUrl(url);
        return webView;
    }
}
