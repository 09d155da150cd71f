/*
 * A Runnable that, when run, makes a WebView evaluate a JavaScript call built from a function name
 * and arguments that are already formatted as text. It also keeps a static uid cache, refreshed
 * from Process.myUid after a fixed number of calls.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import java.util.List;

public final class JsCallTask implements Runnable {
    public static int cachedUid;
    public static int uidCallCount;
    private WebView webView;
    private List args;
    private String function;

    @Override
    public final void run() {
        WebView webView = this.webView;
        String function = this.function;
        List<Object> args = this.args;
        Intrinsics.checkNotNullParameter(webView, "");
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(args, "");
        // Arguments are joined with commas and no truncation. For example, function f with args
        // 'a' and 1.5 loads javascript:f('a',1.5).
        webView.loadUrl("javascript:" + function + '(' + CollectionsKt.joinToString((Iterable) args, (CharSequence) ",", "", "", -1, "...", null) + ')');
    }

    // Refreshes the cached uid once every 9755722 calls.
    public static int getCachedUid() {
        // The first call sees a count of 0, so the remainder is 0 and the uid is read. The next
        // 9755721 calls return the cached value, and the count reaches 9755722 before the uid is
        // read again.
        int remainder = uidCallCount % 9755722;
        uidCallCount++;
        if (remainder != 0) {
            return cachedUid;
        }
        cachedUid = android.os.Process.myUid();
        return cachedUid;
    }

    public JsCallTask(WebView webView, String function, List args) {
        this.webView = webView;
        this.function = function;
        this.args = args;
    }
}
