package androidx.camera.video;

import android.net.Uri;

/**
 * Stand-in (CameraX isn't served): a finished recording's results, whose value form is the first commit's
 * o.EmojiCompatInitializer; only the output's Uri that it holds.
 */
public abstract class OutputResults {
    public abstract Uri getOutputUri();
}
