/*
 * Frame callback that, when its frame arrives, posts a delayed task to the main looper; the task
 * calls ProfileInstallerInitializer.read with the stored context. On API 28 and above the handler
 * comes from ProfileInstallerInitializer.AudioAttributesCompatParcelizer.write, and below that it
 * is a plain Handler on the main looper.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final Context context;
    public final ProfileInstallerInitializer initializer;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.initializer = profileInstallerInitializer;
        this.context = context;
    }

    // Schedules the profile write 5000 to 5999 ms after the first frame.
    @Override
    public final void doFrame(long j) {
        final Context context = this.context;
        Handler create = Build.VERSION.SDK_INT >= 28 ? ProfileInstallerInitializer.AudioAttributesCompatParcelizer.write(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        // max is always 1000, so nextInt yields 0 to 999; for example, a draw of 250 gives a delay
        // of 5250 ms.
        int max = Math.max(1000, 1);
        final Random random = new Random();
        create.postDelayed(new Runnable() {
            @Override
            public final void run() {
                ProfileInstallerInitializer.read(context);
            }
        }, 5000 + random.nextInt(max));
    }
}
