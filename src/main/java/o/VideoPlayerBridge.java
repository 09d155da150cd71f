package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sends player commands to a WebView page as JavaScript calls. Commands never touch the WebView
 * directly; they always go through mainHandler.
 */
public final class VideoPlayerBridge implements VideoPlayer {
    final Handler mainHandler;
    public final Set<LayerListener> listeners;
    private final WebView webView;

    public VideoPlayerBridge(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "");
        this.webView = webView;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // LinkedHashSet keeps listeners in the order they were added and ignores duplicates.
        // addListener returns false for a listener that is already present, and removeListener
        // returns false for one that was never added.
        this.listeners = new LinkedHashSet<>();
    }

    @Override
    public final void loadVideo(String videoId, float start) {
        Intrinsics.checkNotNullParameter(videoId, "");
        callJavascript(this.webView, "loadVideo", videoId, Float.valueOf(start));
    }

    @Override
    public final void cueVideo(String videoId, float start) {
        Intrinsics.checkNotNullParameter(videoId, "");
        callJavascript(this.webView, "cueVideo", videoId, Float.valueOf(start));
    }

    @Override
    public final void playVideo() {
        callJavascript(this.webView, "playVideo", new Object[0]);
    }

    @Override
    public final void pauseVideo() {
        callJavascript(this.webView, "pauseVideo", new Object[0]);
    }

    @Override
    public final boolean addListener(LayerListener layerListener) {
        Intrinsics.checkNotNullParameter(layerListener, "");
        return this.listeners.add(layerListener);
    }

    @Override
    public final boolean removeListener(LayerListener layerListener) {
        Intrinsics.checkNotNullParameter(layerListener, "");
        return this.listeners.remove(layerListener);
    }

    // Quotes string arguments and posts the JavaScript call to the main thread.
    private final void callJavascript(WebView webView, String function, Object... args) {
        // Non-String args become text through toString, so a float start of 12.5f becomes "12.5".
        // Strings are wrapped in single quotes, each character but an ASCII letter or digit written
        // as its JavaScript unicode escape, so the text stays one string. A null arg throws
        // NullPointerException.
        ArrayList arrayList = new ArrayList(args.length);
        for (Object arg : args) {
            if (arg instanceof String) {
                StringBuilder quoted = new StringBuilder("'");
                for (char c : ((String) arg).toCharArray()) {
                    quoted.append(c < 128 && Character.isLetterOrDigit(c) ? String.valueOf(c) : String.format("\\u%04x", (int) c));
                }
                arg = quoted.append('\'').toString();
            }
            arrayList.add(arg.toString());
        }
        this.mainHandler.post(new JsCallTask(webView, function, arrayList));
    }
}
