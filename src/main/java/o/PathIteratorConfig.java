/*
 * Holds the state for one recording setup: an application context, the target Recorder, a
 * converter, and an optional executor and event listener, plus paused and running flags.
 */
package o;

import android.content.Context;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class PathIteratorConfig {
    public final Context context;
    public Executor executor;
    public Consumer<VideoRecordEvent> listener;
    final ConicConverter converter;
    public final Recorder next;
    public boolean paused = false;
    boolean running = false;

    public PathIteratorConfig(Context context, Recorder next, ConicConverter converter) {
        // Only the application context is kept, so this config doesn't keep an activity alive.
        this.context = context.getApplicationContext();
        this.next = next;
        this.converter = converter;
    }
}
