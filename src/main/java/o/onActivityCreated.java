/*
 * Consumer that stores each value it receives, cast to Uri, as the recorder's outputUri, replacing
 * the previous value.
 */
package o;

import android.net.Uri;
import androidx.camera.video.Recorder;
import androidx.core.util.Consumer;

public final class onActivityCreated implements Consumer {
    public final Recorder read;

    public onActivityCreated(Recorder owner) {
        this.read = owner;
    }

    @Override
    public final void accept(Object value) {
        this.read.outputUri = (Uri) value;
    }
}
