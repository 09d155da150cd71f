package com.garvotra.android;

import android.os.Handler;
import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.lang.reflect.Field;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Compose's main-thread dispatcher (AndroidUiDispatcher.Main) is one object for the whole JVM, while Robolectric clears
 * the main looper's messages and the choreographer's callbacks after each test. An earlier test's activity (never
 * destroyed) keeps its coroutines: the root's 5 s delays (o/PasswordScreen.kt) resume from kotlinx's timer thread, and
 * when one lands just after its test ended, the dispatcher marks its dispatch as posted but Robolectric drops the
 * message: from then on it queues every task and runs none (no effect starts, the new activity's graph is never set).
 * Between tests nothing of the dispatcher can be pending any more: post again what a set flag says is posted.
 */
final class ComposeMainDispatcher {
    private ComposeMainDispatcher() {
    }

    static void repostDroppedDispatch() throws ReflectiveOperationException {
        kotlin.Lazy<?> main = (kotlin.Lazy<?>) field("Main$delegate").get(null);
        if (!main.isInitialized()) return;
        Object dispatcher = ((CoroutineContext) main.getValue()).get(ContinuationInterceptor.Key);
        Object callback = field("dispatchCallback").get(dispatcher);
        if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) {
            ((Handler) field("handler").get(dispatcher)).post((Runnable) callback);
        }
        if (field("scheduledFrameDispatch").getBoolean(dispatcher)) {
            ((Choreographer) field("choreographer").get(dispatcher)).postFrameCallback((Choreographer.FrameCallback) callback);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = AndroidUiDispatcher.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
