package o;

import android.webkit.WebView;

public final class WebViewReadyCallback implements aju {
    @Override
    public final Object invoke(Object it) {
        akl.RemoteActionCompatParcelizer((WebView) it, "");
        return agX.INSTANCE;
    }
}
