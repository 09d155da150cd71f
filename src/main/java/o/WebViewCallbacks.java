package o;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Written for the first commit's o/StringValueCallback (no file holds it): the web view's script
 * callbacks. {@code ScriptEvents.onScriptEvaluated()} is told when an evaluated script's result
 * comes back; it counts the results so far.
 */
public final class WebViewCallbacks {
    private WebViewCallbacks() {
    }

    public static final class ScriptEvents {
        private static final AtomicInteger EVALUATED = new AtomicInteger();

        private ScriptEvents() {
        }

        public static void onScriptEvaluated() {
            EVALUATED.incrementAndGet();
        }
    }
}
