/*
 * Handles a back action against a held WebView. Three flags decide whether it does nothing, uses
 * up the action by clearing a flag, or navigates back.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import android.webkit.WebView;

public final class WebViewBackAction implements Function0 {

    private MutableState onBackEnabled;
    private MutableState onBackAllowed;
    private MutableState onBackHandled;
    private MutableState webViewState;
    private MutableState webViewHolder;

    @Override
    public final Object invoke() {
        MutableState onBackEnabled = this.onBackEnabled;
        MutableState onBackAllowed = this.onBackAllowed;
        MutableState onBackHandled = this.onBackHandled;
        MutableState webViewState = this.webViewState;
        MutableState webViewHolder = this.webViewHolder;
        // When onBackEnabled is true the call does nothing. Each flag read here must hold a
        // non-null Boolean, because unboxing null throws NullPointerException.
        if (!(Boolean) ((State) onBackEnabled).getValue()) {
            if ((Boolean) ((State) onBackAllowed).getValue()) {
                // Clearing onBackAllowed uses up this call without navigating, so a later call
                // made while onBackEnabled is still false reaches the navigation branch.
                onBackAllowed.setValue(Boolean.FALSE);
            } else {
                if (!(Boolean) ((State) onBackHandled).getValue()) {
                    // webViewState is set only while onBackHandled is false. Navigation below is
                    // attempted either way.
                    webViewState.setValue(Boolean.TRUE);
                }
                WebView webView = (WebView) ((State) webViewHolder).getValue();
                // With no held WebView or no back history, nothing navigates.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public WebViewBackAction(MutableState flagHolder, MutableState flagHolder2, MutableState flagHolder3, MutableState flagHolder4,
            MutableState flagHolder5) {
        this.onBackEnabled = flagHolder;
        this.onBackAllowed = flagHolder2;
        this.onBackHandled = flagHolder3;
        this.webViewState = flagHolder4;
        this.webViewHolder = flagHolder5;
    }
}
