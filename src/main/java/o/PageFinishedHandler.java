/*
 * Runs with a WebView: it stores the view in shared state, refreshes whether it can go back, and
 * shows or hides it according to the loading flag.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import android.view.View;
import android.webkit.WebView;

public final class PageFinishedHandler implements Function1 {
    private MutableState webViewHolder;
    private MutableState canGoBackState;
    private MutableState loadingState;

    public PageFinishedHandler(MutableState webViewHolder, MutableState canGoBackState, MutableState loadingState) {
        this.webViewHolder = webViewHolder;
        this.canGoBackState = canGoBackState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o) {
        MutableState wvHolder = webViewHolder;
        MutableState canBackHolder = canGoBackState;
        MutableState loadingHolder = loadingState;

        WebView wv = (WebView) o;
        // A null view throws here, before any state changes.
        Intrinsics.checkNotNullParameter(wv, "");

        wvHolder.setValue(wv);
        // canGoBack is read fresh on each call, so the back state follows the view's current
        // history.
        canBackHolder.setValue(wv.canGoBack());

        // While loading is true the view is INVISIBLE, keeping its layout space, and VISIBLE
        // otherwise. The loading state must hold a non-null Boolean or unboxing throws.
        wv.setVisibility(((Boolean) ((State) loadingHolder).getValue()).booleanValue() ? View.INVISIBLE : View.VISIBLE);
        return Unit.INSTANCE;
    }
}
