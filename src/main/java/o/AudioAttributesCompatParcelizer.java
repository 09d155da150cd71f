package o;

import android.app.Activity;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The video player file's full-screen helper, which the first commit doesn't hold: its
 * orientation-lock dispose effect (o/MediaSessionCompatQueueItem) calls it with false once the
 * orientation is unlocked. True lays the window out edge to edge and hides the system bars (they
 * come back with a swipe); false fits the window again and shows them.
 */
public final class AudioAttributesCompatParcelizer {

    private AudioAttributesCompatParcelizer() {
    }

    public static void AudioAttributesCompatParcelizer(Activity activity, boolean fullScreen) {
        Window window = activity.getWindow();
        StatusBarHelper.setDecorFitsSystemWindows(window, !fullScreen);
        WindowInsetsControllerCompat controller = StatusBarHelper.create(window, window.getDecorView());
        if (fullScreen) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /** The YouTube video composable's compiled form (its body is YouTubeVideo.kt); o/MediaDescriptionCompat restarts it. */
    public static void RemoteActionCompatParcelizer(Modifier modifier, String videoId, Function1 onStart, Function1 onEnd, Function0 onDone,
            boolean autoPlay, boolean controls, Composer composer, int changed, int defaults) {
        YouTubeVideoKt.YouTubeVideo(modifier, videoId, onStart, onEnd, onDone, autoPlay, controls, composer, changed, defaults);
    }
}
