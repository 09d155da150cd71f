/*
 * Builds and configures a WebView for the given Context. It enables JavaScript, DOM storage and
 * file and content access, then connects a page client, a chrome client and a JavaScript bridge
 * named AndroidShareHandler to the Compose states captured at construction. It then loads the URL
 * and publishes the new view into one of those states. Each call creates a new WebView with its
 * own clients and bridge. The states are only forwarded here, and this class reads none of their
 * values.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory2 implements Function1 {
    /**
     * These fields are passed by position into the client and bridge constructors below. Because
     * most share the type MutableState, swapping two constructor arguments still compiles but
     * connects the wrong state.
     */
    private String url;
    private MutableState state1;
    private MutableState state2;
    private MutableState state3;
    private MutableState state4;
    private MutableState state5;
    private TitleState titleState;
    private MutableState createState;
    private MutableState state6;
    private AppSettingsViewModel accountState;
    private MutableState state7;
    private MutableState writeState;
    private MutableState state8;
    private LoginManager loginManager;
    private DomainState domainState;
    private MutableState state9;
    private MutableState state10;
    private MutableState state11;
    private CoroutineScope scope;
    private MutableState state12;
    private MutableState state13;
    private MutableState state14;
    private MutableState state15;
    private MutableState state16;
    private MutableState state17;
    private MutableState state18;
    private MutableState state19;
    private MutableState contentState;
    private MutableState state20;

    public WebViewFactory2(
            String url,
            MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5,
            TitleState titleState, MutableState createState, MutableState state6, AppSettingsViewModel accountState,
            MutableState state7, MutableState writeState, MutableState state8, LoginManager loginManager,
            DomainState domainState, MutableState state9, MutableState state10, MutableState state11,
            CoroutineScope scope, MutableState state12, MutableState state13, MutableState state14,
            MutableState state15, MutableState state16, MutableState state17, MutableState state18,
            MutableState state19, MutableState contentState, MutableState state20
    ) {
        this.url = url;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.titleState = titleState;
        this.createState = createState;
        this.state6 = state6;
        this.accountState = accountState;
        this.state7 = state7;
        this.writeState = writeState;
        this.state8 = state8;
        this.loginManager = loginManager;
        this.domainState = domainState;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.scope = scope;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.contentState = contentState;
        this.state20 = state20;
    }

    @Override
    public final Object invoke(Object o) {
        // The locals are numbered differently from the fields: s1 to s5 are state1 to state5, s6
        // is createState, s7 is state6, s8 is state7, s9 is writeState, s10 is state8, s11 to s13
        // are state9 to state11, s14 to s21 are state12 to state19, s22 is contentState and s23 is
        // state20.
        String urlLocal = url;
        MutableState s1 = state1;
        MutableState s2 = state2;
        MutableState s3 = state3;
        MutableState s4 = state4;
        MutableState s5 = state5;

        TitleState titleStateLocal = titleState;
        MutableState s6 = createState;

        MutableState s7 = state6;
        AppSettingsViewModel accountStateLocal = accountState;

        MutableState s8 = state7;
        MutableState s9 = writeState;
        MutableState s10 = state8;
        LoginManager loginManagerLocal = loginManager;
        DomainState domainStateLocal = domainState;

        MutableState s11 = state9;
        MutableState s12 = state10;

        MutableState s13 = state11;
        CoroutineScope scopeLocal = scope;

        MutableState s14 = state12;
        MutableState s15 = state13;
        MutableState s16 = state14;
        MutableState s17 = state15;
        MutableState s18 = state16;
        MutableState s19 = state17;
        MutableState s20 = state18;
        MutableState s21 = state19;
        MutableState s22 = contentState;

        MutableState s23 = state20;

        Context context = (Context) o;
        // The argument must be a non-null Context, otherwise this throws before any view is
        // created.
        Intrinsics.checkNotNullParameter(context, "");

        WebView webView = new WebView(context);

        webView.setScrollBarStyle(33554432);
        // Colour 0 is fully transparent, so whatever is behind the view shows until the page
        // paints.
        webView.setBackgroundColor(0);

        // -1 is MATCH_PARENT for both width and height, so the view fills its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        // JavaScript must be on for the bridge and for evaluateJavascript calls to work. DOM
        // storage provides the session storage that the page's AppBridge updates.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Media on the page may start without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowContentAccess(true);
        // -1 is LOAD_DEFAULT, the normal cache behaviour.
        webView.getSettings().setCacheMode(-1);
        // All zoom, including pinch zoom and the on-screen controls, is turned off.
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setDisplayZoomControls(false);
        // Any stored decisions to proceed past SSL certificate errors are cleared for this view.
        webView.clearSslPreferences();

        // The page client gets state1 to state5.
        webView.setWebViewClient(
                (WebViewClient) new WebViewBridge.PageClient(s1, s2, s3, s4, s5)
        );

        // The chrome client gets the title state and createState.
        webView.setWebChromeClient(
                (WebChromeClient) new WebViewBridge.ChromeClient(titleStateLocal, s6)
        );

        // The bridge appears to page scripts as window.AndroidShareHandler. It is added before
        // loadUrl because an interface added later only reaches the page after a reload.
        webView.addJavascriptInterface(
                new WebViewBridge.JsBridge(
                        context,
                        s7,
                        accountStateLocal,
                        s8,
                        s9,
                        s10,
                        loginManagerLocal,
                        domainStateLocal,
                        s11,
                        s12,
                        s13,
                        scopeLocal,
                        s14,
                        s15,
                        s16,
                        s17,
                        s18,
                        s19,
                        s20,
                        s21,
                        s22,
                        s23
                ),
                "AndroidShareHandler"
        );

        // The view is stored in s11, which is state9, only after loading has started. The bridge
        // receives that same state object, so it can reach this WebView through it.
        webView.loadUrl(urlLocal);
        s11.setValue(webView);

        // The new view is returned for the caller to host.
        return webView;
    }
}
