/*
 * Builds a full-screen WebView from a Context when invoked, for use as a view factory. It turns on
 * scripting, DOM storage, media playback without a user gesture, file access and script-opened
 * windows. It then attaches a bridge chrome client and a script interface wrapping bridgeCallback,
 * starts loading the stored URL, and publishes the new view through the shared state holder.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class BridgeWebViewFactory implements Function1 {
    private Function2 bridgeCallback;
    private String url;
    private MutableState viewState;

    public BridgeWebViewFactory(Function2 bridgeCallBack, String newUrl, MutableState newvstate) {
        bridgeCallback = bridgeCallBack;
        url = newUrl;
        viewState = newvstate;
    }

    @Override
    public final Object invoke(Object ctx) {
        Function2 bridgeCallback = this.bridgeCallback;
        String url = this.url;
        MutableState viewState = this.viewState;
        Intrinsics.checkNotNullParameter((Context) ctx, "");
        WebView webView = new WebView((Context) ctx);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Colour 0 is fully transparent ARGB, so whatever lies behind the view shows through until
        // the page paints.
        webView.setBackgroundColor(0);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebShareHelper.BridgeChromeClient(url));
        // Page scripts reach bridgeCallback through the object registered under the name
        // AndroidBridge, so that name must match what the loaded page calls.
        webView.addJavascriptInterface(new JsShareBridge(bridgeCallback), "AndroidBridge");
        webView.loadUrl(url);
        // Stores the view before returning, so code reading viewState gets this same instance as
        // soon as it is created.
        viewState.setValue(webView);
        return webView;
    }
}
