/*
 * Callback taking a WebView that only checks the argument is non-null, throwing if it is null, and
 * then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

public final class WebViewReadyCallback implements Function1 {
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((WebView) it, "");
        return Unit.INSTANCE;
    }
}
